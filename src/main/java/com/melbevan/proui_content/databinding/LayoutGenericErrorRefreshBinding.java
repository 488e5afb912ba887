/*
 * Declares the three setters of the error-with-refresh layout, a click listener, a description and
 * a drawable, without storing anything; the implementing class keeps the values and binds them to
 * its views.
 */
package com.melbevan.proui_content.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutGenericErrorRefreshBinding extends ViewDataBinding {

    protected LayoutGenericErrorRefreshBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    /**
     * The implementation treats this Integer as a string resource id and leaves the text unchanged
     * when it is null.
     */
    public abstract void setDescription(@Nullable Integer description);

    public abstract void setDrawable(@Nullable Drawable drawable);
}
