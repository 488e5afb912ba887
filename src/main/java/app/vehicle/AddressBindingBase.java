/*
 * Holds typed references to the views of an address-entry layout and the edit-user-info view model
 * bound to it. The views include a toolbar, title, subtitle and caption texts, six input fields
 * inside a scroll view, and a shadowed button. The constructor only stores the views a subclass
 * hands it. The static inflate method goes through dispatchInflate, which inflates the layout with
 * the default binding component and casts the result to this type. Concrete subclasses supply
 * setViewModel and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class AddressBindingBase extends ViewDataBinding {
  public final ProButtonShadowLayout shadowButton;

  public final Toolbar toolbar;

  public final ConstraintLayout rootLayout;

  public final TextView titleText;

  public final Guideline startGuideline;

  public final Guideline endGuideline;

  public final TextView subtitleText;

  public final TextView captionText;

  public final ConstraintLayout contentLayout;

  public final TextView label1;

  public final TextView label2;

  public final FppInputTextField firstField;

  public final FppInputTextField secondField;

  public final FppInputTextField thirdField;

  public final FppInputTextField fourthField;

  public final FppInputTextField fifthField;

  public final FppInputTextField sixthField;

  public final ScrollView scrollView;

  /**
   * Nothing in this class assigns this field, so it stays null until something sets it.
   */
  public AbstractEditUserInfoViewModel viewModel;

  public AddressBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ProButtonShadowLayout shadowButton, Toolbar toolbar, ConstraintLayout rootLayout, TextView titleText,
      Guideline startGuideline, Guideline endGuideline, TextView subtitleText, TextView captionText,
      ConstraintLayout contentLayout, TextView label1, TextView label2, FppInputTextField firstField,
      FppInputTextField secondField, FppInputTextField thirdField, FppInputTextField fourthField,
      FppInputTextField fifthField, FppInputTextField sixthField, ScrollView scrollView) {
    // _localFieldCount is passed through unchanged; it sizes the slots the base binding keeps for
    // observable fields the subclass registers.
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.shadowButton = shadowButton;
    this.toolbar = toolbar;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.contentLayout = contentLayout;
    this.label1 = label1;
    this.label2 = label2;
    this.firstField = firstField;
    this.secondField = secondField;
    this.thirdField = thirdField;
    this.fourthField = fourthField;
    this.fifthField = fifthField;
    this.sixthField = sixthField;
    this.scrollView = scrollView;
  }

  public abstract Object dispatch(int selector, Object... args);

  public abstract void setViewModel(AbstractEditUserInfoViewModel viewModel);

  // the selector is reduced by a runtime key to pick the operation
  public static Object dispatchInflate(int selector, Object... args) {
    AddressBindingBase result;
    LayoutInflater inflater;
    DataBindingComponent component;
    result = null;
    // Only one remainder is handled. Every other selector falls through and leaves result null, so
    // the caller receives null rather than an exception.
    switch (selector % (0xdc07decc ^ SeedProvider.computeKey()))
    {
      case 31:
        inflater = (LayoutInflater) args[0];
        component = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attachToParent false, so the returned root is not yet
        // attached and the caller must place it in a view hierarchy.
        result = ((AddressBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_marketing_options_add_address, null,
            false, component));
        break;
    }
    return result;
  }

  public static AddressBindingBase inflate(LayoutInflater inflater) {
    // The cast passes null through unchanged, so this returns null whenever the selector's
    // remainder misses the inflate case.
    return ((AddressBindingBase) dispatchInflate(361693, inflater));
  }
}
