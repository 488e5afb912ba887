/*
 * Holds the views of the home screen layout together with a home view model and a garage binding
 * variable. The views are an app bar with a collapsing toolbar, a swipe-to-refresh container, a
 * fragment container and bottom navigation. Two nested bindings serve as the navigation header and
 * footer. The constructor stores the views a subclass hands it, and inflate goes through
 * dispatchInflate, which inflates the home layout with the default binding component. Subclasses
 * provide the two setters and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.home.HomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class HomeBinding2 extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final BottomNavigationView bottomNav;

  public final FragmentContainerView fragmentContainer;

  /**
   * The header and footer are held as their own binding objects, so their views are reached
   * through these rather than through fields of this class.
   */
  public final OilLifeRowBinding navHeader;

  public final LoadingAnimationBinding navFooter;

  public final SwipeRefreshLayout swipeRefresh;

  public final Toolbar toolbar;

  public final CollapsingToolbarLayout collapsingToolbar;

  public HomeViewModel viewModel;

  /**
   * A second bound variable, set independently of viewModel through setGarageViewModel. Either can
   * be null while the other is set.
   */
  public ActivityBinding garageViewModel;

  public HomeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, BottomNavigationView bottomNav, FragmentContainerView fragmentContainer,
      OilLifeRowBinding navHeader, LoadingAnimationBinding navFooter, SwipeRefreshLayout swipeRefresh,
      Toolbar toolbar, CollapsingToolbarLayout collapsingToolbar) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomNav = bottomNav;
    this.fragmentContainer = fragmentContainer;
    this.navHeader = navHeader;
    this.navFooter = navFooter;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.collapsingToolbar = collapsingToolbar;
  }

  public abstract Object dispatch(int selector, Object... args);

  public abstract void setGarageViewModel(ActivityBinding garageViewModel);

  public abstract void setViewModel(HomeViewModel viewModel);

  public static HomeBinding2 inflate(LayoutInflater inflater) {
    return (((HomeBinding2) dispatchInflate(594191, inflater)));
  }

  // the selector is reduced by a runtime key to pick the operation
  public static Object dispatchInflate(
      int selector, Object... args) {
    HomeBinding2 result;
    LayoutInflater inflater;
    DataBindingComponent component;
    result = null;
    // Only one remainder is handled. Any other selector leaves result null, and inflate then
    // returns null.
    switch (selector % (0xdc07decc ^ SeedProvider.computeKey()))
    {
      case 32:
        inflater = (LayoutInflater) args[0];
        component = DataBindingUtil.getDefaultComponent();
        // Inflated with no parent and attachToParent false, so the root is returned unattached.
        result = ((HomeBinding2) ViewDataBinding.inflateInternal(inflater, LayoutResourceIds.activity_home, null,
            false, component));
        break;
    }
    return result;
  }
}
