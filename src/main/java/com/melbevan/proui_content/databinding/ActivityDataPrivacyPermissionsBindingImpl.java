/*
 * Binds the data-privacy screen's root layout, toolbar, web view and included loading overlay to a
 * view model and a view-extensions object. Setters and LiveData callbacks only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the sources whose bits are set, re-registers the LiveData observers and
 * pushes the results to the views. The view model supplies a content URL, a JavaScript switch and
 * a loading flag, and the view extensions supply the toolbar's navigate-up handler. The included
 * overlay binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsViewModel;
import com.melbevan.protools.R;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.binding.WebViewKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui_content.BR;

public class ActivityDataPrivacyPermissionsBindingImpl extends ActivityDataPrivacyPermissionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 0, the root, includes the common_loading_view layout, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {3},
            new int[] {R.layout.common_loading_view});
        // No extra views are looked up by id alone; the bound views all come from the four slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl navigateUpListener;

    public ActivityDataPrivacyPermissionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns four entries in index order: root layout,
        // toolbar, web view and the loading overlay binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDataPrivacyPermissionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (CommonLoadingViewBinding) bindings[3]
            , (Toolbar) bindings[1]
            , (WebView) bindings[2]
            );
        // Registers the overlay as a child binding of this one.
        setContainedBinding(this.loadingOverlay);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the single full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so all views are rebound. Assigning instead of or-ing drops bits already
                // set, since the full refresh covers them.
                mDirtyFlags = 0x40L;
        }
        // The overlay keeps its own flags, so it has to be invalidated separately.
        loadingOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the overlay counts as pending for this binding too.
        if (loadingOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewExtensions or viewModel returns false and leaves the state
        // untouched.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DataPrivacyPermissionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // Bit 0x10 is tested only by mask 0x50, so a new viewExtensions rebuilds just the
            // toolbar listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DataPrivacyPermissionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62 and 0x64, so swapping the view model re-reads all
            // three LiveData values. It leaves the toolbar alone, because 0x20 & 0x50 is 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included overlay binding.
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the LiveData slots registered in executeBindings, and 3 is the overlay.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentUrl((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableJavaScript((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeLoadingOverlay((CommonLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentUrl(LiveData<String> ViewModelContentUrl, int fieldId) {
        // Only a whole-object change (_all) sets the bit. Any other field id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableJavaScript(MutableLiveData<Boolean> ViewModelEnableJavaScript, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingOverlay(CommonLoadingViewBinding LoadingOverlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 is in none of the masks tested in executeBindings. The overlay's own
                    // views are refreshed through executeBindingsOn instead.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives while the views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelContentUrlValue = null;
        LiveData<Boolean> viewModelEnableJavaScript = null;
        ViewExtensions viewExtensions = mViewExtensions;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelEnableJavaScriptValue = false;
        LiveData<String> viewModelContentUrl = null;
        OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        LiveData<Boolean> viewModelIsLoading = null;
        DataPrivacyPermissionsViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingValue = false;

        // Mask 0x61 means a full refresh, a new view model or a changed contentUrl.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contentUrl
                    viewModelContentUrl = viewModel.getContentUrl();
                }
            // Moves observer slot 0 to the current LiveData, or clears it when the view model is
            // null, so later URL changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelContentUrl);


                if (viewModelContentUrl != null) {
                    // read viewModel.contentUrl.value
                    viewModelContentUrlValue = viewModelContentUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableJavaScript
                    viewModelEnableJavaScript = viewModel.getEnableJavaScript();
                }
            // Slot 1 tracks the JavaScript flag the same way.
            updateLiveDataRegistration(1, viewModelEnableJavaScript);


                // read viewModel.enableJavaScript.value, null counts as false
                viewModelEnableJavaScriptValue = ViewDataBinding.safeUnbox(viewModelEnableJavaScript != null ? viewModelEnableJavaScript.getValue() : null);
        }
        // Mask 0x64 means a full refresh, a new view model or a changed isLoading. With no view
        // model the value stays false, so the overlay is set to GONE.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading);


                // read viewModel.isLoading.value, null counts as false
                viewModelIsLoadingValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelIsLoadingValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isLoading.value ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x50 means a full refresh or a new viewExtensions. One listener instance is reused
        // and pointed at the current object, and a null viewExtensions leaves the listener null.
        if ((dirtyFlags & 0x50L) != 0) {


                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((navigateUpListener == null) ? (navigateUpListener = new OnClickListenerImpl()) : navigateUpListener).setValue(viewExtensions));
                }
        }
        // The writes follow all the reads, and each uses the same mask as its read block, so a
        // view is touched only when its source changed.
        if ((dirtyFlags & 0x64L) != 0) {

            this.loadingOverlay.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // When no viewExtensions is set, a null listener is passed through.
            ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs ahead of the URL binding below.
            WebViewKt.enableJavaScript(this.webView, viewModelEnableJavaScriptValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the LiveData itself, not its current value, to the loader.
            WebViewKt.loadUrlWithLiveData(this.webView, viewModelContentUrl);
        }
        // Lets the overlay run its own pending bindings after this binding's views are set.
        executeBindingsOn(loadingOverlay);
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The click target, repointed on each rebind.
         */
        private ViewExtensions value;
        public OnClickListenerImpl setValue(ViewExtensions value) {
            this.value = value;
            // A null value yields a null listener, so the view gets no handler instead of one that
            // would call navigateUp on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The enter and exit hooks bracket the call, and finally keeps the exit hook running
            // even if navigateUp throws.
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
        flag 0 (0x1L): viewModel.contentUrl
        flag 1 (0x2L): viewModel.enableJavaScript
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): loadingOverlay
        flag 4 (0x10L): viewExtensions
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isLoading.value ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isLoading.value ? View.VISIBLE : View.GONE
    flag mapping end*/
}
