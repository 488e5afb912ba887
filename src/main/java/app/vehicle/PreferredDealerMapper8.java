/*
 * Combines a preferred dealer and an upcoming service booking into one of three results for an
 * RxJava BiFunction. With no dealer it returns a ContentHost over the profile repository. A dealer
 * whose getOsbAvailable is true gives a DealerBookingAction built from the VIN, the vehicle
 * service and the dealer id. Any other dealer gives a DealerContact.
 */
package app.vehicle;

import com.melbevan.datamodels.Dealer;
import com.melbevan.datamodels.PreferredDealer;
import com.melbevan.datamodels.UpcomingServiceBooking;

import io.reactivex.functions.BiFunction;

public final class PreferredDealerMapper8 implements BiFunction {

    public final UpcomingServiceDependencies dependencies;

    public PreferredDealerMapper8(UpcomingServiceDependencies dependencies) {
        this.dependencies = dependencies;
    }

    private Object handle(int $methodId, Object... parameters) {
        switch ($methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 656: {
                Object t = parameters[0];
                Object u = parameters[1];
                UpcomingServiceDependencies dependencies = this.dependencies;
                PreferredDealer preferredDealer = (PreferredDealer) t;
                ((UpcomingServiceBooking) u).getBooking();
                Dealer dealer = preferredDealer.getDealer();
                String vin = preferredDealer.getVin();
                // The null dealer is checked first, so the getOsbAvailable call below never runs
                // on null.
                if (dealer == null) {
                    return new ContentHost(dependencies.profileRepository);
                } else if (dealer.getOsbAvailable()) {
                    return new DealerBookingAction(
                        vin,
                        dependencies.vehicleService,
                        dealer.getId()
                    );
                }

                return new DealerContact(dealer, null, 2, null);
            }
        }
        return null;
    }

    @Override
    public final Object apply(Object t, Object u) {
        // apply routes through handle, which acts only when the id's remainder is 656; otherwise
        // it returns null.
        return this.handle(327874, t, u);    }

    public Object dispatch(int $methodId, Object... parameters) {
        return handle($methodId, parameters);
    }
}
