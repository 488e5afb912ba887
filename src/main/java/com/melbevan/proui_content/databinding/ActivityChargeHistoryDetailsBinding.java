/*
 * Declares the bound views and bindable variables of the charge history details layout, plus the
 * static entry points that inflate it. A concrete subclass supplies the setters and the binding
 * logic. The inflate overloads pass the layout id to inflateInternal with no parent and no attach,
 * and the one-argument form uses the default binding component.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel;
import com.melbevan.proui_content.R;

public abstract class ActivityChargeHistoryDetailsBinding extends ViewDataBinding {

  @NonNull
  public final LifecycleRecyclerView chargeHistoryDetailsItems;

  @NonNull
  public final TextView chargeHistoryDetailsLocation;

  @NonNull
  public final TextView chargeHistoryDetailsDescription;

  /**
   * Both variables are meant to be set through the abstract setters, which also mark the binding
   * dirty. Assigning the fields directly would not refresh the views.
   */
  @Bindable
  protected ChargeHistoryDetailsViewModel mViewModel;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @NonNull
  public final Toolbar chargeHistoryToolbar;

  /**
   * The included error layout has its own binding, which the subclass binds, invalidates and runs
   * together with this one.
   */
  @NonNull
  public final LayoutGenericErrorRefreshBinding errorLayout;

  @NonNull
  public final ProgressBar progressBar;

  protected ActivityChargeHistoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chargeHistoryDetailsDescription,
      LifecycleRecyclerView chargeHistoryDetailsItems, TextView chargeHistoryDetailsLocation,
      Toolbar chargeHistoryToolbar, LayoutGenericErrorRefreshBinding errorLayout,
      ProgressBar progressBar) {
    // _localFieldCount sizes the slots the base class uses to observe LiveData objects and child
    // bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeHistoryDetailsDescription = chargeHistoryDetailsDescription;
    this.chargeHistoryDetailsItems = chargeHistoryDetailsItems;
    this.chargeHistoryDetailsLocation = chargeHistoryDetailsLocation;
    this.chargeHistoryToolbar = chargeHistoryToolbar;
    this.errorLayout = errorLayout;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable ChargeHistoryDetailsViewModel viewModel);

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @NonNull
  public static ActivityChargeHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChargeHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the returned root is not attached, so the
    // caller must attach it.
    return ViewDataBinding.<ActivityChargeHistoryDetailsBinding>inflateInternal(inflater,
        R.layout.activity_charge_history_details, null, false, component);
  }
}
