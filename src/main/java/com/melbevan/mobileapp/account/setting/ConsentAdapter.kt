/*
 * Shows data-management entries in a RecyclerView, one ConsentHolder per
 * ManageMyDataItemViewModel; setDataItem replaces the whole list and redraws every row.
 * manageMyDataViewModel must be assigned before rows bind, since onBindViewHolder leaves a row
 * unbound while it is null.
 */
package com.melbevan.mobileapp.account.setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui_content.R
import com.melbevan.proui_content.databinding.ItemManageMyDataBinding

class ConsentAdapter : RecyclerView.Adapter<ConsentHolder>() {
    /**
     * The adapter keeps its own list, so adding or removing items in the list passed to
     * setDataItem does not reach it.
     */
    private val manageMyDataItemViewModelList = ArrayList<ManageMyDataItemViewModel>()
    var manageMyDataViewModel: ManageMyDataViewModel? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int) = ConsentHolder(
        ItemManageMyDataBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
    )

    override fun onBindViewHolder(manageMyDataViewHolder: ConsentHolder, i: Int) {
        this.manageMyDataViewModel?.let { manageMyDataViewModel ->
            val manageMyDataItemViewModel = manageMyDataItemViewModelList[i]
            manageMyDataViewHolder.bind(manageMyDataItemViewModel, manageMyDataViewModel)
        }
    }

    override fun getItemCount(): Int = manageMyDataItemViewModelList.size

    /**
     * Every row uses the same layout, so its layout id serves as the single view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_manage_my_data
    }

    fun setDataItem(dataList: List<ManageMyDataItemViewModel>) {
        manageMyDataItemViewModelList.clear()
        manageMyDataItemViewModelList.addAll(dataList)
        notifyDataSetChanged()
    }
}
