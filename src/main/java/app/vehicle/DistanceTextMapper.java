/*
 * Maps a VehicleInfo2 to its range as display text, reading the formatter and the target unit from
 * the owning ViewState on every call.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.protools.units.DistanceFormatter;

/**
 * Formats a vehicle's distance value, given in kilometres, in the configured distance unit.
 */
public final class DistanceTextMapper implements Function {
  public final ViewState owner;

  public DistanceTextMapper(ViewState owner) {
    this.owner = owner;
  }

  @Override
  public final Object apply(Object vehicleInfo) {
    // The input is cast to VehicleInfo2, so any other type throws ClassCastException; output has
    // no decimals and short unit labels.
    return this.owner.options.format(((VehicleInfo2) vehicleInfo).getRange(), DistanceFormatter.DecimalPlaces.NONE_CEIL, DistanceFormatter.Units.SHORT, DistanceUnit.KILOMETRES, this.owner.config.getDistanceUnit());
  }
}
