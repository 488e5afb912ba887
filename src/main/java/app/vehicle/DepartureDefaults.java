/*
 * Provides class-level defaults for departure scheduling: two seven-day maps, one marking every
 * weekday false and one marking every weekday true, plus a cabin temperature of Off. All three are
 * built once in the static initializer, before any getter can run. The getters do not read the
 * fields directly. Each passes a code to dispatchStatic, which picks a field by the remainder of
 * that code against a seed-derived divisor.
 */
package app.vehicle;

import com.melbevan.datamodels.depatureAndComfort.CabinTemperature;

import java.time.DayOfWeek;
import java.util.HashMap;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public abstract class DepartureDefaults {
    public static final CabinTemperature defaultTemperature;
    /**
     * These are built with kotlin's hashMapOf, so they are ordinary mutable HashMaps handed out by
     * reference. A put by any caller changes the default for every later reader.
     */
    public static final HashMap<DayOfWeek, Boolean> disabledDays;
    public static final HashMap<DayOfWeek, Boolean> enabledDays;

    static {
        Pair[] pairArr = new Pair[7];
        pairArr[0] = TuplesKt.to(DayOfWeek.MONDAY, Boolean.FALSE);
        pairArr[1] = TuplesKt.to(DayOfWeek.TUESDAY, Boolean.FALSE);
        pairArr[2] = TuplesKt.to(DayOfWeek.WEDNESDAY, Boolean.FALSE);
        pairArr[3] = TuplesKt.to(DayOfWeek.THURSDAY, Boolean.FALSE);
        pairArr[4] = TuplesKt.to(DayOfWeek.FRIDAY, Boolean.FALSE);
        pairArr[5] = TuplesKt.to(DayOfWeek.SATURDAY, Boolean.FALSE);
        pairArr[6] = TuplesKt.to(DayOfWeek.SUNDAY, Boolean.FALSE);
        disabledDays = MapsKt.hashMapOf(pairArr);
        Pair[] pairArr2 = new Pair[7];
        pairArr2[0] = TuplesKt.to(DayOfWeek.MONDAY, Boolean.TRUE);
        pairArr2[1] = TuplesKt.to(DayOfWeek.TUESDAY, Boolean.TRUE);
        pairArr2[2] = TuplesKt.to(DayOfWeek.WEDNESDAY, Boolean.TRUE);
        pairArr2[3] = TuplesKt.to(DayOfWeek.THURSDAY, Boolean.TRUE);
        pairArr2[4] = TuplesKt.to(DayOfWeek.FRIDAY, Boolean.TRUE);
        pairArr2[5] = TuplesKt.to(DayOfWeek.SATURDAY, Boolean.TRUE);
        pairArr2[6] = TuplesKt.to(DayOfWeek.SUNDAY, Boolean.TRUE);
        enabledDays = MapsKt.hashMapOf(pairArr2);
        defaultTemperature = CabinTemperature.Off;
    }

    public static final HashMap<DayOfWeek, Boolean> getDisabledDays() {
        return (HashMap) dispatchStatic(77502, new Object[0]);
    }

    public static final CabinTemperature getDefaultTemperature() {
        return (CabinTemperature) dispatchStatic(378886, new Object[0]);
    }

    /**
     * The divisor is a fixed constant XORed with the runtime seed. Only remainders 2 and 3 return
     * a field, so a getter whose code lands on any other remainder returns null.
     */
    public static Object dispatchStatic(int code, Object... arguments) {
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 2:
                return defaultTemperature;
            case 3:
                return disabledDays;
            default:
                return null;
        }
    }
}
