/*
 * Abstract data binding for a message-center add-user details layout. It holds that layout's
 * content, footer, loading, button and text views, plus three bindable variables: a message
 * details view model, an add-user view model and the message itself. Concrete subclasses supply
 * the setters. inflate routes through dispatchInflate, which picks its case by reducing the id
 * modulo a divisor from SeedProvider.computeKey, then inflates the layout with the default binding
 * component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messageCenter.messages.AddUserMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.addUser.MessageDetailsAddUserViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class BaseBinding extends ViewDataBinding  {
  public final ConstraintLayout contentLayout;

  public final ConstraintLayout footerLayout;

  public final View divider;

  /**
   * Typed as CommonLoadingViewBinding rather than a View, so the loading section's own views are
   * reached through this nested binding.
   */
  public final CommonLoadingViewBinding loadingView;

  public final ProButtonShadowLayout primaryButton;

  public final TextView titleText;

  public final ProButtonShadowLayout secondaryButton;

  public final LinearLayout container;

  public final ScrollView scrollView;

  public final TextView subtitleText;

  public final TextView errorText;

  public final TextView noticeText;

  public MessageDetailsViewModel viewModel;

  public MessageDetailsAddUserViewModel addUserViewModel;

  public AddUserMessage message;

  /**
   * Only stores the views that the concrete subclass located. The three variable fields have no
   * initializer, so they stay null until their setters run.
   */
  public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
       ConstraintLayout contentLayout, ConstraintLayout footerLayout, View divider,
       CommonLoadingViewBinding loadingView, ProButtonShadowLayout primaryButton,
       TextView titleText, ProButtonShadowLayout secondaryButton, LinearLayout container,
       ScrollView scrollView, TextView subtitleText, TextView errorText, TextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.divider = divider;
    this.loadingView = loadingView;
    this.primaryButton = primaryButton;
    this.titleText = titleText;
    this.secondaryButton = secondaryButton;
    this.container = container;
    this.scrollView = scrollView;
    this.subtitleText = subtitleText;
    this.errorText = errorText;
    this.noticeText = noticeText;
  }

  public abstract void setMessageDetailsViewModel(MessageDetailsViewModel messageDetailsViewModel);

  public static BaseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is boxed into the varargs array, and dispatchInflate reads it back as
    // _params[2]. The argument order here must match the order read there.
    return (BaseBinding)dispatchInflate(34477, inflater, root, attachToRoot);
  }

  public static Object dispatchInflate(int _id, Object... _params) {
    switch (_id % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 33: {
        android.view.LayoutInflater inflater=(android.view.LayoutInflater)_params[0];
        android.view.ViewGroup root=(android.view.ViewGroup)_params[1];
        boolean attachToRoot = (boolean)(_params[2]);
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();

        // With attachToRoot true the inflated view is added to root. With false, root is only used
        // for layout parameters.
        return (BaseBinding) ViewDataBinding.inflateInternal(inflater,
            LayoutIds6.fragment_message_center_details_add_user, root, attachToRoot, defaultComponent);
      }
    }
    // An id that lands on no case yields null.
    return null;
  }

  public abstract void setAddUserViewModel(MessageDetailsAddUserViewModel viewModel);

  public abstract void setMessage(AddUserMessage message);
  public abstract Object dispatch(int _id, Object... _params);
}
