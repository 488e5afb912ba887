/*
 * Declares an abstract data binding with a back icon, a header icon and a message text view, plus
 * an RsaActivityViewModel field. The constructor stores only the views. setViewModel and
 * handleEvent are left for a concrete binding to implement.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaActivityViewModel;

public abstract class RsaActivityBinding extends ViewDataBinding {
  public final ImageView backIcon;

  public final ImageView headerIcon;

  public final TextView messageText;

  /**
   * Starts null, because the constructor never assigns it.
   */
  public RsaActivityViewModel mViewModel;

  public RsaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView headerIcon, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.headerIcon = headerIcon;
    this.messageText = messageText;
  }

  public abstract Object handleEvent(int event, Object... args);

  public abstract void setViewModel(RsaActivityViewModel viewModel);

}
