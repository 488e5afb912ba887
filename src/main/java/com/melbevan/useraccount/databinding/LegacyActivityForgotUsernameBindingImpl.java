/*
 * Binds the forgot-username screen. It fills three bullet texts from string resources, sends
 * toolbar navigation clicks to ViewExtensions.navigateUp and sends contact-a-guide button clicks
 * to ForgotUsernameViewModel.onRequestContactGuide. Each setter sets its own dirty bit and
 * requests a rebind, and invalidateAll sets a bit that executeBindings treats as covering
 * everything. Listener objects are cached and reused across binds, and each pass points them at
 * the current variable. Each click runs the delegate between Callback enter and exit calls.
 */
package com.melbevan.useraccount.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButton;
import com.melbevan.useraccount.BR;
import com.melbevan.useraccount.features.username.ForgotUsernameViewModel;

public class LegacyActivityForgotUsernameBindingImpl extends LegacyActivityForgotUsernameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.melbevan.useraccount.R.id.forgot_email_header, 6);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.forgot_email_heading, 7);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.forgot_email_subheading, 8);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.forgot_email_guides_suggestion, 9);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.contact_a_guide, 10);
    }
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    /**
     * Each cached listener is created on the first bind with a non-null target and reused
     * afterwards, with setValue swapping in the current target.
     */
    private OnClickListenerImpl1 navigateUpClickListener;
    private OnClickListenerImpl requestContactGuideClickListener;

    @NonNull
    private final ProButton contactAGuideButton;
    /**
     * Bit 0x1 marks viewExtensions, 0x2 marks viewModel and 0x4 a full invalidation; -1 keeps the
     * binding pending until the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LegacyActivityForgotUsernameBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LegacyActivityForgotUsernameBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 10 shadow layout, 2 to 4 bullets, 9 suggestion, 6 to 8 header, heading and
        // subheading, 1 toolbar; slot 5, the button, is kept by this class because the superclass
        // does not store it.
        super(
                bindingComponent,
                root,
                0,
                (com.melbevan.protools.views.ProButtonShadowLayout) bindings[10],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8],
                (androidx.appcompat.widget.Toolbar) bindings[1]);
        this.forgotEmailDescBullet1.setTag(null);
        this.forgotEmailDescBullet2.setTag(null);
        this.forgotEmailDescBullet3.setTag(null);
        this.forgotEmailToolbar.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.contactAGuideButton = (com.melbevan.protools.views.ProButton) bindings[5];
        this.contactAGuideButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 drops pending 0x1 and 0x2 bits, which is harmless because both the 0x5
            // and 0x6 masks include 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatch is by BR id; an unknown id returns false, and a value of the wrong type fails
        // its cast with ClassCastException.
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.username.ForgotUsernameViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized (this) {
            // Each setter ORs only its own bit, so setting one variable leaves the other's
            // listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ForgotUsernameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock lets a setter that runs during this
            // bind schedule another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewExtensions != null
        boolean viewExtensionsJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.melbevan.useraccount.features.username.ForgotUsernameViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewExtensionsNavigateUpClickListener = null;
        OnClickListenerImpl viewModelRequestContactGuideClickListener = null;

        // Mask 0x5 means viewExtensions changed or everything is invalid; a null viewExtensions
        // leaves the local listener null, and that null is what reaches the toolbar below.
        if ((dirtyFlags & 0x5L) != 0) {

            // viewExtensions != null
            viewExtensionsJavaLangObjectNull = (viewExtensions) != (null);
            if (viewExtensionsJavaLangObjectNull) {
                // reuse the cached listener instance
                if (navigateUpClickListener == null) {
                    navigateUpClickListener = new OnClickListenerImpl1();
                }

                // For a non-null target setValue returns the same cached instance, so one listener
                // object serves every bind.
                viewExtensionsNavigateUpClickListener = navigateUpClickListener.setValue(viewExtensions);
            }
        }
        // Mask 0x6 covers a new view model or a full invalidation, following the same null
        // handling as the toolbar listener.
        if ((dirtyFlags & 0x6L) != 0) {

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // reuse the cached listener instance
                if (requestContactGuideClickListener == null) {
                    requestContactGuideClickListener = new OnClickListenerImpl();
                }

                viewModelRequestContactGuideClickListener = requestContactGuideClickListener.setValue(viewModel);
            }
        }
        // The bullets depend only on resources, so they are written only on a full invalidation.
        // Each bullet string is passed as the format argument of text_with_bullet.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotEmailDescBullet1, this.forgotEmailDescBullet1.getResources().getString(com.melbevan.useraccount.R.string.text_with_bullet, this.forgotEmailDescBullet1.getResources().getString(com.melbevan.useraccount.R.string.forgot_email_new_desc_bullet1)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotEmailDescBullet2, this.forgotEmailDescBullet2.getResources().getString(com.melbevan.useraccount.R.string.text_with_bullet, this.forgotEmailDescBullet2.getResources().getString(com.melbevan.useraccount.R.string.forgot_email_new_desc_bullet2)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotEmailDescBullet3, this.forgotEmailDescBullet3.getResources().getString(com.melbevan.useraccount.R.string.text_with_bullet, this.forgotEmailDescBullet3.getResources().getString(com.melbevan.useraccount.R.string.forgot_email_new_desc_bullet3)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.forgotEmailToolbar, (android.view.View.OnClickListener) viewExtensionsNavigateUpClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null this passes null to setOnClickListener, removing the
            // earlier listener.
            this.contactAGuideButton.setOnClickListener(viewModelRequestContactGuideClickListener);
        }
    }

    /**
     * Holds the view model for the contact-a-guide click. setValue returns null for a null target,
     * so executeBindings never attaches a listener that has no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.username.ForgotUsernameViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.useraccount.features.username.ForgotUsernameViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Callback enter and exit bracket the delegate call, and the finally block makes the
            // exit run even if onRequestContactGuide throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onRequestContactGuide(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same pattern as the contact listener, here forwarding toolbar navigation clicks to
     * ViewExtensions.navigateUp.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl1 setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
