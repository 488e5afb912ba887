/*
 * Supplies message center rows to a RecyclerView, using one item layout and one view model shared
 * by every row. Each adapter override sends a fixed id and its arguments to the private handle
 * method, which picks a branch from the id's remainder against a key from SeedProvider; dispatch
 * exposes the same routing. The items list is the shared state. One branch replaces its contents,
 * one reports its size, and one reads the entry at a position for binding.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.messages.list.MessageListViewModel;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. Replacing items clears it and copies the new elements in, so
     * later changes to the caller's list are not seen.
     */
    public final List items = new ArrayList();
    /**
     * Passed to every row as it is bound. It may still be null if it was never assigned, and
     * bindItem receives it as is.
     */
    public MessageListViewModel viewModel;

    private Object handle(int id, Object... args) {
        Object result = null;
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                result = items.size();
                break;
            // Every position gets the same view type, the item_message_center layout id, so one
            // holder kind serves all rows.
            case 7:
                ((Integer) args[0]).intValue();
                result = LayoutIds6.item_message_center;
                break;
            // The casts expect a holder from the create branch and elements of type
            // MessageHeaderObservable. Any other element type throws ClassCastException when that
            // row is bound.
            case 22:
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = ((Integer) args[1]).intValue();
                ((MessageItemViewHolder) holder).bindItem(viewModel, (MessageHeaderObservable) items.get(position));
                break;
            case 24:
                // attachToRoot is false because RecyclerView adds the row view to the parent
                // itself.
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                MessageCenterItemBinding layoutBinding = MessageCenterItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                result = new MessageItemViewHolder(layoutBinding);
                break;
            // notifyDataSetChanged redraws every row because no per-item difference is computed. A
            // null list throws at addAll after clear has already emptied the adapter.
            case 34:
                List newItems = (List) args[0];
                this.items.clear();
                this.items.addAll(newItems);
                notifyDataSetChanged();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public int getItemCount() {
        return ((Integer) handle(34449, new Object[0])).intValue();
    }

    @Override
    public int getItemViewType(int position) {
        return ((Integer) handle(568333, new Object[]{Integer.valueOf(position)})).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handle(180853, new Object[]{holder, Integer.valueOf(position)});
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handle(465018, new Object[]{parent, Integer.valueOf(viewType)});
    }

    public void setItems(List newItems) {
        handle(68922, new Object[]{newItems});
    }
}
