/*
 * Declares the binding for the layout LayoutIds8.activity_blue_oval_how_to_plug_and_charge. It
 * exposes a toolbar, a ViewPager2 with its TabLayout, and a ViewExtensions variable that concrete
 * subclasses receive through setViewExtensions. inflate() sends a fixed id to dispatchStatic, and
 * the matching case inflates the layout with the default binding component.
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

public abstract class BlueOvalHowToPlugAndChargeBinding extends ViewDataBinding {
    public ViewExtensions viewExtensions;
    public final Toolbar toolbar;
    public final ViewPager2 pager;

    public final TabLayout tabLayout;

    public BlueOvalHowToPlugAndChargeBinding( Object _bindingComponent,  View _root, int _localFieldCount,  Toolbar toolbar,  ViewPager2 pager,  TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    public static BlueOvalHowToPlugAndChargeBinding inflate(LayoutInflater inflater) {
        return (BlueOvalHowToPlugAndChargeBinding) dispatchStatic(310027, inflater);
    }

    public static Object dispatchStatic(int __id, Object... args) {
        switch (__id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    // The layout is inflated with no parent and attachToParent false, so the
                    // caller must add the returned root view itself. An id that reduces to any
                    // other value gives null, which inflate returns as is.
                    return (BlueOvalHowToPlugAndChargeBinding) ViewDataBinding.inflateInternal(inflater,
                            LayoutIds8.activity_blue_oval_how_to_plug_and_charge, null, false, defaultComponent);
                }
            default:
                return null;
        }
    }

    public abstract Object dispatch(int __id, Object... args);
}
