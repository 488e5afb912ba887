/*
 * An abstract data-binding class for a layout holding a toolbar, a tab layout and a ViewPager2,
 * plus a settable ViewExtensions variable that subclasses apply. The static inflate goes through
 * inflateDispatch. In its branch, inflateDispatch inflates the charge-activation layout with the
 * default binding component and returns the resulting binding.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melbevan.protools.extensions.ViewExtensions;
import com.google.android.material.tabs.TabLayout;

public abstract class BlueOvalActivateBinding extends ViewDataBinding {

    public final Toolbar toolbar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public ViewExtensions extensions;

    /**
     * The views arrive as toolbar, viewPager, tabLayout, which is not the order the fields are
     * declared in. Generated callers must follow this parameter order.
     */
    public BlueOvalActivateBinding(Object localFieldCount,
                                   View root,
                                   int localFieldIdsArray,
                                   Toolbar toolbar,
                                   ViewPager2 viewPager,
                                   TabLayout tabLayout) {
        super(localFieldCount, root, localFieldIdsArray);
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    public static BlueOvalActivateBinding inflate(LayoutInflater inflater) {
        // If the id selects the default branch, null passes through the cast and is returned.
        return (BlueOvalActivateBinding) inflateDispatch(663078, inflater);
    }

    public abstract void setExtensions(ViewExtensions extensions);

    public abstract Object call(int methodId, Object... args);

    public static Object inflateDispatch(int methodId, Object... args) {
        // The branch is chosen from the id modulo a divisor derived from DispatchKey, as in the
        // other dispatchers.
        switch (methodId % (0xdc07decc ^ DispatchKey.value())) {
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // A null parent with attach set to false gives a detached root view; the caller
                // must add it to a hierarchy itself.
                return (BlueOvalActivateBinding) ViewDataBinding.inflateInternal(
                        inflater,
                        LayoutIds8.activity_blue_oval_how_to_activate_charge,
                        null,
                        false,
                        defaultComponent
                );
            }
            default: {
                return null;
            }
        }
    }
}
