/*
 * Binding for the edit-charge-location screen. It stores final references to 52 views: text
 * labels, ConstraintLayout sections, cancel and save buttons, an address EditText, a slider, a
 * toolbar, a scroll view and a nested loading-view binding. The view model and view extensions are
 * not final and are set through abstract setters. Static inflate passes a fixed selector to
 * dispatchInflate; the selector, taken modulo a divisor derived from SeedProvider.value(), decides
 * whether the activity_edit_charge_location layout is inflated or null is returned.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel;
import com.google.android.material.slider.Slider;

public abstract class EditChargeLocationBinding extends ViewDataBinding {
  /**
   * This field is null until setViewModel, which a subclass implements, assigns it.
   */
  public EditChargeLocationViewModel viewModel;

  /**
   * This field is set only through setViewExtensions; nothing in this class assigns it.
   */
  public ViewExtensions viewExtensions;

  public final TextView chargeStartLabel;

  public final TextView chargeTimeLabel;

  public final TextView chargeLevelLabel;

  public final TextView cityLabel;

  /**
   * This is one of several ConstraintLayout sections; code that shows or hides a group of labels
   * would work on these containers.
   */
  public final ConstraintLayout chargeLayout;

  public final TextView countryLabel;

  public final TextView costLabel;

  public final TextView dateLabel;

  public final TextView durationLabel;

  /**
   * The cancel and save buttons are separate final fields, so listeners must be attached to each
   * one.
   */
  public final Button cancelButton;

  /**
   * This is the only editable text field here; every other text element is a TextView.
   */
  public final EditText addressInput;

  public final Toolbar toolbar;

  /**
   * The loading view is a nested binding object rather than a view, so its own views are reached
   * through it.
   */
  public final CommonLoadingViewBinding loadingView;

  public final TextView locationTitle;

  public final TextView locationAddress;

  public final TextView phoneLabel;

  public final TextView nameLabel;

  public final ConstraintLayout footerLayout;

  /**
   * This Material Slider is the only range control among the bound views.
   */
  public final Slider chargeSlider;

  public final TextView noteLabel;

  public final TextView ownerLabel;

  public final ConstraintLayout headerLayout;

  public final Button saveButton;

  public final TextView ownerNameLabel;

  /**
   * The scroll view is stored by reference only; nothing here scrolls it or reads its position.
   */
  public final ScrollView scrollView;

  public final ConstraintLayout noteLayout;

  public final ConstraintLayout contentLayout;

  public final TextView ownerPhoneLabel;

  public final TextView ownerEmailLabel;

  public final TextView plateLabel;

  public final TextView plateNumberLabel;

  public final TextView postcodeLabel;

  public final ConstraintLayout statusLayout;

  public final TextView rangeLabel;

  public final TextView hintLabel;

  public final TextView saveLabel;

  public final TextView zipLabel;

  public final TextView scheduleLabel;

  public final TextView sessionLabel;

  public final ConstraintLayout tariffLayout;

  public final TextView sessionTimeLabel;

  public final TextView sessionCostLabel;

  /**
   * statusLabel and statusValue are separate TextViews that sit alongside the statusLayout
   * container.
   */
  public final TextView statusLabel;

  public final TextView statusValue;

  public final TextView streetLabel;

  public final ConstraintLayout vehicleLayout;

  public final TextView timeLabel;

  public final TextView vehicleLabel;

  public final TextView vehicleNameLabel;

  public final TextView vehicleModelLabel;

  public final TextView vehicleYearLabel;

  public final TextView vehicleColorLabel;

  /**
   * The constructor takes 52 views in a fixed order that must match the field list. Most of them
   * are TextViews, so a misplaced argument compiles but shows text in the wrong place.
   */
  public EditChargeLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chargeStartLabel, TextView chargeTimeLabel, TextView chargeLevelLabel,
      TextView cityLabel, ConstraintLayout chargeLayout, TextView countryLabel, TextView costLabel,
      TextView dateLabel, TextView durationLabel, Button cancelButton, EditText addressInput,
      Toolbar toolbar, CommonLoadingViewBinding loadingView, TextView locationTitle,
      TextView locationAddress, TextView phoneLabel, TextView nameLabel,
      ConstraintLayout footerLayout, Slider chargeSlider, TextView noteLabel, TextView ownerLabel,
      ConstraintLayout headerLayout, Button saveButton, TextView ownerNameLabel,
      ScrollView scrollView, ConstraintLayout noteLayout, ConstraintLayout contentLayout,
      TextView ownerPhoneLabel, TextView ownerEmailLabel, TextView plateLabel,
      TextView plateNumberLabel, TextView postcodeLabel, ConstraintLayout statusLayout,
      TextView rangeLabel, TextView hintLabel, TextView saveLabel, TextView zipLabel,
      TextView scheduleLabel, TextView sessionLabel, ConstraintLayout tariffLayout,
      TextView sessionTimeLabel, TextView sessionCostLabel, TextView statusLabel,
      TextView statusValue, TextView streetLabel, ConstraintLayout vehicleLayout,
      TextView timeLabel, TextView vehicleLabel, TextView vehicleNameLabel,
      TextView vehicleModelLabel, TextView vehicleYearLabel, TextView vehicleColorLabel) {
    // The binding component, root view and local field count go unchanged to ViewDataBinding
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeStartLabel = chargeStartLabel;
    this.chargeTimeLabel = chargeTimeLabel;
    this.chargeLevelLabel = chargeLevelLabel;
    this.cityLabel = cityLabel;
    this.chargeLayout = chargeLayout;
    this.countryLabel = countryLabel;
    this.costLabel = costLabel;
    this.dateLabel = dateLabel;
    this.durationLabel = durationLabel;
    this.cancelButton = cancelButton;
    this.addressInput = addressInput;
    this.toolbar = toolbar;
    this.loadingView = loadingView;
    this.locationTitle = locationTitle;
    this.locationAddress = locationAddress;
    this.phoneLabel = phoneLabel;
    this.nameLabel = nameLabel;
    this.footerLayout = footerLayout;
    this.chargeSlider = chargeSlider;
    this.noteLabel = noteLabel;
    this.ownerLabel = ownerLabel;
    this.headerLayout = headerLayout;
    this.saveButton = saveButton;
    this.ownerNameLabel = ownerNameLabel;
    this.scrollView = scrollView;
    this.noteLayout = noteLayout;
    this.contentLayout = contentLayout;
    this.ownerPhoneLabel = ownerPhoneLabel;
    this.ownerEmailLabel = ownerEmailLabel;
    this.plateLabel = plateLabel;
    this.plateNumberLabel = plateNumberLabel;
    this.postcodeLabel = postcodeLabel;
    this.statusLayout = statusLayout;
    this.rangeLabel = rangeLabel;
    this.hintLabel = hintLabel;
    this.saveLabel = saveLabel;
    this.zipLabel = zipLabel;
    this.scheduleLabel = scheduleLabel;
    this.sessionLabel = sessionLabel;
    this.tariffLayout = tariffLayout;
    this.sessionTimeLabel = sessionTimeLabel;
    this.sessionCostLabel = sessionCostLabel;
    this.statusLabel = statusLabel;
    this.statusValue = statusValue;
    this.streetLabel = streetLabel;
    this.vehicleLayout = vehicleLayout;
    this.timeLabel = timeLabel;
    this.vehicleLabel = vehicleLabel;
    this.vehicleNameLabel = vehicleNameLabel;
    this.vehicleModelLabel = vehicleModelLabel;
    this.vehicleYearLabel = vehicleYearLabel;
    this.vehicleColorLabel = vehicleColorLabel;
  }

  public static Object dispatchInflate(int code, Object... args) {
    // The selector is taken modulo a value computed at call time. Branch 32 reads args[0] as a
    // LayoutInflater; any other remainder returns null without touching args.
    switch (code % (0xdc07decc ^ SeedProvider.value())) {
      case 32: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The layout is inflated with no parent and attachToParent false, so the root view is
        // returned detached and its layout params are not resolved against a parent.
        return (EditChargeLocationBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_edit_charge_location, null, false, defaultComponent);
      }
      default:
        return null;
    }
  }

  /**
   * Returns the dispatchInflate result for selector 103364; the cast accepts null, so a
   * non-matching selector yields a null binding.
   */
  public static EditChargeLocationBinding inflate(LayoutInflater inflater) {
    return (EditChargeLocationBinding) dispatchInflate(103364, inflater);
  }

  /**
   * A subclass must implement this selector-based entry point.
   */
  public abstract Object dispatch(int code, Object... args);

  /**
   * The view model setter is left to a subclass; the viewModel field stays null until that
   * implementation runs.
   */
  public abstract void setViewModel(EditChargeLocationViewModel viewModel);

  public abstract void setViewExtensions(ViewExtensions viewExtensions);
}
