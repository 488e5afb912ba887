/*
 * Abstract base for the error-retry binding; it adds nothing beyond forwarding construction to
 * ViewDataBinding.
 */
package com.melbevan.uielements.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ViewErrorRetryBinding extends ViewDataBinding {

    protected ViewErrorRetryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
