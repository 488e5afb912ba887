/*
 * Declares an abstract data binding over a layout with three text views and two buttons, and a
 * mutable AlertDialogConfig view model field. The constructor passes the binding component, root
 * view and local field count to ViewDataBinding, then stores each view in a final field. The
 * static inflate hands a fixed key and the inflater to dispatch. When the remainder selects case
 * 31, dispatch inflates LayoutResources.coach_mark with the default binding component. Any other
 * remainder returns null, and inflate passes that null on.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CoachMarkBinding extends ViewDataBinding {
  public final TextView bodyText;

  public final TextView subtitleText;

  public final TextView titleText;

  public final Button primaryButton;

  public final Button secondaryButton;

  public AlertDialogConfig mViewModel;

  public CoachMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyText, TextView subtitleText, Button primaryButton,
      Button secondaryButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
    this.subtitleText = subtitleText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
  }

  public abstract Object handleEvent(int event, Object... args);

  public abstract void setViewModel(AlertDialogConfig viewModel);

  public static CoachMarkBinding inflate(LayoutInflater inflater) {
    // Casting a null dispatch result succeeds, so a caller gets null rather than an exception when
    // the key misses case 31.
    return (CoachMarkBinding)dispatch(249750, inflater);
  }

  // The case is chosen from the key modulo a runtime seed.
  public static Object dispatch(int seedValue, Object... args) {
    switch (seedValue % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 31:
        LayoutInflater inflater = (LayoutInflater) args[0];
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The parent is null and attachToParent is false, so the caller must add the returned root
        // view to its own hierarchy.
        return (CoachMarkBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.coach_mark, null,
            false, defaultComponent);
    }
    return null;
  }

}
