/*
 * Holds the view references and view model variables for the additional-services screen, for code
 * that works with this layout. The constructor receives every view in the layout but keeps only
 * eight of them in fields: the cancel text, service list, toolbar, quote-total views and
 * dealer-call text. The divider, header, guidelines, next-button shadow layout and title are
 * accepted and then dropped. A subclass stores the four bindable view models and applies them to
 * the views.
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
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServicesViewModel;
import com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityAdditionalServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalServicesCancel;

  @NonNull
  public final RecyclerView additionalServicesRecyclerView;

  @NonNull
  public final Toolbar additionalServicesToolbar;

  @NonNull
  public final TextView osbQuoteTotalAmount;

  @NonNull
  public final ConstraintLayout osbQuoteTotalComponent;

  @NonNull
  public final TextView osbQuoteTotalDisclaimer;

  @NonNull
  public final ImageView osbQuoteTotalInfo;

  @NonNull
  public final TextView preferredDealerOsbCall;

  /**
   * The four view model variables are protected, so only the subclass reads them while binding and
   * when a click arrives. They change only through the abstract setters below.
   */
  @Bindable
  protected OsbFlowViewModel mFlowViewModel;

  @Bindable
  protected ProgressBarViewModel mProgressBarVM;

  @Bindable
  protected TotalAmountViewModel mOverviewViewModel;

  @Bindable
  protected AdditionalServicesViewModel mViewModel;

  /**
   * _localFieldCount is passed up unchanged and tells the base class how many observable slots the
   * subclass will register.
   */
  protected ActivityAdditionalServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View additionalServiceSectionDivider, TextView additionalServicesCancel,
      TextView additionalServicesHeader, RecyclerView additionalServicesRecyclerView,
      Toolbar additionalServicesToolbar, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineLeftIn, Guideline guidelineRight, Guideline guidelineRightIn,
      TextView osbQuoteTotalAmount, ConstraintLayout osbQuoteTotalComponent,
      TextView osbQuoteTotalDisclaimer, ImageView osbQuoteTotalInfo,
      ProButtonShadowLayout osbQuoteTotalNextButton, TextView osbQuoteTotalTitle,
      TextView preferredDealerOsbCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalServicesCancel = additionalServicesCancel;
    this.additionalServicesRecyclerView = additionalServicesRecyclerView;
    this.additionalServicesToolbar = additionalServicesToolbar;
    this.osbQuoteTotalAmount = osbQuoteTotalAmount;
    this.osbQuoteTotalComponent = osbQuoteTotalComponent;
    this.osbQuoteTotalDisclaimer = osbQuoteTotalDisclaimer;
    this.osbQuoteTotalInfo = osbQuoteTotalInfo;
    this.preferredDealerOsbCall = preferredDealerOsbCall;
  }

  /**
   * All four setters accept null. With a null view model, the views it drives get default values,
   * and clicks aimed at it are ignored.
   */
  public abstract void setFlowViewModel(@Nullable OsbFlowViewModel flowViewModel);

  public abstract void setProgressBarVM(@Nullable ProgressBarViewModel progressBarVM);

  public abstract void setOverviewViewModel(@Nullable TotalAmountViewModel overviewViewModel);

  public abstract void setViewModel(@Nullable AdditionalServicesViewModel viewModel);
}
