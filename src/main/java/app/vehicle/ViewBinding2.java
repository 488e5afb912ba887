/*
 * An abstract data binding base for a header layout with a title, a subtitle and an icon view. It
 * also has bindable fields for the title and subtitle text and two search flags. inflate builds an
 * instance from the base_warranty_header layout through a code-routed switch and the default
 * binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBinding2 extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;
    public final View iconView;
    public String titleText;
    public String subtitleText;
    public Boolean showSearch;
    public Boolean searchEnabled;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of fields that subclasses
     * observe.
     */
    public ViewBinding2(Object bindingComponent, View root, int localFieldCount, TextView titleView, TextView subtitleView, View iconView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }

    public abstract void dispatchHeaderText(String headerText);

    /**
     * Picks the case from the remainder of code against a key-derived divisor; only case 31
     * inflates, and other remainders return null.
     */
    public static Object dispatchInflate(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31: {
                LayoutInflater inflater = (LayoutInflater) (args[0]);
                ViewGroup root = (ViewGroup) (args[1]);
                boolean attachToRoot = (Boolean) (args[2]);
                // The app-wide default component is used because callers of inflate supply none.
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                return (ViewBinding2) ViewDataBinding.inflateInternal(inflater, LayoutResources.base_warranty_header, root,
                        attachToRoot, defaultComponent);
            }
        }
        return null;
    }

    public static ViewBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The inflater, root and boxed attachToRoot go into the argument array in the order that
        // case 31 reads them.
        return (ViewBinding2) dispatchInflate(155029, inflater, root, attachToRoot);
    }

    public abstract Object dispatch(int code, Object... args);
}
