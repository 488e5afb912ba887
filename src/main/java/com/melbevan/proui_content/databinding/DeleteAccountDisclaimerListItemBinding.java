/*
 * Base type for the delete-account disclaimer row binding; it only declares setDescription, which
 * a subclass implements to show the text.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DeleteAccountDisclaimerListItemBinding extends ViewDataBinding {

    protected DeleteAccountDisclaimerListItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setDescription(@Nullable String description);
}
