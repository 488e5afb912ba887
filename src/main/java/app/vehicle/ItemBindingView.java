/*
 * Abstract binding for an action snackbar layout: a RelativeLayout container with an icon and
 * action, message and dismiss texts. Its static inflate sends the inflater, parent and attach flag
 * through an id-based dispatcher, which inflates action_snackbar_layout with the default binding
 * component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBindingView extends ViewDataBinding {
  public final TextView actionText;

  public final ImageView iconImage;

  public final RelativeLayout snackbarLayout;

  public final TextView messageText;

  public final TextView dismissText;

  /**
   * The parameter order (action, message, icon, dismiss, layout) differs from field order, but
   * each argument is stored in the field with the same name.
   */
  public ItemBindingView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText, TextView messageText, ImageView iconImage, TextView dismissText,
      RelativeLayout snackbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.iconImage = iconImage;
    this.snackbarLayout = snackbarLayout;
    this.messageText = messageText;
    this.dismissText = dismissText;
  }

  /**
   * Static dispatcher. args must be a LayoutInflater, a ViewGroup and a Boolean, and the Boolean
   * is unboxed, so null fails.
   */
  public static Object dispatch18(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {

      case 30:
      LayoutInflater inflater = (LayoutInflater) args[0];
      ViewGroup root = (ViewGroup) args[1];
      boolean attachToRoot = (Boolean) args[2];
      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      // inflateInternal builds the layout and returns its generated binding. When attachToRoot is
      // true, the inflated view is added to root.
      return (ItemBindingView) ViewDataBinding.inflateInternal(inflater, LayoutIds.action_snackbar_layout, root, attachToRoot, bindingComponent);

    }
    return null;
  }
    
  /**
   * Returns the binding produced by the dispatcher's inflation case.
   */
  public static ItemBindingView inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (ItemBindingView)dispatch18(499468,inflater, root, attachToRoot
      );
  }

}
