/*
 * Abstract binding for the activate-vehicle layout. It exposes three ProButtonShadowLayout
 * buttons, title and subtitle texts, an icon, a toolbar, two guidelines and an included loading
 * spinner binding, plus an ActivateVehicleViewModel variable. Construction only stores the views a
 * subclass hands in, and inflation goes through dispatchStatic.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.activatevehicle.ActivateVehicleViewModel;

public abstract class ActivateVehicleBinding2 extends ViewDataBinding {

    /**
     * Inflates activity_activate_vehicle with no parent and the default binding component. If the
     * id lands on no case in dispatchStatic, the cast result is null.
     */
    public static ActivateVehicleBinding2 inflate(LayoutInflater inflater) {
        return (ActivateVehicleBinding2) dispatchStatic(654467, inflater);
    }

    public ActivateVehicleBinding2(
            Object dataBindingComponent,
            View view,
            int dirtyFlag,
            ProButtonShadowLayout primaryButton,
            TextView titleText,
            ImageView iconImage,
            ProButtonShadowLayout secondaryButton,
            TextView subtitleText,
            ProButtonShadowLayout tertiaryButton,
            Toolbar toolbar,
            Guideline startGuideline,
            Guideline endGuideline,
            LoadingSpinnerBinding includedBinding) {
        // The first three arguments go to ViewDataBinding unchanged, and the rest become the
        // public final view fields below.
        super(dataBindingComponent, view, dirtyFlag);
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.secondaryButton = secondaryButton;
        this.subtitleText = subtitleText;
        this.tertiaryButton = tertiaryButton;
        this.toolbar = toolbar;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.includedBinding = includedBinding;
    }

    public final ProButtonShadowLayout primaryButton;
    public final TextView titleText;
    public final ImageView iconImage;
    public final ProButtonShadowLayout secondaryButton;
    public final TextView subtitleText;
    public final ProButtonShadowLayout tertiaryButton;
    public final Toolbar toolbar;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final LoadingSpinnerBinding includedBinding;

    /**
     * Holds the bound view model; it stays null until it is assigned.
     */
    public ActivateVehicleViewModel viewModel;

    public static Object dispatchStatic(int id, Object... args) {
        // The case is chosen by the id modulo a value derived from SeedProvider.getSeed(), and any
        // other result falls through to null.
        switch (id % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent cmp = DataBindingUtil.getDefaultComponent();
                // A null parent with attach set to false gives a root view that is not attached to
                // any container.
                return inflateInternal(inflater, LayoutResources.activity_activate_vehicle, null, false, cmp);
            }
        }
        return null;
    }

    public abstract void setViewModel(ActivateVehicleViewModel viewModel);

    /**
     * Subclass hook for id-keyed calls, alongside the static dispatcher.
     */
    public abstract Object dispatch(int id, Object... args);
}
