/*
 * Abstract data binding for the marketplace screen layout. It holds the title text view, toolbar
 * and lifecycle-aware recycler view passed in by a concrete subclass, plus view model and
 * extensions variables that subclass setters fill. Inflation goes through a static dispatcher
 * keyed by an integer code, and its one working branch inflates the layout with the default
 * binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.more.features.marketplace.MarketPlaceViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class MarketPlaceBinding extends ViewDataBinding {
    public ViewExtensions extensions;
    public MarketPlaceViewModel marketPlaceViewModel;

    public final TextView titleView;
    public final Toolbar toolbar;
    public final LifecycleRecyclerView recyclerView;

    /**
     * viewCount goes straight to ViewDataBinding as the number of observable slots the subclass
     * will register.
     */
    public MarketPlaceBinding(Object dataBindingComponent, View root, int viewCount, TextView titleView, Toolbar toolbar, LifecycleRecyclerView recyclerView) {
        super(dataBindingComponent, root, viewCount);
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    // Dispatches the static binding operations by code.
    public static Object inflate(int code, Object... args) {
        // The divisor is a constant XORed with SeedProvider.seed(), so which code lands on case 32
        // is decided at runtime; every other remainder returns null.
        switch (code % (0xDC07DECC ^ SeedProvider.seed())) {
            case 32: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // Inflates with a null parent and attachToParent false, so the caller must add the
                // root view itself; the result is cast to this binding type.
                return (MarketPlaceBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds2.activity_market_place, null, false, defaultComponent);
            }
            default:
                return null;
        }
    }

    public static MarketPlaceBinding inflate(LayoutInflater inflater) {
        // The inflater travels as args[0], which case 32 reads as its LayoutInflater; if this
        // fixed code does not reduce to 32, the method returns null.
        return (MarketPlaceBinding) inflate(60309, inflater);
    }

    public abstract Object handleEvent(int event, Object... args);

    public abstract void setMarketPlaceViewModel(MarketPlaceViewModel marketPlaceViewModel);

    public abstract void setExtensions(ViewExtensions extensions);
}
