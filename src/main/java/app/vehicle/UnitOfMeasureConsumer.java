/*
 * RxJava Consumer that passes each received value, cast to Disposable, together with its
 * UnitOfMeasureViewModel, to a static helper on that view model. accept boxes the value and hands
 * it to dispatchInternal, where codes matching no case do nothing.
 */
package app.vehicle;

import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class UnitOfMeasureConsumer implements Consumer {
  public final UnitOfMeasureViewModel mViewModel;
  public UnitOfMeasureConsumer(UnitOfMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  private Object dispatchInternal(int code, Object... args) {
    switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 421:
        // A value that is not a Disposable makes this cast throw ClassCastException.
        UnitOfMeasureViewModel.$r8$lambda$f2r1JGlGQy6udq7rsGghdg3PNo0(mViewModel, (Disposable) args[0]);
        return null;
      default:
        return null;
    }
  }
  @Override
  public final void accept(Object value) {
    dispatchInternal(319028, new Object[]{value});
  }
  public Object dispatch(int i, Object... objects) {
    return dispatchInternal(i, objects);
  }
}
