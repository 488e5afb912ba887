/*
 * Orders EnergyTransferLog entries by plug-out time, latest first. compare delegates to handle,
 * which returns null for any id it does not match.
 */
package app.vehicle;

import com.melbevan.datamodels.energyTransferLog.EnergyTransferLog;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EnergyTransferLogComparator implements Comparator {
   private Object handle(int id, Object... args) {
      Object result = null;
      if(id % (0xdc07decc ^ DispatchKeys.disableEventLogging()) == 1074) {
         Object first = args[0];
         // descending by plug-out time
         result = ComparisonsKt.compareValues(((EnergyTransferLog)args[1]).getPlugOutTime(), ((EnergyTransferLog)first).getPlugOutTime());
      }

      return result;
   }

   @Override
   public final int compare(Object first, Object second) {
      // The result is unboxed through Number, so a null from handle would throw
      // NullPointerException here.
      return ((Number)this.handle(336903, first, second)).intValue();
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
