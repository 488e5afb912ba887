/*
 * Describes one departure entry: its kind, its expiry state, its mileage as a number or as text
 * formatted for a distance unit, its expiry text for a locale, its VIN and its oil-life
 * prognostic.
 */
package app.vehicle;

import com.melbevan.datamodels.OilLifePrognostics;
import com.melbevan.datamodels.common.DistanceUnit;

import java.util.Locale;

public interface DepartureItem {

    DepartureKind getDepartureKind();

    boolean isExpired();

    String formatMileage(DistanceUnit unit);

    int getMileage();

    String formatExpiryDate(Locale locale);

    boolean hasDayOrMonthExpiry();

    String getVin();

    OilLifePrognostics.Prognostic getPrognostic();

    Object dispatch(int i, Object... args);
}
