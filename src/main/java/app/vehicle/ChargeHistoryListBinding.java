/*
 * Abstract data-binding holder for a charge history list screen. It keeps the inflated child views
 * in final fields and leaves view-model and extension binding to a concrete subclass. inflate
 * routes through inflateDefault, which, for a matching command code, inflates the charge history
 * layout with the default binding component, no parent and no attachment, and returns the
 * resulting binding.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel;

public abstract class ChargeHistoryListBinding extends ViewDataBinding{

    public ViewExtensions extensions;
    public ChargeHistoryListViewModel viewModel;

    public final TextView emptyText;
    public final LifecycleRecyclerView historyList;
    public final Toolbar toolbar;
    /**
     * An included layout, held as its own binding rather than as a plain view.
     */
    public final InfoBaseBinding contentView;
    public final ProgressBar progressBar;

    public ChargeHistoryListBinding(Object component, View root, int id, TextView emptyText,
            LifecycleRecyclerView historyList,
            Toolbar toolbar,
            InfoBaseBinding contentView,
            ProgressBar progressBar) {
        super(component, root, id);
        this.emptyText = emptyText;
        this.historyList = historyList;
        this.toolbar = toolbar;
        this.contentView = contentView;
        this.progressBar = progressBar;
    }

    public static ChargeHistoryListBinding inflate(LayoutInflater inflater) {
        // If the command code matches no case, inflateDefault returns null, so inflate returns
        // null too.
        return (ChargeHistoryListBinding)inflateDefault(353083, inflater);
    }
    public abstract Object dispatch(int action, Object... params);
    public abstract void setViewModel(ChargeHistoryListViewModel ViewModel);
    public abstract void setExtensions(ViewExtensions extensions);
    /**
     * For the inflate case o[0] must be a LayoutInflater; calling it with no arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object inflateDefault(int flags, Object... o) {
        switch (flags % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 32:
            LayoutInflater att = (LayoutInflater) o[0];
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            // A null parent with attachToParent false leaves adding the root view to the caller.
            return inflateInternal(att,
                LayoutIds.activity_charge_history_list, null, false, component);
        default:
            return null;
        }
    }

}
