/*
 * Declares the typed handle for the input_dialog layout, which exposes one EditText as a final
 * field. The static inflate and bind overloads pack their arguments into an Object array and hand
 * a fixed id to bindOrInflateInputDialog, whose switch reads them by index. Cases lacking a
 * component supply DataBindingUtil.getDefaultComponent() and call back into the public overloads.
 * The component-taking cases create or attach the binding through ViewDataBinding with the
 * input_dialog resource.
 */
package com.melbevan.protools.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import vehicle.SeedProvider;

public abstract class InputDialogBinding extends ViewDataBinding {
    public InputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText inputDialogText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The only view field is set here, once, after the superclass has been constructed.
        this.inputDialogText = inputDialogText;
    }
    @androidx.annotation.NonNull
    public final android.widget.EditText inputDialogText;
    @androidx.annotation.NonNull
    public static InputDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The boxed attachToRoot sits at index 2, where the matching case unboxes it.
        return (InputDialogBinding)bindOrInflateInputDialog(594192, inflater, root, attachToRoot);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static InputDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (InputDialogBinding)bindOrInflateInputDialog(172254, inflater, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static InputDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The inflater goes in at index 0 and the component at index 1, and no root is passed.
        return (InputDialogBinding)bindOrInflateInputDialog(843913, inflater, component);
    }
    @androidx.annotation.NonNull
    public static InputDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return (InputDialogBinding)bindOrInflateInputDialog(516692, inflater);
    }
    @Deprecated
    public static InputDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The view goes in at index 0 and the component at index 1, as the bind case reads them.
        return (InputDialogBinding)bindOrInflateInputDialog(241139, view, component);
    }
    public static InputDialogBinding bind(@androidx.annotation.NonNull View view) {
        // Only the view is passed, and the matching case supplies the default component itself.
        return (InputDialogBinding)bindOrInflateInputDialog(680299, view);
    }
    // Routes each call by its id; the divisor is derived from SeedProvider at runtime.
    public static Object bindOrInflateInputDialog(int cellId, Object... args) {
    // The remainder against the runtime value picks the case. A wrong element type at a read index
    // throws ClassCastException, and an unmatched remainder yields null, which the public
    // overloads cast and return.
    switch (cellId % (0xdc07decc ^ SeedProvider.getSeed())) {
        case 32: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            // This adds the default component and re-enters the two-argument inflate, which routes
            // through this switch a second time.
            return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        case 33: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            android.view.ViewGroup root = (android.view.ViewGroup) args[1];
            boolean attachToRoot = (boolean) args[2];
            // This keeps root and attachToRoot as given and only appends the default component
            // before re-entering.
            return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        case 34: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            android.view.ViewGroup root = (android.view.ViewGroup) args[1];
            boolean attachToRoot = (boolean) args[2];
            Object component = args[3];
            // The layout resource is inflated under root and attached only if attachToRoot is
            // true.
            return (InputDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,  com.melbevan.protools.R.layout.input_dialog, root, attachToRoot, component);
            }
        case 35: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            Object component = args[1];
            // With a null root and attachToRoot false, the dialog view is created detached from
            // any parent.
            return (InputDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,  com.melbevan.protools.R.layout.input_dialog, null, false, component);
            }
        case 30: {
            android.view.View view = (android.view.View) args[0];
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        case 31: {
            android.view.View view = (android.view.View) args[0];
            Object component = args[1];
            // This wraps an existing view instead of inflating one, and the layout id tells
            // ViewDataBinding which binding class to build.
            return (InputDialogBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.melbevan.protools.R.layout.input_dialog);
            }
        default: {
            return null;
            }
        }
    }
}
