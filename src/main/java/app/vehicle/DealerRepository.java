/*
 * Posts device details with a latitude and longitude as an RxJava Single, and dispatch takes
 * action codes.
 */
package app.vehicle;

import apiservices.vehicle.models.dealer.request.Device;

import io.reactivex.Single;

public interface DealerRepository {
    public Single postDeviceInfo(double latitude, double longitude, Device device);

    public Object dispatch(int what, Object... data);
}
