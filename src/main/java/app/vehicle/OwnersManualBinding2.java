/*
 * Declares the owners-manual screen's binding base class. The layout's views are held in final
 * fields that the constructor sets once, and two bindable variables have abstract setters. A
 * binding is created through inflate, which sends a fixed code to dispatchInflate. That switch
 * inflates activity_owners_manual with the default binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.ownersmanual.OwnersManualViewModel;

/**
 * Base binding for the owners-manual screen; concrete subclasses supply the setters and dispatch.
 */
public abstract class OwnersManualBinding2 extends ViewDataBinding {
    /**
     * Bindable variables stay mutable and start null, since the constructor never sets them.
     */
    public OwnersManualViewModel viewModel;
    public ViewExtensions viewExtensions;
    /**
     * View references from the layout are final, so they stay fixed for the binding's lifetime.
     */
    public final Guideline endGuideline;
    public final Guideline startGuideline;
    public final LoadingSpinnerBinding includedLayout;
    public final TextView titleView;
    public final LifecycleRecyclerView manualList;
    public final Toolbar toolbar;

    public OwnersManualBinding2(Object component, View root, int levels, Guideline endGuideline,
            Guideline startGuideline, LoadingSpinnerBinding includedLayout, TextView titleView,
            LifecycleRecyclerView manualList, Toolbar toolbar) {
        // The first three arguments go to ViewDataBinding before any view field is stored.
        super(component, root, levels);
        this.endGuideline = endGuideline;
        this.startGuideline = startGuideline;
        this.includedLayout = includedLayout;
        this.titleView = titleView;
        this.manualList = manualList;
        this.toolbar = toolbar;
    }

    public static OwnersManualBinding2 inflate(LayoutInflater inflater) {
        // Java's % keeps the dividend's sign, so this positive code can only give a remainder of
        // zero or more.
        return (OwnersManualBinding2) dispatchInflate(241140, inflater);
    }

    /**
     * Only the remainder after the seed mask picks a case; unmatched codes return null, which
     * inflate passes on as a null binding.
     */
    public static Object dispatchInflate(int code, Object... args) {
        // A divisor of zero here would make % throw ArithmeticException. A negative code gives a
        // remainder of zero or less and never reaches case 32.
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 32:
                {
                    // args[0] must be a LayoutInflater, or this cast throws ClassCastException.
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    // Inflated without a parent and not attached; the caller must add the root
                    // view itself.
                    return (OwnersManualBinding2) ViewDataBinding.inflateInternal(inflater,
                            LayoutResources.activity_owners_manual, null, false, defaultComponent);
                }
            default:
                return null;
        }
    }

    public abstract void setViewModel(OwnersManualViewModel viewModel);

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    /**
     * Subclasses implement dispatch; nothing in this class calls it.
     */
    public abstract Object dispatch(int code, Object... args);
}
