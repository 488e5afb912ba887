/*
 * Supplies message rows to a RecyclerView. setMessages copies item view models into the adapter's
 * own list, and each bind pairs one item with the shared list view model through
 * MessageCenterViewHolder. Every position reports the same view type, so all rows come from one
 * inflated layout.
 */
package com.melbevan.messages.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.messagecenter.R;
import com.melbevan.messagecenter.databinding.ItemMessageCenterBinding;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterAdapter extends RecyclerView.Adapter<MessageCenterViewHolder> {

    /**
     * Public and final, so code that edits this list directly must also call a notify method
     * itself.
     */
    public final List<MessageCenterItemViewModel> messageCenterItemViewModelList = new ArrayList<>();

    /**
     * Every holder receives this on bind; nothing in this class assigns it, so it stays null until
     * set from the same package.
     */
    MessageListViewModel messageListViewModel;

    @NonNull
    @Override
    public MessageCenterViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        ItemMessageCenterBinding itemMessageCenterBinding =
                ItemMessageCenterBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );

        return new MessageCenterViewHolder(itemMessageCenterBinding);
    }

    @Override
    public void onBindViewHolder(
            @NonNull MessageCenterViewHolder holder,
            int position
    ) {
        holder.bind(
                messageListViewModel,
                getItemForPosition(position)
        );
    }

    private MessageCenterItemViewModel getItemForPosition(int position) {
        return messageCenterItemViewModelList.get(position);
    }

    @Override
    public int getItemCount() {
        return messageCenterItemViewModelList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_message_center;
    }

    public void setMessages(@NonNull List<MessageCenterItemViewModel> viewModels) {
        // Clearing first replaces the contents rather than appending to them. An empty list leaves
        // the adapter empty, and the whole list is redrawn because no per-item change is reported.
        messageCenterItemViewModelList.clear();
        messageCenterItemViewModelList.addAll(viewModels);

        notifyDataSetChanged();
    }
}
