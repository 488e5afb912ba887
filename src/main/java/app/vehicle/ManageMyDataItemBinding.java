/*
 * Declares the binding for a manage-my-data list item: an icon, a container, a label and a toggle
 * switch. A ManageMyDataViewModel and a StateValue are the bound variables, and concrete
 * subclasses apply them through the abstract setters. inflate creates an instance from the
 * item_manage_my_data layout using the default DataBindingComponent. It goes through a static
 * dispatcher that picks its case from the selector modulo a SeedProvider-derived value.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel;

public abstract class ManageMyDataItemBinding extends ViewDataBinding {
   public final ImageView iconView;
   public final ConstraintLayout containerLayout;
   public final TextView labelText;
   public final SwitchCompat toggleSwitch;
   public ManageMyDataViewModel viewModel;
   public StateValue settingsState;

   public ManageMyDataItemBinding(Object component, View root, int fieldCount, ImageView icon, ConstraintLayout container, TextView label, SwitchCompat toggle) {
      super(component, root, fieldCount);
      this.iconView = icon;
      this.containerLayout = container;
      this.labelText = label;
      this.toggleSwitch = toggle;
   }

   public static Object inflateDispatch(int num, final Object... args) {
      switch (num % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 32: {
            LayoutInflater inflater = (LayoutInflater)args[0];
            ViewGroup parent = (ViewGroup)args[1];
            boolean attachToParent = (Boolean)args[2];
            DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
            // Follows LayoutInflater: when attachToParent is true the inflated root is added to
            // parent, and when it is false parent only supplies layout parameters.
            return (ManageMyDataItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_manage_my_data, parent,
                  attachToParent, defaultComponent);
         }
         default:
            return null;
      }
   }

   /**
    * The dispatcher's Object result is cast back, so the layout must bind to a
    * ManageMyDataItemBinding subtype or the cast fails.
    */
   public static ManageMyDataItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (ManageMyDataItemBinding) ManageMyDataItemBinding.inflateDispatch(559747, inflater, parent, attachToParent);
   }

   public abstract void setViewModel(ManageMyDataViewModel viewModel);

   public abstract Object dispatch(final int num, final Object... args);

   public abstract void setSettingsState(StateValue settingsState);
}
