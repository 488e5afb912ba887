/*
 * Binds the seven LiveData values of a FuelStatusItemICE to the fuel item views: the icon, the
 * percentage text, the progress bar and its reserve styling, the range text, the loading animation
 * and the title. Changes come in through setViewModel or onFieldChange, which set dirty bits under
 * the object lock and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the LiveData whose bits are set, refreshes their registrations and writes the
 * matching views. The view model bit and the invalidate-all bit are in every mask, so either one
 * forces a full rebind.
 */
package com.melbevan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.home.BR;
import com.melbevan.home.status.items.fuel.FuelStatusItem;
import com.melbevan.protools.binding.TextViewKt;

import views.binding.FuelProgressBarBindingAdapter;
import views.binding.ImageViewBindingAdapter;

/**
 * Binding of item_fuel_status_ice: the fuel level, range, reserve and status of a combustion
 * vehicle, as its electric twin shows the charge.
 *
 * Dirty bits: 0x1 to 0x40 track the seven LiveData fields in the order of onFieldChange, 0x80 is
 * the view model, 0x100 is invalidate-all, and 0x200/0x400 are scratch bits set during a rebind.
 */
public class ItemFuelStatusIceBindingImpl extends ItemFuelStatusIceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no bound expression; they fill binding slots 7 and 8 so the two labels
   * can be passed to the base class.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.melbevan.home.R.id.fuel_percentage_label, 7);
    sViewsWithIds.put(com.melbevan.home.R.id.range_label, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFuelStatusIceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root at 0, the six expression views at 1 to 6, and the two id-only labels at
    // 7 and 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemFuelStatusIceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven is the count of observed LiveData fields, matching local field ids 0 to 6 in
    // onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 7, (ImageView) bindings[2],
        (TextView) bindings[5], (TextView) bindings[7],
        (ProgressBar) bindings[3], (TextView) bindings[8],
        (TextView) bindings[6],
        (LottieAnimationView) bindings[4], (TextView) bindings[1]);
    // Each bound view's layout tag is cleared once mapBindings has placed it in its slot.
    this.fuelIcon.setTag(null);
    this.fuelPercentage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.rangeValue.setTag(null);
    this.searchingAnimationView.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // This replaces the all-ones initial flags with the invalidate-all bit, so the first pass
    // writes every view even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned, not OR-ed: bit 0x100 alone still passes every mask in executeBindings because
      // each mask includes 0x100.
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit counts as pending, including one set by a LiveData change since the last pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel variable is known; any other id returns false so the caller can tell it
    // was not applied.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // A non-null variable of another type makes this cast throw ClassCastException.
      setViewModel((FuelStatusItem.FuelStatusItemICE) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FuelStatusItem.FuelStatusItemICE viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x80 is in every field mask, so the next pass re-reads and re-registers all seven
      // LiveData from the new view model, which drops the observers on the old one.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are the slots passed to updateLiveDataRegistration; returning true asks the
    // framework to schedule a rebind.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelIsInFuelReserve(
            (LiveData<Boolean>) object, fieldId);
      }
      case 1: {
        return onChangeViewModelFuelRange(
            (LiveData<String>) object, fieldId);
      }
      case 2: {
        return onChangeViewModelFuelStatusIcon(
            (LiveData<Integer>) object, fieldId);
      }
      case 3: {
        return onChangeViewModelFuelPercentageFormatted(
            (LiveData<String>) object, fieldId);
      }
      case 4: {
        return onChangeViewModelFuelStatusTitle(
            (LiveData<Integer>) object, fieldId);
      }
      case 5: {
        return onChangeViewModelFuelPercentage(
            (LiveData<Integer>) object, fieldId);
      }
      case 6: {
        return onChangeViewModelIsLoading(
            (LiveData<Boolean>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelIsInFuelReserve(
      LiveData<Boolean> viewModelIsInFuelReserve, int fieldId) {
    // A LiveData change arrives with BR._all; only then is bit 0x1 set, so the next pass re-reads
    // just the reserve flag and redoes its progress-bar styling.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFuelRange(
      LiveData<String> viewModelFuelRange, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFuelStatusIcon(
      LiveData<Integer> viewModelFuelStatusIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFuelPercentageFormatted(
      LiveData<String> viewModelFuelPercentageFormatted,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFuelStatusTitle(
      LiveData<Integer> viewModelFuelStatusTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFuelPercentage(
      LiveData<Integer> viewModelFuelPercentage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsLoading(
      LiveData<Boolean> viewModelIsLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives while views are
    // being written sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<Boolean> viewModelIsInFuelReserve = null;
    Boolean viewModelIsInFuelReserveGetValue = null;
    LiveData<String> viewModelFuelRange = null;
    String viewModelFuelRangeGetValue = null;
    LiveData<Integer> viewModelFuelStatusIcon = null;
    Integer viewModelFuelStatusIconGetValue = null;
    LiveData<String> viewModelFuelPercentageFormatted = null;
    String viewModelFuelPercentageFormattedGetValue = null;
    LiveData<Integer> viewModelFuelStatusTitle = null;
    Integer viewModelFuelStatusTitleGetValue = null;
    LiveData<Integer> viewModelFuelPercentage = null;
    Integer viewModelFuelPercentageGetValue = null;
    int viewModelFuelPercentageSafeUnbox = 0;
    LiveData<Boolean> viewModelIsLoading = null;
    Boolean viewModelIsLoadingGetValue = null;
    boolean viewModelIsLoadingSafeUnbox = false;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    FuelStatusItem.FuelStatusItemICE viewModel = mViewModel;

    // 0x1ff covers every tracked bit; the scratch bits 0x200 and 0x400 are set only inside this
    // block.
    if ((dirtyFlags & 0x1ffL) != 0) {

      // 0x181 is the reserve bit 0x1 plus the view model bit 0x80 plus the invalidate-all bit
      // 0x100; each block below follows this pattern with its own field bit.
      if ((dirtyFlags & 0x181L) != 0) {

        if (viewModel != null) {
          // read viewModel.isInFuelReserve()
          viewModelIsInFuelReserve = viewModel.isInFuelReserve();
        }
        // This also runs when the LiveData is null, so a missing view model unregisters the
        // observer left from an earlier one.
        updateLiveDataRegistration(0, viewModelIsInFuelReserve);

        if (viewModelIsInFuelReserve != null) {
          // read viewModel.isInFuelReserve().getValue()
          viewModelIsInFuelReserveGetValue = viewModelIsInFuelReserve.getValue();
        }
      }
      if ((dirtyFlags & 0x182L) != 0) {

        if (viewModel != null) {
          // read viewModel.getFuelRange()
          viewModelFuelRange = viewModel.getFuelRange();
        }
        updateLiveDataRegistration(1, viewModelFuelRange);

        if (viewModelFuelRange != null) {
          // read viewModel.getFuelRange().getValue()
          viewModelFuelRangeGetValue = viewModelFuelRange.getValue();
        }
      }
      if ((dirtyFlags & 0x184L) != 0) {

        if (viewModel != null) {
          // read viewModel.getFuelStatusIcon()
          viewModelFuelStatusIcon = viewModel.getFuelStatusIcon();
        }
        updateLiveDataRegistration(2, viewModelFuelStatusIcon);

        if (viewModelFuelStatusIcon != null) {
          // read viewModel.getFuelStatusIcon().getValue()
          viewModelFuelStatusIconGetValue = viewModelFuelStatusIcon.getValue();
        }
      }
      if ((dirtyFlags & 0x188L) != 0) {

        if (viewModel != null) {
          // read viewModel.getFuelPercentageFormatted()
          viewModelFuelPercentageFormatted = viewModel.getFuelPercentageFormatted();
        }
        updateLiveDataRegistration(3, viewModelFuelPercentageFormatted);

        if (viewModelFuelPercentageFormatted != null) {
          // read viewModel.getFuelPercentageFormatted().getValue()
          viewModelFuelPercentageFormattedGetValue = viewModelFuelPercentageFormatted.getValue();
        }
      }
      if ((dirtyFlags & 0x190L) != 0) {

        if (viewModel != null) {
          // read viewModel.getFuelStatusTitle()
          viewModelFuelStatusTitle = viewModel.getFuelStatusTitle();
        }
        updateLiveDataRegistration(4, viewModelFuelStatusTitle);

        if (viewModelFuelStatusTitle != null) {
          // read viewModel.getFuelStatusTitle().getValue()
          viewModelFuelStatusTitleGetValue = viewModelFuelStatusTitle.getValue();
        }
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

        if (viewModel != null) {
          // read viewModel.getFuelPercentage()
          viewModelFuelPercentage = viewModel.getFuelPercentage();
        }
        updateLiveDataRegistration(5, viewModelFuelPercentage);

        if (viewModelFuelPercentage != null) {
          // read viewModel.getFuelPercentage().getValue()
          viewModelFuelPercentageGetValue = viewModelFuelPercentage.getValue();
        }

        // A null value unboxes to 0, so an empty LiveData or a missing view model sets the
        // progress to 0.
        viewModelFuelPercentageSafeUnbox = ViewDataBinding.safeUnbox(viewModelFuelPercentageGetValue);
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

        if (viewModel != null) {
          // read viewModel.isLoading()
          viewModelIsLoading = viewModel.isLoading();
        }
        updateLiveDataRegistration(6, viewModelIsLoading);

        if (viewModelIsLoading != null) {
          // read viewModel.isLoading().getValue()
          viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
        }

        // Null unboxes to false; for example, before isLoading has a value, the animation is set
        // to GONE.
        viewModelIsLoadingSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        if ((dirtyFlags & 0x1c0L) != 0) {
          if (viewModelIsLoadingSafeUnbox) {
            // These bits record which branch of the visibility choice was taken; nothing later in
            // this method reads them.
            dirtyFlags |= 0x400L;
          } else {
            dirtyFlags |= 0x200L;
          }
        }

        // read viewModel.isLoading().getValue() ? View.VISIBLE : View.GONE
        viewModelIsLoadingViewVISIBLEViewGONE = (viewModelIsLoadingSafeUnbox) ? View.VISIBLE : View.GONE;
      }
    }
    if ((dirtyFlags & 0x184L) != 0) {
      // The image adapter gets the LiveData object itself, not its value, and gets null when there
      // is no view model.
      ImageViewBindingAdapter.imageResId(this.fuelIcon, viewModelFuelStatusIcon);
    }
    if ((dirtyFlags & 0x188L) != 0) {
      TextViewBindingAdapter.setText(this.fuelPercentage, viewModelFuelPercentageFormattedGetValue);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
      // When both masks fire, the progress value is set first and the reserve adapter below then
      // receives the reserve LiveData object itself.
      this.progressBar.setProgress(viewModelFuelPercentageSafeUnbox);
    }
    if ((dirtyFlags & 0x181L) != 0) {
      FuelProgressBarBindingAdapter.reserveProgressBar(this.progressBar,
          viewModelIsInFuelReserve);
    }
    if ((dirtyFlags & 0x182L) != 0) {
      TextViewBindingAdapter.setText(this.rangeValue, viewModelFuelRangeGetValue);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
      this.searchingAnimationView.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x190L) != 0) {
      // The title LiveData holds an Integer, which bindSource receives as it is, null included.
      TextViewKt.bindSource(this.title, viewModelFuelStatusTitleGetValue);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

}
