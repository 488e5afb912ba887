/*
 * Declares the review screen's binding contract: views mapped from the layout are kept as public
 * final fields, and four bindable model slots are filled through abstract setters. The constructor
 * receives the full set of mapped views and guidelines, passes the root and field count to
 * ViewDataBinding, and stores the eight views callers reach directly.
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
import com.melbevan.onlineservicebooking.ui.review.vm.BookingReviewViewModel;
import com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityBookingReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView osbQuoteTotalAmount;

  @NonNull
  public final ConstraintLayout osbQuoteTotalComponent;

  @NonNull
  public final TextView osbQuoteTotalDisclaimer;

  @NonNull
  public final ImageView osbQuoteTotalInfo;

  @NonNull
  public final RecyclerView osbReviewRecyclerView;

  @NonNull
  public final Toolbar osbReviewToolbar;

  @NonNull
  public final TextView preferredDealerOsbCall;

  @NonNull
  public final TextView reviewBookingCancel;

  /**
   * The model slots are protected so that the implementing subclass can assign them from the
   * abstract setters below.
   */
  @Bindable
  protected TotalAmountViewModel mOverviewViewModel;

  @Bindable
  protected BookingReviewViewModel mViewModel;

  @Bindable
  protected ProgressBarViewModel mProgressBarVM;

  @Bindable
  protected OsbFlowViewModel mFlowViewModel;

  protected ActivityBookingReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View osbRatingsDivider, Guideline reviewBookingGuidelineLeft,
      Guideline reviewBookingGuidelineRight, Guideline osbReviewGuidelineTop,
      Guideline osbReviewGuidelineBottom, TextView osbQuoteTotalAmount,
      ConstraintLayout osbQuoteTotalComponent, TextView osbQuoteTotalDisclaimer,
      ImageView osbQuoteTotalInfo, ProButtonShadowLayout osbQuoteTotalPayButton,
      TextView osbReviewTitle, RecyclerView osbReviewRecyclerView, TextView osbReviewRatingsHeader,
      Toolbar osbReviewToolbar, TextView preferredDealerOsbCall, TextView reviewBookingCancel) {
    // _localFieldCount goes to the base class, which sizes its tracking of observed fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.osbQuoteTotalAmount = osbQuoteTotalAmount;
    this.osbQuoteTotalComponent = osbQuoteTotalComponent;
    this.osbQuoteTotalDisclaimer = osbQuoteTotalDisclaimer;
    this.osbQuoteTotalInfo = osbQuoteTotalInfo;
    this.osbReviewRecyclerView = osbReviewRecyclerView;
    this.osbReviewToolbar = osbReviewToolbar;
    this.preferredDealerOsbCall = preferredDealerOsbCall;
    this.reviewBookingCancel = reviewBookingCancel;
  }

  /**
   * Each setter accepts null; callers supply models only through these methods, because the fields
   * above are not public.
   */
  public abstract void setOverviewViewModel(@Nullable TotalAmountViewModel overviewViewModel);

  public abstract void setViewModel(@Nullable BookingReviewViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable ProgressBarViewModel progressBarVM);

  public abstract void setFlowViewModel(@Nullable OsbFlowViewModel flowViewModel);
}
