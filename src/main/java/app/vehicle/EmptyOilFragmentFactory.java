/*
 * Singleton LegacyCallback that serves its layout id and its fragment by sending fixed operation
 * codes through one switch in dispatchPrivate. getLayoutId, createFragment and outside dispatch
 * calls all land there, and which case runs depends on SeedProvider.seed() at runtime. The only
 * non-null results are the NO_VALUE sentinel and a new EmptyOilDetailsFragment.
 */
package app.vehicle;

import androidx.fragment.app.Fragment;

import com.melbevan.vehiclehealth.features.oil.empty.EmptyOilDetailsFragment;

public final class EmptyOilFragmentFactory implements LegacyCallback {
    public static final EmptyOilFragmentFactory INSTANCE;
    public static final int NO_VALUE;
    static {
        EmptyOilFragmentFactory factory = new EmptyOilFragmentFactory();
        INSTANCE = factory;
        NO_VALUE = -1;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchPrivate(i, args);
    }
    // Selects the operation by its code modulo a runtime-derived value.
    private Object dispatchPrivate(int id, Object... args) {
        // id is never negative, so the remainder lies between zero and one less than the divisor's
        // magnitude. Case 8549 can only match if that magnitude is above 8549, and a zero divisor
        // throws ArithmeticException.
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 8438 :
                return NO_VALUE;
            case 8549 :
                return new EmptyOilDetailsFragment(null);
            default:
                 return null;
        }
    }
     @Override
     public int getLayoutId() {
         // The result is unboxed to int, so only an Integer result works; a null from the default
         // branch throws NullPointerException.
         return (int) dispatchPrivate(387322, new Object[]{});
        }
     @Override
     public Fragment createFragment() {
         return (Fragment) dispatchPrivate(542431, new Object[]{});
        }
}
