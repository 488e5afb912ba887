/*
 * Declares the binding base for the available-services screen. It holds typed references to the
 * views that outside code reads, plus four bindable view-model slots. The constructor receives
 * every view the layout maps but keeps only seven as public fields; the divider, guidelines,
 * header, total component, title and next-button shadow layout are accepted and dropped. Storing a
 * view model and scheduling a rebind are left to the four abstract setters.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.onlineservicebooking.ui.OsbFlowViewModel;
import com.melbevan.onlineservicebooking.ui.ProgressBarViewModel;
import com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServicesViewModel;
import com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityAvailableServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableServicesCancel;

  @NonNull
  public final RecyclerView osbAvailableServiceRecyclerView;

  @NonNull
  public final Toolbar osbAvailableServiceToolbar;

  @NonNull
  public final TextView osbQuoteTotalAmount;

  @NonNull
  public final TextView osbQuoteTotalDisclaimer;

  @NonNull
  public final ImageView osbQuoteTotalInfo;

  @NonNull
  public final TextView preferredDealerOsbCall;

  /**
   * These model holders are protected so that the implementing binding can read them both while
   * binding views and when handling clicks.
   */
  @Bindable
  protected ProgressBarViewModel mProgressBarVM;

  @Bindable
  protected OsbFlowViewModel mFlowViewModel;

  @Bindable
  protected TotalAmountViewModel mOverviewViewModel;

  @Bindable
  protected AvailableServicesViewModel mViewModel;

  /**
   * The base class uses _localFieldCount to size its table of observed sources. The view arguments
   * arrive already resolved from the inflated root, in the order of this parameter list, and a
   * subclass must pass them in that order.
   */
  protected ActivityAvailableServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View additionalServiceSectionDivider, TextView availableServicesCancel,
      TextView availableServicesHeader, Guideline guidelineLeft, Guideline guidelineLeftIn,
      Guideline guidelineRight, Guideline guidelineRightIn,
      RecyclerView osbAvailableServiceRecyclerView, Toolbar osbAvailableServiceToolbar,
      TextView osbQuoteTotalAmount, ConstraintLayout osbQuoteTotalComponent,
      TextView osbQuoteTotalDisclaimer, ImageView osbQuoteTotalInfo,
      ProButtonShadowLayout osbQuoteTotalNextButton, TextView osbQuoteTotalTitle,
      TextView preferredDealerOsbCall) {
    // The super call must come before any field assignment, as Java requires, and it ties the
    // binding to its root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableServicesCancel = availableServicesCancel;
    this.osbAvailableServiceRecyclerView = osbAvailableServiceRecyclerView;
    this.osbAvailableServiceToolbar = osbAvailableServiceToolbar;
    this.osbQuoteTotalAmount = osbQuoteTotalAmount;
    this.osbQuoteTotalDisclaimer = osbQuoteTotalDisclaimer;
    this.osbQuoteTotalInfo = osbQuoteTotalInfo;
    this.preferredDealerOsbCall = preferredDealerOsbCall;
  }

  public abstract void setProgressBarVM(@Nullable ProgressBarViewModel progressBarVM);

  public abstract void setFlowViewModel(@Nullable OsbFlowViewModel flowViewModel);

  public abstract void setOverviewViewModel(@Nullable TotalAmountViewModel overviewViewModel);

  public abstract void setViewModel(@Nullable AvailableServicesViewModel viewModel);
}
