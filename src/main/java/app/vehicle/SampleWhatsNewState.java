/*
 * Supplies fixed sample data for a What's New screen through CallerSession: a header from
 * WhatsNewScreenKt and a one-item list. Each interface method calls handle with its own id, and
 * handle selects a branch by the remainder modulo a value from DispatchKeys.disableEventLogging().
 */
package app.vehicle;

import java.util.List;

import ck.WhatsNewDefaults;
import ck.WhatsNewItem;
import kotlin.collections.CollectionsKt;

public final class SampleWhatsNewState implements CallerSession {
   private Object handle(int id, Object... args) {
      Object result = null;
      switch(id % (0xdc07decc ^ DispatchKeys.disableEventLogging())) {
      case 2502:
         result = WhatsNewScreenKt.getHeader();
         break;
      case 3610:
         // Builds a new single-item list on every call, from WhatsNewScreenKt resource ids, the
         // default background and null as the last argument.
         result = CollectionsKt.listOf(new WhatsNewItem(WhatsNewScreenKt.getWhatsNewTitleId(), WhatsNewScreenKt.getNewDesignDescriptionId(), WhatsNewScreenKt.getChargingIconId(), WhatsNewDefaults.getBackground(), null));
         break;
      case 6040:
         {
            StringDecoder.decodeString("", (short)(DecoderKeys.processInput() ^ 0xffff931b));
            int key = DecoderKeys.processInput();
            TextDecoder.decodeText("", (short)(~-18686 & key | ~key & ~0x48fd));
            break;
         }
      default:
         return null;
      }

      return result;
   }

   @Override
   public int getHeader() {
      // The result is unboxed through Number, so a null result would throw NullPointerException.
      return ((Number)this.handle(114445)).intValue();
   }

   @Override
   public List getWhatsNewItemList() {
      Object items = this.handle(477215);
      return (List)items;
   }

   @Override
   public void returnToCaller() {
      // Any value returned from handle is discarded.
      this.handle(229926);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
