/*
 * Forwards every vehicle details response it receives to the view model's onVehicleInfoResponse,
 * holding only that view model.
 */
package nq;

import apiservices.vehicle.models.details.VehicleDetailsResponse;
import io.reactivex.functions.Consumer;

import com.brilenor.mobileapp.account.messages.MessageDetailsPrognosticsViewModel;

/** Hands the vehicle details response to the prognostics view model. */
public class VehicleDetailsConsumer implements Consumer<VehicleDetailsResponse> {
    private final MessageDetailsPrognosticsViewModel viewModel;

    public VehicleDetailsConsumer(MessageDetailsPrognosticsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(VehicleDetailsResponse response) throws Exception {
        // An exception thrown by the view model propagates out of accept, which declares throws
        // Exception.
        viewModel.onVehicleInfoResponse(response);
    }
}
