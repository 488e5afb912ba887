/*
 * Base type for the loading spinner binding; it only passes the component, root and local field
 * count to ViewDataBinding.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FppLayoutLoadingSpinnerBinding extends ViewDataBinding {

    protected FppLayoutLoadingSpinnerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
