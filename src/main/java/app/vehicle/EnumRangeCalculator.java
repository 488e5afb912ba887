/*
 * Lists the ScheduleDay constants lying between two days by ordinal, walking forward or backward
 * depending on which day comes first. rangeBetween passes its arguments to the static
 * dispatchRange under a fixed selector and casts the result to a List.
 */
package app.vehicle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class EnumRangeCalculator {
   public final ArrayList items = new ArrayList<>();
   public ScheduleDay selectedDay = ScheduleDay.DEFAULT;

    public static Object dispatchRange(int k, Object... args) {
        switch (k % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 2: {
                EnumRangeCalculator calculator = (EnumRangeCalculator) args[0];
                ScheduleDay start = (ScheduleDay) args[1];
                ScheduleDay end = (ScheduleDay) args[2];
                RangesKt.until(start.ordinal(), end.ordinal());
                // Forward (sign 1) yields ordinals start to end-1, so 1 and 4 give 1, 2, 3;
                // backward (sign -1) reverses subList(end, start), so 4 and 1 give 3, 2, 1; equal
                // days fall through to an empty list.
                switch (MathKt.getSign(end.ordinal() - start.ordinal())) {
                    case -1:
                        return CollectionsKt.reversed((Iterable) ArraysKt.toList(ScheduleDay.values())
                                .subList(end.ordinal(), start.ordinal()));
                    case 1:
                        return ArraysKt.toList(ScheduleDay.values())
                                .subList(start.ordinal(), end.ordinal());
                }

                return CollectionsKt.emptyList();
            }
            default:
                return null;
        }
    }

   public static final List rangeBetween(EnumRangeCalculator calculator, ScheduleDay start, ScheduleDay end) {
      return (List)dispatchRange(680271, new Object[]{calculator, start, end});
   }
}
