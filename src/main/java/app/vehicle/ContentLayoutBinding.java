/*
 * Data-binding base for a layout with a primary text view, an icon and a subtitle view; the
 * constructor passes component, root and field count to ViewDataBinding, then stores each view.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentLayoutBinding extends ViewDataBinding {
  public final TextView primaryText;

  public final ImageView icon;

  public final TextView subtitle;

  /**
   * Charge-history entry for this layout; the constructor never sets it, so it stays null until
   * assigned.
   */
  public com.melbevan.vehiclehealth.features.list.charging.VehicleChargeHistoryItem item;

  public ContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, ImageView icon, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.icon = icon;
    this.subtitle = subtitle;
  }
}
