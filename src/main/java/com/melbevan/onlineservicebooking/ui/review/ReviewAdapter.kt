/*
 * Shows the review screen's rows in a RecyclerView, one row per view model in a shared list. The
 * row layout is chosen from each model's concrete class. getItemViewType turns the model at a
 * position into a layout id, onCreateViewHolder inflates that id with data binding, and
 * onBindViewHolder hands the same model to the holder. All three read the list by position, so its
 * contents must match what the RecyclerView was last told.
 */
package com.melbevan.onlineservicebooking.ui.review

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ck.LayoutIds

import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SeparatorItemViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SimpleLabelItemViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SimpleTextItemViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SimpleTitleItemViewModel
import com.melbevan.onlineservicebooking.ui.review.vm.ReviewDateTimeItemViewModel
import com.melbevan.onlineservicebooking.ui.review.vm.ReviewDealerInfoItemViewModel
import com.melbevan.onlineservicebooking.ui.review.vm.ReviewServiceItemViewModel
import com.melbevan.onlineservicebooking.ui.review.vm.ReviewServiceTitleEditItemViewModel
import com.melbevan.onlineservicebooking.ui.review.vm.ReviewUserPhoneNumberViewModel
import com.melbevan.onlineservicebooking.ui.review.vm.ReviewUserRequirementsItemViewModel
import com.melbevan.onlineservicebooking.ui.review.vm.ReviewVehicleInfoItemViewModel
import com.melbevan.onlineservicebooking.ui.review.vm.ReviewVoucherCodeItemViewModel
import com.melbevan.onlineservicebooking.util.CommonOsbItemViewHolder
import com.melbevan.onlineservicebooking.util.LifecycleViewModel

import java.util.ArrayList

class ReviewAdapter : RecyclerView.Adapter<CommonOsbItemViewHolder>() {

    /**
     * Rows are read straight from this public list. The adapter never calls a notify method
     * itself, so whoever changes the list must notify the adapter afterwards.
     */
    val viewModelList = ArrayList<LifecycleViewModel>()

    override fun getItemCount(): Int = viewModelList.size

    // The layout id doubles as the view type, so onCreateViewHolder inflates it directly.
    override fun getItemViewType(position: Int): Int = when (val model = viewModelList[position]) {
        is ReviewDateTimeItemViewModel -> LayoutIds.item_review_date_and_time
        is ReviewDealerInfoItemViewModel -> LayoutIds.item_review_dealer_info
        is ReviewUserPhoneNumberViewModel -> LayoutIds.item_review_user_phone_number
        is SeparatorItemViewModel -> LayoutIds.item_separator
        is ReviewServiceItemViewModel -> LayoutIds.item_review_service
        is ReviewUserRequirementsItemViewModel -> LayoutIds.item_review_user_requirements
        is ReviewVehicleInfoItemViewModel -> LayoutIds.item_review_vehicle_info
        is SimpleTextItemViewModel -> LayoutIds.item_simple_text
        is SimpleLabelItemViewModel -> LayoutIds.item_simple_label
        is SimpleTitleItemViewModel -> LayoutIds.item_simple_title
        is ReviewServiceTitleEditItemViewModel -> LayoutIds.item_review_title_main_service
        is ReviewVoucherCodeItemViewModel -> LayoutIds.item_review_voucher_code
        else -> -1
    }

    /**
     * viewType is already a layout id, so it is inflated without any lookup. attachToParent is
     * false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonOsbItemViewHolder =
        CommonOsbItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: CommonOsbItemViewHolder, position: Int) {
        val viewModel: LifecycleViewModel = viewModelList[position]
        // The holder receives the model as a LifecycleViewModel, whatever its concrete type.
        holder.bind(viewModel)

        // This check runs on every bind, including rebinds of recycled holders, so loadImage can
        // be called more than once for the same model.
        if (viewModel is ReviewVehicleInfoItemViewModel) {
            viewModel.loadImage()
        }
    }
}
