/*
 * Holds one inflated message row and fills it. bind sets the list and item view models on the data
 * binding and applies them at once, then restyles the title and date by the item's read state.
 */
package com.melbevan.messages.list;

import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.messagecenter.R;
import com.melbevan.messagecenter.databinding.ItemMessageCenterBinding;

public class MessageCenterViewHolder extends RecyclerView.ViewHolder {

    ItemMessageCenterBinding itemMessageCenterBinding;

    public MessageCenterViewHolder(ItemMessageCenterBinding itemMessageCenterBinding) {
        super(itemMessageCenterBinding.getRoot());
        this.itemMessageCenterBinding = itemMessageCenterBinding;
    }

    public void bind(MessageListViewModel listViewModel, MessageCenterItemViewModel itemViewModel) {
        itemMessageCenterBinding.setFragmentViewModel(listViewModel);
        itemMessageCenterBinding.setItemViewModel(itemViewModel);
        // Applies the new variables now rather than on the next frame, so a recycled row shows the
        // new item straight away.
        itemMessageCenterBinding.executePendingBindings();

        // Unread items get bold styles and read items get light grey regular ones. Each branch
        // sets both views, so a recycled row never keeps the previous item's look.
        if (!itemViewModel.isMessageRead()) {
            itemMessageCenterBinding.messageTitleBulkEdit.setTextAppearance(R.style.FppH4BoldBase);
            itemMessageCenterBinding.messageCenterDateBulkEdit.setTextAppearance(R.style.FppH5BoldBase);
        } else {
            itemMessageCenterBinding.messageTitleBulkEdit.setTextAppearance(R.style.FppH4RegularLightGrey);
            itemMessageCenterBinding.messageCenterDateBulkEdit.setTextAppearance(R.style.FppH5RegularLightGrey);
        }
    }
}
