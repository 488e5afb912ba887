/*
 * Binds the alert details screen's views to five variables: a details view model, a dealer button
 * view model, a navigation helper, a WebViewClient and a vehicle display name. Each setter and
 * each observed LiveData change ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears those bits, reads only the values whose bits are set,
 * re-registers the LiveData it read, and pushes the results into the views. Bits 0x1 to 0x80
 * belong to the eight LiveData slots, 0x100 to 0x1000 to the five variables, and 0x2000 to a full
 * invalidate that every mask in executeBindings includes.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

public class ActivityVhaAlertDetailsBindingImpl extends ActivityVhaAlertDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding tag are found by resource id and placed in slots 10, 11 and
        // 12 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.vha_alert_details_toolbar_title, 10);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.message_detail_scroll, 11);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.divider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This plain Button at slot 9 gets the dealer button's click listener and text, while
     * visibility is set on osbButton at slot 8.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    private OnClickListenerImpl mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use and then kept, so a rebind only swaps their
     * target through setValue.
     */
    private OnClickListenerImpl1 mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityVhaAlertDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: slots 0 to 9 are views tagged in the layout, and slots 10 to 12
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVhaAlertDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots that onFieldChange and updateLiveDataRegistration
        // handle, numbered 0 to 7.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ScrollView) bindings[11]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find these views are cleared, so the views do not keep
        // them afterward.
        this.detailName.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.osbButton.setTag(null);
        this.timestamp.setTag(null);
        this.title.setTag(null);
        this.vhaAlertDetailsToolbar.setTag(null);
        this.webview.setTag(null);
        this.yearMakeModel.setTag(null);
        // Links the root view to this binding, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // Starts with a full rebind: the all-ones start value of mDirtyFlags is replaced by
        // 0x2000, and every mask in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2000, which on
                // its own selects every branch in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and onFieldChange use to set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the variable by its BR id, and returns false for ids this layout does not declare
        // so the caller can tell it was not taken. A value of the wrong type for a known id fails
        // at the cast.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.webViewClient == variableId) {
            setWebViewClient((android.webkit.WebViewClient) variable);
        }
        else if (BR.osbButtonViewModel == variableId) {
            setOsbButtonViewModel((com.melbevan.prodealer.button.IPreferredDealerButtonViewModel) variable);
        }
        else if (BR.vehicleDisplayName == variableId) {
            setVehicleDisplayName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit under the lock and only then requests a
     * rebind, so the coming executeBindings pass sees the bit. Here 0x100 reaches only the toolbar
     * navigation step, through mask 0x2100.
     */
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    /**
     * 0x200 reaches only the webview.setWebViewClient step, through mask 0x2200.
     */
    public void setWebViewClient(@Nullable android.webkit.WebViewClient WebViewClient) {
        this.mWebViewClient = WebViewClient;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.webViewClient);
        super.requestRebind();
    }
    /**
     * 0x400 reaches all three dealer button steps: the listener (0x2400), the text (0x2420) and
     * the visibility (0x2440), and it re-reads both of the button's LiveData.
     */
    public void setOsbButtonViewModel(@Nullable com.melbevan.prodealer.button.IPreferredDealerButtonViewModel OsbButtonViewModel) {
        this.mOsbButtonViewModel = OsbButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.osbButtonViewModel);
        super.requestRebind();
    }
    /**
     * 0x800 reaches only the yearMakeModel text, through mask 0x2800.
     */
    public void setVehicleDisplayName(@Nullable java.lang.String VehicleDisplayName) {
        this.mVehicleDisplayName = VehicleDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vehicleDisplayName);
        super.requestRebind();
    }
    /**
     * 0x1000 is in every 0x3xxx mask, so a new view model re-reads and re-registers all six of its
     * LiveData.
     */
    public void setViewModel(@Nullable com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, so these cases must match those slots: 0 is the alert icon
        // and 7 is the JavaScript flag. Any other slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlertIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableVerticalScrollBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCreatedDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOsbButtonViewModelButtonText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeOsbButtonViewModelDisplayButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableJavaScript((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlertIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelAlertIcon, int fieldId) {
        // LiveData changes report BR._all. Returning true makes the base class schedule a rebind,
        // and bit 0x1 limits that rebind to the icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableVerticalScrollBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableVerticalScrollBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 limits the rebind to the web view's vertical scroll bar setting.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelCreatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x4 limits the rebind to the timestamp text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.LiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x8 limits the rebind to the HTML loaded into the web view.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x10 limits the rebind to the two views that show the title.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelButtonText(androidx.lifecycle.LiveData<java.lang.Integer> OsbButtonViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x20 limits the rebind to the button text.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelDisplayButton(androidx.lifecycle.LiveData<java.lang.Boolean> OsbButtonViewModelDisplayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x40 limits the rebind to the button visibility.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableJavaScript(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableJavaScript, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x80 limits the rebind to the web view's JavaScript setting.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelAlertIconGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelAlertIcon = null;
        boolean viewModelEnableVerticalScrollBarGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableVerticalScrollBar = null;
        java.lang.String viewModelCreatedDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCreatedDate = null;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        int osbButtonViewModelButtonTextUnboxInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> osbButtonViewModelButtonText = null;
        java.lang.Integer osbButtonViewModelButtonTextGetValue = null;
        java.lang.Boolean osbButtonViewModelDisplayButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> osbButtonViewModelDisplayButton = null;
        int osbButtonViewModelDisplayButtonInt0Int8 = 0;
        boolean osbButtonViewModelDisplayButtonUnboxBoolean = false;
        // Each variable is read once into a local, so every step in this pass uses the same value.
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        android.webkit.WebViewClient webViewClient = mWebViewClient;
        boolean viewModelEnableJavaScriptGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableJavaScript = null;
        com.melbevan.prodealer.button.IPreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
        java.lang.String vehicleDisplayName = mVehicleDisplayName;
        com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel viewModel = mViewModel;

        android.view.View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        boolean contentJavaLangStringNull = false;
        java.lang.String viewModelContentGetValueJavaLangStringFalse = null;
        android.view.View.OnClickListener osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = null;

        // Example: setViewExtensions sets 0x100, and 0x100 & 0x2100 is non-zero, so the listener
        // is rebuilt. A null viewExtensions leaves it null, and null is then handed to the
        // toolbar.
        if ((dirtyFlags & 0x2100L) != 0) {
                if (viewExtensions != null) {
                    // read value::viewExtensions.navigateUp(android.view.View)
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
                }
        }
        // The outer mask 0x2460 covers the dealer view model (0x400), its button text LiveData
        // (0x20) and its display LiveData (0x40), and the inner masks choose which outputs to
        // recompute. Example: a text change alone gives 0x20, which hits 0x2420 but neither 0x2400
        // nor 0x2440.
        if ((dirtyFlags & 0x2460L) != 0) {
            if ((dirtyFlags & 0x2400L) != 0) {
                if (osbButtonViewModel != null) {
                    // read value::osbButtonViewModel.onButtonClicked(android.view.View)
                    osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = (((mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener == null) ? (mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener).setValue(osbButtonViewModel));
                }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel.getButtonText()
                    osbButtonViewModelButtonText = osbButtonViewModel.getButtonText();
                }
                // Replaces the LiveData observed in slot 5 with the current one, so later
                // emissions come back as onFieldChange case 5. Passing null drops the old
                // observation.
                updateLiveDataRegistration(5, osbButtonViewModelButtonText);

                // A missing LiveData or value unboxes to 0 below, and that int goes to
                // setText(int) as a string resource id.
                if (osbButtonViewModelButtonText != null) {
                    // read osbButtonViewModel.getButtonText().getValue()
                    osbButtonViewModelButtonTextGetValue = osbButtonViewModelButtonText.getValue();
                }

                    // read ViewDataBinding.safeUnbox(osbButtonViewModel.getButtonText().getValue())
                    osbButtonViewModelButtonTextUnboxInt = ViewDataBinding.safeUnbox(osbButtonViewModelButtonTextGetValue);
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel.getDisplayButton()
                    osbButtonViewModelDisplayButton = osbButtonViewModel.getDisplayButton();
                }
                // Slot 6 follows the display LiveData. A null value unboxes to false, which maps
                // to GONE.
                updateLiveDataRegistration(6, osbButtonViewModelDisplayButton);

                if (osbButtonViewModelDisplayButton != null) {
                    // read osbButtonViewModel.getDisplayButton().getValue()
                    osbButtonViewModelDisplayButtonGetValue = osbButtonViewModelDisplayButton.getValue();
                }

                    // read ViewDataBinding.safeUnbox(osbButtonViewModel.getDisplayButton().getValue())
                    osbButtonViewModelDisplayButtonUnboxBoolean = ViewDataBinding.safeUnbox(osbButtonViewModelDisplayButtonGetValue);
                // Records the branch taken as 0x20000 (shown) or 0x10000 (hidden) in the local
                // copy only; mDirtyFlags is not changed.
                if((dirtyFlags & 0x2440L) != 0) {
                    if(osbButtonViewModelDisplayButtonUnboxBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(osbButtonViewModel.getDisplayButton().getValue()) ? View.VISIBLE : View.GONE
                    osbButtonViewModelDisplayButtonInt0Int8 = ((osbButtonViewModelDisplayButtonUnboxBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x309f joins the full invalidate, the view model bit 0x1000 and the six view model
        // LiveData bits, and each inner block re-reads one LiveData.
        if ((dirtyFlags & 0x309fL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAlertIcon()
                    viewModelAlertIcon = viewModel.getAlertIcon();
                }
                // With no view model, null is registered and read, so the icon is set to a null
                // drawable below.
                updateLiveDataRegistration(0, viewModelAlertIcon);

                if (viewModelAlertIcon != null) {
                    // read viewModel.getAlertIcon().getValue()
                    viewModelAlertIconGetValue = viewModelAlertIcon.getValue();
                }
            }
            // The scroll bar and JavaScript flags are read in a single expression, and a null
            // LiveData or null value unboxes to false.
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEnableVerticalScrollBar()
                    viewModelEnableVerticalScrollBar = viewModel.getEnableVerticalScrollBar();
                }
                updateLiveDataRegistration(1, viewModelEnableVerticalScrollBar);

                    // read ViewDataBinding.safeUnbox(viewModel.getEnableVerticalScrollBar().getValue())
                    viewModelEnableVerticalScrollBarGetValue = ViewDataBinding.safeUnbox(viewModelEnableVerticalScrollBar != null ? viewModelEnableVerticalScrollBar.getValue() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCreatedDate()
                    viewModelCreatedDate = viewModel.getCreatedDate();
                }
                updateLiveDataRegistration(2, viewModelCreatedDate);

                if (viewModelCreatedDate != null) {
                    // read viewModel.getCreatedDate().getValue()
                    viewModelCreatedDateGetValue = viewModelCreatedDate.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getContent()
                    viewModelContent = viewModel.getContent();
                }
                updateLiveDataRegistration(3, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.getContent().getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }

                       // read viewModel.getContent().getValue() != null
                        contentJavaLangStringNull = viewModelContentGetValue != null;
                // Whether content is present is kept both in the local boolean and as branch bit
                // 0x8000 (present) or 0x4000 (absent) in the local copy.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(contentJavaLangStringNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(4, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.getTitle().getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEnableJavaScript()
                    viewModelEnableJavaScript = viewModel.getEnableJavaScript();
                }
                updateLiveDataRegistration(7, viewModelEnableJavaScript);

                    // read ViewDataBinding.safeUnbox(viewModel.getEnableJavaScript().getValue())
                    viewModelEnableJavaScriptGetValue = ViewDataBinding.safeUnbox(viewModelEnableJavaScript != null ? viewModelEnableJavaScript.getValue() : null);
            }
        }
        // Null content stays null, so loadHtmlStringData receives null when the view model, its
        // content LiveData or its value is missing.
        if ((dirtyFlags & 0x3008L) != 0) {
                    // read viewModel.getContent().getValue() != null ? viewModel.getContent().getValue() : null
                    viewModelContentGetValueJavaLangStringFalse = ((contentJavaLangStringNull) ? (viewModelContentGetValue) : (null));
        }
        // One title value feeds both detailName and title, so a single title change updates two
        // views.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailName, viewModelTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelAlertIconGetValue);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // The listener is null when no dealer view model is set, which removes any earlier
            // click handler from the button.
            this.mboundView9.setOnClickListener(osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            this.mboundView9.setText(osbButtonViewModelButtonTextUnboxInt);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // Visibility goes on the osbButton wrapper at slot 8, not on the Button inside it.
            // GONE also frees the space it takes in the layout.
            this.osbButton.setVisibility(osbButtonViewModelDisplayButtonInt0Int8);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, viewModelCreatedDateGetValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // Receives null when viewExtensions is null.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.vhaAlertDetailsToolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // When several bits are dirty in one pass, the JavaScript and scroll bar settings are
            // applied before the content is loaded at the 0x3008 step.
            com.melbevan.protools.binding.WebViewKt.enableJavaScript(this.webview, viewModelEnableJavaScriptGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.melbevan.protools.binding.WebViewKt.enableVerticalScrollBar(this.webview, viewModelEnableVerticalScrollBarGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.melbevan.protools.binding.WebViewKt.loadHtmlStringData(this.webview, viewModelContentGetValueJavaLangStringFalse);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // Only 0x2200 reaches this step, so view model changes leave the client as it is. A
            // null client is passed on unchanged.
            this.webview.setWebViewClient(webViewClient);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // The display name is a plain variable with no LiveData, so it changes only through
            // setVehicleDisplayName or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearMakeModel, vehicleDisplayName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value;
        /**
         * Returns null for a null target, so the binding installs no listener instead of one that
         * calls through null. Otherwise it returns this, so the cached instance is reused.
         */
        public OnClickListenerImpl setValue(com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The ENTER and EXIT hooks wrap the handler, and EXIT sits in finally so it runs even
            // if onButtonClicked throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
        this.value.onButtonClicked(arg0);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Same contract as the dealer listener: null in gives null out, so the toolbar gets no
         * listener.
         */
        public OnClickListenerImpl1 setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The hooks bracket navigateUp in the same way, and EXIT always runs.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
        this.value.navigateUp(arg0);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
