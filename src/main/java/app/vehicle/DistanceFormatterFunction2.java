/*
 * Turns a distance given in kilometres into short-unit, whole-number text in the user's chosen
 * distance unit. It uses the formatter and unit filter held by the injected state. apply forwards
 * its single argument to handleCall, and a selector matching no case returns null.
 */
package app.vehicle;

import androidx.arch.core.util.Function;

import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.protools.units.DistanceFormatter;

public final class DistanceFormatterFunction2 implements Function {
  public final UnitSettingsState unitMapper;
  public DistanceFormatterFunction2(UnitSettingsState unitMapper) {
    super();
    this.unitMapper = unitMapper;
  }

  // the selector is reduced by a runtime key to pick the operation
  private Object handleCall(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey()))
    {
      case 655:
      {
        // args[0] must be a Number. Any boxed numeric type works, because it is read as a double.
        double distance = ((Number) args[0]).doubleValue();
        UnitFormatter formatter = unitMapper.unitMapper;
        DistanceFormatter.DecimalPlaces places = DistanceFormatter.DecimalPlaces.NONE;
        // The source unit is fixed, so callers must pass values in kilometres; the formatter
        // converts them to the target unit read below.
        DistanceUnit sourceUnit = DistanceUnit.KILOMETRES;
        DistanceUnit targetUnit = unitMapper.unitFilter.getDistanceUnit();
        DistanceFormatter.Units units = DistanceFormatter.Units.SHORT;
        return formatter.format(distance, places, units, sourceUnit, targetUnit);
      }
      default:
        return null;
    }

  }

  @Override
  public final Object apply(Object p1) {
    return handleCall(723979, p1);

  }

  public Object dispatch(int selector, Object... args) {
    return handleCall(selector, args);
  }

}
