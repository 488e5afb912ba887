/*
 * Keeps the health details layout in step with its variables through a dirty-bit mask. Each setter
 * marks its bit and asks for a rebind. executeBindings takes and clears the mask under the lock,
 * then updates only the views whose inputs changed. The category title is observed as LiveData, so
 * each new value marks bit 0x1 through onFieldChange and redraws the title. Clicks reach
 * _internalCallbackOnClick with source id 1 or 2 and go to the activity.
 */
package com.melbevan.proui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.generated.callback.OnClickListener;
import com.melbevan.proui.health.HealthDetailsActivity;

import wd.ActivityHealthDetailsBinding;
import wd.HealthDetailsViewModel;

/**
 * The health details screen's binding (layout activity_health_details): tag 1 the category title from the view model,
 * tag 2 the dealer button and tag 3 the economy tips button, whose clicks go to the screen.
 */
public class ActivityHealthDetailsBindingImpl extends ActivityHealthDetailsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final View mboundView0;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  // 0x1 the category, 0x2 the screen, 0x4 the view model, 0x8 the view extensions, 0x10 all.
  private long mDirtyFlags = -1L;

  public ActivityHealthDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the number of views mapped: the root and the three tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityHealthDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the count of observed fields, the category LiveData registered at slot 0.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        , (Button) bindings[2]
        , (Button) bindings[3]
        );
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    this.healthDetailsTitle.setTag(null);
    this.healthDetailsButton.setTag(null);
    this.healthDetailsEconomyTips.setTag(null);
    setRootTag(root);
    // The click listeners are created once here and attached only on a full rebind.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x10 is set, and both checks in executeBindings include that bit.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 105 is the view model and 103 the view extensions; any other id returns false.
    if (105 == variableId) {
      setViewModel((HealthDetailsViewModel) variable);
    } else if (103 == variableId) {
      setViewExtensions((ViewExtensions) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable HealthDetailsActivity Activity) {
    // The activity is read only when a click happens, so no step in executeBindings depends on bit
    // 0x2.
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HealthDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
    this.mViewExtensions = ViewExtensions;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Only records the value; executeBindings has no step for bit 0x8.
    notifyPropertyChanged(103);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the category LiveData, and field 0 means its value changed.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so changes made during binding mark bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HealthDetailsViewModel viewModel = mViewModel;
    MutableLiveData<String> viewModelHealthCategory = null;
    String viewModelHealthCategoryGetValue = null;

    // 0x15 is 0x1, 0x4 and 0x10 combined: the title is reread when the LiveData changes, the view
    // model is replaced, or everything is rebound. For example, a new view model sets 0x4, and 0x4
    // & 0x15 is nonzero.
    if ((dirtyFlags & 0x15L) != 0) {
      if (viewModel != null) {
        // read viewModel.getHealthCategory()
        viewModelHealthCategory = viewModel.getHealthCategory();
      }
      // Moves observation to the current LiveData, or drops it when the view model is null, so a
      // replaced view model no longer drives the title.
      updateLiveDataRegistration(0, viewModelHealthCategory);
      if (viewModelHealthCategory != null) {
        viewModelHealthCategoryGetValue = viewModelHealthCategory.getValue();
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.healthDetailsButton.setOnClickListener(mCallback1);
      this.healthDetailsEconomyTips.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // With no view model or no value, the title text is set to null.
      TextViewBindingAdapter.setText(this.healthDetailsTitle, viewModelHealthCategoryGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    HealthDetailsActivity activity = mActivity;
    // Clicks made before the activity is set are ignored.
    if (activity == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        activity.onButtonClicked(callbackArg_0);
        break;
      case 2:
        activity.onEconomyTipsClicked(callbackArg_0);
        break;
    }
  }
}
