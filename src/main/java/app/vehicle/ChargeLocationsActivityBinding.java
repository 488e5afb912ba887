/*
 * Data-binding base for a charge-locations screen that holds final references to its tabs, two
 * lifecycle-aware lists, a map area, several text views and an included loading view. A concrete
 * subclass receives these views through the constructor and supplies the setters for the view
 * model and the view extensions. The static inflate passes a fixed call code to dispatchInflate,
 * which reduces it by the runtime key. On a match, it inflates the layout with the default binding
 * component, no parent and no attachment.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ChargeLocationsActivityBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so they keep the instances
     * found when the layout was bound.
     */
    public final TabLayout tabLayout;
    public final ConstraintLayout contentLayout;
    /**
     * The included loading layout is exposed as its own binding object rather than as a plain
     * view.
     */
    public final CommonLoadingViewBinding loadingView;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView emptyText;
    public final TextView statusText;
    public final ConstraintLayout mapLayout;
    public final TextView distanceText;
    public final LifecycleRecyclerView resultsList;
    public final TabItem firstTab;
    public final TextView noResultsText;
    public final LifecycleRecyclerView favoritesList;
    public final TabItem secondTab;
    public final ScrollView scrollView;
    /**
     * Both variable fields start null here and are filled only through the subclass's
     * implementations of the abstract setters.
     */
    public ChargeLocationsViewModel viewModel;
    public ViewExtensions extensions;

    /**
     * The first three arguments go straight to ViewDataBinding. Each remaining view is stored into
     * the field of the same name, so two same-typed views swapped at a call site would compile but
     * cross the fields.
     */
    public ChargeLocationsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, ConstraintLayout contentLayout, CommonLoadingViewBinding loadingView, Toolbar toolbar,
            TextView titleText, TextView subtitleText, TextView emptyText, TextView statusText,
            ConstraintLayout mapLayout, TextView distanceText, LifecycleRecyclerView resultsList, TabItem firstTab,
            TextView noResultsText, LifecycleRecyclerView favoritesList, TabItem secondTab, ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.contentLayout = contentLayout;
        this.loadingView = loadingView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.statusText = statusText;
        this.mapLayout = mapLayout;
        this.distanceText = distanceText;
        this.resultsList = resultsList;
        this.firstTab = firstTab;
        this.noResultsText = noResultsText;
        this.favoritesList = favoritesList;
        this.secondTab = secondTab;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(ChargeLocationsViewModel viewModel);

    public abstract void setExtensions(ViewExtensions extensions);

    /**
     * Generic code-based entry that each concrete subclass implements.
     */
    public abstract Object invoke(int p0, Object... p1);

    public static ChargeLocationsActivityBinding inflate(LayoutInflater inflater) {
        // Casting null succeeds, so when the reduced code matches no case this returns null rather
        // than throwing.
        return (ChargeLocationsActivityBinding) dispatchInflate(34476, inflater);
    }

    public static Object dispatchInflate(int i1, Object... args) {
        // the call code is reduced by a runtime key before it is matched
        switch (i1 % (0xdc07decc ^ SeedProvider.seed())) {
            case 32:
                // Only the first argument is read, and it must be a LayoutInflater or the cast
                // throws ClassCastException.
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // Passing a null parent and false for attachment means the caller must add the
                // returned root view to a hierarchy itself.
                return (ChargeLocationsActivityBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_charge_locations, null, false, component);
            default:
                // Any other remainder hands null back to inflate.
                return null;
        }
    }
}
