/*
 * Declares the binding base for the booking-detail screen. It holds typed references to the review
 * list, its toolbar and the inline ratings view, plus bindable slots for the progress, flow and
 * detail view models. The constructor also receives the guidelines, cancel button and title, but
 * keeps none of them. Two further setters, for a ratings-visibility adviser and a ratings-success
 * flag, have no matching field declared in this class.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.onlineservicebooking.ui.OsbFlowViewModel;
import com.melbevan.onlineservicebooking.ui.ProgressBarViewModel;
import com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel;
import com.melbevan.ratingshelper.feature.data.RatingsVisibilityAdviser;
import com.melbevan.ratingshelper.feature.inline.ui.InlineRatingsView;

public abstract class ActivityBookingDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView osbReviewRecyclerView;

  @NonNull
  public final Toolbar osbReviewToolbar;

  @NonNull
  public final InlineRatingsView ratingsHelper;

  @Bindable
  protected ProgressBarViewModel mProgressBarVM;

  @Bindable
  protected OsbFlowViewModel mFlowViewModel;

  @Bindable
  protected BookingDetailViewModel mViewModel;

  /**
   * As in the other bases, _localFieldCount sizes the base class's table of observed sources, and
   * the view arguments must follow this parameter order.
   */
  protected ActivityBookingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      View osbReviewCancelButton, RecyclerView osbReviewRecyclerView, TextView osbReviewTitle,
      Toolbar osbReviewToolbar, InlineRatingsView ratingsHelper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.osbReviewRecyclerView = osbReviewRecyclerView;
    this.osbReviewToolbar = osbReviewToolbar;
    this.ratingsHelper = ratingsHelper;
  }

  public abstract void setProgressBarVM(@Nullable ProgressBarViewModel progressBarVM);

  public abstract void setFlowViewModel(@Nullable OsbFlowViewModel flowViewModel);

  public abstract void setRatingsVisibilityAdviser(
      @Nullable RatingsVisibilityAdviser ratingsVisibilityAdviser);

  /**
   * The flag is a boxed Boolean, so null can be passed in addition to true and false.
   */
  public abstract void setIsRatingsSuccessFlow(@Nullable Boolean isRatingsSuccessFlow);

  public abstract void setViewModel(@Nullable BookingDetailViewModel viewModel);
}
