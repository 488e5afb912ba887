/*
 * Click listener that forwards a tapped view to the navigation view model's request-new-card
 * action, wrapped in the monitoring library's click enter and exit calls.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;

public class BlueOvalNavigationClickListener2 implements View.OnClickListener {
  /**
   * Public and not set in this class; it has to be assigned before the first click, or the handler
   * throws NullPointerException.
   */
  public BlueOvalNavigationViewModel navigationViewModel;
  
  private Object dispatchInternal(int paramInt, Object... paramArrayOfObject) {
    switch (paramInt % (0xdc07decc ^ SeedProvider.seed())) {
      default:
        return null;
      case 4720:
        break;
    } 
    View view = (View)paramArrayOfObject[0];
    // Enter and exit are paired through the finally block, so the exit runs even when the view
    // model call throws.
    Callback.onClick_enter(view);
    try {
      this.navigationViewModel.onCallToRequestNewCard(view);
      return null;
    } finally {
      Callback.onClick_exit();
    } 
  }
  
  @Override
  public void onClick(View paramView) {
    // Routes the click through the keyed dispatcher, which does nothing for keys other than the
    // one reducing to case 4720.
    dispatchInternal(745266, paramView);
  }
  
  public Object dispatch(int paramInt, Object... paramArrayOfObject) {
    return dispatchInternal(paramInt, paramArrayOfObject);
  }
}
