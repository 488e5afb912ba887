/*
 * Declares a member-injection hook for UnitOfMeasureActivity plus a generic invoke entry point.
 */
package app.vehicle;

import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureActivity;

public interface UnitOfMeasureNavigator {
    void injectUnitOfMeasureActivity(UnitOfMeasureActivity unitOfMeasureActivity);

    Object invoke(int i, Object... objArr);
}
