/*
 * Singleton VehicleBase whose index, count and timestamp come from one keyed dispatch. The
 * branches yield DrawableIds4.ic_unlocked_status, StringIds.retrieving_lock_status or null. The
 * int getters unbox the Integer they receive. The timestamp getter casts the result to
 * ZonedDateTime, and of these values only the null branch passes that cast.
 */
package app.vehicle;

import java.time.ZonedDateTime;

public final class ConsentType extends VehicleBase {
    public static final ConsentType INSTANCE = new ConsentType();

    public ConsentType() {
        // Passes null to the base class constructor.
        super(null);
    }

    private Object dispatchgetTimestamp(int i, Object... objArr) {
        Integer value;
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 1:
                value = DrawableIds4.ic_unlocked_status;
                break;
            case 2:
                value = StringIds.retrieving_lock_status;
                break;
            case 3:
                value = null;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public int getIndex() {
        return ((Integer) dispatchgetTimestamp(826657)).intValue();
    }

    @Override
    public int getCount() {
        return ((Integer) dispatchgetTimestamp(43057)).intValue();
    }

    @Override
    public ZonedDateTime getTimestamp() {
        return (ZonedDateTime) dispatchgetTimestamp(94724);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchgetTimestamp(i, objArr);
    }
}
