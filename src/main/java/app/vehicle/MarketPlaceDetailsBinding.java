package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.more.features.marketplace.MarketPlaceDetailsViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

/**
 * An abstract data binding for the market place details screen that exposes its title, image,
 * toolbar and button views. It also holds the viewModel and viewExtensions it binds. inflate goes
 * through staticDispatch, which reduces the id modulo 0xdc07decc XOR SeedProvider.nextValue(). In
 * the inflation case it inflates activity_market_place_details with the default binding component.
 */
public abstract class MarketPlaceDetailsBinding extends ViewDataBinding {
  public MarketPlaceDetailsViewModel viewModel;

  public ViewExtensions viewExtensions;

  public final TextView title;

  public final ImageView image;

  public final Toolbar toolbar;

  public final ProButtonShadowLayout button;

  public MarketPlaceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageView image, Toolbar toolbar, ProButtonShadowLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.image = image;
    this.toolbar = toolbar;
    this.button = button;
  }

  public abstract void setViewModel(MarketPlaceDetailsViewModel viewModel);

  public abstract void setViewExtensions(ViewExtensions viewExtensions);

  public static MarketPlaceDetailsBinding inflate(LayoutInflater inflater) {
    // If the reduced id matches no case, staticDispatch returns null and this method returns null
    // rather than throwing.
    return (MarketPlaceDetailsBinding) staticDispatch(284195, inflater);
  }

  public static Object staticDispatch(int _id, Object... _args) {
    switch (_id % (0xdc07decc ^ SeedProvider.nextValue())) {
      case 32: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        // This is the app-wide component set through DataBindingUtil, and it is null when none was
        // set.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The parent is null and attach is false, so the root view is not added to any group and
        // the caller must attach it.
        return (MarketPlaceDetailsBinding) ViewDataBinding.inflateInternal(inflater,
            LayoutResources.activity_market_place_details, null, false, bindingComponent);
      }
      default: {
        return null;
      }
    }
  }

  public abstract Object dispatch(int _id, Object... _args);
}
