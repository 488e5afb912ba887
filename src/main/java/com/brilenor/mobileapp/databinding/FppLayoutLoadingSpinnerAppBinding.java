/*
 * Abstract binding base for a loading layout with a text label and a Lottie animation view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FppLayoutLoadingSpinnerAppBinding extends ViewDataBinding {
  /**
   * Forwards the binding component, root view and observed-field count to ViewDataBinding.
   */
  protected FppLayoutLoadingSpinnerAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fppLoadingIndicatorLabel,
      LottieAnimationView fppProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
