/*
 * An RxJava Function that maps LocationData through a static lambda on DrsaMapViewModel. apply
 * passes its argument to handleMapEvent with a fixed note. Remainder 655 casts the argument and
 * delegates; any other remainder yields null.
 */
package app.vehicle;

import com.melbevan.drsa.trackrecovery.DrsaMapViewModel;

import io.reactivex.functions.Function;

public final class DrsaMapFunction implements Function {
    /**
     * Static and mutable, so every instance and class in the package shares one value.
     */
    public static double reason = 0.0;
    public static String screenContext = "";

    private Object handleMapEvent(int note, final Object... objArr) {
        switch (note % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 655:
                LocationData it = (LocationData) objArr[0];
                return DrsaMapViewModel.$r8$lambda$wMYKArA8bM_CtUFIFPjJU91zC98(it);
            default:
                return null;
        }
    }

    
    public Object dispatch(int note, final Object... objArr) {
        return handleMapEvent(note, objArr);
    }

    @Override
    public final Object apply(Object it) {
        return handleMapEvent(241763, it);
    }
}
