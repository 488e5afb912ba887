/*
 * Declares the typed view references for the AdBlue health details layout and inflates that layout
 * through data binding. The constructor fixes every view reference. The view models, extensions
 * and lifecycle owner are supplied afterwards through abstract setters that a subclass implements.
 * Inflation runs through a static keyed dispatcher: inflate passes a fixed key, and the switch on
 * the reduced key chooses the layout inflation.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.prodealer.button.PreferredDealerButtonViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel;
import com.melbevan.uielements.glow.GlowgressView;

public abstract class AdBlueHealthDetailsBinding extends ViewDataBinding {

    public final TextView headerText;
    public final GlowgressView glowgress;
    public final ImageView icon;
    public final ProButtonShadowBinding buttonShadow;
    public final View divider;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout mainLayout;
    public final LinearLayout contentLayout;
    public final LifecycleRecyclerView recyclerView;
    public final TextView footerText;
    public final Toolbar toolbar;
    public final TextView statusText;
    public final TextView descriptionText;
    public final TextView levelText;
    /**
     * These bound variables are not assigned by the constructor, so they stay null until a
     * subclass sets them.
     */
    public PreferredDealerButtonViewModel vehicleViewModel;
    public ViewExtensions extensions;
    public LifecycleOwner lifecycleOwner;
    public AdBlueHealthDetailsViewModel viewModel;

    /**
     * localFieldCount tells the base class how many observable slots to track. Each view argument
     * is stored once in a final field, so the references cannot change for the life of the
     * binding.
     */
    public AdBlueHealthDetailsBinding(Object bindingComponent, View root, int localFieldCount, ProButtonShadowBinding buttonShadow, TextView headerText, TextView statusText, TextView descriptionText, ImageView icon, LifecycleRecyclerView recyclerView, View divider, TextView levelText, LinearLayout contentLayout, GlowgressView glowgress, Toolbar toolbar, TextView footerText, ConstraintLayout mainLayout, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.buttonShadow = buttonShadow;
        this.headerText = headerText;
        this.statusText = statusText;
        this.descriptionText = descriptionText;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.divider = divider;
        this.levelText = levelText;
        this.contentLayout = contentLayout;
        this.glowgress = glowgress;
        this.toolbar = toolbar;
        this.footerText = footerText;
        this.mainLayout = mainLayout;
        this.rootLayout = rootLayout;
    }

    /**
     * Returns a binding whose root is not attached to a parent, so the caller must add getRoot()
     * to its own hierarchy. If the reduced key matches no case, null comes back and the cast
     * passes it through.
     */
    public static AdBlueHealthDetailsBinding inflate(LayoutInflater layoutInflater) {
        return (AdBlueHealthDetailsBinding) handle(628637, layoutInflater);
    }

    /**
     * The key is reduced modulo (0xdc07decc XOR SwitchSeed.value()). Remainder 34 inflates the
     * layout and any other remainder returns null. For the inflating case, args[0] must be a
     * LayoutInflater.
     */
    public static Object handle(int i, Object... args) {
        switch (i % (0xdc07decc ^ SwitchSeed.value())) {
            case 34:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // The parent is null and attachToParent is false, and DataBindingUtil's default
                // component is used, so no custom binding component takes part.
                return (AdBlueHealthDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.activity_ad_blue_health_details, null, false, defaultComponent);
            default:
                return null;
        }
    }

    public abstract void setExtensions(ViewExtensions viewExtensions);

    public abstract void setViewModel(AdBlueHealthDetailsViewModel adBlueHealthDetailsViewModel);

    public abstract void bindLifecycleOwner(LifecycleOwner lifecycleOwner);

    public abstract Object dispatch(int i, Object... args);

    public abstract void setHeaderModel(PreferredDealerButtonViewModel vehicleViewModel);
}
