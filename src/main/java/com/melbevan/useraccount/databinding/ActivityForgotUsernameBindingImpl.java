/*
 * Binds the forgot-username screen's views to two variables, a view model and a view-extensions
 * object, and fills three fixed bullet texts. Each setter marks the changed variable as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, then
 * refreshes only the views whose mask matches. Clicks on the contact-guide button go to the view
 * model, and the toolbar's navigation click goes to the view extensions. Each path uses one
 * reusable listener that is repointed to the current object on every rebind.
 */
package com.melbevan.useraccount.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.BR;

public class ActivityForgotUsernameBindingImpl extends ActivityForgotUsernameBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bindings get slots 6 to 8 of the bindings array. The bound
        // views take slots 0 to 5, so together they fill the 9 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.forgot_email_heading, 6);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.forgot_email_subheading, 7);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.forgot_email_guides_suggestion, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners, created lazily and reused across rebinds
    private OnClickListenerImpl1 mViewExtensionsNavigateUpListener;
    private OnClickListenerImpl mViewModelContactGuideListener;

    /**
     * Finds the views under root, fills the bindings array, and hands it to the private
     * constructor.
     */
    public ActivityForgotUsernameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgotUsernameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields. The array indexes here must match the mapped slots,
        // for example the toolbar at 1 and the contact button at 5.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (Toolbar) bindings[1]
            );
        // Clears the tags that identified the bound views while the layout was being mapped.
        this.contactAGuide.setTag(null);
        this.forgotEmailDescBullet1.setTag(null);
        this.forgotEmailDescBullet2.setTag(null);
        this.forgotEmailDescBullet3.setTag(null);
        this.forgotEmailToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the bullet texts and listeners are set before any variable
        // is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits rather than ORing them in. Bit 0x4 alone is enough, because the
                // masks 0x5 and 0x6 used in executeBindings both include it, so every view gets
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a bind is still outstanding. The read takes the same lock the setters use
     * when they change the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A matching id paired with
        // an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.username.ForgotUsernameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1, notifies observers of the property and schedules a rebind.
     * Null is accepted and leaves the toolbar listener null on the next bind.
     */
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    /**
     * Follows the same steps as setViewExtensions but uses bit 0x2, which affects only the
     * contact-guide button.
     */
    public void setViewModel(@Nullable com.melbevan.useraccount.features.username.ForgotUsernameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass then sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.melbevan.useraccount.features.username.ForgotUsernameViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelContactGuideListener = null;
        OnClickListenerImpl1 viewExtensionsNavigateUpListener = null;

        // Mask 0x5 matches a viewExtensions change or a full invalidation. For example, after only
        // setViewModel the flags are 0x2: 0x2 & 0x5 is 0, so the toolbar is left alone, while 0x2
        // & 0x6 is nonzero, so the contact listener is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {


            if (viewExtensions != null) {
                // read viewExtensions::navigateUp
                if (mViewExtensionsNavigateUpListener == null) {
                    mViewExtensionsNavigateUpListener = new OnClickListenerImpl1();
                    }
                // setValue returns the same instance pointed at the new object, so repeated binds
                // allocate no new listener.
                viewExtensionsNavigateUpListener = mViewExtensionsNavigateUpListener.setValue(viewExtensions);
            }
        }
        // Mask 0x6 matches a viewModel change or a full invalidation. A null view model leaves the
        // local listener null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onRequestContactGuide
                    if (mViewModelContactGuideListener == null) {
                        mViewModelContactGuideListener = new OnClickListenerImpl();
                        }
                    viewModelContactGuideListener = mViewModelContactGuideListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Installing null here removes any earlier listener once the view model has been
            // cleared.
            this.contactAGuide.setOnClickListener(viewModelContactGuideListener);
        }
        // Runs only on full invalidation, because these texts depend on neither variable.
        if ((dirtyFlags & 0x4L) != 0) {
            // each bullet text is the bullet template filled with its description string
            Resources forgotEmailDescBullet1Resources = this.forgotEmailDescBullet1.getResources();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotEmailDescBullet1, forgotEmailDescBullet1Resources.getString(com.melbevan.useraccount.R.string.text_with_bullet, forgotEmailDescBullet1Resources.getString(com.melbevan.useraccount.R.string.forgot_email_new_desc_bullet1)));
            Resources forgotEmailDescBullet2Resources = this.forgotEmailDescBullet2.getResources();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotEmailDescBullet2, forgotEmailDescBullet2Resources.getString(com.melbevan.useraccount.R.string.text_with_bullet, forgotEmailDescBullet2Resources.getString(com.melbevan.useraccount.R.string.forgot_email_new_desc_bullet2)));
            Resources forgotEmailDescBullet3Resources = this.forgotEmailDescBullet3.getResources();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotEmailDescBullet3, forgotEmailDescBullet3Resources.getString(com.melbevan.useraccount.R.string.text_with_bullet, forgotEmailDescBullet3Resources.getString(com.melbevan.useraccount.R.string.forgot_email_new_desc_bullet3)));
        }
        // Uses the listener worked out in the 0x5 block above, so this step has to stay after it.
        if ((dirtyFlags & 0x5L) != 0) {

            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.forgotEmailToolbar, viewExtensionsNavigateUpListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.username.ForgotUsernameViewModel value;
        /**
         * Returns null instead of this when given null, so the caller installs no listener when
         * there is no target.
         */
        public OnClickListenerImpl setValue(com.melbevan.useraccount.features.username.ForgotUsernameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The Callback enter and exit calls bracket the handler. The finally block makes sure
            // the exit call runs even if the view model throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onRequestContactGuide(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Works like the contact-guide listener but forwards the click to navigateUp on the view
     * extensions.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl1 setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewExtensions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
