/*
 * A data binding base for a screen with a frame container, title text and an included toolbar
 * binding; subclasses supply the binding logic.
 */
package app.vehicle;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding extends ViewDataBinding {
    /**
     * Bound data object; mutable and not set by the constructor, so null until assigned.
     */
    public VehicleStatusItem2 dataHolder;
    public final FrameLayout container;
    public final TextView titleText;
    public final ToolbarBinding toolbarBinding;

    public ScreenBinding(Object obj, View view, int screenBinding, FrameLayout frameLayout, TextView textView, ToolbarBinding toolbarBinding) {
        // The int is passed to ViewDataBinding as its local field count.
        super(obj, view, screenBinding);
        this.container = frameLayout;
        this.titleText = textView;
        this.toolbarBinding = toolbarBinding;
    }
}
