/*
 * Abstract base for the error-refresh binding: it forwards construction to ViewDataBinding and
 * declares the single variable setter, which accepts a Refresher or null.
 */
package com.melbevan.uielements.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutGenericErrorRefresh15Binding extends ViewDataBinding {

    protected LayoutGenericErrorRefresh15Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setDataRefresher(@Nullable Refresher dataRefresher);
}
