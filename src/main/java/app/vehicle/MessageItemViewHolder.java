package app.vehicle;

import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.messages.list.MessageListViewModel;
import com.melbevan.proui.R;

/**
 * Represents a ViewHolder for displaying a message item in the message list.
 */
public class MessageItemViewHolder extends RecyclerView.ViewHolder {

    public MessageCenterItemBinding binding;

    /**
     * Constructor for the MessageItemViewHolder.
     *
     * @param binding The binding for the message center item view.
     */
    public MessageItemViewHolder(MessageCenterItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Binds the message data to the UI elements.
     *
     * @param ownerViewModel The owner's view model for the current item.
     * @param header         The header data of the message.
     */
    public void bindItem(MessageListViewModel ownerViewModel, MessageHeaderObservable header) {

        $$dispatchBind$$(749200 ,ownerViewModel,header);
    }

    /**
     * Helper method to bind data and dispatch UI updates.
     *
     * @param what     The action code.
     * @param data     The data arguments.
     * @return         Any result (none in this case).
     */
    private Object $$dispatchBind$$(int what, Object... data) {
        switch(what % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 43:

                MessageListViewModel ownerViewModel = (MessageListViewModel) data[0];
                MessageHeaderObservable header = (MessageHeaderObservable) data[1];


                binding.setViewModel(ownerViewModel);

                binding.setOwnersViewModel(header);

                binding.executePendingBindings();

                // Set text appearance based on read status
                if (!header.getHeader().isRead()) {
                    binding.bodyText.setTextAppearance(R.style.FppH4BoldBase);
                    binding.titleText.setTextAppearance(R.style.FppH5BoldBase);
                } else {
                    binding.bodyText.setTextAppearance(R.style.FppH4RegularLightGrey);
                    binding.titleText.setTextAppearance(R.style.FppH5RegularLightGrey);
                }

                return null;
        }
        return null;
    }

    /**
     * Dispatches the event to handle UI updates.
     *
     * @param what     The action code.
     * @param data     The data arguments.
     */
    public Object dispatch(int what, Object... data) {
        return $$dispatchBind$$(what, data);
    }
}
