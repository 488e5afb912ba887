/*
 * Binds the activity_drsa layout to an RsaActivityViewModel and a ViewExtensions. It pushes the
 * view model into the four included item bindings and routes the toolbar's navigation click to
 * ViewExtensions.navigateUp. Setters and child-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock,
 * applies just the parts whose masks match, then runs each child's bindings. The constructor must
 * map every view, register the children and call invalidateAll before any binding pass, so that
 * the first pass treats every variable as changed.
 */
package com.melbevan.drsa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.drsa.BR;
import com.melbevan.protools.binding.ToolbarKt;

public class ActivityDrsaBindingImpl extends ActivityDrsaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten binding slots: 0 is the root, 1 the toolbar, 2 the container holding the includes, 3 to
    // 6 the four included layouts, and 7 to 9 the id-only views registered below.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The four includes sit under slot 2 and fill slots 3 to 6 in the order given, so the layout
    // names, slot indices and layout ids must stay aligned position by position.
    sIncludes.setIncludes(2, 
        new String[] {"item_drsa_raise_request", "item_drsa_motability", "item_drsa_services", "item_drsa_track_recovery"},
        new int[] {3, 4, 5, 6},
        new int[] {com.melbevan.drsa.R.layout.item_drsa_raise_request, com.melbevan.drsa.R.layout.item_drsa_motability,
            com.melbevan.drsa.R.layout.item_drsa_services, com.melbevan.drsa.R.layout.item_drsa_track_recovery});
    // Views that have an id but no binding expression are located by id and stored at these slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melbevan.drsa.R.id.drsa_scroll, 7);
    sViewsWithIds.put(com.melbevan.drsa.R.id.header_tv, 8);
    sViewsWithIds.put(com.melbevan.drsa.R.id.rsa_available_footer, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
  /**
   * A single listener object is cached and retargeted on each bind, so the toolbar is not handed a
   * new listener on every pass.
   */
  private com.melbevan.drsa.databinding.ActivityDrsaBindingImpl.OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityDrsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a 10-element array using sIncludes and
    // sViewsWithIds; the private constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityDrsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observed local fields, one per included binding, which onFieldChange
    // identifies as ids 0 to 3.
    super(bindingComponent, root, 4
      , (android.widget.ScrollView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (com.melbevan.drsa.databinding.ItemDrsaRaiseRequestBinding) bindings[3]
      , (com.melbevan.drsa.databinding.ItemDrsaMotabilityBinding) bindings[4]
      , (app.vehicle.RsaActivityBinding3) bindings[5]
      , (app.vehicle.RsaActivityBinding6) bindings[6]
      , (android.widget.TextView) bindings[9]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      );
    // Registering each included binding as contained ties its rebinding to this parent, which is
    // why executeBindings later calls executeBindingsOn for each one.
    setContainedBinding(this.itemDrsaRaiseRequest);
    setContainedBinding(this.itemMotabilityAssistance);
    setContainedBinding(this.itemServicesAvailable);
    setContainedBinding(this.itemTrackRecovery);
    // Binding tags placed on views during inflation are cleared once the views have been captured.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.rsaToolbar.setTag(null);
    setRootTag(root);
    // Starts the first pass with every variable treated as changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x40 is the catch-all flag: it belongs to both the 0x50 and 0x60 masks in
            // executeBindings, so a full invalidation rebuilds the toolbar listener and reapplies
            // the view model. The field starts at all ones so that nothing is skipped before this
            // call replaces it.
            mDirtyFlags = 0x40L;
    }
    // Children are invalidated as well, so a full refresh also rebinds every included layout.
    itemDrsaRaiseRequest.invalidateAll();
    itemMotabilityAssistance.invalidateAll();
    itemServicesAvailable.invalidateAll();
    itemTrackRecovery.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks this binding's own flags first, then each child in turn, and returns at the first
      // one with pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (itemDrsaRaiseRequest.hasPendingBindings()) {
      return true;
    }
    if (itemMotabilityAssistance.hasPendingBindings()) {
      return true;
    }
    if (itemServicesAvailable.hasPendingBindings()) {
      return true;
    }
    if (itemTrackRecovery.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id this layout does not declare, which tells the caller the variable
    // was not applied; a value of the wrong type for a known id fails the cast.
    boolean variableSet = true;
    if (BR.viewExtensions == variableId) {
      setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.drsa.RsaActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
    this.mViewExtensions = ViewExtensions;
    synchronized(this) {
      // Example: 0x10 & 0x50 is nonzero but 0x10 & 0x60 is zero, so only the toolbar listener is
      // rebuilt for this change.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.melbevan.drsa.RsaActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 matches only the 0x60 mask, so a new view model reaches the included bindings and the
      // motability visibility while the toolbar listener is left as it is.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is passed down so the included bindings observe lifecycle-aware data under the
    // same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    this.itemDrsaRaiseRequest.setLifecycleOwner(lifecycleOwner);
    this.itemMotabilityAssistance.setLifecycleOwner(lifecycleOwner);
    this.itemServicesAvailable.setLifecycleOwner(lifecycleOwner);
    this.itemTrackRecovery.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local field id selects one included binding; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeItemTrackRecovery((app.vehicle.RsaActivityBinding6) object, fieldId);
      case 1 :
        return onChangeItemMotabilityAssistance((com.melbevan.drsa.databinding.ItemDrsaMotabilityBinding) object, fieldId);
      case 2 :
        return onChangeItemDrsaRaiseRequest((com.melbevan.drsa.databinding.ItemDrsaRaiseRequestBinding) object, fieldId);
      case 3 :
        return onChangeItemServicesAvailable((app.vehicle.RsaActivityBinding3) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemTrackRecovery(app.vehicle.RsaActivityBinding6 ItemTrackRecovery, int fieldId) {
    // Only a whole-object change of the child (BR._all) sets its bit and is reported as handled; a
    // change to a specific property returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
                    mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemMotabilityAssistance(com.melbevan.drsa.databinding.ItemDrsaMotabilityBinding ItemMotabilityAssistance, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                    mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemDrsaRaiseRequest(com.melbevan.drsa.databinding.ItemDrsaRaiseRequestBinding ItemDrsaRaiseRequest, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                    mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemServicesAvailable(app.vehicle.RsaActivityBinding3 ItemServicesAvailable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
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
      // Flags are copied and cleared in one locked step, so a setter that runs during this pass
      // sets a new bit for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelShowMotabilityViewGONEViewVISIBLE = 0;
    com.melbevan.drsa.databinding.ActivityDrsaBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpListener = null;
    boolean viewModelShowMotability = false;
    com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
    com.melbevan.drsa.RsaActivityViewModel viewModel = mViewModel;

    // Runs when viewExtensions changed or on a full invalidation; with a null viewExtensions the
    // listener stays null.
    if ((dirtyFlags & 0x50L) != 0) {
      if (viewExtensions != null) {
        // read viewExtensions::navigateUp
        if (mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
          mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // setValue returns the listener only when the target is non-null.
        viewExtensionsNavigateUpListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
      }
    }
    if ((dirtyFlags & 0x60L) != 0) {



    // Example: showMotability true gives View.VISIBLE; false, or a null view model, leaves the
    // flag false and gives View.GONE, which also removes the item from the layout.
    if (viewModel != null) {
      // read viewModel.showMotability
      viewModelShowMotability = viewModel.getShowMotability();
    }
    if((dirtyFlags & 0x60L) != 0) {
      if(viewModelShowMotability) {
            dirtyFlags |= 0x100L;
      }
      else {
            dirtyFlags |= 0x80L;
      }
    }


        // read viewModel.showMotability ? View.VISIBLE : View.GONE
        viewModelShowMotabilityViewGONEViewVISIBLE = ((viewModelShowMotability) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // All four children receive the same view model, and the motability item's root receives the
    // visibility computed above.
    if ((dirtyFlags & 0x60L) != 0) {
      this.itemDrsaRaiseRequest.setViewModel(viewModel);
      this.itemMotabilityAssistance.getRoot().setVisibility(viewModelShowMotabilityViewGONEViewVISIBLE);
      this.itemMotabilityAssistance.setViewModel(viewModel);
      this.itemServicesAvailable.setViewModel(viewModel);
      this.itemTrackRecovery.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // Hands over the cached listener, or null when viewExtensions is null.
      ToolbarKt.bindNavigationOnClickListener(this.rsaToolbar, viewExtensionsNavigateUpListener);
    }
    // Children are executed on every pass regardless of the flags; bits 0x1 to 0x8 are not tested
    // above, so these calls are what apply the children's own changes.
    executeBindingsOn(itemDrsaRaiseRequest);
    executeBindingsOn(itemMotabilityAssistance);
    executeBindingsOn(itemServicesAvailable);
    executeBindingsOn(itemTrackRecovery);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The target of the navigation click, replaced on each bind through setValue.
     */
    private com.melbevan.protools.extensions.ViewExtensions value;
    public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
      this.value = value;
      // A null target yields null instead of this listener, so the caller can tell there is
      // nothing to attach.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // The enter and exit hooks bracket the click, and the finally block makes the exit hook run
      // even when navigateUp throws.
      Callback.onClick_ENTER(arg0);
      try {
        this.value.navigateUp(arg0);
      } finally {
        Callback.onClick_EXIT();
      }
    }
  }

      /* flag mapping
          flag 0 (0x1L): itemTrackRecovery
          flag 1 (0x2L): itemMotabilityAssistance
          flag 2 (0x4L): itemDrsaRaiseRequest
          flag 3 (0x8L): itemServicesAvailable
          flag 4 (0x10L): viewExtensions
          flag 5 (0x20L): viewModel
          flag 6 (0x40L): null
          flag 7 (0x80L): viewModel.showMotability ? View.VISIBLE : View.GONE
          flag 8 (0x100L): viewModel.showMotability ? View.VISIBLE : View.GONE
      flag mapping end*/
}
