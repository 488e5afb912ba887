/*
 * Declares the data-binding class for the charge history details screen. It holds an empty-state
 * text, a progress bar, a lifecycle-aware list, a subtitle and a toolbar. A static dispatcher
 * inflates the layout through the data-binding library, and inflate is the typed entry point into
 * it. The view model and extensions fields are mutable, and their setters are left abstract.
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
import com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel;

public abstract class ChargeHistoryDetailsBinding2 extends ViewDataBinding {
    public final TextView emptyText;
    public final ProgressBar progressBar;
    public final LifecycleRecyclerView recyclerView;
    public ViewExtensions selector;
    public final TextView subtitle;
    public final Toolbar toolbar;
    public ChargeHistoryDetailsViewModel viewModel;
    /**
     * Arguments map by position: the first TextView becomes the empty-state text and the second
     * the subtitle. The progress bar comes last even though its field is declared earlier.
     */
    public ChargeHistoryDetailsBinding2(Object obj, View view, int i, TextView textView, LifecycleRecyclerView lifecycleRecyclerView, TextView textView2, Toolbar toolbar, ProgressBar progressBar) {
        super(obj, view, i);
        this.emptyText = textView;
        this.recyclerView = lifecycleRecyclerView;
        this.subtitle = textView2;
        this.toolbar = toolbar;
        this.progressBar = progressBar;
    }

    /**
     * The selector is reduced modulo a divisor derived from SeedProvider.seed(). Only remainder 32
     * inflates, with no parent and without attaching, so the caller adds the root view itself.
     * Every other remainder returns null.
     */
    public static Object inflateDispatch(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                return (ChargeHistoryDetailsBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.activity_charge_history_details, null, false, DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public static ChargeHistoryDetailsBinding2 inflate(LayoutInflater layoutInflater) {
        // A selector that misses the inflate branch gives null, which the cast lets through.
        return (ChargeHistoryDetailsBinding2) inflateDispatch(628635, layoutInflater);
    }

    public abstract Object dispatch(int i, Object... args);

    public abstract void setExtensions(ViewExtensions viewExtensions);

    public abstract void setViewModel(ChargeHistoryDetailsViewModel chargeHistoryDetailsViewModel);
}
