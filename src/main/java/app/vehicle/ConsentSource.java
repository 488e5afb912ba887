package app.vehicle;

import java.util.Locale;
import java.util.Map;

public interface ConsentSource extends AnalyticsTracker4 {
  public abstract String getVin();

  public abstract String getDisplayName();

  public abstract String getGuid();

  public abstract Locale getLocale();

  public abstract String getModel();

  public abstract AnalyticsTracker4 getProfile();

  @Override
  public abstract void setProperties(String consent, Map values);

  public abstract VehicleDetails getVehicle();

  @Override
  public abstract Object dispatch(int selector, Object... args);
}
