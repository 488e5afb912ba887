/*
 * An RxJava Function that takes each LocationFix2, passes it with the stored DrsaLocationManager
 * to a lambda on that manager, and returns the lambda's result. apply routes through dispatchApply
 * with a fixed key, and only remainder 655 does this work.
 */
package app.vehicle;

import com.melbevan.drsa.raiserequest.DrsaLocationManager;

import io.reactivex.functions.Function;

public final class DrsaLocationFunction implements Function
{
    public final DrsaLocationManager locationManager;
    
    public DrsaLocationFunction(final DrsaLocationManager locationManager) {
        this.locationManager = locationManager;
    }
    
    private Object dispatchApply(final int n, final Object... array) {
        final int n2 = SeedProvider.computeKey();
        switch (n % (0xDC07DECC ^ n2)) {
            default: {
                // Any other remainder yields null.
                return null;
            }
            case 655: {
                final Object o = array[0];
                // The cast throws ClassCastException if the stream emits anything but a
                // LocationFix2.
                return DrsaLocationManager.$r8$lambda$ApPOy39IHigA_HnAbHkbXYr2B3M(this.locationManager, (LocationFix2)o);
            }
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        return this.dispatchApply(844533, o);
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchApply(n, array);
    }
}
