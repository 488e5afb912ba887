/*
 * Binds an OilHealthDetailsModel.Level and a ResourceProvider to the oil-level views. Each setter
 * stores its value, raises one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings then takes and clears those bits in one step and updates only the views whose
 * inputs changed. invalidateAll sets the third bit, which runs every branch, including the
 * one-time divider setup on the list.
 */
package com.melbevan.vehiclehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.uielements.glow.GlowgressViewKt;
import com.melbevan.vehiclehealth.BR;
import com.melbevan.vehiclehealth.features.oil.data.OilHealthDetailsModel;

public class FragmentOilLevelDetailsBindingImpl extends FragmentOilLevelDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without a binding expression are found by id and placed at slots 5 to 7 of the
    // bindings array. Slots 0 to 4 hold the root scroll view, the status bar, the subheader, the
    // description and the list.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_image, 5);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_list_title_separator, 6);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_list_title, 7);
  }
  // views
  @NonNull
  private final ScrollView rootScrollView;

  public FragmentOilLevelDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentOilLevelDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (com.melbevan.protools.LifecycleRecyclerView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[6]
        , (com.melbevan.uielements.glow.GlowgressView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.healthDetailsDescription.setTag(null);
    this.healthDetailsList.setTag(null);
    this.healthDetailsStatusBar.setTag(null);
    this.healthDetailsSubheader.setTag(null);
    this.rootScrollView = (android.widget.ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them: 0x4 alone already passes both the 0x7
        // and 0x6 masks, so the next pass rebinds every view.
        mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    // Returns true only for the two variable ids this layout declares; any other id is ignored and
    // reported as false.
    if (BR.resourceProvider == variableId) {
      setResourceProvider((ResourceProvider) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((OilHealthDetailsModel.Level) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResourceProvider(@Nullable ResourceProvider ResourceProvider) {
    this.mResourceProvider = ResourceProvider;
    synchronized(this) {
      // Bit 0x1 reaches only the tint branch in executeBindings, so a provider change alone
      // recomputes the color but leaves the text and the progress as they are.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.resourceProvider);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable OilHealthDetailsModel.Level ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and zeroed under the lock, so bits that a setter raises while this pass
    // runs stay set for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ResourceProvider resourceProvider = mResourceProvider;
    OilHealthDetailsModel.Level viewModel = mViewModel;
    String subheaderText = null;
    int description = 0;
    int progressColor = 0;
    int progress = 0;
    if ((dirtyFlags & 0x7L) != 0) {
      // A null view model gives color id 0. With no resource provider, progressColor stays 0, and
      // that is the value the tint receives.
      int oilHealthColor = viewModel != null ? viewModel.getOilHealthColor() : 0;
      if (resourceProvider != null) {
        progressColor = resourceProvider.getColor(oilHealthColor);
      }
      if ((dirtyFlags & 0x6L) != 0) {
        String formattedPercentage = null;
        int percentage = 0;
        if (viewModel != null) {
          description = viewModel.getDescription();
          formattedPercentage = viewModel.getFormattedPercentage();
          percentage = viewModel.getPercentage();
        }
        // The subheader string takes the formatted percentage as its format argument; when the
        // view model is null, that argument is null.
        subheaderText = healthDetailsSubheader.getResources().getString(com.melbevan.vehiclehealth.R.string.oil_life_level_is_at, formattedPercentage);
        // keep a minimal visible fill on the status bar
        progress = Integer.max(5, percentage);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A description id of 0 clears the text instead of looking up resource 0.
      healthDetailsDescription.setText(description != 0 ? healthDetailsDescription.getResources().getText(description) : null);
      GlowgressViewKt.animateProgress(healthDetailsStatusBar, progress);
      TextViewBindingAdapter.setText(healthDetailsSubheader, subheaderText);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only after invalidateAll, so the divider decoration is added once per full refresh
      // and not on every model change.
      RecyclerViewKt.setDividerItemDecoration(healthDetailsList, 1);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The tint is set after animateProgress is called. For example, flags of 0x1 skip the block
      // above and reach only this call.
      healthDetailsStatusBar.setProgressTint(progressColor);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resourceProvider
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
