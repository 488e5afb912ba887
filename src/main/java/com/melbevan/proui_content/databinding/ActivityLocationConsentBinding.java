/*
 * Declares the abstract binding for the location consent layout. The constructor receives all of
 * the layout's views but keeps only the loading overlay binding and the third paragraph text view
 * as public fields. The bindable view model is supplied through the abstract setViewModel, and the
 * inflate methods create the binding without a parent.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.ui.registration.consent.LocationConsentViewModel;

public abstract class ActivityLocationConsentBinding extends ViewDataBinding {
  /**
   * Binding of the included common loading view, exposed so callers can reach its views.
   */
  @NonNull
  public final CommonLoadingViewBinding loadingOverlay;

  @NonNull
  public final TextView locationConsentParaThree;

  @Bindable
  protected LocationConsentViewModel mViewModel;

  protected ActivityLocationConsentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonLoadingViewBinding loadingOverlay,
      ProButtonShadowLayout locationConsentAccept, ProButtonShadowLayout locationConsentDecline,
      TextView locationConsentParaOne, TextView locationConsentParaThree,
      TextView locationConsentParaTwo, TextView locationConsentTitle,
      ScrollView locationConsentScroll, Toolbar locationConsentToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingOverlay = loadingOverlay;
    this.locationConsentParaThree = locationConsentParaThree;
  }

  @NonNull
  public static ActivityLocationConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_location_consent with a null parent and no attaching, so the caller adds
    // the root to its window or container.
    return ViewDataBinding.<ActivityLocationConsentBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_location_consent, null, false, component);
  }

  /**
   * Abstract, so a concrete subclass decides how the value is stored and applied to the views;
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable LocationConsentViewModel viewModel);
}
