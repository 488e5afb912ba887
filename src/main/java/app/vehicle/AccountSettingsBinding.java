/*
 * Declares the data-binding class for the account settings screen, holding its title text, its
 * lifecycle-aware list and its toolbar. The static inflateDispatch inflates the layout through the
 * data-binding library, and inflate is the typed entry point that routes into it. The view model
 * and extensions objects sit in mutable fields whose setters are left abstract for a subclass to
 * supply.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.settings.features.menu.AccountSettingsViewModel;

public abstract class AccountSettingsBinding extends ViewDataBinding {
    public final TextView title;
    public final LifecycleRecyclerView recyclerView;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public ViewExtensions selector;
    public final Toolbar toolbar;
    public AccountSettingsViewModel viewModel;
    /**
     * The three views are captured once here and never change for the life of the binding.
     */
    public AccountSettingsBinding(Object obj, View view, int i, TextView textView, LifecycleRecyclerView lifecycleRecyclerView, Toolbar toolbar) {
        super(obj, view, i);
        this.title = textView;
        this.recyclerView = lifecycleRecyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Reduces the selector modulo a divisor built from SeedProvider.seed(). Only a remainder of 32
     * inflates; any other remainder returns null. The layout is inflated with no parent and
     * without attaching, so the caller must add the returned root view itself.
     */
    public static Object inflateDispatch(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 32:
                return (AccountSettingsBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], LayoutIds9.activity_account_settings, null, false, DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public static AccountSettingsBinding inflate(LayoutInflater layoutInflater) {
        // The cast accepts null, so a selector that does not reduce to the inflate branch yields
        // null rather than throwing.
        return (AccountSettingsBinding) inflateDispatch(120586, layoutInflater);
    }

    public abstract Object dispatch(int i, Object... args);

    public abstract void setExtensions(ViewExtensions viewExtensions);

    public abstract void setViewModel(AccountSettingsViewModel accountSettingsViewModel);
}
