package nq;

import app.vehicle.ErrorReporter;
import io.reactivex.functions.Consumer;

/** A failed vehicle details read only leaves the vehicle name out; the error is reported. */
public final class VehicleDetailsErrorConsumer implements Consumer<Throwable> {
    public static final VehicleDetailsErrorConsumer INSTANCE = new VehicleDetailsErrorConsumer();

    @Override
    public void accept(Throwable error) {
        ErrorReporter.INSTANCE.report(error, "");
    }
}
