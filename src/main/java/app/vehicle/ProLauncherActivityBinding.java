/*
 * Declares the data-binding holder for the pro launcher screen. It holds an included
 * loading-spinner binding, fixed at construction, and a mutable view-model slot. inflate routes
 * through inflateDefault, which inflates activity_pro_launcher with no parent and the default
 * binding component, then casts the result to this type.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.inspection.ProLauncherViewModel;

public abstract class ProLauncherActivityBinding extends ViewDataBinding {
    /**
     * Binding of an included layout, set once by the constructor.
     */
    public final LoadingSpinnerBinding dataBindingComponent;
    public ProLauncherViewModel viewModel;

    public abstract void setViewModel(ProLauncherViewModel proLauncherViewModel);

    public ProLauncherActivityBinding(Object bindingComponent, View view, int i, LoadingSpinnerBinding loadingSpinnerBinding) {
        super(bindingComponent, view, i);
        this.dataBindingComponent = loadingSpinnerBinding;
    }

    public static Object inflateDefault(int i, Object... objArr) {
        // The case label is the call id modulo a key computed at runtime.
        switch (i % (0xdc07decc ^ SeedProvider.nextSeed())) {
            case 31:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    // A null parent with attach false gives a root that is not attached, so the
                    // caller must place it, for example as the activity content.
                    return (ProLauncherActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.activity_pro_launcher, null, false, defaultComponent);
                }
            default:
                return null;
        }
    }

    public static ProLauncherActivityBinding inflate(LayoutInflater layoutInflater) {
        // This cast returns null, not a binding, if the id does not reach case 31.
        return (ProLauncherActivityBinding) inflateDefault(792243, layoutInflater);
    }

    public abstract Object dispatch(int i, Object... objArr);
}
