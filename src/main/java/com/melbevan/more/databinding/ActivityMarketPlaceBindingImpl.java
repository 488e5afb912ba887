/*
 * Keeps the marketplace screen's toolbar and recycler in step with two variables using a bit mask
 * of pending changes. Each setter ORs in its own bit and requests a rebind. executeBindings later
 * takes and clears the mask, then updates only the views whose masks match. The toolbar's
 * navigation click is routed through a reusable listener that calls ViewExtensions.navigateUp.
 */
package com.melbevan.more.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.more.BR;
import com.melbevan.more.R;
import com.melbevan.more.features.marketplace.MarketPlaceListAdapter;
import com.melbevan.more.features.marketplace.MarketPlaceViewModel;
import com.melbevan.more.features.marketplace.provider.MarketPlaceData;
import com.melbevan.protools.extensions.ViewExtensions;

import java.util.List;

public class ActivityMarketPlaceBindingImpl extends ActivityMarketPlaceBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes =
    null;
  /**
   * The description view has no binding expression, so it is located by its id and stored in slot
   * 3 of the bindings array.
   */
  private static final SparseIntArray sViewsWithIds =
    new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.marketplace_description, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

  public ActivityMarketPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has four slots: 0 root layout, 1 toolbar, 2 recycler, 3 description.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMarketPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (com.melbevan.protools.LifecycleRecyclerView) bindings[2]
      );
    // Clearing the tag removes the marker that mapBindings used to find the view.
    this.marketplaceToolbar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.upcomingServiceChecksRecycler.setTag(null);
    setRootTag(root);
    // Invalidating at construction guarantees the first bind pass sets both the toolbar and the
    // recycler.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks used later (0x5 and 0x6), so every view is rebound.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a setter or invalidateAll has run since the last executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for variable ids this layout does not declare, so callers can tell the value
    // was ignored.
    boolean variableSet = true;
    if (BR.viewExtensions == variableId) {
      setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.more.features.marketplace.MarketPlaceViewModel) variable);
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
      // Bit 0x1 marks the ViewExtensions variable. Only the toolbar mask 0x5 includes it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MarketPlaceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model. For example, 0x2 & 0x5 is 0, so the toolbar is skipped,
      // while 0x2 & 0x6 is 2, so the recycler is rebound.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No variable here is observed, so field changes never trigger a rebind on their own.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed under the lock. A setter that runs during binding then marks
      // bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewExtensions viewExtensions = mViewExtensions;
    List<MarketPlaceData> viewModelListItems = null;
    com.melbevan.more.features.marketplace.MarketPlaceViewModel viewModel = mViewModel;
    MarketPlaceListAdapter viewModelAdapter = null;
    android.view.View.OnClickListener navigateUpListener = null;

    if ((dirtyFlags & 0x5L) != 0) {



            // One listener instance is created lazily and reused by resetting its target. When
            // viewExtensions is null, navigateUpListener stays null and the toolbar's listener is
            // cleared.
            if (viewExtensions != null) {
                // read viewExtensions::navigateUp
        android.view.View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));


                navigateUpListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener;
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {



            // With a null view model, the adapter and items both stay null, which clears the
            // recycler.
            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
                // read viewModel.listItems
                viewModelListItems = viewModel.getListItems();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

            // The toolbar block runs for bit 0x1 or 0x4.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.marketplaceToolbar, navigateUpListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

            // The adapter is assigned before setRecyclerItems, so the items reach a recycler that
            // already holds the current adapter.
            this.upcomingServiceChecksRecycler.setAdapter(viewModelAdapter);
            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.upcomingServiceChecksRecycler, viewModelListItems);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ViewExtensions value;
    /**
     * Returning null for a null target lets callers use the result directly as "no listener".
     */
    public OnClickListenerImpl setValue(ViewExtensions value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // ENTER and EXIT bracket the click, and the finally block runs EXIT even if navigateUp
      // throws.
      Callback.onClick_ENTER(arg0);
      try {
        this.value.navigateUp(arg0);
      }
      finally {
        Callback.onClick_EXIT();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
