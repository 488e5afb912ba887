/*
 * Renders a mixed list of booking-detail row view models in a RecyclerView, using each row's
 * layout resource id as its view type. getItemViewType maps a view model's class to a layout,
 * onCreateViewHolder inflates that layout through data binding, and onBindViewHolder passes the
 * view model to the shared holder. Callers fill viewModelList directly, and the adapter sends no
 * change notifications itself.
 */
package com.melbevan.onlineservicebooking.ui.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SeparatorItemViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SimpleLabelItemViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SimpleTextItemViewModel
import com.melbevan.onlineservicebooking.ui.additionalservices.vm.SimpleTitleItemViewModel
import com.melbevan.onlineservicebooking.ui.detail.vm.DetailBookingDetailItemViewModel
import com.melbevan.onlineservicebooking.ui.detail.vm.DetailDateTimeItemViewModel
import com.melbevan.onlineservicebooking.ui.detail.vm.DetailDealerInfoItemViewModel
import com.melbevan.onlineservicebooking.ui.detail.vm.DetailServiceItemViewModel
import com.melbevan.onlineservicebooking.ui.detail.vm.DetailUserRequirementsItemViewModel
import com.melbevan.onlineservicebooking.ui.detail.vm.DetailVehicleInfoItemViewModel
import com.melbevan.onlineservicebooking.util.CommonOsbItemViewHolder
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.brilenor.onlineservicebooking.R

class DetailAdapter : RecyclerView.Adapter<CommonOsbItemViewHolder>() {

    /**
     * The list order is the display order, and its size is the item count.
     */
    val viewModelList: ArrayList<LifecycleViewModel> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonOsbItemViewHolder {
        // viewType is a layout resource id from getItemViewType, so it is passed straight to
        // inflate. attachToParent is false because RecyclerView attaches the view itself.
        val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return CommonOsbItemViewHolder(dataBinding)
    }

    override fun getItemCount(): Int {
        return viewModelList.size
    }

    override fun onBindViewHolder(viewHolder: CommonOsbItemViewHolder, position: Int) {
        viewModelList[position].let {
            viewHolder.bind(it)
            // Vehicle rows start their image load every time they are bound, including rebinds
            // after scrolling.
            if (it is DetailVehicleInfoItemViewModel) {
                it.loadImage()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val viewModel = viewModelList[position]
        // The branches are checked in order, so a class matching several of them gets the first
        // matching layout.
        return when {
            viewModel is DetailBookingDetailItemViewModel -> R.layout.item_detail_booking_details
            viewModel is DetailDateTimeItemViewModel -> R.layout.item_detail_date_and_time
            viewModel is DetailDealerInfoItemViewModel -> R.layout.item_detail_dealer_info
            viewModel is SeparatorItemViewModel -> R.layout.item_separator
            viewModel is DetailServiceItemViewModel -> R.layout.item_detail_service
            viewModel is DetailUserRequirementsItemViewModel -> R.layout.item_detail_user_requirements
            viewModel is DetailVehicleInfoItemViewModel -> R.layout.item_detail_vehicle_info
            viewModel is SimpleTitleItemViewModel -> R.layout.item_simple_title
            viewModel is SimpleTextItemViewModel -> R.layout.item_simple_text
            viewModel is SimpleLabelItemViewModel -> R.layout.item_simple_label
            else -> -1
        }
    }
}
