/*
 * Binds the hotspot screen's two variables to its views: the view model's showProgressBar drives
 * the progress bar's visibility, and the view extensions' navigateUp becomes the toolbar's
 * navigation click. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs changed. Bit 3 is the invalidate-all bit and covers both update groups.
 */
package com.melbevan.useraccount.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.BR;
import com.melbevan.useraccount.features.wifi.WifiWebViewViewModel;

public class ActivityWifiHotspotWebviewBindingImpl extends ActivityWifiHotspotWebviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expression get fixed slots 3 and 4 in the array that
    // mapBindings fills; slots 0 to 2 hold the root, the toolbar and the progress bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melbevan.useraccount.R.id.wifi_hotspot_toolbar_title, 3);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.common_web_view, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @Nullable
  private com.melbevan.useraccount.databinding.ActivityWifiHotspotWebviewBindingImpl.OnClickListenerImpl mViewExtensionsNavigateUpOnClickListener;

  public ActivityWifiHotspotWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root plus the four views handed to the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityWifiHotspotWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved; showProgressBar uses it at index 0.
    super(bindingComponent, root, 1
        , (android.webkit.WebView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that marked these views for mapping.
    this.rootLayout.setTag(null);
    this.toolbar.setTag(null);
    this.wifiWebViewLoadingProgressBar.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass binds every view, even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 3 alone falls inside both masks, 0xd and 0xa, so the next
        // pass reruns both update groups.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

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
    // Returns false for ids this layout does not declare, so a caller can tell that the variable
    // was not applied; a value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.viewExtensions == variableId) {
      setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.useraccount.features.wifi.WifiWebViewViewModel) variable);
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
      // Bit 1 lies only in the toolbar mask 0xa, so swapping the extensions leaves the progress
      // bar untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable WifiWebViewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 lies only in mask 0xd. For example, after setViewModel, 0x4 & 0xd = 0x4 recomputes
      // the visibility, while 0x4 & 0xa = 0 skips the toolbar.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Only whole-object notifications (BR._all) set bit 0 and return true, which asks for a rebind;
   * any other field id is ignored and reports no change.
   */
  private boolean onChangeViewModelShowProgressBar(androidx.databinding.ObservableBoolean ViewModelShowProgressBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one locked step means a change that lands during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelShowProgressBarViewVISIBLEViewGONE = 0;
    com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
    com.melbevan.useraccount.features.wifi.WifiWebViewViewModel viewModel = mViewModel;
    boolean viewModelShowProgressBarJavaLangObjectNullViewModelShowProgressBarGet = false;
    androidx.databinding.ObservableBoolean viewModelShowProgressBar = null;
    com.melbevan.useraccount.databinding.ActivityWifiHotspotWebviewBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
            // read viewModel.showProgressBar
            viewModelShowProgressBar = viewModel.getShowProgressBar();
        }
        // Points observable slot 0 at the current showProgressBar, or at null when there is no
        // view model, so notifications from a replaced view model no longer reach this binding.
        updateRegistration(0, viewModelShowProgressBar);


        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or a null field leaves the value false, which maps to View.GONE,
            // so the bar stays hidden until the view model reports true.
            if (viewModelShowProgressBar != null) {
                // read viewModel.showProgressBar.get()
                viewModelShowProgressBarJavaLangObjectNullViewModelShowProgressBarGet = viewModelShowProgressBar.get();
            }

            // read ViewModel.showProgressBar != null ? ViewModel.showProgressBar.get() : false
            boolean viewModelShowProgressBarJavaLangObjectNullViewModelShowProgressBarGetJavaLangBooleanFalseViewModelShowProgressBarGet = viewModelShowProgressBarJavaLangObjectNullViewModelShowProgressBarGet;
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowProgressBarJavaLangObjectNullViewModelShowProgressBarGetJavaLangBooleanFalseViewModelShowProgressBarGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModel.showProgressBar != null ? ViewModel.showProgressBar.get() : false ? View.VISIBLE : View.GONE
                viewModelShowProgressBarViewVISIBLEViewGONE = ((viewModelShowProgressBarJavaLangObjectNullViewModelShowProgressBarGetJavaLangBooleanFalseViewModelShowProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

                // With null extensions the listener stays null, so the toolbar gets no navigation
                // click handler.
                if (viewExtensions != null) {
                    // read (viewExtensions::navigateUp)
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = (mViewExtensionsNavigateUpOnClickListener == null) ? (mViewExtensionsNavigateUpOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpOnClickListener;
                    // One listener instance is reused across passes; setValue only swaps the
                    // object it calls.
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
                }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.wifiWebViewLoadingProgressBar.setVisibility(viewModelShowProgressBarViewVISIBLEViewGONE);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewExtensions value;
        /**
         * Returns null for a null target, so the caller binds no listener instead of one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
          // Instrumentation enter and exit calls bracket the click, and the finally block makes
          // sure the exit call runs even if navigateUp throws.
          com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
        try {
            this.value.navigateUp(arg0);
        }
        finally {
          com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showProgressBar
      flag 1 (0x2L): viewExtensions
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.showProgressBar != null ? viewModel.showProgressBar.get() : false ? View.VISIBLE : View.GONE
      flag 5 (0x20L): viewModel.showProgressBar != null ? viewModel.showProgressBar.get() : false ? View.VISIBLE : View.GONE
    flag mapping end*/
}
