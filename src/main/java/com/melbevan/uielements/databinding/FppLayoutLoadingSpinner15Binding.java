/*
 * Abstract base for the loading spinner binding; it only forwards the component, root and
 * observed-field count to ViewDataBinding.
 */
package com.melbevan.uielements.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FppLayoutLoadingSpinner15Binding extends ViewDataBinding {

    protected FppLayoutLoadingSpinner15Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
