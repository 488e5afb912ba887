/*
 * Declares an abstract data binding that holds two image views and four FppBottomTabBarItem views,
 * with no variables and no inflate helper.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.tabbar.FppBottomTabBarItem;

public abstract class ContentBinding extends ViewDataBinding {
  public final ImageView firstIcon;

  public final FppBottomTabBarItem firstTab;

  public final ImageView secondIcon;

  public final FppBottomTabBarItem secondTab;

  public final FppBottomTabBarItem thirdTab;

  public final FppBottomTabBarItem fourthTab;

  public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstIcon, FppBottomTabBarItem firstTab, ImageView secondIcon,
      FppBottomTabBarItem secondTab, FppBottomTabBarItem thirdTab,
      FppBottomTabBarItem fourthTab) {
    // The super call must come first; each view field is final, so it is set exactly once here and
    // cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.firstTab = firstTab;
    this.secondIcon = secondIcon;
    this.secondTab = secondTab;
    this.thirdTab = thirdTab;
    this.fourthTab = fourthTab;
  }
}
