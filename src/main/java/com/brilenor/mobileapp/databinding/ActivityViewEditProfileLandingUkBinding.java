/*
 * Holds typed references to the views of the activity_view_edit_profile_landing_uk layout, along
 * with a bindable slot for a ViewEditProfileLandingViewModel. Callers get an instance from the
 * static inflate methods, which inflate that layout through ViewDataBinding.inflateInternal
 * without attaching it to a parent. The constructor receives every view the layout supplies but
 * keeps only some of them as fields. A concrete subclass implements setViewModel and the binding
 * of model values to these views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel;
import com.talririx.app.customviews.FppLabeledTextView;

/**
 * Abstract, so instances come only from inflate or a subclass, which supplies setViewModel and the
 * update logic that ViewDataBinding drives.
 */
public abstract class ActivityViewEditProfileLandingUkBinding extends ViewDataBinding
{
    /**
     * Binding of a nested layout rather than a single view, so its own views are reached through
     * this object's fields.
     */
    @NonNull
    public final CommonLoadingViewBinding loadingOverlay;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Each FppLabeledTextView field is assigned once in the constructor and is final, so it points
     * at the same view for the life of the binding.
     */
    @NonNull
    public final FppLabeledTextView viewEditProfileAddressInputLayout;

    @NonNull
    public final FppLabeledTextView viewEditProfileCityInputLayout;

    @NonNull
    public final TextView viewEditProfileEditPhotoButton;

    @NonNull
    public final FppLabeledTextView viewEditProfileFirstNameInputLayout;

    @NonNull
    public final FppLabeledTextView viewEditProfileLastNameInputLayout;

    @NonNull
    public final FppLabeledTextView viewEditProfilePhoneNumberInputLayout;

    @NonNull
    public final FppLabeledTextView viewEditProfilePostcodeInputLayout;

    @NonNull
    public final FppLabeledTextView viewEditProfileStateInputLayout;

    @NonNull
    public final FppLabeledTextView viewEditProfileTitleInputLayout;

    @NonNull
    public final FppLabeledTextView viewEditProfileUsernameInputLayout;

    /**
     * Among the stored text views, this one and the edit-photo button are the only plain TextView
     * fields. Other text views passed to the constructor, such as the section headings, are not
     * kept.
     */
    @NonNull
    public final TextView viewEditProfileYourLoginEdit;

    @Bindable
    protected ViewEditProfileLandingViewModel mViewModel;

    /**
     * Parameter order must match the order used by the subclass that calls this constructor.
     * Containers, guidelines, dividers, the scroll view and several labels are accepted here but
     * never stored.
     */
    protected ActivityViewEditProfileLandingUkBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout activityViewEditProfileMainContainer,
            Guideline activityViewEditProfileStartGuideline, Guideline activityViewEditProfileEndGuideline,
            CommonLoadingViewBinding loadingOverlay,
            ConstraintLayout activityViewEditProfileRoot, ScrollView activityViewEditProfileScrollView,
            Toolbar toolbar, FppLabeledTextView viewEditProfileAddressInputLayout,
            FppLabeledTextView viewEditProfileCityInputLayout, TextView viewEditProfileEditPhotoButton,
            View viewEditProfileFirstDarkDivider, FppLabeledTextView viewEditProfileFirstNameInputLayout,
            CardView viewEditProfileFirstRoundedCornerLl, FppLabeledTextView viewEditProfileLastNameInputLayout,
            View viewEditProfileLastNameLineView, TextView viewEditProfileMessage,
            TextView viewEditProfilePersonalDetails, TextView viewEditProfileProfilePhoto,
            FppLabeledTextView viewEditProfilePhoneNumberInputLayout, View viewEditProfilePhoneNumberLineView,
            FppLabeledTextView viewEditProfilePostcodeInputLayout, View viewEditProfilePostcodeLineView,
            FppLabeledTextView viewEditProfileStateInputLayout, FppLabeledTextView viewEditProfileTitleInputLayout,
            FppLabeledTextView viewEditProfileUsernameInputLayout, View viewEditProfileUsernameLineView,
            TextView viewEditProfileUsernameTextView, TextView viewEditProfileYourInformation,
            TextView viewEditProfileYourLogin, TextView viewEditProfileYourLoginEdit) {
        // _localFieldCount tells ViewDataBinding how many observable local fields the binding
        // tracks. Java requires this super call to come before the assignments below.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingOverlay = loadingOverlay;
        this.toolbar = toolbar;
        this.viewEditProfileAddressInputLayout = viewEditProfileAddressInputLayout;
        this.viewEditProfileCityInputLayout = viewEditProfileCityInputLayout;
        this.viewEditProfileEditPhotoButton = viewEditProfileEditPhotoButton;
        this.viewEditProfileFirstNameInputLayout = viewEditProfileFirstNameInputLayout;
        this.viewEditProfileLastNameInputLayout = viewEditProfileLastNameInputLayout;
        this.viewEditProfilePhoneNumberInputLayout = viewEditProfilePhoneNumberInputLayout;
        this.viewEditProfilePostcodeInputLayout = viewEditProfilePostcodeInputLayout;
        this.viewEditProfileStateInputLayout = viewEditProfileStateInputLayout;
        this.viewEditProfileTitleInputLayout = viewEditProfileTitleInputLayout;
        this.viewEditProfileUsernameInputLayout = viewEditProfileUsernameInputLayout;
        this.viewEditProfileYourLoginEdit = viewEditProfileYourLoginEdit;
    }

    /**
     * Accepts null, which clears the model so the bound views lose their model-driven values.
     */
    public abstract void setViewModel(@Nullable ViewEditProfileLandingViewModel viewModel);

    @NonNull
    public static ActivityViewEditProfileLandingUkBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with whatever component DataBindingUtil currently
        // holds as default.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Until {@link androidx.databinding.DataBindingUtil#setDefaultComponent} is called, the
     * actual type of this parameter has to be DataBindingComponent.
     * If this is called, make sure to pass an instance of the current set DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityViewEditProfileLandingUkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false for attach means the inflated root is not added to any
        // view group. The caller has to install getRoot() itself, for example as the activity's
        // content view.
        return ViewDataBinding.<ActivityViewEditProfileLandingUkBinding>inflateInternal(inflater,
                com.brilenor.mobileapp.R.layout.activity_view_edit_profile_landing_uk, null, false,
                component);
    }
}
