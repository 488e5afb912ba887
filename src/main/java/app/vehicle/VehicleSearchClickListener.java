/*
 * Click listener that hands the clicked view to a callbacks object, with monitoring enter and exit
 * calls around the handoff.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class VehicleSearchClickListener implements View.OnClickListener {
  /**
   * Public and unset here; a click before it is assigned throws NullPointerException inside the
   * try, and the finally still runs exit.
   */
  public ViewCallbacks viewHolder;
  
  private Object dispatchInternal(int paramInt, Object... paramArrayOfObject) {
    switch (paramInt % (0xdc07decc ^ SeedProvider.seed())) {
      default:
        return null;
      case 4720:
        break;
    } 
    View view = (View)paramArrayOfObject[0];
    Callback.onClick_enter(view);
    try {
      this.viewHolder.onViewClicked(view);
      return null;
    } finally {
      // Always runs exit, keeping monitoring enter and exit balanced when onViewClicked throws.
      Callback.onClick_exit();
    } 
  }
  
  @Override
  public void onClick(View paramView) {
    // Nothing happens if this key does not reduce to case 4720.
    dispatchInternal(133885, paramView);
  }
  
  public Object dispatch(int paramInt, Object... paramArrayOfObject) {
    return dispatchInternal(paramInt, paramArrayOfObject);
  }
}
