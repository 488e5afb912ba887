/*
 * Declares the online service booking button binding: a public ProButtonShadowLayout view set once
 * by the constructor, and a view model field that subclasses fill through the abstract
 * setViewModel.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class FppOnlineServiceBookingButtonBinding extends ViewDataBinding {
    public final ProButtonShadowLayout fppOnlineServiceBookingButton;

    protected IPreferredDealerButtonViewModel mViewModel;

    protected FppOnlineServiceBookingButtonBinding(Object bindingComponent, View root, int localFieldCount,
            ProButtonShadowLayout fppOnlineServiceBookingButton) {
        super(bindingComponent, root, localFieldCount);
        this.fppOnlineServiceBookingButton = fppOnlineServiceBookingButton;
    }

    /**
     * Takes a nullable IPreferredDealerButtonViewModel; what setting it triggers depends on the
     * subclass.
     */
    public abstract void setViewModel(@Nullable IPreferredDealerButtonViewModel viewModel);
}
