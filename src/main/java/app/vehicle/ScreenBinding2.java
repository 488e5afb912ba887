/*
 * Abstract data-binding holder for a header layout with title, action and divider views, and
 * bindable title, subtitle and two visibility flags. The static inflate hands its arguments to
 * dispatchInflate. dispatchInflate inflates extended_warranty_header only when the seed-keyed
 * remainder selects that case, and otherwise returns null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding2 extends ViewDataBinding {

    /**
     * These are boxed Booleans, so they can be null as well as true or false.
     */
    public Boolean showAction;
    public Boolean showDivider;

    public final TextView titleView;
    public String subtitle;
    public String title;
    public final TextView actionView;
    public final View dividerView;

    public ScreenBinding2(Object bindingComponent, View root, int localFieldCount, TextView titleView, TextView actionView, View dividerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.actionView = actionView;
        this.dividerView = dividerView;
    }

    /**
     * attachToRoot is boxed into the varargs array and unboxed again inside the dispatcher.
     */
    public static ScreenBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ((ScreenBinding2) dispatchInflate(353082, inflater, root, attachToRoot));
    }

    static public Object dispatchInflate(int op, Object... args) {
        switch (op % (0xdc07decc ^ SeedProvider.getSeed())) {

            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();

                return (ScreenBinding2) ViewDataBinding.inflateInternal(inflater, LayoutResources.extended_warranty_header, root, attachToRoot, bindingComponent);

            }
            default:
                return null;
        }
    }

    /**
     * Subclasses supply their own op dispatcher and subtitle setter.
     */
    public abstract Object dispatch(int op, Object... args);

    abstract public void setSubtitle(String subtitle);
}
