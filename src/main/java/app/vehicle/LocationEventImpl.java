/*
 * Immutable event carrying a vehicle source, a vehicle id, an attribute map and a Location,
 * exposed through the ActionRequest getters. Each getter passes a fixed opcode to dispatch, whose
 * remainder by a divisor from SeedProvider.computeKey() picks which field to return or, in one
 * case, a freshly decoded string; process forwards to dispatch in the same way.
 */
package app.vehicle;

import android.location.Location;

import java.util.Map;

public final class LocationEventImpl implements ActionRequest {
    public final LocationEventSource vehicle;
    public final String vehicleId;
    public final Map attributes;
    public final Location location;
    @Override
    public String getName() { return (String) dispatch(266835); }

    public LocationEventImpl(LocationEventSource vehicle, String vehicleId, Map attributes, Location location) {
        this.vehicle = vehicle;
        this.vehicleId = vehicleId;
        this.attributes = attributes;
        this.location = location;
    }

    @Override
    public String getLabel() {
        return (String) dispatch(482071);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        switch (opCode % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 8123:
                return this.vehicle;
            case 8243:
                return this.attributes;
            case 8466:
                // The key takes a new MersenneRandom value on every call, so the text is rebuilt
                // each time instead of being cached.
                return ActivityStoreLookup.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffae19));
            case 8505:
                return this.vehicleId;
            case 8577:
                return this.location;
            // A code whose remainder matches no case makes its getter return null.
            default:
                return null;
        }
    }
    @Override
    public Map getParameters() {
        return (Map) dispatch(654068);
    }
    public Object process(int opCode, Object... args) {
        return dispatch(opCode, args);
    }
    @Override
    public Location getLocation() {
        return (Location) dispatch(301351);
    }
    @Override
    public LocationEventSource getSettings() {
        return (LocationEventSource) dispatch(326730);
    }
}
