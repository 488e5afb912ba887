/*
 * Declares the binding base for a service list row whose bindable model is a plain String,
 * exposing the single row-name text view that the subclass binds to.
 */
package com.melbevan.prodealer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemServiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemFindServicesRowName;
    @Bindable
    protected String mViewModel;

    protected ListItemServiceBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.itemFindServicesRowName = textView;
    }
}
