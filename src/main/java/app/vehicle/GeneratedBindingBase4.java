/*
 * Base data binding for the message details screen. It holds a fragment container and a toolbar,
 * plus a bindable MessageDetailsViewModel and ViewExtensions that subclasses set through the
 * abstract setters. inflate sends a fixed selector to dispatchInflate, which reduces it modulo a
 * value derived from SeedProvider.getModuleConfig. When the remainder hits the inflate case, the
 * layout LayoutIds6.activity_message_details is inflated with the default DataBindingComponent.
 * Otherwise null comes back, and inflate casts and returns it unchanged.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class GeneratedBindingBase4 extends ViewDataBinding {

    public abstract void setExtensions(@Nullable ViewExtensions viewExtensions);

    /**
     * Static so inflate can run it before any binding instance exists; args[0] must be a
     * LayoutInflater.
     */
    public static Object dispatchInflate(final int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.getModuleConfig())) {
            case 32: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // A null parent and false attach mean the caller must add the returned root view
                // to a hierarchy itself.
                return ViewDataBinding.<GeneratedBindingBase4>inflateInternal(inflater, LayoutIds6.activity_message_details, null, false, defaultComponent);
            }
            default: {
                return null;
            }
        }
    }

    @NonNull
    public static GeneratedBindingBase4 inflate(LayoutInflater inflater) {
        // The cast returns null unchanged if the selector reaches the default case.
        return (GeneratedBindingBase4) dispatchInflate(68920, new Object[]{inflater});
    }

    @NonNull
    @SuppressWarnings("unused")
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    public MessageDetailsViewModel viewModel;
    @Bindable
    public ViewExtensions viewExtensions;

    /**
     * Forwards the framework arguments to ViewDataBinding, then stores the two views found in the
     * inflated layout.
     */
    public GeneratedBindingBase4(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable MessageDetailsViewModel viewModel);

    /**
     * Subclasses route selectors through this to their own switch.
     */
    public abstract Object dispatch(int selector, Object... args);
}
