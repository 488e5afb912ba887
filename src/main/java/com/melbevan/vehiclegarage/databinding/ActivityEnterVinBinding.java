/*
 * Declares the view fields and inflate entry points for the enter-VIN layout. setViewModel is left
 * abstract, so the concrete subclass stores the bound EnterVinViewModel in mViewModel and wires
 * the views.
 */
package com.melbevan.vehiclegarage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.FppVinInputTextField;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel;

public abstract class ActivityEnterVinBinding extends ViewDataBinding {
    @NonNull
    public final FppVinInputTextField enterVinEdittext;

    @NonNull
    public final Button enterVinNext;

    @NonNull
    public final Toolbar enterVinToolbar;

    @NonNull
    public final TextView legalDisclaimer;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final ImageView scanVinIcon;

    @NonNull
    public final TextView whereIsMyVin;

    @Bindable
    protected EnterVinViewModel mViewModel;

    protected ActivityEnterVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FppVinInputTextField enterVinEdittext, Button enterVinNext, Toolbar enterVinToolbar,
            Guideline guidelineEnterVinGuidelineLeft, Guideline guidelineEnterVinGuidelineRight,
            TextView legalDisclaimer, TextView privacyPolicy, ImageView scanVinIcon,
            TextView whereIsMyVin, TextView whereIsMyVinText) {
        // _localFieldCount tells the base how many observed fields the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.enterVinEdittext = enterVinEdittext;
        this.enterVinNext = enterVinNext;
        this.enterVinToolbar = enterVinToolbar;
        this.legalDisclaimer = legalDisclaimer;
        this.privacyPolicy = privacyPolicy;
        this.scanVinIcon = scanVinIcon;
        this.whereIsMyVin = whereIsMyVin;
    }

    public abstract void setViewModel(@Nullable EnterVinViewModel viewModel);

    @NonNull
    public static ActivityEnterVinBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEnterVinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates activity_enter_vin with no parent and without attaching it, so the caller must
        // place the returned binding's root view itself.
        return ViewDataBinding.<ActivityEnterVinBinding>inflateInternal(inflater, com.melbevan.vehiclegarage.R.layout.activity_enter_vin, null, false, component);
    }
}
