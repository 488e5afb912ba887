/*
 * Base binding for a profile-editing form layout. The constructor receives every child view
 * already located and fixes each one in a final field. The view model and view extensions stay
 * writable and are supplied through abstract setters that a subclass implements. inflate passes
 * the inflater through dispatchStatic, which inflates the edit-profile layout with the default
 * binding component, detached from any parent.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.FppInputTextField;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;

public abstract class EditProfileBindingBase extends ViewDataBinding {

    /**
     * Mutable, unlike the view fields, so it can be replaced after inflation; setViewModel is the
     * entry point for that.
     */
    public EditProfileViewModel viewModel;
    public ViewExtensions viewExtensions;
    public final FppInputTextField passwordInput;
    public final FppInputTextField emailInput;
    public final FppInputTextField phoneInput;
    public final FppInputTextField addressInput;
    public final FppInputTextField cityInput;
    public final ConstraintLayout formLayout;
    public final FppInputTextField zipInput;
    public final FppInputTextField stateInput;
    public final Button saveButton;
    public final ScrollView scrollContainer;
    public final FppInputTextField nameInput;
    public final Spinner genderSpinner;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView hintView;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final Toolbar toolbar;
    public final TextView footerView;

    /**
     * Many parameters share a type, so swapping two of them would still compile but bind the wrong
     * views; the order here must stay in step with every caller.
     */
    public EditProfileBindingBase(Object object, View view, int localFieldCount, FppInputTextField passwordInput, FppInputTextField emailInput, FppInputTextField phoneInput, FppInputTextField addressInput, FppInputTextField cityInput, ConstraintLayout formLayout, FppInputTextField zipInput
            , FppInputTextField stateInput, Button saveButton, ScrollView scrollContainer, FppInputTextField nameInput, Spinner genderSpinner, TextView titleView, TextView subtitleView, TextView hintView, Guideline startGuideline, Guideline endGuideline, Toolbar toolbar
            , TextView footerView) {
        // super records the root view and how many observable local fields the binding tracks.
        super(object, view, localFieldCount);
        this.passwordInput = passwordInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.formLayout = formLayout;
        this.zipInput = zipInput;
        this.stateInput = stateInput;
        this.saveButton = saveButton;
        this.scrollContainer = scrollContainer;
        this.nameInput = nameInput;
        this.genderSpinner = genderSpinner;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.hintView = hintView;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.toolbar = toolbar;
        this.footerView = footerView;
    }

    /**
     * Casts the dispatch result; a null result from a non-matching remainder passes through the
     * cast as null.
     */
    public static EditProfileBindingBase inflate(LayoutInflater inflater) {
        return (EditProfileBindingBase) dispatchStatic(826688, inflater);
    }

    /**
     * The id is reduced modulo a value mixed from Storage.getMixedSeed(); remainder 32 inflates
     * the layout and any other remainder yields null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xdc07decc ^ Storage.getMixedSeed())) {
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // Passing null as parent and false for attach returns an unattached root that the
                // caller must place itself; the component is whatever DataBindingUtil currently
                // holds as default.
                return (EditProfileBindingBase) ViewDataBinding.inflateInternal(layoutInflater,
                        LayoutIds.activity_edit_profile, null, false, defaultComponent);
            default:
                return null;
        }
    }

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    public abstract Object dispatch(int id, Object... args);

    public abstract void setViewModel(EditProfileViewModel viewModel);
}
