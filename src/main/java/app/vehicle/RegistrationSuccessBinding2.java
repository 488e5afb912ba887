/*
 * Holds the views of the registration-success layout and its success view model. The views are two
 * guidelines, title and message texts, an animation view and a button label. The constructor
 * stores what a subclass hands it. inflate goes through dispatchInflate, which inflates the layout
 * with the default binding component. Subclasses implement setViewModel and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.useraccount.features.registration.RegistrationSuccessViewModel;

public abstract class RegistrationSuccessBinding2 extends ViewDataBinding {
  public final Guideline startGuideline;

  public final Guideline endGuideline;

  public final TextView titleText;

  public final TextView messageText;

  /**
   * Only the reference is kept here; this class neither starts nor configures the animation.
   */
  public final LottieAnimationView animation;

  public final TextView buttonText;

  public RegistrationSuccessViewModel viewModel;

  public RegistrationSuccessBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline startGuideline, Guideline endGuideline, TextView titleText, TextView messageText,
      LottieAnimationView animation, TextView buttonText) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.titleText = titleText;
    this.messageText = messageText;
    this.animation = animation;
    this.buttonText = buttonText;
  }

  // the selector is reduced by a runtime key to pick the operation
  public static Object dispatchInflate(int selector, Object... args) {
    RegistrationSuccessBinding2 result;
    LayoutInflater inflater;
    DataBindingComponent component;
    result = null;
    // Only one remainder is handled; every other selector leaves result null.
    switch (selector % (0xdc07decc ^ SeedProvider.computeKey()))
    {
      case 31:
        inflater = (LayoutInflater) args[0];
        component = DataBindingUtil.getDefaultComponent();
        // Inflated with no parent and attachToParent false, so the caller must attach the returned
        // root.
        result = ((RegistrationSuccessBinding2) ViewDataBinding.inflateInternal(inflater,
            LayoutIds8.activity_registration_success, null, false, component));
        break;
    }
    return result;
  }

  public static RegistrationSuccessBinding2 inflate(LayoutInflater inflater) {
    // Returns null when the selector's remainder misses the inflate case, since the cast lets null
    // through.
    return (((RegistrationSuccessBinding2) dispatchInflate(576968, inflater)));
  }

  public abstract Object dispatch(int selector, Object... args);

  public abstract void setViewModel(RegistrationSuccessViewModel viewModel);
}
