/*
 * Turns a VehicleInfo2 into its formatted distance for use as an androidx Function. apply hands
 * the input to dispatch, whose formatting case treats the vehicle's distance as kilometres. It
 * formats the value through the shared unitMapper with no decimal places and short unit labels,
 * converting to the unit unitFilter has selected. Both collaborators come from the
 * UnitSettingsState given to the constructor.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.protools.units.DistanceFormatter;

public final class DistanceFormatFunction2 implements Function {
    public final UnitSettingsState unitSettings;

    public DistanceFormatFunction2(UnitSettingsState unitSettingsState) {
        this.unitSettings = unitSettingsState;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 655: {
                VehicleInfo2 vehicleInfo = (VehicleInfo2) objArr[0];
                DistanceFormatterWrapper unitMapper = this.unitSettings.unitMapper;
                double distance = vehicleInfo.getDistance();
                DistanceFormatter.DecimalPlaces decimalPlaces = DistanceFormatter.DecimalPlaces.NONE;
                DistanceUnit sourceUnit = DistanceUnit.KILOMETRES;
                // The selected unit is read on every call, so a unit change applies to the next
                // conversion without rebuilding this function.
                DistanceUnit selectedUnit = this.unitSettings.unitFilter.getSelectedUnit();
                DistanceFormatter.Units units = DistanceFormatter.Units.SHORT;
                return unitMapper.format(distance, decimalPlaces, units, sourceUnit, selectedUnit);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return dispatch(155653, obj);
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
