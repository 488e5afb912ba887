/*
 * Contract for turning a list of revision days into display items, alongside a generic code-based
 * dispatch.
 */
package app.vehicle;

import java.util.List;

public interface WeekdayItemsContract {

    Object dispatch(int type, Object... args);

    List mapToItems(List daysFromRevisions);
}
