/*
 * Maps a VehicleInfo to a formatted distance string for display. The vehicle's fuel level is
 * treated as a distance in kilometres and formatted with no decimal places and short unit labels.
 * It is converted to the distance unit chosen in the held unit settings.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.protools.units.DistanceFormatter;

public final class DistanceFormatterFunction implements Function {
    public final UnitSettingsState source;

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object vehicle) {
        return (Object) runFormatOp(534537, vehicle);
    }

    public DistanceFormatterFunction(UnitSettingsState unitSettingsState) {
        this.source = unitSettingsState;
    }

    private Object runFormatOp(int i, Object... objects) {
        int computeKey = 0xdc07decc ^ SeedProvider.computeKey();
        // Any key that does not reduce to 655 yields null without touching the vehicle.
        if (i % computeKey != 655) {
            return null;
        }
        VehicleInfo vehicle = (VehicleInfo) objects[0];
        UnitMapper unitMapper = this.source.unitMapper;
        double fuelLevel = vehicle.getFuelLevel();
        DistanceFormatter.DecimalPlaces places = DistanceFormatter.DecimalPlaces.NONE;
        DistanceUnit sourceUnit = DistanceUnit.KILOMETRES;
        // The target unit is read from the settings on every call, so a change of unit applies to
        // the next value formatted.
        DistanceUnit targetUnit = this.source.unitFilter.getDistanceUnit();
        DistanceFormatter.Units units = DistanceFormatter.Units.SHORT;
        return unitMapper.format(fuelLevel, places, units, sourceUnit, targetUnit);
    }

    public Object dispatch(int i, Object... objects) {
        return runFormatOp(i, objects);
    }
}
