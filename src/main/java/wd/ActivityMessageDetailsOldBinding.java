/*
 * Abstract ViewDataBinding base that holds seven nullable variable fields and declares one
 * abstract setter for each. Its constructor passes the binding component, root view and local
 * field count unchanged to the ViewDataBinding constructor, and it takes no view references of its
 * own, unlike bindings that keep fields for tagged child views.
 */
package wd;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel;
import com.brilenor.mobileapp.account.messages.MessageDetailsPrognosticsViewModel;
import com.brilenor.mobileapp.account.messages.MessageDetailsVhaViewModel;
import com.brilenor.mobileapp.account.messages.MessageDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

/**
 * Binding base of the older message details screen (layout activity_message_details_old): its seven
 * variables, as the screen sets them. The messagecenter mapper builds its implementation.
 */
public abstract class ActivityMessageDetailsOldBinding extends ViewDataBinding {

    @Nullable protected MessageDetailsViewModel mViewModel;
    @Nullable protected LottieProgressBarViewModel mProgressBarViewModel;
    @Nullable protected MessageDetailsDefaultViewModel mDefaultViewModel;
    @Nullable protected MessageDetailsVhaViewModel mVhaViewModel;
    /**
     * Typed by the IPreferredDealerButtonViewModel interface, so any implementation of it can be
     * set here.
     */
    @Nullable protected IPreferredDealerButtonViewModel mOsbButtonViewModel;
    @Nullable protected MessageDetailsPrognosticsViewModel mPrognosticsViewModel;
    @Nullable protected ViewExtensions mViewExtensions;

    /**
     * Only the three values the ViewDataBinding constructor needs arrive here; no child views are
     * passed in.
     */
    protected ActivityMessageDetailsOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MessageDetailsViewModel viewModel);

    public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel);

    public abstract void setDefaultViewModel(@Nullable MessageDetailsDefaultViewModel defaultViewModel);

    public abstract void setVhaViewModel(@Nullable MessageDetailsVhaViewModel vhaViewModel);

    public abstract void setOsbButtonViewModel(@Nullable IPreferredDealerButtonViewModel osbButtonViewModel);

    public abstract void setPrognosticsViewModel(@Nullable MessageDetailsPrognosticsViewModel prognosticsViewModel);

    public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);
}
