/*
 * Binds the wall charger screen. Its only expression maps the view model's isTokenLoading LiveData
 * onto the included loading view: VISIBLE when true, GONE when false or null. Setters and
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * re-registers the LiveData observer and sets the loading root's visibility. The included loading
 * binding is invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.melbevan.vehiclegarage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.vehiclegarage.BR;

public class ActivityWallchargerMainBindingImpl extends ActivityWallchargerMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root, which includes common_loading_view as slot 1, while the
        // WebView and the two guidelines fill slots 2 to 4 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {1},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.wallcharger_main_webview, 2);
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.guideline_left, 3);
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.guideline_right, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundRootLayout;

    private long mDirtyFlags = -1L;

    public ActivityWallchargerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWallchargerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the included loading binding and field 1 the
        // isTokenLoading LiveData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // homeLoadingAnimationView was assigned by the superclass constructor, so it is set by the
        // time it is linked here as a contained binding.
        setContainedBinding(this.homeLoadingAnimationView);

        this.mboundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in mask 0xe, so a full invalidate re-reads isTokenLoading and resets
                // the loading visibility.
                mDirtyFlags = 0x8L;
        }
        homeLoadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeLoadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.vehiclegarage.features.wallcharger.WallChargerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.vehiclegarage.features.wallcharger.WallChargerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in mask 0xe, so a new view model moves the observer to its isTokenLoading
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeLoadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations: 0 for the included binding, 1 for isTokenLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsTokenLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which lies outside mask 0xe, so the resulting pass changes no view of this
     * layout; the child binds itself in executeBindingsOn.
     */
    private boolean onChangeHomeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding HomeLoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTokenLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTokenLoading, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsTokenLoadingInvisibleViewVisible = 0;
        boolean viewModelIsTokenLoadingGetValueBoolean = false;
        com.melbevan.vehiclegarage.features.wallcharger.WallChargerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTokenLoading = null;
        int viewModelIsTokenLoadingGetValueBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsTokenLoadingGetValue = null;

        // 0xe means isTokenLoading changed (0x2), view model replaced (0x4) or invalidate-all
        // (0x8). For example, setViewModel(null) sets 0x4: the LiveData stays null, its
        // registration is dropped, safeUnbox(null) gives false, and the loading view becomes GONE.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isTokenLoading()
                    viewModelIsTokenLoading = viewModel.isTokenLoading();
                }
                // Called even with null, so field 1's observer follows the current view model's
                // LiveData or is removed.
                updateLiveDataRegistration(1, viewModelIsTokenLoading);


                // read viewModel.isTokenLoading().getValue()
                viewModelIsTokenLoadingGetValue = (viewModelIsTokenLoading != null) ? viewModelIsTokenLoading.getValue() : null;
                // read ViewDataBinding.safeUnbox(viewModel.isTokenLoading().getValue())
                viewModelIsTokenLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTokenLoadingGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsTokenLoadingGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.isTokenLoading().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsTokenLoadingGetValueBooleanViewVISIBLEViewGONE = viewModelIsTokenLoadingGetValueBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            // read ViewDataBinding.safeUnbox(viewModel.isTokenLoading().getValue()) ? View.VISIBLE : View.GONE
            viewModelIsTokenLoadingInvisibleViewVisible = viewModelIsTokenLoadingGetValueBooleanViewVISIBLEViewGONE;
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // GONE, unlike INVISIBLE, also removes the loading view from the layout.
            this.homeLoadingAnimationView.getRoot().setVisibility(viewModelIsTokenLoadingInvisibleViewVisible);
        }
        // The child's own bindings run after this binding's.
        executeBindingsOn(homeLoadingAnimationView);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): homeLoadingAnimationView
        flag 1 (0x2L): viewModel.isTokenLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): isTokenLoading false -> View.GONE
        flag 5 (0x20L): isTokenLoading true -> View.VISIBLE
    flag mapping end*/
    //end
}
