/*
 * Holds typed references to the views of a secondary vehicle data collection screen that Android
 * data binding inflates. These are a submit button, two radio groups with their buttons, a
 * toolbar, a divider, images and several text views, along with the view model variable. A
 * generated subclass supplies every view to the constructor in declaration order and implements
 * setViewModel. The static inflate call goes through route, which picks a case by the id's
 * remainder modulo a divisor derived from DispatchKey.value(). The inflating case uses the default
 * binding component, a null parent and no attachment.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel;

public abstract class SecondaryVehicleDataCollectionBinding extends ViewDataBinding {
  public final Button submitButton;

  public final TextView titleView;

  public final TextView descriptionView;

  public final RadioButton yesButton;

  public final RadioGroup firstGroup;

  public final RadioButton noButton;

  public final TextView questionView;

  public final RadioButton unknownButton;

  public final RadioGroup secondGroup;

  public final RadioButton otherButton;

  public final TextView footerView;

  public final ImageView iconView;

  public final Toolbar toolbar;

  public final View divider;

  public final ImageView closeIcon;

  public final TextView noteView;

  public final TextView detailView;

  public SecondaryVehicleDataCollectionViewModel viewModel;

  public SecondaryVehicleDataCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, TextView titleView, TextView descriptionView,
      RadioButton yesButton, RadioGroup firstGroup, RadioButton noButton, TextView questionView,
      RadioButton unknownButton, RadioGroup secondGroup, RadioButton otherButton,
      TextView footerView, ImageView iconView, Toolbar toolbar, View divider,
      ImageView closeIcon, TextView noteView, TextView detailView) {
    // The base constructor must run before the view fields are assigned, because it records the
    // root view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.titleView = titleView;
    this.descriptionView = descriptionView;
    this.yesButton = yesButton;
    this.firstGroup = firstGroup;
    this.noButton = noButton;
    this.questionView = questionView;
    this.unknownButton = unknownButton;
    this.secondGroup = secondGroup;
    this.otherButton = otherButton;
    this.footerView = footerView;
    this.iconView = iconView;
    this.toolbar = toolbar;
    this.divider = divider;
    this.closeIcon = closeIcon;
    this.noteView = noteView;
    this.detailView = detailView;
  }

  public static Object route(int method, Object... objects) {
      switch(method % (0xdc07decc ^ DispatchKey.value())){
case 31:{
LayoutInflater inflater = (LayoutInflater) objects[0];
DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
// Since nothing is attached, the caller must add the returned root view to its own hierarchy.
return (SecondaryVehicleDataCollectionBinding) ViewDataBinding.inflateInternal(inflater,
    LayoutResources.activity_secondary_vehicle_data_collection, null, false, defaultComponent);
}
        // Ids whose remainder matches no case return null, so inflate can hand back null without
        // throwing.
        default:return null;}
    }

  public static SecondaryVehicleDataCollectionBinding inflate(LayoutInflater inflater) {
    return (SecondaryVehicleDataCollectionBinding) route(120585, inflater);
  }

  public abstract void setViewModel(SecondaryVehicleDataCollectionViewModel viewModel);

  public abstract Object dispatch(int method, Object... objects);
}
