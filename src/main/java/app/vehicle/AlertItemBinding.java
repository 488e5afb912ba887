/*
 * Holds the title, icon and subtitle views of an alert item, plus the VehicleChargeScheduleItem
 * variable that a concrete binding reads.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AlertItemBinding extends ViewDataBinding {
   public com.melbevan.vehiclehealth.features.list.charging.VehicleChargeScheduleItem viewModel;
   public final TextView titleText;
   public final ImageView icon;
   public final TextView subtitleText;

   public AlertItemBinding(Object component, View root, int fieldCount, TextView title, ImageView icon, TextView subtitle) {
      // fieldCount is the number of observable slots the concrete binding registers.
      super(component, root, fieldCount);
      this.titleText = title;
      this.icon = icon;
      this.subtitleText = subtitle;
   }
}
