/*
 * Abstract data-binding class for a network stations list item with a title, an icon and a
 * subtitle view, plus a PersistedItem handler variable. The static inflate forwards its arguments
 * to dispatchInflate, whose case inflates item_network_stations with the default binding
 * component. Subclasses implement dispatch and setHandler.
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

public abstract class NetworkStationsItemBinding extends ViewDataBinding {

  public final TextView titleView;

  public PersistedItem handler;

  public final ImageView iconView;
  public final TextView subtitleView;

  /**
   * The int is the observed-field count handed to ViewDataBinding; the three views are stored in
   * argument order.
   */
  public NetworkStationsItemBinding(Object obj, View view, int i, TextView textView, ImageView imageView, TextView textView2) {
    super(obj, view, i);
    this.titleView = textView;
    this.iconView = imageView;
    this.subtitleView = textView2;
  }

  public static NetworkStationsItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
      return (NetworkStationsItemBinding) dispatchInflate(775021, layoutInflater, viewGroup, z);
  }

  public static Object dispatchInflate(int i, Object... objArr) {
      switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
          case 31:
              LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
              ViewGroup viewGroup = (ViewGroup) objArr[1];
              // The boolean is attachToParent, as inflateInternal expects; an id that matches no
              // case yields null instead of a binding.
              boolean booleanValue = (Boolean) objArr[2];
              DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
              return (NetworkStationsItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.item_network_stations, viewGroup, booleanValue, defaultComponent);
      }
      return null;
  }

  public abstract Object dispatch(final int id, final Object... args);

  public abstract void setHandler(PersistedItem item);

}
