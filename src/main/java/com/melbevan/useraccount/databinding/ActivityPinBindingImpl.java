/*
 * Binds a PIN entry screen to three variables. A PinState supplies the title, the subtitle and the
 * PIN-entered hookup. A PinViewModel supplies two LiveData Booleans for the visibility of the
 * logout and forgot-PIN views, and it receives their clicks. A ViewExtensions handles clicks on
 * the header back button. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set, so each setter must run before the bind that should
 * show its value.
 */
package com.melbevan.useraccount.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.BR;

/**
 * Implements the Listener interface so the logout callback built in the constructor can route
 * clicks back into _internalCallbackOnClick with source id 1.
 */
public class ActivityPinBindingImpl extends ActivityPinBinding implements com.melbevan.useraccount.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound expressions to their slots in the bindings array.
     * The toolbar takes slot 7 and the two guidelines take 8 and 9, after the root and the bound
     * views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.enter_pin_toolbar, 7);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_left, 8);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_right, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Created on first need in executeBindings and reused afterwards, so each rebind only
     * re-points it at the current ViewExtensions.
     */
    private com.melbevan.useraccount.databinding.ActivityPinBindingImpl.OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    /**
     * Created on first need in executeBindings and reused, so each rebind only re-points it at the
     * current PinViewModel.
     */
    private com.melbevan.useraccount.databinding.ActivityPinBindingImpl.OnClickListenerImpl1 mActivityViewModelOnForgotPinAndroidViewViewOnClickListener;

    public ActivityPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root, which is why the indices used below
        // must stay below 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the two LiveData observer slots, 0 for logoutVisible
        // and 1 for forgotPinVisible, used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.melbevan.useraccount.features.pin.PinView) bindings[4]
            );
        // Clears the tags that marked bound views in the layout, now that their views are held in
        // fields.
        this.createPinDescription.setTag(null);
        this.forgotPin.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pinHeader.setTag(null);
        this.pinHeaderBackButton.setTag(null);
        this.pinView.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback31 = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 1);
        // mCallback31 must exist before this call, because the full-invalidate bit set here is the
        // only thing that installs it on the logout view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 appears in every mask tested in
                // executeBindings (0x2b, 0x29, 0x28, 0x2a, 0x24, 0x30 and 0x20), so one bind
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, because this binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.activityViewModel == variableId) {
            setActivityViewModel((com.melbevan.useraccount.features.pin.PinViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.pin.PinState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0x24, so a new ViewExtensions re-points only the
            // back-button listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    public void setActivityViewModel(@Nullable com.melbevan.useraccount.features.pin.PinViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x29, 0x28 and 0x2a. A new view model therefore re-reads
            // both LiveData and refreshes the forgot-PIN listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activityViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melbevan.useraccount.features.pin.PinState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is matched only by 0x30, which refreshes the header texts and the PIN
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityViewModelLogoutVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeActivityViewModelForgotPinVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityViewModelLogoutVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ActivityViewModelLogoutVisible, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true lets the caller
        // schedule the rebind that applies it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelForgotPinVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ActivityViewModelForgotPinVisible, int fieldId) {
        // Marks bit 0x2, which mask 0x2a turns into a fresh read of forgotPinVisible.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock as the setters means a change that arrives
            // during this bind sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        androidx.lifecycle.LiveData<java.lang.Boolean> activityViewModelLogoutVisible = null;
        boolean activityViewModelLogoutVisibleGetValue = false;
        com.melbevan.useraccount.features.pin.PinViewModel activityViewModel = mActivityViewModel;
        boolean activityViewModelForgotPinVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> activityViewModelForgotPinVisible = null;
        com.melbevan.useraccount.features.pin.PinState viewModel = mViewModel;
        int viewModelSubtitle = 0;
        int viewModelTitle = 0;
        com.melbevan.useraccount.databinding.ActivityPinBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        com.melbevan.useraccount.databinding.ActivityPinBindingImpl.OnClickListenerImpl1 activityViewModelOnForgotPinAndroidViewViewOnClickListener = null;

        // Mask 0x2b combines 0x1, 0x2, 0x8 and 0x20, so all work that depends on the view model is
        // skipped unless one of those changed.
        if ((dirtyFlags & 0x2bL) != 0) {


            // Re-reads logoutVisible when it changed, when the view model changed, or on a full
            // invalidate.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (activityViewModel != null) {
                        // read activityViewModel.logoutVisible
                        activityViewModelLogoutVisible = activityViewModel.getLogoutVisible();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows the current
                    // view model's LiveData rather than an old one.
                    updateLiveDataRegistration(0, activityViewModelLogoutVisible);

                    // read activityViewModel.logoutVisible.getValue()
                    activityViewModelLogoutVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityViewModelLogoutVisible != null ? activityViewModelLogoutVisible.getValue() : null);
                    // safeUnbox turns a null view model or null value into false, so in that case
                    // logout ends up INVISIBLE.
                    if(activityViewModelLogoutVisibleGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // The forgot-PIN listener depends only on the view model object, so changes to the
            // LiveData do not reach this block.
            if ((dirtyFlags & 0x28L) != 0) {

                if (activityViewModel != null) {
                    // read mActivityViewModelOnForgotPinAndroidViewViewOnClickListener
                    activityViewModelOnForgotPinAndroidViewViewOnClickListener = mActivityViewModelOnForgotPinAndroidViewViewOnClickListener;
                    // On the first bind with a view model, the holder is created and cached; later
                    // binds reuse it.
                    if ((activityViewModelOnForgotPinAndroidViewViewOnClickListener == null)) {
                        activityViewModelOnForgotPinAndroidViewViewOnClickListener = new com.melbevan.useraccount.databinding.ActivityPinBindingImpl.OnClickListenerImpl1();
                        mActivityViewModelOnForgotPinAndroidViewViewOnClickListener = activityViewModelOnForgotPinAndroidViewViewOnClickListener;
                    }
                    // activityViewModelOnForgotPinAndroidViewViewOnClickListener value = activityViewModel
                    activityViewModelOnForgotPinAndroidViewViewOnClickListener = activityViewModelOnForgotPinAndroidViewViewOnClickListener.setValue(activityViewModel);
                }
            }
            // Re-reads forgotPinVisible when it changed, when the view model changed, or on a full
            // invalidate.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (activityViewModel != null) {
                        // read activityViewModel.forgotPinVisible
                        activityViewModelForgotPinVisible = activityViewModel.getForgotPinVisible();
                    }
                    updateLiveDataRegistration(1, activityViewModelForgotPinVisible);

                    // read activityViewModel.forgotPinVisible.getValue()
                    activityViewModelForgotPinVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityViewModelForgotPinVisible != null ? activityViewModelForgotPinVisible.getValue() : null);
                    // A null view model or null value reads as false, which hides forgot-PIN.
                    if(activityViewModelForgotPinVisibleGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        // With a null ViewExtensions the local stays null, so the back button gets no listener.
        if ((dirtyFlags & 0x24L) != 0) {

            if (viewExtensions != null) {
                // read mViewExtensionsNavigateUpAndroidViewViewOnClickListener
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
                if ((viewExtensionsNavigateUpAndroidViewViewOnClickListener == null)) {
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = new com.melbevan.useraccount.databinding.ActivityPinBindingImpl.OnClickListenerImpl();
                    mViewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener;
                }
                // viewExtensionsNavigateUpAndroidViewViewOnClickListener value = viewExtensions
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
            }
        }

        // When the PinState is null, title and subtitle stay 0 and the PIN listener receives null.
        if ((dirtyFlags & 0x30L) != 0) {

            if (viewModel != null) {
                // read viewModel.subtitle
                viewModelSubtitle = viewModel.getSubtitle();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // INVISIBLE rather than GONE keeps the view's space in the layout when it is hidden.
            this.forgotPin.setVisibility(activityViewModelForgotPinVisibleGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

             // Receives null when no view model is set, which leaves forgot-PIN without a
             // listener.
             this.forgotPin.setOnClickListener(activityViewModelOnForgotPinAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

             // Set only on a full invalidate, because the callback never changes and checks the
             // view model at click time.
             this.logout.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.logout.setVisibility(activityViewModelLogoutVisibleGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Subtitle and title are int values passed to setText, which takes them as string
            // resource ids.
            this.createPinDescription.setText(viewModelSubtitle);
            this.pinHeader.setText(viewModelTitle);
            // Hands the current PinState to bindOnPinEnteredListener each time the PinState or a
            // full invalidate triggers this block.
            com.melbevan.useraccount.features.pin.PinViewKt.bindOnPinEnteredListener(this.pinView, viewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Receives the shared holder, or null when no ViewExtensions is set.
            this.pinHeaderBackButton.setOnClickListener(viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Re-pointed by setValue on each rebind rather than replaced.
         */
        private com.melbevan.useraccount.features.pin.PinViewModel value;
        /**
         * Returning null for a null model lets the binding install no listener at all, instead of
         * one that would call into null.
         */
        public OnClickListenerImpl1 setValue(com.melbevan.useraccount.features.pin.PinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // ENTER and EXIT bracket the click, and the finally block makes EXIT run even when the
            // handler throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onForgotPin(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Holds the current ViewExtensions so the back button's click goes to its navigateUp.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            // Returns null for a null ViewExtensions, which clears the back button's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The Callback brackets the click the same way as the forgot-PIN listener.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melbevan.useraccount.features.pin.PinViewModel activityViewModel = mActivityViewModel;
        boolean activityViewModelJavaLangObjectNull = false;


        // The field is read once into a local so the null check and the call use the same object;
        // a click with no view model set does nothing.
        activityViewModelJavaLangObjectNull = (activityViewModel) != (null);
        if (activityViewModelJavaLangObjectNull) {




            // sourceId is not checked, since 1 is the only callback id this binding creates.
            activityViewModel.onLogoutClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityViewModel.logoutVisible
        flag 1 (0x2L): activityViewModel.forgotPinVisible
        flag 2 (0x4L): viewExtensions
        flag 3 (0x8L): activityViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): activityViewModel.logoutVisible.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): activityViewModel.logoutVisible.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): activityViewModel.forgotPinVisible.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): activityViewModel.forgotPinVisible.getValue() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
