/*
 * Binds an OilHealthDetailsModel.Prognostics to the prognostics views: the percentage text, the
 * status bar's progress and tint, the distance to empty with its label, and the service date.
 * setViewModel stores the model, sets bit 0x4 in mDirtyFlags under the lock and requests a rebind.
 * executeBindings takes and clears the flags and refreshes all model-driven views together.
 * invalidateAll uses bit 0x8, which also passes the 0xc mask and in addition installs the list
 * divider.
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

public class FragmentOilPrognosticDetailsBindingImpl extends FragmentOilPrognosticDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 7 to 12 hold views found by id alone. Slots 0 to 6 hold the root and the six bound
    // views.
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_image, 7);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_prognostics_panel, 8);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.oil_life_prognostics_service_due_date_label, 9);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.oil_life_prognostics_guideline_center, 10);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_list_title_separator, 11);
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.health_details_list_title, 12);
  }
  // views
  @NonNull
  private final ScrollView rootScrollView;

  public FragmentOilPrognosticDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots match the highest index, 12, used in the table above and in the constructor's
    // casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentOilPrognosticDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (com.melbevan.protools.LifecycleRecyclerView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.melbevan.uielements.glow.GlowgressView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        );
    // Resets the tags that mapBindings read to find the bound views; the root scroll view is
    // handled the same way below.
    this.healthDetailsList.setTag(null);
    this.healthDetailsOilPrognosticsPercentageInfo.setTag(null);
    this.healthDetailsStatusBar.setTag(null);
    this.rootScrollView = (android.widget.ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    this.oilLifePrognosticsDistanceToEmpty.setTag(null);
    this.oilLifePrognosticsDistanceToEmptyLabel.setTag(null);
    this.oilLifePrognosticsServiceDueDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8 instead of ORing, so any pending model bit is replaced; 0x8 alone still
        // satisfies the 0xc mask, so no view is skipped.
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
    // Three variable ids are accepted; any other id returns false without changing state.
    boolean variableSet = true;
    if (BR.lifecycle == variableId) {
      setLifecycle((androidx.lifecycle.LifecycleOwner) variable);
    }
    else if (BR.resourceProvider == variableId) {
      setResourceProvider((ResourceProvider) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((OilHealthDetailsModel.Prognostics) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    /**
     * Only stores the owner: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    public void setLifecycle(@Nullable androidx.lifecycle.LifecycleOwner Lifecycle) {
        this.mLifecycle = Lifecycle;
    }

  @Override
  public void setResourceProvider(@Nullable ResourceProvider ResourceProvider) {

  }
  @Override
  public void setViewModel(@Nullable OilHealthDetailsModel.Prognostics ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is the only model bit, so a single update reruns every model-driven setter in
      // executeBindings.
      mDirtyFlags |= 0x4L;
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
    // Flags are read and zeroed in one locked step, so bits raised by a setter during this pass
    // survive for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OilHealthDetailsModel.Prognostics viewModel = mViewModel;
    String percentageInfo = null;
    int progressColor = 0;
    String distanceToEmpty = null;
    String estimatedServiceDate = null;
    int distanceToEmptyLabel = 0;
    int progress = 0;
    // 0xc covers both the model bit and the full-invalidation bit. For example, flags of 0x8 from
    // the constructor compute all values from the current model, or keep the defaults when there
    // is none.
    if ((dirtyFlags & 0xcL) != 0) {
      int oilHealthColor = 0;
      String formattedPercentage = null;
      int percentage = 0;
      if (viewModel != null) {
        oilHealthColor = viewModel.getOilHealthColor();
        formattedPercentage = viewModel.getFormattedPercentage();
        percentage = viewModel.getPercentage();
        distanceToEmpty = viewModel.getDistanceToEmpty();
        estimatedServiceDate = viewModel.getEstimatedServiceDate();
        distanceToEmptyLabel = viewModel.getDistanceToEmptyLabel();
      }
      // With a null view model the color id stays 0 and the color lookup is skipped.
      progressColor = oilHealthColor != 0 ? getRoot().getContext().getColor(oilHealthColor) : 0;
      // With a null model, formattedPercentage is null and is still passed as the string's format
      // argument.
      percentageInfo = healthDetailsOilPrognosticsPercentageInfo.getResources().getString(com.melbevan.vehiclehealth.R.string.oil_life_level_is_at, formattedPercentage);
      // keep a minimal visible fill on the status bar
      progress = Integer.max(5, percentage);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Only a full invalidation installs the divider, so model updates don't add it again.
      RecyclerViewKt.setDividerItemDecoration(healthDetailsList, 1);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(healthDetailsOilPrognosticsPercentageInfo, percentageInfo);
      healthDetailsStatusBar.setProgressTint(progressColor);
      // Receives at least 5: a percentage of 2 gives 5, and a percentage of 80 gives 80.
      GlowgressViewKt.animateProgress(healthDetailsStatusBar, progress);
      TextViewBindingAdapter.setText(oilLifePrognosticsDistanceToEmpty, distanceToEmpty);
      // The label is a string resource id; a null view model leaves it 0 and the text is cleared.
      oilLifePrognosticsDistanceToEmptyLabel.setText(distanceToEmptyLabel != 0 ? oilLifePrognosticsDistanceToEmptyLabel.getResources().getText(distanceToEmptyLabel) : null);
      // A null estimated date is passed on as null text.
      TextViewBindingAdapter.setText(oilLifePrognosticsServiceDueDate, estimatedServiceDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
