/*
 * Mapping function that turns a VehicleInfo2 into its formatted mileage text, using the formatter
 * and distance settings held by a UserInfoLiveData2. apply hands the input to the private
 * code-based dispatch; if the reduced code matches no case, apply returns null.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.protools.units.DistanceFormatter;

public final class DistanceFormatFunction implements Function {
    public final UserInfoLiveData2 viewModel;

    public DistanceFormatFunction(UserInfoLiveData2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object it) {
        return dispatch(482871, it);
    }

    private Object dispatch(int i, Object... p) {
        // the call code is reduced by a runtime key before it is matched
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 655:
                // The input must be a VehicleInfo2, otherwise the cast fails.
                VehicleInfo2 it = (VehicleInfo2) p[0];
                UserInfoLiveData2 this_ = this.viewModel;
                // Passes the mileage with KILOMETRES as its unit and the distance unit from params
                // as the second unit, formatted with no decimal places and short unit labels.
                return this_.title.format(it.getMileage(), DistanceFormatter.DecimalPlaces.NONE, DistanceFormatter.Units.SHORT, DistanceUnit.KILOMETRES, this_.params.getDistanceUnit());
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... p) {
        return dispatch(i, p);
    }
}
