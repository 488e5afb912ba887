/*
 * Forwards a click to viewModel.startHowToUsePlugAndCharge, wrapped in Callback enter and exit
 * hooks. viewModel must be set before the first click.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;

public class BlueOvalNavigationClickListener implements View.OnClickListener {

  public BlueOvalNavigationViewModel viewModel;

  @Override
  public void onClick(View view) {
    dispatchInternal(814154, view);
  }

  private Object dispatchInternal(int _id, Object... _args) {
    switch (_id % (0xdc07decc ^ SeedProvider.nextValue())) {
      case 4720: {
        View view = (View) _args[0];
        Callback.onClick_enter(view);
        try {
          viewModel.startHowToUsePlugAndCharge(view);
          Callback.onClick_exit();
          return null;
        } catch (Throwable e) {
          Callback.onClick_exit();
          throw e;
        }
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int _id, Object... _args) {
    return dispatchInternal(_id, _args);
  }
}
