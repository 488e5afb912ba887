/*
 * Abstract binding for a location-amenities detail item with a title, an icon and a
 * ParcelableLabel view model. Its static inflate sends its arguments through an id-based
 * dispatcher, which inflates the layout with the default binding component and returns the
 * generated subclass.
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

public abstract class ItemBinding extends ViewDataBinding {
  public final TextView titleText;

  public final ImageView iconImage;

  public ParcelableLabel mViewModel;

  public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
  }

  public abstract void setViewModel(ParcelableLabel viewModel);

  /**
   * Static, so inflation works without an existing binding instance. args must be a
   * LayoutInflater, a ViewGroup and a Boolean, in that order.
   */
  public static Object dispatch18(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {

      case 31:
      LayoutInflater inflater = (LayoutInflater) args[0];
      ViewGroup root = (ViewGroup) args[1];
      // The Boolean is unboxed here, so passing null for it would throw NullPointerException.
      boolean attachToRoot = (Boolean) args[2];
      // Uses the process-wide default component because no component is passed in.
      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      return (ItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_location_amenities_details, root, attachToRoot, bindingComponent);

    }
    return null;
  }
    
  /**
   * The result is cast to ItemBinding, and it comes from the dispatcher case that inflates
   * item_location_amenities_details.
   */
  public static ItemBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToContainer){ return (ItemBinding)dispatch18(508080, inflater, container, attachToContainer);  }

  public abstract Object dispatch(int methodId, Object ... args);
}
