/*
 * Binds a WiFi hotspot screen's layout to a WiFiHotspotViewModel and a ViewExtensions object. The
 * constructor finds the views once, and the binding then observes twenty-one LiveData sources plus
 * an included error-retry binding, pushing their values into text, visibility and click listeners.
 * Each source, each variable setter and a full invalidation sets its own bit in the shared
 * mDirtyFlags word under the object's lock. executeBindings takes a snapshot of that word, clears
 * it, and updates only the views whose masks overlap the snapshot. Three visibilities combine two
 * sources, and for each of them extra local bits decide whether the second source must be read at
 * all.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.BR;
import com.melbevan.useraccount.features.wifi.WiFiHotspotView;
import com.melbevan.useraccount.features.wifi.WiFiHotspotViewModel;

/**
 * Implements the numbered click-callback Listener so that clicks on the error container arrive in
 * _internalCallbackOnClick. All binding state is the single dirty-flag word plus the two variables
 * held by the base class.
 */
public class ActivityWiFiHotspotBindingImpl extends ActivityWiFiHotspotBinding implements com.melbevan.useraccount.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts: which parent slot hosts each one, its tag, its binding
     * slot and its layout resource. mapBindings reads this table to create the nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots, so mapBindings can still hand
     * those views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of binding slots, 0 to 26. It must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The root, slot 0, hosts the loading view include, whose binding lands in slot 24. Its
        // root visibility is later driven by the display-loading LiveData.
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {24},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // The FrameLayout in slot 19 hosts the error-retry include, whose binding lands in slot
        // 23. That binding becomes wifiHotspotGenericError in the base class.
        sIncludes.setIncludes(19, 
            new String[] {"view_error_retry"},
            new int[] {23},
            new int[] {com.melbevan.uielements.R.layout.view_error_retry});
        // The scroll view and the buttons container get slots 25 and 26. These are the first two
        // views passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.scroll, 25);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.buttons_view, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading view. Only its root visibility is set from here, and it is
     * invalidated, given the lifecycle owner and executed along with this binding.
     */
    @Nullable
    private final com.melbevan.protools.databinding.CommonLoadingViewBinding mboundView01;
    /**
     * Container around the error-retry include. Its click runs refresh on the view model, and its
     * visibility follows the display-generic-error LiveData.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Button whose text follows the button-text LiveData.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * Shown only while the has-expired LiveData is true. It is the inverse of the two views below.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Hidden while expired. It also receives the remaining-data text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Hidden while expired, like the view above.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created on first use and then reused on every rebind. setValue swaps the ViewExtensions it
     * forwards to, so the toolbar never needs a fresh listener object.
     */
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 21 mark which observed source changed, bit 22 marks the ViewExtensions setter, bit
     * 23 marks the view-model setter and bit 24 marks a full invalidation. The -1 start is
     * replaced by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * Lets mapBindings walk the inflated root and fill the 27-slot array, using the include and id
     * tables above, before the private constructor casts each slot.
     */
    public ActivityWiFiHotspotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to its view or binding type. It hands the named ones to the base
     * class and keeps the rest as private fields.
     */
    private ActivityWiFiHotspotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable local field ids, 0 to 21. It matches the cases in
        // onFieldChange and the slots given to updateLiveDataRegistration. The casts follow the
        // base class's field order, so reordering them would attach the wrong views.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ScrollView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.melbevan.uielements.databinding.ViewErrorRetryBinding) bindings[23]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[20]
            , (com.melbevan.useraccount.features.wifi.WiFiHotspotView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // The root layout, slot 0. Its tag is cleared because mapBindings only needed it to locate
        // the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[24];
        // Registers the included loading binding as a child of this one, so it is tied to this
        // binding's rebind cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Clearing the tags on the named views mirrors the root: after mapping, the tags are no
        // longer needed.
        this.wifiHotspotDisclaimer.setTag(null);
        this.wifiHotspotErrorDescription.setTag(null);
        this.wifiHotspotErrorImage.setTag(null);
        this.wifiHotspotErrorTitle.setTag(null);
        this.wifiHotspotExpiresText.setTag(null);
        // The error-retry include is a nested binding rather than a view, so it is registered as a
        // child instead of having its tag cleared.
        setContainedBinding(this.wifiHotspotGenericError);
        this.wifiHotspotGuidesButton.setTag(null);
        this.wifiHotspotLastUpdatedText.setTag(null);
        this.wifiHotspotLimitReached.setTag(null);
        this.wifiHotspotManageAccountButton.setTag(null);
        this.wifiHotspotProgressView.setTag(null);
        this.wifiHotspotRemainingText.setTag(null);
        this.wifiHotspotSetupDescription.setTag(null);
        this.wifiHotspotSetupImage.setTag(null);
        this.wifiHotspotSetupTrialEligible.setTag(null);
        this.wifiHotspotToolbar.setTag(null);
        this.wifiHotspotToolbarTitle.setTag(null);
        this.wifiHotspotUsedText.setTag(null);
        // Tags the root with this binding so it can later be found again from its view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so every view receives a value even
        // before any LiveData changes.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-invalidation bit 0x1000000. Every mask tested in
     * executeBindings includes that bit, so a single bit forces every section to recompute. Both
     * included bindings are invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        wifiHotspotGenericError.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The pending check covers this binding's own flags first and then each included
            // binding. Any non-zero bit, including a single source bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wifiHotspotGenericError.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. It returns false for any other id, so
     * callers can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.wifi.WiFiHotspotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the ViewExtensions and sets bit 0x400000. Only the toolbar navigation mask 0x1400000
     * contains that bit, so changing it rebinds just the toolbar listener.
     */
    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // The flag update is locked because executeBindings reads and clears mDirtyFlags under
            // the same monitor.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x800000. Every view-model mask in executeBindings
     * includes 0x800000, so swapping the model re-fetches all LiveData and moves each registration
     * slot to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.melbevan.useraccount.features.wifi.WiFiHotspotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings, so their LiveData observation
     * starts and stops together with this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wifiHotspotGenericError.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from registration slot localFieldId to its handler. Slot n corresponds
     * to dirty bit 1 << n; for example, slot 9 (has expired) sets 0x200. The slot numbers must
     * match those passed to updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreviousRemainingDataProgress((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelLastUpdatedText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeWifiHotspotGenericError((com.melbevan.uielements.databinding.ViewErrorRetryBinding) object, fieldId);
            case 5 :
                return onChangeViewModelErrorTitleDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUsedDataText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSetUpInstructionsText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHasExpired((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRemainingDataProgress((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeViewModelDisplay580Error((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsWiFiDisabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelHasReachedDataLimit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelExpiryDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDisclaimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDisplayGenericError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelDisplaySetUpHotspot((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelIsEligibleForTrial((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDisplayActiveWiFiHotspot((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelRemainingDataText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and reports no change, so no rebind follows.
        return false;
    }
    /**
     * LiveData sources report changes as BR._all, so only that id marks bit 0x1. Returning true
     * signals that the change should lead to a rebind. The handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeViewModelPreviousRemainingDataProgress(androidx.lifecycle.LiveData<java.lang.Float> ViewModelPreviousRemainingDataProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdatedText(androidx.lifecycle.LiveData<java.lang.String> ViewModelLastUpdatedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisplayLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler sets bit 0x10 for changes in the included error-retry binding. The main gate in
     * executeBindings, 0x1bfffef, leaves that bit out.
     */
    private boolean onChangeWifiHotspotGenericError(com.melbevan.uielements.databinding.ViewErrorRetryBinding WifiHotspotGenericError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTitleDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelErrorTitleDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsedDataText(androidx.lifecycle.LiveData<java.lang.String> ViewModelUsedDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetUpInstructionsText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSetUpInstructionsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTitleText(androidx.lifecycle.LiveData<java.lang.String> ViewModelErrorTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasExpired(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingDataProgress(androidx.lifecycle.LiveData<java.lang.Float> ViewModelRemainingDataProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplay580Error(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisplay580Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWiFiDisabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsWiFiDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasReachedDataLimit(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasReachedDataLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDateText(androidx.lifecycle.LiveData<java.lang.String> ViewModelExpiryDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisclaimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisclaimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGenericError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisplayGenericError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplaySetUpHotspot(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisplaySetUpHotspot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEligibleForTrial(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEligibleForTrial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayActiveWiFiHotspot(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisplayActiveWiFiHotspot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is tested by the mask 0x1a00000, which covers the remaining-data text. That
     * text goes to wifiHotspotRemainingText's sibling mboundView7.
     */
    private boolean onChangeViewModelRemainingDataText(androidx.lifecycle.LiveData<java.lang.String> ViewModelRemainingDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared atomically. A change arriving while this pass runs sets
        // a fresh bit in mDirtyFlags and is handled by a later pass instead of being lost. Branch
        // bits added to the local copy below never reach the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works with a consistent pair even
        // if a setter runs meanwhile.
        ViewExtensions viewExtensions = mViewExtensions;
        WiFiHotspotViewModel viewModel = mViewModel;
        OnClickListenerImpl viewExtensionsNavigateUpListener;
        // The mask 0x1400000 combines the ViewExtensions bit with full invalidation. A null
        // ViewExtensions leaves the listener null, which clears the toolbar's navigation click.
        if ((dirtyFlags & 0x1400000L) != 0 && viewExtensions != null) {
            if (mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
                mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same reused listener here because viewExtensions is known to be
            // non-null.
            viewExtensionsNavigateUpListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
        } else {
            viewExtensionsNavigateUpListener = null;
        }
        Boolean wiFiDisabledBoxed;
        LiveData<Boolean> viewModelIsWiFiDisabled;
        boolean displayGenericErrorValue;
        boolean displaySetUpHotspotValue;
        Boolean displaySetUpHotspotBoxed;
        LiveData<Boolean> viewModelDisplaySetUpHotspot;
        boolean eligibleForTrialValue;
        boolean displayActiveWiFiHotspotValue;
        LiveData<Boolean> viewModelDisplayActiveWiFiHotspot;
        String lastUpdatedTextValue;
        LiveData<Float> viewModelPreviousRemainingDataProgress;
        String usedDataTextValue;
        LiveData<Float> viewModelRemainingDataProgress;
        int hasExpiredGoneVisibility;
        String toolbarTitleValue;
        String setUpInstructionsTextValue;
        boolean hasReachedDataLimitValue;
        int genericErrorVisibility;
        int activeWiFiHotspotVisibility;
        String buttonTextValue;
        int hasExpiredVisibility;
        String expiryDateTextValue;
        String remainingDataTextValue;
        String errorTitleDescriptionValue;
        String disclaimerTextValue;
        Boolean displayActiveWiFiHotspotBoxed;
        int displayLoadingVisibility;
        int display580ErrorVisibility;
        int display580ErrorGoneVisibility;
        String errorTitleTextValue;
        boolean wiFiDisabledValue;
        int wiFiDisabledVisibility;
        int displaySetUpHotspotVisibility;
        // The mask 0x1bfffef covers bits 0 to 3 and 5 to 21 plus the view-model and invalidation
        // bits. A pass caused only by the included binding (bit 4) or by ViewExtensions (bit 22)
        // skips all view-model reads and uses the defaults in the else branch.
        if ((dirtyFlags & 0x1bfffefL) != 0) {
            // Both progress sources are handled together because the progress view's adapter takes
            // the two LiveData holders at once. A change in either one, bit 0 or bit 10, refetches
            // and re-registers both.
            if ((dirtyFlags & 0x1800401L) != 0) {
                if (viewModel != null) {
                    viewModelPreviousRemainingDataProgress = viewModel.getPreviousRemainingDataProgress();
                    viewModelRemainingDataProgress = viewModel.getRemainingDataProgress();
                } else {
                    viewModelPreviousRemainingDataProgress = null;
                    viewModelRemainingDataProgress = null;
                }
                // Registration binds each LiveData to the slot whose number equals its dirty bit.
                // Passing null drops observation of a previous holder, for example after the view
                // model becomes null.
                updateLiveDataRegistration(0, viewModelPreviousRemainingDataProgress);
                updateLiveDataRegistration(10, viewModelRemainingDataProgress);
                if ((dirtyFlags & 0x1800001L) != 0 && viewModelPreviousRemainingDataProgress != null) {
                    viewModelPreviousRemainingDataProgress.getValue();
                }
                if ((dirtyFlags & 0x1800400L) != 0 && viewModelRemainingDataProgress != null) {
                    viewModelRemainingDataProgress.getValue();
                }
            } else {
                viewModelPreviousRemainingDataProgress = null;
                viewModelRemainingDataProgress = null;
            }
            // Text sources follow one pattern: fetch the LiveData, keep observing it in its slot
            // and unwrap its value. A null view model, a null LiveData or a null value all yield
            // null text.
            if ((dirtyFlags & 0x1800002L) != 0) {
                LiveData<String> viewModelLastUpdatedText = viewModel != null ? viewModel.getLastUpdatedText() : null;
                updateLiveDataRegistration(1, viewModelLastUpdatedText);
                lastUpdatedTextValue = viewModelLastUpdatedText != null ? viewModelLastUpdatedText.getValue() : null;
            } else {
                lastUpdatedTextValue = null;
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                LiveData<String> viewModelButtonText = viewModel != null ? viewModel.getButtonText() : null;
                updateLiveDataRegistration(2, viewModelButtonText);
                buttonTextValue = viewModelButtonText != null ? viewModelButtonText.getValue() : null;
            } else {
                buttonTextValue = null;
            }
            // The masked value is kept so the same test gates both the branch bits and the result.
            long displayLoadingDirty = dirtyFlags & 0x1800008L;
            if (displayLoadingDirty != 0) {
                LiveData<Boolean> viewModelDisplayLoading = viewModel != null ? viewModel.getDisplayLoading() : null;
                updateLiveDataRegistration(3, viewModelDisplayLoading);
                // safeUnbox turns a null Boolean into false. A loading LiveData with no value yet
                // therefore hides the loading view instead of failing on unboxing.
                boolean displayLoadingValue = ViewDataBinding.safeUnbox(viewModelDisplayLoading != null ? viewModelDisplayLoading.getValue() : null);
                if (displayLoadingDirty != 0) {
                    // Records which branch was taken as high bits in the local snapshot only.
                    // Those bits cannot leak into later passes because mDirtyFlags was already
                    // cleared.
                    dirtyFlags |= displayLoadingValue ? 70368744177664L : 35184372088832L;
                }
                displayLoadingVisibility = displayLoadingValue ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                // Zero equals View.VISIBLE, but it is never applied: the view write is gated by
                // the same mask that skipped this branch.
                displayLoadingVisibility = 0;
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                LiveData<String> viewModelErrorTitleDescription = viewModel != null ? viewModel.getErrorTitleDescription() : null;
                updateLiveDataRegistration(5, viewModelErrorTitleDescription);
                errorTitleDescriptionValue = viewModelErrorTitleDescription != null ? viewModelErrorTitleDescription.getValue() : null;
            } else {
                errorTitleDescriptionValue = null;
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                LiveData<String> viewModelUsedDataText = viewModel != null ? viewModel.getUsedDataText() : null;
                updateLiveDataRegistration(6, viewModelUsedDataText);
                usedDataTextValue = viewModelUsedDataText != null ? viewModelUsedDataText.getValue() : null;
            } else {
                usedDataTextValue = null;
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                LiveData<String> viewModelSetUpInstructionsText = viewModel != null ? viewModel.getSetUpInstructionsText() : null;
                updateLiveDataRegistration(7, viewModelSetUpInstructionsText);
                setUpInstructionsTextValue = viewModelSetUpInstructionsText != null ? viewModelSetUpInstructionsText.getValue() : null;
            } else {
                setUpInstructionsTextValue = null;
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                LiveData<String> viewModelErrorTitleText = viewModel != null ? viewModel.getErrorTitleText() : null;
                updateLiveDataRegistration(8, viewModelErrorTitleText);
                errorTitleTextValue = viewModelErrorTitleText != null ? viewModelErrorTitleText.getValue() : null;
            } else {
                errorTitleTextValue = null;
            }
            // Has-expired drives two opposite visibilities. For example, true makes mboundView6
            // VISIBLE and both mboundView7 and mboundView8 GONE, and false reverses that.
            long hasExpiredDirty = dirtyFlags & 0x1800200L;
            if (hasExpiredDirty != 0) {
                LiveData<Boolean> viewModelHasExpired = viewModel != null ? viewModel.getHasExpired() : null;
                updateLiveDataRegistration(9, viewModelHasExpired);
                boolean hasExpiredValue = ViewDataBinding.safeUnbox(viewModelHasExpired != null ? viewModelHasExpired.getValue() : null);
                if (hasExpiredDirty != 0) {
                    if (hasExpiredValue) {
                        dirtyFlags |= 0x4000000000L | 17592186044416L;
                    } else {
                        dirtyFlags |= 0x2000000000L | 8796093022208L;
                    }
                }
                hasExpiredGoneVisibility = hasExpiredValue ? android.view.View.GONE : android.view.View.VISIBLE;
                hasExpiredVisibility = hasExpiredValue ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                hasExpiredVisibility = 0;
                hasExpiredGoneVisibility = 0;
            }
            // The 580-error flag toggles two alternatives. When true, the guides button is VISIBLE
            // and the manage-account button is GONE; when false, the reverse.
            long display580ErrorDirty = dirtyFlags & 0x1800800L;
            if (display580ErrorDirty != 0) {
                LiveData<Boolean> viewModelDisplay580Error = viewModel != null ? viewModel.getDisplay580Error() : null;
                updateLiveDataRegistration(11, viewModelDisplay580Error);
                boolean display580ErrorValue = ViewDataBinding.safeUnbox(viewModelDisplay580Error != null ? viewModelDisplay580Error.getValue() : null);
                if (display580ErrorDirty != 0) {
                    if (display580ErrorValue) {
                        dirtyFlags |= 0x40000000000L | 18014398509481984L;
                    } else {
                        dirtyFlags |= 0x20000000000L | 9007199254740992L;
                    }
                }
                display580ErrorGoneVisibility = display580ErrorValue ? android.view.View.GONE : android.view.View.VISIBLE;
                display580ErrorVisibility = display580ErrorValue ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                display580ErrorVisibility = 0;
                display580ErrorGoneVisibility = 0;
            }
            // The LiveData and its boxed value are kept in outer variables so the fallback read
            // for the error image, further down, can reuse them when the view model is null.
            long wiFiDisabledDirty = dirtyFlags & 0x1801000L;
            if (wiFiDisabledDirty != 0) {
                viewModelIsWiFiDisabled = viewModel != null ? viewModel.isWiFiDisabled() : null;
                updateLiveDataRegistration(12, viewModelIsWiFiDisabled);
                wiFiDisabledBoxed = viewModelIsWiFiDisabled != null ? viewModelIsWiFiDisabled.getValue() : null;
                wiFiDisabledValue = ViewDataBinding.safeUnbox(wiFiDisabledBoxed);
                if (wiFiDisabledDirty != 0) {
                    dirtyFlags |= wiFiDisabledValue ? 68719476736L : 34359738368L;
                }
                // This visibility is fixed here from the raw value, before the error-image step
                // reuses wiFiDisabledValue as its OR result.
                wiFiDisabledVisibility = wiFiDisabledValue ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                viewModelIsWiFiDisabled = null;
                wiFiDisabledBoxed = null;
                wiFiDisabledVisibility = 0;
                wiFiDisabledValue = false;
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                LiveData<String> viewModelToolbarTitle = viewModel != null ? viewModel.getToolbarTitle() : null;
                updateLiveDataRegistration(13, viewModelToolbarTitle);
                toolbarTitleValue = viewModelToolbarTitle != null ? viewModelToolbarTitle.getValue() : null;
            } else {
                toolbarTitleValue = null;
            }
            // The mask 0x1904000 includes the active-hotspot bit as well as the data-limit bit,
            // because the limit-reached view depends on both. A true limit adds branch bit
            // 0x10000000, which later forces a read of the active-hotspot value.
            long hasReachedDataLimitDirty = dirtyFlags & 0x1904000L;
            if (hasReachedDataLimitDirty != 0) {
                LiveData<Boolean> viewModelHasReachedDataLimit = viewModel != null ? viewModel.getHasReachedDataLimit() : null;
                updateLiveDataRegistration(14, viewModelHasReachedDataLimit);
                hasReachedDataLimitValue = ViewDataBinding.safeUnbox(viewModelHasReachedDataLimit != null ? viewModelHasReachedDataLimit.getValue() : null);
                if (hasReachedDataLimitDirty != 0) {
                    if (hasReachedDataLimitValue) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            } else {
                hasReachedDataLimitValue = false;
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                LiveData<String> viewModelExpiryDateText = viewModel != null ? viewModel.getExpiryDateText() : null;
                updateLiveDataRegistration(15, viewModelExpiryDateText);
                expiryDateTextValue = viewModelExpiryDateText != null ? viewModelExpiryDateText.getValue() : null;
            } else {
                expiryDateTextValue = null;
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                LiveData<String> viewModelDisclaimerText = viewModel != null ? viewModel.getDisclaimerText() : null;
                updateLiveDataRegistration(16, viewModelDisclaimerText);
                disclaimerTextValue = viewModelDisclaimerText != null ? viewModelDisclaimerText.getValue() : null;
            } else {
                disclaimerTextValue = null;
            }
            // The mask 0x1821000 includes the WiFi-disabled bit because the error image depends on
            // both sources. A false result adds branch bit 0x20000000, which later forces a read
            // of the WiFi-disabled value to finish the OR.
            long displayGenericErrorDirty = dirtyFlags & 0x1821000L;
            if (displayGenericErrorDirty != 0) {
                LiveData<Boolean> viewModelDisplayGenericError = viewModel != null ? viewModel.getDisplayGenericError() : null;
                updateLiveDataRegistration(17, viewModelDisplayGenericError);
                displayGenericErrorValue = ViewDataBinding.safeUnbox(viewModelDisplayGenericError != null ? viewModelDisplayGenericError.getValue() : null);
                if (displayGenericErrorDirty != 0) {
                    if (displayGenericErrorValue) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x1820000L) != 0) {
                    dirtyFlags |= displayGenericErrorValue ? 281474976710656L : 140737488355328L;
                }
                // The container is GONE when the generic error is false; otherwise it gets 0,
                // which is View.VISIBLE. So true shows the retry container and false hides it.
                if ((dirtyFlags & 0x1820000L) != 0 && !displayGenericErrorValue) {
                    genericErrorVisibility = android.view.View.GONE;
                } else {
                    genericErrorVisibility = 0;
                }
            } else {
                displayGenericErrorValue = false;
                genericErrorVisibility = 0;
            }
            // The setup LiveData and its boxed value are kept in outer variables for the
            // trial-hint fallback read.
            long displaySetUpHotspotDirty = dirtyFlags & 0x1840000L;
            if (displaySetUpHotspotDirty != 0) {
                viewModelDisplaySetUpHotspot = viewModel != null ? viewModel.getDisplaySetUpHotspot() : null;
                updateLiveDataRegistration(18, viewModelDisplaySetUpHotspot);
                displaySetUpHotspotBoxed = viewModelDisplaySetUpHotspot != null ? viewModelDisplaySetUpHotspot.getValue() : null;
                displaySetUpHotspotValue = ViewDataBinding.safeUnbox(displaySetUpHotspotBoxed);
                if (displaySetUpHotspotDirty != 0) {
                    dirtyFlags |= displaySetUpHotspotValue ? 17179869184L : 8589934592L;
                }
                // The setup description and image use this raw visibility, which is computed
                // before the trial step reuses displaySetUpHotspotValue.
                displaySetUpHotspotVisibility = displaySetUpHotspotValue ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                viewModelDisplaySetUpHotspot = null;
                displaySetUpHotspotBoxed = null;
                displaySetUpHotspotVisibility = 0;
                displaySetUpHotspotValue = false;
            }
            // The mask 0x18c0000 covers the setup bit and the eligibility bit together. A true
            // eligibility adds branch bit 0x10000000000000, which later forces a read of the setup
            // value.
            long eligibleForTrialDirty = dirtyFlags & 0x18c0000L;
            if (eligibleForTrialDirty != 0) {
                LiveData<Boolean> viewModelIsEligibleForTrial = viewModel != null ? viewModel.isEligibleForTrial() : null;
                updateLiveDataRegistration(19, viewModelIsEligibleForTrial);
                eligibleForTrialValue = ViewDataBinding.safeUnbox(viewModelIsEligibleForTrial != null ? viewModelIsEligibleForTrial.getValue() : null);
                if (eligibleForTrialDirty != 0) {
                    if (eligibleForTrialValue) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
            } else {
                eligibleForTrialValue = false;
            }
            // The active-hotspot visibility is fixed here from the raw value. The six active-state
            // views use it even though displayActiveWiFiHotspotValue is overwritten later.
            long displayActiveWiFiHotspotDirty = dirtyFlags & 0x1900000L;
            if (displayActiveWiFiHotspotDirty != 0) {
                viewModelDisplayActiveWiFiHotspot = viewModel != null ? viewModel.getDisplayActiveWiFiHotspot() : null;
                updateLiveDataRegistration(20, viewModelDisplayActiveWiFiHotspot);
                displayActiveWiFiHotspotBoxed = viewModelDisplayActiveWiFiHotspot != null ? viewModelDisplayActiveWiFiHotspot.getValue() : null;
                displayActiveWiFiHotspotValue = ViewDataBinding.safeUnbox(displayActiveWiFiHotspotBoxed);
                if (displayActiveWiFiHotspotDirty != 0) {
                    dirtyFlags |= displayActiveWiFiHotspotValue ? 67108864L : 33554432L;
                }
                activeWiFiHotspotVisibility = displayActiveWiFiHotspotValue ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                viewModelDisplayActiveWiFiHotspot = null;
                activeWiFiHotspotVisibility = 0;
                displayActiveWiFiHotspotBoxed = null;
                displayActiveWiFiHotspotValue = false;
            }
            // The mask 0x1a00000 is the remaining-text bit 0x200000 plus full invalidation; the
            // view-model bit comes through the outer gate.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                LiveData<String> viewModelRemainingDataText = viewModel != null ? viewModel.getRemainingDataText() : null;
                updateLiveDataRegistration(21, viewModelRemainingDataText);
                remainingDataTextValue = viewModelRemainingDataText != null ? viewModelRemainingDataText.getValue() : null;
            } else {
                remainingDataTextValue = null;
            }
        } else {
            // When the main gate fails, every derived value takes a neutral default. None of these
            // defaults is written to a view, because each write below is gated by a mask that also
            // failed.
            errorTitleDescriptionValue = null;
            hasReachedDataLimitValue = false;
            hasExpiredVisibility = 0;
            displayLoadingVisibility = 0;
            genericErrorVisibility = 0;
            hasExpiredGoneVisibility = 0;
            activeWiFiHotspotVisibility = 0;
            wiFiDisabledVisibility = 0;
            errorTitleTextValue = null;
            disclaimerTextValue = null;
            buttonTextValue = null;
            remainingDataTextValue = null;
            viewModelDisplayActiveWiFiHotspot = null;
            displayActiveWiFiHotspotBoxed = null;
            displaySetUpHotspotVisibility = 0;
            display580ErrorGoneVisibility = 0;
            display580ErrorVisibility = 0;
            expiryDateTextValue = null;
            viewModelIsWiFiDisabled = null;
            wiFiDisabledBoxed = null;
            wiFiDisabledValue = false;
            displayGenericErrorValue = false;
            displaySetUpHotspotValue = false;
            eligibleForTrialValue = false;
            viewModelDisplaySetUpHotspot = null;
            displaySetUpHotspotBoxed = null;
            displayActiveWiFiHotspotValue = false;
            lastUpdatedTextValue = null;
            viewModelRemainingDataProgress = null;
            viewModelPreviousRemainingDataProgress = null;
            setUpInstructionsTextValue = null;
            toolbarTitleValue = null;
            usedDataTextValue = null;
        }
        // This runs only when the generic error was false, because only then does the
        // WiFi-disabled value decide the error image. If only the generic-error source changed,
        // the WiFi block above was skipped, so its value is fetched here. With no view model, it
        // falls back to the values captured earlier.
        if ((dirtyFlags & 0x20000000L) != 0) {
            LiveData<Boolean> wiFiDisabledData = viewModel != null ? viewModel.isWiFiDisabled() : viewModelIsWiFiDisabled;
            // Re-registering slot 12 keeps the WiFi-disabled LiveData observed even on passes that
            // reached it only through this fallback.
            updateLiveDataRegistration(12, wiFiDisabledData);
            wiFiDisabledValue = ViewDataBinding.safeUnbox(wiFiDisabledData != null ? wiFiDisabledData.getValue() : wiFiDisabledBoxed);
            if ((dirtyFlags & 0x1801000L) != 0) {
                dirtyFlags |= wiFiDisabledValue ? 68719476736L : 34359738368L;
            }
        }
        // Eligibility was true, so the setup value now decides the trial hint. It is fetched here
        // in case only the eligibility source changed and the setup block did not run.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            LiveData<Boolean> setUpHotspotData = viewModel != null ? viewModel.getDisplaySetUpHotspot() : viewModelDisplaySetUpHotspot;
            updateLiveDataRegistration(18, setUpHotspotData);
            displaySetUpHotspotValue = ViewDataBinding.safeUnbox(setUpHotspotData != null ? setUpHotspotData.getValue() : displaySetUpHotspotBoxed);
            if ((dirtyFlags & 0x1840000L) != 0) {
                dirtyFlags |= displaySetUpHotspotValue ? 17179869184L : 8589934592L;
            }
        }
        // The data limit was reached, so the active-hotspot value now decides the limit-reached
        // view. It is read here when only the limit source triggered the pass.
        if ((dirtyFlags & 0x10000000L) != 0) {
            LiveData<Boolean> activeWiFiHotspotData = viewModel != null ? viewModel.getDisplayActiveWiFiHotspot()
                    : viewModelDisplayActiveWiFiHotspot;
            updateLiveDataRegistration(20, activeWiFiHotspotData);
            displayActiveWiFiHotspotValue = ViewDataBinding.safeUnbox(activeWiFiHotspotData != null ? activeWiFiHotspotData.getValue() : displayActiveWiFiHotspotBoxed);
            if ((dirtyFlags & 0x1900000L) != 0) {
                dirtyFlags |= displayActiveWiFiHotspotValue ? 67108864L : 33554432L;
            }
        }
        // limit reached is shown only while the hotspot is active and the data limit is reached
        long limitReachedDirty = dirtyFlags & 0x1904000L;
        int limitReachedVisibility;
        if (limitReachedDirty != 0) {
            // displayActiveWiFiHotspotValue is reused to hold the AND result. For example, limit
            // true and active false gives GONE, and limit false gives GONE whatever the hotspot
            // state. The six active-state views were already given their visibility and are
            // unaffected.
            if (!hasReachedDataLimitValue) {
                displayActiveWiFiHotspotValue = false;
            }
            if (limitReachedDirty != 0) {
                dirtyFlags |= displayActiveWiFiHotspotValue ? 4294967296L : 2147483648L;
            }
            limitReachedVisibility = displayActiveWiFiHotspotValue ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            limitReachedVisibility = 0;
        }
        // error image is shown for a generic error or when WiFi is disabled
        long errorImageDirty = dirtyFlags & 0x1821000L;
        int errorImageVisibility;
        if (errorImageDirty != 0) {
            // wiFiDisabledValue is reused to hold the OR result. For example, generic error true
            // and WiFi enabled shows the image, while the error title and description, which were
            // set from the raw WiFi value, stay GONE.
            if (displayGenericErrorValue) {
                wiFiDisabledValue = true;
            }
            if (errorImageDirty != 0) {
                dirtyFlags |= wiFiDisabledValue ? 1125899906842624L : 562949953421312L;
            }
            errorImageVisibility = wiFiDisabledValue ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            errorImageVisibility = 0;
        }
        // trial hint is shown only while setting up and eligible for a trial
        long trialEligibleDirty = dirtyFlags & 0x18c0000L;
        int trialEligibleVisibility;
        if (trialEligibleDirty != 0) {
            // The setup value is reused to hold the AND result. A false result uses INVISIBLE
            // rather than GONE, so the hint keeps its space in the layout.
            if (!eligibleForTrialValue) {
                displaySetUpHotspotValue = false;
            }
            if (trialEligibleDirty != 0) {
                dirtyFlags |= displaySetUpHotspotValue ? 1099511627776L : 549755813888L;
            }
            trialEligibleVisibility = displaySetUpHotspotValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        } else {
            trialEligibleVisibility = 0;
        }
        // From here on, values are applied to views. Each write uses the same mask that computed
        // its value, so a value left at its default because its section was skipped is never
        // written.
        if ((dirtyFlags & 0x1800008L) != 0) {
            mboundView01.getRoot().setVisibility(displayLoadingVisibility);
        }
        // Only full invalidation sets the retry click listener. The callback object is final and
        // never changes, so setting it once per invalidation is enough.
        if ((dirtyFlags & 0x1000000L) != 0) {
            mboundView19.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            mboundView19.setVisibility(genericErrorVisibility);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            // TextViewBindingAdapter.setText is used for the button text, as for the other text
            // bindings below.
            TextViewBindingAdapter.setText(mboundView21, buttonTextValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            mboundView6.setVisibility(hasExpiredVisibility);
            mboundView7.setVisibility(hasExpiredGoneVisibility);
            mboundView8.setVisibility(hasExpiredGoneVisibility);
        }
        // mboundView7 gets its text from the remaining-data source, separately from its
        // expiry-driven visibility above.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            TextViewBindingAdapter.setText(mboundView7, remainingDataTextValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            TextViewBindingAdapter.setText(wifiHotspotDisclaimer, disclaimerTextValue);
        }
        // The six views describing an active hotspot share one visibility from the active-hotspot
        // flag, not the limit-adjusted value.
        if ((dirtyFlags & 0x1900000L) != 0) {
            wifiHotspotDisclaimer.setVisibility(activeWiFiHotspotVisibility);
            wifiHotspotExpiresText.setVisibility(activeWiFiHotspotVisibility);
            wifiHotspotLastUpdatedText.setVisibility(activeWiFiHotspotVisibility);
            wifiHotspotProgressView.setVisibility(activeWiFiHotspotVisibility);
            wifiHotspotRemainingText.setVisibility(activeWiFiHotspotVisibility);
            wifiHotspotUsedText.setVisibility(activeWiFiHotspotVisibility);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            TextViewBindingAdapter.setText(wifiHotspotErrorDescription, errorTitleDescriptionValue);
        }
        // The error title and description follow the raw WiFi-disabled flag only. The image alone
        // also reflects the generic error.
        if ((dirtyFlags & 0x1801000L) != 0) {
            wifiHotspotErrorDescription.setVisibility(wiFiDisabledVisibility);
            wifiHotspotErrorTitle.setVisibility(wiFiDisabledVisibility);
        }
        if ((dirtyFlags & 0x1821000L) != 0) {
            wifiHotspotErrorImage.setVisibility(errorImageVisibility);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            TextViewBindingAdapter.setText(wifiHotspotErrorTitle, errorTitleTextValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            TextViewBindingAdapter.setText(wifiHotspotExpiresText, expiryDateTextValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            wifiHotspotGuidesButton.setVisibility(display580ErrorVisibility);
            wifiHotspotManageAccountButton.setVisibility(display580ErrorGoneVisibility);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            TextViewBindingAdapter.setText(wifiHotspotLastUpdatedText, lastUpdatedTextValue);
        }
        if ((dirtyFlags & 0x1904000L) != 0) {
            wifiHotspotLimitReached.setVisibility(limitReachedVisibility);
        }
        // The progress view receives the two LiveData holders themselves rather than unwrapped
        // values, so it can read the current and previous remaining-data progress.
        if ((dirtyFlags & 0x1800401L) != 0) {
            WiFiHotspotView.wiFiUsagePercentage(wifiHotspotProgressView, viewModelRemainingDataProgress,
                    viewModelPreviousRemainingDataProgress);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            TextViewBindingAdapter.setText(wifiHotspotSetupDescription, setUpInstructionsTextValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            wifiHotspotSetupDescription.setVisibility(displaySetUpHotspotVisibility);
            wifiHotspotSetupImage.setVisibility(displaySetUpHotspotVisibility);
        }
        // The mask 0x18c0000 matches the one that computed trialEligibleVisibility, so the hint
        // updates when either setup or eligibility changes.
        if ((dirtyFlags & 0x18c0000L) != 0) {
            wifiHotspotSetupTrialEligible.setVisibility(trialEligibleVisibility);
        }
        // Installs the reused listener, or null when no ViewExtensions is set, as the toolbar's
        // navigation click handler.
        if ((dirtyFlags & 0x1400000L) != 0) {
            ToolbarKt.bindNavigationOnClickListener(wifiHotspotToolbar, viewExtensionsNavigateUpListener);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            TextViewBindingAdapter.setText(wifiHotspotToolbarTitle, toolbarTitleValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            TextViewBindingAdapter.setText(wifiHotspotUsedText, usedDataTextValue);
        }
        // The included bindings run their own pending updates after this binding's views, so the
        // loading and error-retry includes change in the same pass.
        executeBindingsOn(this.wifiHotspotGenericError);
        executeBindingsOn(this.mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked because mCallback32, id 1, is the only numbered callback. The
        // view model is read once into a local so that the null check and the refresh call see the
        // same instance.
        com.melbevan.useraccount.features.wifi.WiFiHotspotViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    /**
     * Forwards a view click to navigateUp on the ViewExtensions last passed to setValue. One
     * instance is kept per binding and reused across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewExtensions value;
        /**
         * Stores the target and returns this listener, or null when the target is null, so the
         * caller can attach the result directly and clear the click handler when no ViewExtensions
         * is set.
         */
        public OnClickListenerImpl setValue(ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Brackets the navigateUp call with the Callback enter and exit hooks so each toolbar
         * click is recorded as one unit.
         */
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0);
            } finally {
                // The exit hook sits in finally, so it runs even when navigateUp throws and each
                // enter stays paired with an exit.
                Callback.onClick_EXIT();
            }
        }
    }
}
