/*
 * Declares the data-binding base for the warranty footer layout: it holds the footer view and the
 * warranty text, and leaves setting that text and handling events to subclasses. Inflation goes
 * through a static dispatcher that reduces a call code by a runtime-derived divisor and, on the
 * matching case, inflates the footer layout with the default binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseWarrantyFooterBinding extends ViewDataBinding {
    public final View footerView;

    public String mWarrantyText;

    public BaseWarrantyFooterBinding(Object bindingComponent, View root, int localFieldCount
        , View footerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.footerView = footerView;
    }

    public abstract void setWarrantyText(String warrantyText);

    public static BaseWarrantyFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When the reduced code matches no case, the dispatcher returns null, so this method
        // returns a null binding rather than throwing.
        return (BaseWarrantyFooterBinding) dispatchStatic(155029, inflater, root, attachToRoot);
    }

    // Picks the static step from the reduced call code
    public static Object dispatchStatic(int type, Object... args) {
        switch (type % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                // The default component is fetched here because this inflate overload is given
                // none.
                DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();

                return (BaseWarrantyFooterBinding) ViewDataBinding.inflateInternal(
                        inflater, LayoutResources.base_warranty_footer, root, attachToRoot, bindingComponent);
            }
            default:
                return null;
        }
    }

    public abstract Object handleEvent(int type, Object... args);
}
