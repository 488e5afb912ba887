/*
 * Function that maps a BatteryStatusInfo to its level field. apply passes its own id to handle,
 * and any id whose remainder is not the matching one yields null.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class ViewModelFieldFunction implements Function {
   private Object handle(int id, Object... args) {
      return id % (0xdc07decc ^ DispatchKeys.disableEventLogging()) == 655?((BatteryStatusInfo)args[0]).level:null;
   }

   @Override
   public final Object apply(Object input) {
      return this.handle(198708, input);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
