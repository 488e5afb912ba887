/*
 * Abstract base for the oil level details screen binding. It holds the seven views the layout
 * exposes and a ScreenContract view model. inflate goes through the static dispatchBind switch,
 * which is reduced modulo a SeedProvider.computeKey()-derived value. Its inflating case builds
 * fragment_oil_level_details with the default DataBindingComponent. Subclasses supply setViewModel
 * and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.uielements.glow.GlowgressView;

public abstract class FragmentOilLevelDetailsBinding extends ViewDataBinding {
    public ScreenContract viewModel;
    public final TextView titleText;
    public final ImageView levelIcon;
    public final LifecycleRecyclerView historyList;
    public final TextView dateText;
    public final View divider;
    public final GlowgressView glowView;
    public final TextView valueText;

    public FragmentOilLevelDetailsBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView levelIcon, LifecycleRecyclerView historyList, TextView dateText, View divider, GlowgressView glowView, TextView valueText) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.levelIcon = levelIcon;
        this.historyList = historyList;
        this.dateText = dateText;
        this.divider = divider;
        this.glowView = glowView;
        this.valueText = valueText;
    }

    public static Object dispatchBind(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // Returns the component registered through
                    // DataBindingUtil.setDefaultComponent, which may be null.
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    // The cast holds because inflateInternal creates the concrete binding class
                    // for this layout. When attachToParent is true, the root is added to the
                    // parent.
                    return (FragmentOilLevelDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutResourceIds2.fragment_oil_level_details,
                            parent, attachToParent, defaultComponent);
                }
            default:
                // An unmatched selector returns null, so inflate would hand back null instead of
                // throwing.
                return null;
        }
    }

    public static FragmentOilLevelDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (FragmentOilLevelDetailsBinding) dispatchBind(792243, inflater, parent, attachToParent);
    }

    public abstract Object dispatch(int selector, Object... args);

    public abstract void setViewModel(ScreenContract viewModel);
}
