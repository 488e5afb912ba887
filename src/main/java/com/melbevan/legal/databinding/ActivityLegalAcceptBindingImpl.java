/*
 * Concrete binding for activity_legal_accept that pushes a LegalViewModel.Accept and a LegalConfig
 * into the views. Setters and LiveData change callbacks only set bits in mDirtyFlags under a lock
 * and then request a rebind. executeBindings later takes a snapshot of those bits, clears them,
 * and re-evaluates only the expressions whose mask overlaps the snapshot. The title and accept
 * click handler come from the view model, the overlay visibility from its isLoading LiveData, and
 * the WebView content from webViewContent together with the config's host. The included loading
 * binding is kept in step for invalidation, pending checks, lifecycle owner and execution.
 */
package com.melbevan.legal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dynatrace.android.callback.Callback;
import com.melbevan.apiconfig.configs.LegalConfig;
import com.melbevan.legal.BR;
import com.melbevan.legal.features.legal.LegalViewModel;
import com.melbevan.protools.views.ProButton;

public class ActivityLegalAcceptBindingImpl extends ActivityLegalAcceptBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 4 of the 7 binding slots holds the included common_loading_view, attached under the
    // root in slot 0. The toolbar and the accept button are found by id and placed in slots 5 and
    // 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {4},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melbevan.legal.R.id.toolbar, 5);
    sViewsWithIds.put(com.melbevan.legal.R.id.accept_button, 6);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final ProButton mboundView3;
  private ActivityLegalAcceptBindingImpl.OnClickListenerImpl mViewModelOnAcceptClickedAndroidViewViewOnClickListener;

  /**
   * Bits: 0x1 isLoading LiveData, 0x2 webViewContent LiveData, 0x4 loading overlay, 0x8
   * termsConfig, 0x10 viewModel, 0x20 full invalidation. The value -1 marks everything dirty until
   * invalidateAll in the constructor replaces it.
   */
  private long mDirtyFlags = -1L;

  public ActivityLegalAcceptBindingImpl(@Nullable DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // mapBindings walks the view tree once and fills the 7-slot array that the private constructor
    // reads.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityLegalAcceptBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    // The value 3 is the number of observed local fields and matches ids 0 to 2 in onFieldChange.
    // Slot 2 is the WebView and slot 6 is the accept button container.
    super(_bindingComponent, _root, 3
        , (com.melbevan.protools.views.ProButtonShadowLayout) _bindings[6]
        , (com.melbevan.protools.databinding.CommonLoadingViewBinding) _bindings[4]
        , (androidx.appcompat.widget.Toolbar) _bindings[5]
        , (android.webkit.WebView) _bindings[2]
        );
    // Marks loadingOverlay as contained in this binding, so it is driven through this binding
    // rather than on its own.
    setContainedBinding(this.loadingOverlay);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
    // The tags used to locate views during mapBindings are cleared once the references are held.
    // setRootTag then ties the root view to this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) _bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.melbevan.protools.views.ProButton) _bindings[3];
    this.mboundView3.setTag(null);
    this.webview.setTag(null);
    setRootTag(_root);
    // Forces a first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x20 instead of OR-ing it in is enough, because every mask in executeBindings
        // includes 0x20, so all expressions are recomputed.
        mDirtyFlags = 0x20L;
    }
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
    // Pending work in the included overlay also counts, even when this binding's own flags are
    // clear.
    if (loadingOverlay.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any variable id this layout does not declare, so the caller can tell that
    // the value was ignored.
    if (BR.termsConfig == variableId) {
      setTermsConfig((LegalConfig) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((LegalViewModel.Accept) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTermsConfig(@Nullable LegalConfig TermsConfig) {
    this.mTermsConfig = TermsConfig;
    synchronized(this) {
      // Bit 0x8 falls only in mask 0x3a. A new config therefore re-reads the host and reloads the
      // WebView without touching the title, the listener or the overlay.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.termsConfig);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable LegalViewModel.Accept ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is in every mask, so a new view model re-evaluates all expressions and moves the
      // LiveData registrations to its own LiveData objects.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so any LiveData it observes follows this screen's
    // lifecycle.
    loadingOverlay.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 match the updateLiveDataRegistration slots for isLoading and webViewContent in
    // executeBindings. Id 2 is the loading overlay.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelWebViewContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeLoadingOverlay((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
    switch (fieldId) {
      // A change reported with id _all sets bit 0x1. That bit falls in mask 0x31, so the next pass
      // recomputes only the overlay visibility.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelWebViewContent(androidx.lifecycle.LiveData<java.lang.String> ViewModelWebViewContent, int fieldId) {
    switch (fieldId) {
      // Bit 0x2 falls in mask 0x3a, so the next pass re-reads the content and the host and reloads
      // the WebView.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLoadingOverlay(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingOverlay, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // Bit 0x4 is in none of the masks below. The overlay's own bindings run through
            // executeBindingsOn at the end.
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and clearing it under the lock keeps any flags set by another thread
    // during this pass for the next pass, instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelWebViewContentGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelWebViewContent = null;
    java.lang.Boolean viewModelIsLoadingGetValueBoolean = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
    // Copying the fields into locals makes the whole pass work on one config and one view model,
    // even if a setter runs in the meantime.
    com.melbevan.apiconfig.configs.LegalConfig termsConfig = mTermsConfig;
    int viewModelIsLoadingGetValueInt = 0;
    java.lang.String termsConfigHost = null;
    com.melbevan.legal.features.legal.LegalViewModel.Accept viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
    int viewModelTitle = 0;
    ActivityLegalAcceptBindingImpl.OnClickListenerImpl viewModelOnAcceptClickedAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3aL) != 0) {

        // A null config leaves the host null, and that null is still passed to
        // loadDataWithAnchorLinks.
        if (termsConfig != null) {
          // read termsConfig.host
          termsConfigHost = termsConfig.getHost();
        }
    }
    if ((dirtyFlags & 0x3bL) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                  // read viewModel.isLoading
                  viewModelIsLoading = viewModel.isLoading();
                }
                // This is called even with a null LiveData, which drops the previous registration
                // in slot 0, for example after the view model is set to null.
                updateLiveDataRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                  // read viewModel.isLoading.getValue()
                  viewModelIsLoadingGetValueBoolean = viewModelIsLoading.getValue();
                }
            // safeUnbox turns a null Boolean into false. A missing view model or an unset value
            // therefore hides the overlay with GONE.
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValueBoolean);
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetValueInt = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                  // read viewModel.webViewContent
                  viewModelWebViewContent = viewModel.getWebViewContent();
                }
                // Slot 1 receives webViewContent change callbacks. A null value drops the old
                // registration, just as slot 0 does.
                updateLiveDataRegistration(1, viewModelWebViewContent);

                if (viewModelWebViewContent != null) {
                  // read viewModel.webViewContent.getValue()
                  viewModelWebViewContentGetValue = viewModelWebViewContent.getValue();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // The listener object is created once and reused, with setValue pointing it at the
                // current view model. With a null view model the listener stays null, which clears
                // the button's click handler.
                if (viewModel != null) {
                  // read viewModel.title
                  viewModelTitle = viewModel.getTitle();
                  // read (viewModel)::onAcceptClicked
                  viewModelOnAcceptClickedAndroidViewViewOnClickListener = ((mViewModelOnAcceptClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnAcceptClickedAndroidViewViewOnClickListener = new ActivityLegalAcceptBindingImpl.OnClickListenerImpl()) : mViewModelOnAcceptClickedAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
    }
    // The title and the listener are re-applied only when the view model changes or on a full
    // invalidation, both covered by mask 0x30.
    if ((dirtyFlags & 0x30L) != 0) {

      this.mboundView1.setText(viewModelTitle);
      this.mboundView3.setOnClickListener(viewModelOnAcceptClickedAndroidViewViewOnClickListener);
    }
    // Mask 0x31 adds bit 0x1, so an isLoading update toggles VISIBLE or GONE without re-reading
    // anything else.
    if ((dirtyFlags & 0x31L) != 0) {

      this.loadingOverlay.getRoot().setVisibility(viewModelIsLoadingGetValueInt);
    }
    // Reloads on a change to the content, the config or the view model, or on a full invalidation.
    // A null content value is still passed through.
    if ((dirtyFlags & 0x3aL) != 0) {

      com.melbevan.protools.binding.WebViewKt.loadDataWithAnchorLinks(this.webview, viewModelWebViewContentGetValue, termsConfigHost);
    }
    // Runs the included overlay's pending bindings after this binding's own views are set.
    executeBindingsOn(loadingOverlay);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    /**
     * The view model whose onAcceptClicked handles clicks. setValue replaces it on each rebind.
     */
    private com.melbevan.legal.features.legal.LegalViewModel.Accept value;
    public OnClickListenerImpl setValue(com.melbevan.legal.features.legal.LegalViewModel.Accept value) {
      this.value = value;
      // Returning null for a null view model lets the caller set a null listener instead of one
      // that would call onAcceptClicked on null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Callback.onClick_ENTER and onClick_EXIT bracket each click. The finally block makes EXIT
      // run even when onAcceptClicked throws.
      Callback.onClick_ENTER(arg0);
      try {
         value.onAcceptClicked(arg0);
      } finally {
          Callback.onClick_EXIT();
      }
    }
  }
}
