/*
 * An RxJava Function that takes each emitted item, casts it to DealerVehiclePair, and passes it
 * with the stored FindDetailsViewModel to a static lambda method on that view model, returning
 * that method's result.
 */
package app.vehicle;

import com.melbevan.proui.find.details.FindDetailsViewModel;

import io.reactivex.functions.Function;

public final class FindDetailsMapper implements Function {
   public final FindDetailsViewModel viewModel;

   public FindDetailsMapper(FindDetailsViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object input) {

      // If 637869 reduces to a case other than 655, apply returns null. An item that is not a
      // DealerVehiclePair throws ClassCastException.
      Object result = handle(637869, input);
      return result;
   }

   private Object handle(int __opCode, Object... args) {
      switch (__opCode % (0xdc07decc ^ SeedProvider.seed())) {
         case 655:
            Object item = (Object)args[0];
            return FindDetailsViewModel.$r8$lambda$3CPTSawdVKYFEm3G7qt6690P99I(viewModel, (DealerVehiclePair)item);
         default:
            return null;
      }
   }

   public Object dispatch(int __opCode, Object... args) {
      return handle(__opCode, args);
   }
}
