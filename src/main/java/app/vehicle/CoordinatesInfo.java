/*
 * Contract for opening a vehicle booking web view from a context.
 */
package app.vehicle;

public interface CoordinatesInfo {
  void createBookingForVehicleWebView(android.content.Context ctx, java.lang.String vehicleId, java.lang.String bookingUrl);
}
