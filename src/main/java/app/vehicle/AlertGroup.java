/*
 * Read-only contract for an alert level with primary and alternate item lists, plus dispatch.
 */
package app.vehicle;

import java.util.List;

public interface AlertGroup {

	AlertLevel getDetails();
	List getItemList();
	List getAlternateItems();

	Object dispatch(int i, Object... os);
}
