/*
 * Abstract data binding for the health fragment layout; its only held view is a root FrameLayout.
 * The static inflate boxes its arguments and routes them through the static dispatcher, which
 * inflates fragment_health with the default binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHealthBinding extends ViewDataBinding {

    public FragmentHealthBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout rootLayout) {
        super(bindingComponent, view, localFieldCount);
        this.root = rootLayout;
    }

    /**
     * The case is id modulo a value from SeedProvider.seed(). Only a result of 30 inflates; any
     * other returns null, so inflate's constant must reduce to 30.
     */
    public static Object dispatchInternal(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 30: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                // args[2] must be a non-null Boolean, or unboxing throws.
                boolean attachToParent = (Boolean) args[2];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // With attachToParent false, the inflated root is returned without being added to
                // parent.
                return (FragmentHealthBinding) ViewDataBinding.inflateInternal(inflater, LayoutResourceIds.fragment_health, parent,
                        attachToParent, defaultComponent);
            }
            default:
                return null;
        }
    }

    public final FrameLayout root;

    /**
     * join is boxed so it can travel through the Object varargs of the dispatcher.
     */
    public static FragmentHealthBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean join) {
        return (FragmentHealthBinding) dispatchInternal(120584, inflater, parent, Boolean.valueOf(join));
    }
}
