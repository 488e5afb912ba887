/*
 * Groups the Hilt binding module for the view model with a key module whose provide returns a
 * string obtained from StringDecoder.lookup.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm;

import androidx.lifecycle.ViewModel;

import ck.StringDecoder;
import ck.ConstantSourceE;

public final class DateSelectorViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(DateSelectorViewModel vm);

        public abstract Object dispatch(int selector, Object... args);
    }

    public static final class KeyModule {
        public static String provide() {
            return (String) resolveStatic(618946, new Object[0]);
        }

        public static Object resolveStatic(int selector, Object... args) {
            switch (selector % (0x8cd1ee43 ^ ConstantSourceE.value())) {
                case 2:
                    int value = ConstantSourceE.value();
                    // With k = 0xffffac1b, which is -21477 so that ~-21477 is its complement, (v |
                    // k) & (~v | ~k) equals v ^ k, and the cast keeps the low 16 bits.
                    short firstKey = (short) ((value | 0xffffac1b) & (~value | ~-21477));
                    short secondKey = (short) (ConstantSourceE.value() ^ 0xffffa317);
                    return StringDecoder.lookup("", firstKey, secondKey);
                default:
                    return null;
            }
        }
    }
}
