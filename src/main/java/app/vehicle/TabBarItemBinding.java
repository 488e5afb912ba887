/*
 * Abstract binding for a bottom tab bar item with an icon, a notification icon and a label.
 * inflate passes the inflater, parent and attach flag to dispatchInflate, which inflates
 * fpp_bottom_tab_bar_item with the default binding component and casts the result.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TabBarItemBinding extends ViewDataBinding {
  public final ImageView icon;

  public final ImageView notificationIcon;

  public final TextView label;

  /**
   * The super constructor runs first; then the three views found in the layout are kept as final
   * fields.
   */
  public TabBarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView notificationIcon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.notificationIcon = notificationIcon;
    this.label = label;
  }

  public static TabBarItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (TabBarItemBinding)dispatchInflate(
            697521,
            inflater,
            root,
            attachToRoot
    );
  }

  public static Object dispatchInflate(int switchCounter, Object... args) {
    // Only a remainder of 30 inflates the layout; any other remainder returns null, so inflate can
    // return null.
    switch (switchCounter % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 30: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup root = (ViewGroup) args[1];
            // The attach flag arrives boxed and is unboxed here, so a null in that slot throws.
            boolean attachToRoot = (Boolean) args[2];
            DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
            return (TabBarItemBinding) ViewDataBinding.inflateInternal(inflater,
                    LayoutResources.fpp_bottom_tab_bar_item, root, attachToRoot, defaultComponent);
        }
        default:
            return null;
    }
}
}
