/*
 * Abstract data-binding base for a header with three text views and a CommandCentreHeaderViewModel
 * slot, which concrete subclasses set through setViewModel.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.remote.header.CommandCentreHeaderViewModel;

public abstract class CommandCentreHeaderBinding extends ViewDataBinding {
  public final TextView titleText;

  public final TextView statusText;

  public final TextView subtitleText;

  public CommandCentreHeaderViewModel mViewModel;

  /**
   * Parameters are stored by position, not by name: descriptionText goes into titleText and
   * titleText goes into statusText.
   */
  public CommandCentreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionText, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = descriptionText;
    this.statusText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(CommandCentreHeaderViewModel viewModel);

  public abstract Object dispatch(int methodId, Object ... args);
}
