/*
 * RxJava Consumer that passes each Disposable it receives, together with the captured
 * EnterVinViewModel, to a static helper on that view model. accept routes through an id-based
 * dispatcher. Its argument is cast to Disposable, so a value of any other type fails with
 * ClassCastException.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class EnterVinSubscriber implements Consumer {

  /**
   * Fixed at construction and passed along on every accept call.
   */
  public final EnterVinViewModel viewModel;

  public EnterVinSubscriber(EnterVinViewModel viewModel) {
    this.viewModel = viewModel;
  }

  private Object dispatchInternal(int __methodId, Object... params) {
    switch (__methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 421:
        EnterVinViewModel.$r8$lambda$wqJT58KOcZV88j_wcxxJyOgRZBE(viewModel, (Disposable) params[0]);
        return null;
    }
    return null;
  }

  @Override
  public final void accept(Object param0) {
    dispatchInternal(172641, param0);
  }

  public Object dispatch(int __methodId, Object ... __methodArgs) {
    return dispatchInternal(__methodId, __methodArgs);
  }
}
