/*
 * Declares the typed handle for the fpp_view_input_field layout, holding the edit text, the error,
 * label and link text views and the visibility toggle as final fields that the constructor sets
 * once. Each public inflate and bind overload packs its arguments into an Object array and
 * forwards a fixed id to bindOrInflateFppViewInputField, whose switch unpacks them by position.
 * The cases without a component add DataBindingUtil.getDefaultComponent() and re-enter the public
 * overloads. The cases with a component call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout resource.
 */
package com.melbevan.protools.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import vehicle.SeedProvider;

public abstract class FppViewInputFieldBinding extends ViewDataBinding {
    public FppViewInputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melbevan.protools.views.AutofillAwareEditText fppInputField, android.widget.TextView fppInputFieldErrorText
        , android.widget.TextView fppInputFieldLabel, android.widget.TextView fppInputFieldLink
        , com.melbevan.protools.views.CheckableImageView fppInputFieldToggleVisibility
        ) {
        // The local field count goes to ViewDataBinding unchanged, and the view fields are
        // assigned only after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.fppInputField = fppInputField;
        this.fppInputFieldErrorText = fppInputFieldErrorText;
        this.fppInputFieldLabel = fppInputFieldLabel;
        this.fppInputFieldLink = fppInputFieldLink;
        this.fppInputFieldToggleVisibility = fppInputFieldToggleVisibility;
    }
    @androidx.annotation.NonNull
    public final com.melbevan.protools.views.AutofillAwareEditText fppInputField;
    @androidx.annotation.NonNull
    public final android.widget.TextView fppInputFieldErrorText;
    @androidx.annotation.NonNull
    public final android.widget.TextView fppInputFieldLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView fppInputFieldLink;
    @androidx.annotation.NonNull
    public final com.melbevan.protools.views.CheckableImageView fppInputFieldToggleVisibility;
    @androidx.annotation.NonNull
    public static FppViewInputFieldBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Arguments travel as an Object array, so attachToRoot is boxed here and unboxed by
        // position in the switch.
        return (FppViewInputFieldBinding)bindOrInflateFppViewInputField(180864, inflater, root, attachToRoot);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FppViewInputFieldBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The array holds four elements: inflater, root, the boxed attachToRoot and the component,
        // in the order that the component-taking inflate case reads them.
        return (FppViewInputFieldBinding)bindOrInflateFppViewInputField(620026, inflater, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FppViewInputFieldBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // This passes a two-element array, with the inflater at index 0 and the component at index
        // 1.
        return (FppViewInputFieldBinding)bindOrInflateFppViewInputField(628638, inflater, component);
    }
    @androidx.annotation.NonNull
    public static FppViewInputFieldBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return (FppViewInputFieldBinding)bindOrInflateFppViewInputField(688912, inflater);
    }
    @Deprecated
    public static FppViewInputFieldBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The view goes in at index 0 and the component at index 1, matching the positions the
        // bind case reads.
        return (FppViewInputFieldBinding)bindOrInflateFppViewInputField(111974, view, component);
    }
    public static FppViewInputFieldBinding bind(@androidx.annotation.NonNull View view) {
        return (FppViewInputFieldBinding)bindOrInflateFppViewInputField(258360, view);
    }
    // Routes each call by its id; the divisor is derived from SeedProvider at runtime.
    public static Object bindOrInflateFppViewInputField(int cellId, Object... args) {
    // Only the remainder decides the case. args must hold the expected type at each index a case
    // reads, or its cast throws ClassCastException. A remainder with no case returns null, which
    // the public methods cast and return unchanged.
    switch (cellId % (0xdc07decc ^ SeedProvider.getSeed())) {
        case 32: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            // This fills in the default component and re-enters the two-argument inflate, which
            // routes through this switch again.
            return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        case 33: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            android.view.ViewGroup root = (android.view.ViewGroup) args[1];
            boolean attachToRoot = (boolean) args[2];
            // This forwards the same way as the inflater-only case, keeping root and attachToRoot
            // exactly as given.
            return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        case 34: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            android.view.ViewGroup root = (android.view.ViewGroup) args[1];
            boolean attachToRoot = (boolean) args[2];
            Object component = args[3];
            // inflateInternal inflates the layout resource under root and attaches it only when
            // attachToRoot is true, and the result is cast to this binding type.
            return (FppViewInputFieldBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,  com.melbevan.protools.R.layout.fpp_view_input_field, root, attachToRoot, component);
            }
        case 35: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            Object component = args[1];
            // With a null root and attachToRoot false, the inflated view is returned detached from
            // any parent.
            return (FppViewInputFieldBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,  com.melbevan.protools.R.layout.fpp_view_input_field, null, false, component);
            }
        case 30: {
            android.view.View view = (android.view.View) args[0];
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        case 31: {
            android.view.View view = (android.view.View) args[0];
            Object component = args[1];
            // This binds an already inflated view from args[0] against this layout id, using the
            // component from args[1].
            return (FppViewInputFieldBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.melbevan.protools.R.layout.fpp_view_input_field);
            }
        default: {
            return null;
            }
        }
    }
}
