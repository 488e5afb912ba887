/*
 * Binding for the DRSA raise-request screen. It holds final references to the screen's views and
 * nested bindings, plus a view model and view extensions that are set later through abstract
 * setters. Static inflate hands a fixed selector to dispatchInflate, which picks a branch from
 * that selector modulo a divisor derived from SeedProvider.value(). Only one branch inflates the
 * layout with the default DataBindingComponent; every other branch returns null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DrsaRaiseRequestBinding extends ViewDataBinding {
  /**
   * This field is not final; it is set through setViewExtensions, which a subclass must implement.
   */
  public ViewExtensions viewExtensions;

  /**
   * This field is not final; it is set through setViewModel, so it is null until that setter runs.
   */
  public DrsaRaiseRequestActivityViewModel viewModel;

  public final MaterialCheckBox rememberCheckBox;

  public final TextView titleLabel;

  public final TextView requestLabel;

  public final ScrollView scrollView;

  /**
   * This field is held as a binding object, not as a plain view.
   */
  public final RadioOptionBinding requestForm;

  public final Spinner reasonSpinner;

  public final TextInputEditText descriptionInput;

  public final Button submitButton;

  public final TextInputLayout descriptionLayout;

  public final ConstraintLayout contentLayout;

  /**
   * The five RequestFieldBinding fields share one type, so only their order in the constructor
   * tells them apart.
   */
  public final RequestFieldBinding firstField;

  public final RequestFieldBinding secondField;

  public final RequestFieldBinding thirdField;

  public final RequestFieldBinding fourthField;

  public final RequestFieldBinding fifthField;

  public final Toolbar toolbar;

  public final TextView statusLabel;

  /**
   * Each view is stored exactly as passed; several arguments share the same type, so swapping two
   * of them still compiles but binds the wrong view.
   */
  public DrsaRaiseRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox rememberCheckBox, TextView titleLabel, TextView requestLabel,
      ScrollView scrollView, RadioOptionBinding requestForm, Spinner reasonSpinner,
      TextInputEditText descriptionInput, Button submitButton, TextInputLayout descriptionLayout,
      ConstraintLayout contentLayout, RequestFieldBinding firstField, RequestFieldBinding secondField,
      RequestFieldBinding thirdField, RequestFieldBinding fourthField, RequestFieldBinding fifthField,
      Toolbar toolbar, TextView statusLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rememberCheckBox = rememberCheckBox;
    this.titleLabel = titleLabel;
    this.requestLabel = requestLabel;
    this.scrollView = scrollView;
    this.requestForm = requestForm;
    this.reasonSpinner = reasonSpinner;
    this.descriptionInput = descriptionInput;
    this.submitButton = submitButton;
    this.descriptionLayout = descriptionLayout;
    this.contentLayout = contentLayout;
    this.firstField = firstField;
    this.secondField = secondField;
    this.thirdField = thirdField;
    this.fourthField = fourthField;
    this.fifthField = fifthField;
    this.toolbar = toolbar;
    this.statusLabel = statusLabel;
  }

  /**
   * Branch 32 reads args[0] as a LayoutInflater; every other branch ignores args and returns null.
   */
  public static Object dispatchInflate(int code, Object... args) {
    switch (code % (0xdc07decc ^ SeedProvider.value())) {
      case 32: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // No parent is given and attachToParent is false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (DrsaRaiseRequestBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes2.activity_drsa_raise_request, null, false, defaultComponent);
      }
      default:
        return null;
    }
  }

  /**
   * Returns whatever dispatchInflate yields for selector 34476, which is null unless that selector
   * reaches branch 32.
   */
  public static DrsaRaiseRequestBinding inflate(LayoutInflater inflater) {
    return (DrsaRaiseRequestBinding) dispatchInflate(34476, inflater);
  }

  /**
   * A subclass must implement this selector-based entry point.
   */
  public abstract Object dispatch(int code, Object... args);

  public abstract void setViewModel(DrsaRaiseRequestActivityViewModel viewModel);

  public abstract void setViewExtensions(ViewExtensions viewExtensions);
}
