/*
 * Represents a divider row in a list as one shared instance. It reports a fixed view type and
 * layout resource, and does nothing on a click beyond the Callback enter and exit pair. It orders
 * itself against other list items by ordinal comparison. Each interface method forwards to
 * handleCall with its own selector.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class MoreDividerItem2 implements ListItem4 {
  /**
   * Single shared instance; the class holds no state, so one object serves every divider row.
   */
  public static final MoreDividerItem2 INSTANCE = new MoreDividerItem2();

  public static final ItemType3 VIEW_TYPE = ItemType3.MORE_DIVIDER;

  public static final int LAYOUT_RES = LayoutIds2.list_item_more_divider;

  @Override
  public ItemType3 getViewType() {
    return (((ItemType3) handleCall(25537)));
  }

  @Override
  public int getLayoutRes() {
    return (((java.lang.Integer) handleCall(200713)));
  }

  @Override
  public void onClick(View view) {
    handleCall(64997, view);

  }

  @Override
  public int compareTo(Object object) {
    return (((Integer) handleCall(9687, object)));

  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handleCall(selector, args);
  }

  // the selector is reduced by a runtime key to pick the operation
  private Object handleCall(int methodId, Object... args) {
    Object result;
    result = null;
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey()))
    {
      case 4720:
      {
        Callback.onClick_enter((View) args[0]);
        try {
          Callback.onClick_exit();
        } catch (Throwable e) {
          Callback.onClick_exit();
          throw e;
        }
      }
        break;
      case 2660:
        result = LAYOUT_RES;
        break;
      case 8315:
        result = VIEW_TYPE;
        break;
      case 1076:
        // Ordering is delegated to compareByOrdinal, with this item as the left-hand side.
        result = VehicleBatteryItemComparatorKtKt.compareByOrdinal(this, (ListItem4) args[0]);
        break;
    }
    return result;

  }

}
