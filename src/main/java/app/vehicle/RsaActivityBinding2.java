package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaActivityViewModel;

/**
 * RsaActivityBinding extends ViewDataBinding to bind UI components for the RSA activity.
 * This class is responsible for managing data binding between the layout and its view model.
 */
public abstract class RsaActivityBinding2 extends ViewDataBinding {
  public final ScrollView scrollView;
  public final ImageView iconView;
  public final Space topSpace;
  public final Space bottomSpace;
  public final RsaActivityBinding5 motabilityBinding;
  public final RsaActivityBinding3 footerBinding;
  public final Button actionButton;
  public final TextView titleView;
  public final TextView subtitleView;
  public final TextView captionView;
  public final Toolbar toolbar;
  public final View rootDivider;
  public RsaActivityViewModel viewModel;

  /**
   * Constructs a new instance of RsaActivityBinding with the provided component, root view, and bindings.
   *
   * @param _bindingComponent  The binding component.
   * @param _root              The root view.
   * @param _localFieldCount   The number of local fields.
   * @param scrollView         The scroll view containing the content.
   * @param iconView           The image view for the icon.
   * @param topSpace           The space above the content.
   * @param bottomSpace        The space below the content.
   * @param headerBinding      The binding for the header.
   * @param footerBinding      The binding for the footer.
   * @param actionButton       The button for action.
   * @param titleView          The text view for the title.
   * @param subtitleView       The text view for the subtitle.
   * @param captionView        The text view for the caption.
   * @param toolbar            The toolbar for the activity.
   * @param rootDivider        The divider in the root view.
   */
  public RsaActivityBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                ScrollView scrollView, ImageView iconView, Space topSpace, Space bottomSpace,
                                RsaActivityBinding5 headerBinding, RsaActivityBinding3 footerBinding,
                                Button actionButton, TextView titleView, TextView subtitleView, TextView captionView,
                                Toolbar toolbar, View rootDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.iconView = iconView;
    this.topSpace = topSpace;
    this.bottomSpace = bottomSpace;
    this.motabilityBinding = headerBinding;
    this.footerBinding = footerBinding;
    this.actionButton = actionButton;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.captionView = captionView;
    this.toolbar = toolbar;
    this.rootDivider = rootDivider;
  }

  public abstract Object dispatch(int what, Object... data);

  /**
   * Sets the view model for the activity.
   *
   * @param viewModel The view model to be set.
   */
  public abstract void setViewModel(RsaActivityViewModel viewModel);

  /**
   * Inflate a new RsaActivityBinding from the provided LayoutInflater.
   *
   * @param inflater The LayoutInflater used for inflating.
   * @return A new RsaActivityBinding instance.
   */
  public static RsaActivityBinding2 inflate(LayoutInflater inflater) {

    return (RsaActivityBinding2) $$dispatchInflate$$(818076, inflater);
  }

  /**
   * Handles the inflation logic.
   *
   * @param i          Action identifier.
   * @param params     Additional parameters for the action.
   * @return The inflated RsaActivityBinding.
   */
  public static Object $$dispatchInflate$$(int i, Object... params) {

    switch(i % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 31:
        LayoutInflater inflater = (LayoutInflater) params[0];
            return (RsaActivityBinding2) ViewDataBinding.inflateInternal(inflater,
                    LayoutRes2.activity_rsa, null, false,
                    DataBindingUtil.getDefaultComponent());
          }

    return null;
  }

}
