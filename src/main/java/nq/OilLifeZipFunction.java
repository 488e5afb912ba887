/*
 * Acts as an RxJava BiFunction that takes one oil life prognostics and one vehicle status and
 * hands both to the view model's static lambdaFetchArguments, which builds the oil life arguments.
 */
package nq;

import com.melbevan.datamodels.OilLifePrognostics;
import com.melbevan.datamodels.vehicleStatus.VehicleStatus;
import io.reactivex.functions.BiFunction;

import com.brilenor.mobileapp.account.messages.MessageDetailsPrognosticsViewModel;

/** Joins the oil life prognostics and the vehicle status into the oil life details' arguments. */
public class OilLifeZipFunction implements BiFunction<OilLifePrognostics, VehicleStatus, OilLifeHealthArgs> {
    private final MessageDetailsPrognosticsViewModel viewModel;

    public OilLifeZipFunction(MessageDetailsPrognosticsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public OilLifeHealthArgs apply(OilLifePrognostics oilLifePrognostics, VehicleStatus vehicleStatus) {
        // The result is whatever the view model builds; nothing is checked here.
        return MessageDetailsPrognosticsViewModel.lambdaFetchArguments(viewModel, oilLifePrognostics, vehicleStatus);
    }
}
