/*
 * Declares what a consent flow reads about the user and vehicle: VIN, display name, GUID, locale,
 * model, profile and vehicle details. It also has a consent-property setter and selector-based
 * dispatch.
 */
package app.vehicle;

import com.melbevan.datamodels.VehicleDetails;
import java.util.Locale;
import java.util.Map;

public interface ConsentSource extends AnalyticsTracker4 {
  public abstract String getVin();

  public abstract String getDisplayName();

  public abstract String getGuid();

  public abstract Locale getLocale();

  public abstract String getModel();

  public abstract AnalyticsTracker4 getProfile();

  public abstract void setProperties(String consent, Map values);

  public abstract VehicleDetails getVehicle();

  public abstract Object dispatch(int selector, Object... args);
}
