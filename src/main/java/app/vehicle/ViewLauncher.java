/*
 * Routes a launch request through an integer-selected dispatch that unpacks boxed arguments and
 * asks a Navigator3 to show a message.
 */
package app.vehicle;

import android.content.Context;

public abstract class ViewLauncher {
    public static Object dispatch(int i_arg, Object... objArr) {
        // The case is the selector modulo a seed-derived value; a zero divisor throws
        // ArithmeticException, and unmatched cases return null.
        switch (i_arg % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                Navigator3 navigator3 = (Navigator3) objArr[0];
                Context context = (Context) objArr[1];
                String str = (String) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                int intValue2 = ((Integer) objArr[4]).intValue();
                Object obj = objArr[5];
                // Only a null trailing argument is handled; any other value ends in
                // UnsupportedOperationException with a decoded message.
                if (obj == null) {
                    // Bit 4 of the mask replaces the int argument with its default of 0.
                    if ((intValue2 & 4) != 0) {
                        intValue = 0;
                    }
                    navigator3.showMessage(context, str, intValue);
                    return null;
                }
                int seed = MersenneRandom.nextInt();
                throw new UnsupportedOperationException(CreationExtrasProvider13.decodeString("", (short) ((seed | 0xffffc0ef) & (~seed | ~-16145)), (short) (MersenneRandom.nextInt() ^ 0xffffd962)));
            default:
                return null;
        }
    }

    public static void launch(Navigator3 navigator3, Context context, String str, int i, int i2, Object obj) {
        // Boxes i and i2 and passes all six arguments in the order case 1 reads them.
        dispatch(731936, navigator3, context, str, i, i2, obj);
    }
}
