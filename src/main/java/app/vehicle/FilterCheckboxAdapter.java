/*
 * Recycler adapter whose getItemViewType goes through an integer-coded routine that can return the
 * checkbox list-item layout resource.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class FilterCheckboxAdapter extends LifecycleRecyclerView.Adapter {

  private Object resolveItemLayout(int cmd, Object... args) {
    // The command is reduced modulo a value mixed from a runtime key, and the remainder picks the
    // branch; any other remainder yields null.
    int index = cmd % (0xdc07decc ^ SeedProvider.computeKey());
    switch (index) {
      case 7:
        ((Integer) args[0]).intValue();
        return LayoutResources.item_filtering_checkbox_list_item;
      default:
        return null;
    }
  }

  @Override
  public int getItemViewType(int position) { return (Integer) resolveItemLayout(800830, position); }
  
  public Object dispatch(int cmd, Object... args) { return resolveItemLayout(cmd, args); }

  public FilterCheckboxAdapter() {
	super();
  }
}
