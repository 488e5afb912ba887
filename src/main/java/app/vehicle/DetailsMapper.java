/*
 * Maps a DetailsSource to its getDetails() result through the Function interface, with the cast
 * and the call done in the dispatcher.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

public final class DetailsMapper implements Function {
   public static int mode = 0;
   public static double scale = 0.0;
   public static String label = "";

   private Object dispatchInternal(int num, final Object... args) {
      switch (num % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 655: {
            // A non-DetailsSource input throws ClassCastException, and a null input throws
            // NullPointerException.
            return ((DetailsSource) args[0]).getDetails();
         }
         default:
            return null;
      }
   }

   @Override
   public final Object apply(Object input) {
      return this.dispatchInternal(474260, input);
   }

   public Object dispatch(int num, final Object... args) {
      return this.dispatchInternal(num, args);
   }
}
