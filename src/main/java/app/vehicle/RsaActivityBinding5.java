/*
 * Abstract binding that stores two icon views and a title TextView for an activity layout and
 * holds an RsaActivityViewModel. Setting the model and dispatching operations are left to
 * subclasses.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaActivityViewModel;

public abstract class RsaActivityBinding5 extends ViewDataBinding {
  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final TextView titleText;

  public RsaActivityViewModel mViewModel;

  /**
   * viewCount goes to ViewDataBinding as its count of observed local fields, not as a count of
   * views.
   */
  public RsaActivityBinding5(Object root, View decorView, int viewCount, ImageView
      firstIcon, ImageView secondIcon, TextView titleText) {
    super(root, decorView, viewCount);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.titleText = titleText;
  }

  public abstract void setViewModel(RsaActivityViewModel viewModel);

  public abstract Object dispatch(int id, Object... args);
}
