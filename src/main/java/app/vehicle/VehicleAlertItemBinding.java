/*
 * Declares the binding for a vehicle alert list item: title and message text views and an icon. It
 * has three bound variables, a toolbar display model, an alert time formatter and a toolbar
 * description provider, each set through an abstract setter that a concrete binding implements.
 * inflate builds an instance from the vehicle_alert_item layout with the default
 * DataBindingComponent. It routes through a static dispatcher that picks its case from the
 * selector modulo a SeedProvider-derived value.
 */
package app.vehicle;

import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider;
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModel;
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VehicleAlertItemBinding extends ViewDataBinding {
   public final TextView titleText;
   public final TextView messageText;
   public final ImageView iconView;
   public VehicleToolbarDisplayModel stateModel;
   public AlertTimeFormatter presenter;
   public VehicleToolbarDescriptionProvider eventHandler;

   public VehicleAlertItemBinding(Object component, View root, int fieldCount, TextView title, TextView message, ImageView icon) {
      super(component, root, fieldCount);
      this.titleText = title;
      this.messageText = message;
      this.iconView = icon;
   }

   public static Object inflateDispatch(int num, final Object... args) {
      switch (num % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 33: {
            LayoutInflater inflater = (LayoutInflater)args[0];
            ViewGroup parent = (ViewGroup)args[1];
            boolean attachToParent = (Boolean)args[2];
            DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
            // Follows LayoutInflater: true adds the new root to parent, while false only uses
            // parent for layout parameters.
            return (VehicleAlertItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.vehicle_alert_item, parent,
                  attachToParent, defaultComponent);
         }
         default:
            return null;
      }
   }

   /**
    * The Object result of the dispatcher is cast back, so the layout must bind to a
    * VehicleAlertItemBinding subtype or the cast fails.
    */
   public static VehicleAlertItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (VehicleAlertItemBinding) VehicleAlertItemBinding.inflateDispatch(111976, inflater, parent, attachToParent);
   }

   public abstract void setPresenter(AlertTimeFormatter presenter);

   public abstract Object dispatch(final int num, final Object... args);

   public abstract void setStateModel(VehicleToolbarDisplayModel stateModel);

   public abstract void setEventHandler(VehicleToolbarDescriptionProvider eventHandler);
}
