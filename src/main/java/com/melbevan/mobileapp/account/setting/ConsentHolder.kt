/*
 * Binds one data-management row: it hands the screen-level and item view models to the generated
 * binding and sets the label from the item's string resource.
 */
package com.melbevan.mobileapp.account.setting

import androidx.recyclerview.widget.RecyclerView
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.proui_content.databinding.ItemManageMyDataBinding

class ConsentHolder(private val itemManageMyDataBinding: ItemManageMyDataBinding) :
    RecyclerView.ViewHolder(itemManageMyDataBinding.root) {

    init {
        itemManageMyDataBinding.executePendingBindings()
    }

    fun bind(
        manageMyDataItemViewModel: ManageMyDataItemViewModel,
        manageMyDataViewModel: ManageMyDataViewModel
    ) {
        itemManageMyDataBinding.setActivityViewModel(manageMyDataViewModel)
        itemManageMyDataBinding.setManageMyDataItemViewModel(manageMyDataItemViewModel)
        itemManageMyDataBinding.listItemName.text =
            ResourceProvider.getString(manageMyDataItemViewModel.data)
        // Flushes bindings now so the row shows the new item before RecyclerView lays it out.
        itemManageMyDataBinding.executePendingBindings()
    }

}
