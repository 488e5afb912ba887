/*
 * Binds eleven LiveData fields of a VehicleStatusItem2 view model to a twelve-slot layout: images,
 * progress values with reserve styling, texts, the visibility of two animations, and a footer
 * source. executeBindings reads each field and registers it under a local field id from 0 to 10. A
 * later change reaches onFieldChange, which sets that field's dirty bit and so requests a rebind.
 * The next executeBindings pass then re-reads only the fields whose bits are set and updates the
 * matching views. A new view model or invalidateAll sets a bit that every mask contains, so all
 * views refresh. Observer callbacks and the binding pass share dirtyFlags and touch it only under
 * the instance lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.binding.TextViewKt;

import views.binding.FuelProgressBarBindingAdapter;
import views.binding.ImageViewBindingAdapter;

public class FuelGaugeBinding extends ProgressScreenBinding  {
  /**
   * Stays null because the layout includes no other binding layouts, so mapBindings has none to
   * resolve.
   */
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray labelIndexMap;

  /**
   * Slot 0 of the mapped views, which is the layout root.
   */
  public final ConstraintLayout rootLayout;

  // Bits 0-10 track the view model's live data fields, bit 11 the view model itself.
  public long dirtyFlags;

  static {
    includedLayouts = null;
    labelIndexMap = new SparseIntArray();

    // Maps a view id that has no binding expression to its slot in the array mapBindings builds:
    // range_label lands in slot 11, which the constructor casts to TextView.
    labelIndexMap.put(ViewIds6.range_label, 11);
  }

  public FuelGaugeBinding(DataBindingComponent $localbindingComponent, View var) {
    // mapBindings walks the view tree into a 12-slot array, slots 0 to 11, and the second
    // constructor unpacks that array.
    this($localbindingComponent, var, mapBindings($localbindingComponent, var, 12, includedLayouts, labelIndexMap));
  }

  public FuelGaugeBinding(DataBindingComponent $localbindingComponent, View var,
      Object[] objects) {
    // The 11 passed to the superclass is the count of LiveData local fields and matches
    // registration ids 0 to 10 in executeBindings.
    super($localbindingComponent, var, 11,
            (ImageView) objects[6],
            (ProgressBar) objects[7],
            (TextView) objects[9],
            (ImageView) objects[2],
            (TextView) objects[5],
            (ProgressBar) objects[3],
            (TextView) objects[11],
            (TextView) objects[10],
            (LottieAnimationView) objects[8],
            (LottieAnimationView) objects[4],
            (TextView) objects[1]
            );
    // Setting -1 marks every bit dirty until invalidateAll below narrows the flags to the
    // full-refresh bit.
    dirtyFlags = -1L;
    firstIcon.setTag(null);
    firstProgress.setTag(null);
    firstLabel.setTag(null);
    secondIcon.setTag(null);
    secondLabel.setTag(null);
    rootLayout = (ConstraintLayout) objects[0];
    rootLayout.setTag(null);
    secondProgress.setTag(null);
    detailText.setTag(null);
    firstAnimation.setTag(null);
    secondAnimation.setTag(null);
    footerText.setTag(null);

    // setRootTag ties the root view to this binding, and only after that does invalidateAll
    // schedule the first full bind.
    setRootTag(var);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long _old;
    // Snapshots and clears the flags under the lock, so a change reported while the views update
    // sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      _old = dirtyFlags;
      dirtyFlags = 0;
    }
    // A null view model is allowed: every LiveData below then reads as null, so texts get null,
    // progress gets 0 and the animations are hidden.
    final VehicleStatusItem2 android = viewModel;
    int visibleInt = 0;
    String batterySection1 = null;
    String tracker1 = null;
    LiveData<Boolean> reserveAsLiveData = null;
    int fuelSection1_int = 0;
    LiveData<Integer> statusMapper = null;
    LiveData<Integer> secondStatusMapper = null;
    String chargeSection1 = null;
    LiveData<Boolean> eventLogger = null;
    Integer detailsController1 = null;
    int navigator1_int = 0;

    // Bit 12 (0x1000) comes from invalidateAll and bit 11 (0x800) from setViewModel. Each mask
    // below is 0x1800 plus one field bit, for example 0x1801 for field 0 and 0x1c00 for field 10,
    // so a new model or a full invalidation re-reads every field.
    if ((_old & 0x1fffL) != 0) {

      if ((_old & 0x1801L) != 0) {

          reserveAsLiveData = android != null ? (LiveData<Boolean>) android.reserveAsLiveData.getValue() : null;
          // Registering under id 0 routes later changes of this LiveData to onFieldChange with
          // localFieldId 0, and re-registering on each pass keeps the observer on the LiveData
          // that the current model holds.
          updateLiveDataRegistration(0, reserveAsLiveData);
          if (reserveAsLiveData != null) {
              Boolean reserve = reserveAsLiveData.getValue();
          }
      }

      if ((_old & 0x1802L) != 0) {

          LiveData<String> tracker = android != null ? (LiveData<String>) android.tracker.getValue() : null;
          updateLiveDataRegistration(1, tracker);
          // Field 1 feeds secondLabel, not firstLabel; field 2 below feeds firstLabel.
          tracker1 = tracker != null ? tracker.getValue() : null;
      }

      if ((_old & 0x1804L) != 0) {

          LiveData<String> batterySection = android != null ? (LiveData<String>) android.batterySection.getValue() : null;
          updateLiveDataRegistration(2, batterySection);
          batterySection1 = batterySection != null ? batterySection.getValue() : null;
      }

      if ((_old & 0x1808L) != 0) {

          // This field keeps the LiveData object itself, and the image adapter for firstIcon
          // receives that object rather than its current value.
          statusMapper = android != null ? (LiveData<Integer>) android.statusMapper.getValue() : null;
          updateLiveDataRegistration(3, statusMapper);
          if (statusMapper != null) {
              Integer statusMapper1 = statusMapper.getValue();
          }
      }

      if ((_old & 0x1810L) != 0) {

          secondStatusMapper = android != null ? (LiveData<Integer>) android.secondStatusMapper.getValue() : null;
          updateLiveDataRegistration(4, secondStatusMapper);
          if (secondStatusMapper != null) {
              Integer secondStatusMapper1 = secondStatusMapper.getValue();
          }
      }

      if ((_old & 0x1820L) != 0) {

          LiveData<String> chargeSection = android != null ? (LiveData<String>) android.chargeSection.getValue() : null;
          updateLiveDataRegistration(5, chargeSection);
          chargeSection1 = chargeSection != null ? chargeSection.getValue() : null;
      }

      if ((_old & 0x1840L) != 0) {

          eventLogger = android != null ? (LiveData<Boolean>) android.eventLogger.getValue() : null;
          updateLiveDataRegistration(6, eventLogger);
          if (eventLogger != null) {
              Boolean eventLogger1 = eventLogger.getValue();
          }
      }

      if ((_old & 0x1880L) != 0) {

          LiveData<Integer> detailsController = android != null ? (LiveData<Integer>) android.detailsController.getValue() : null;
          updateLiveDataRegistration(7, detailsController);
          detailsController1 = detailsController != null ? detailsController.getValue() : null;
      }

      if ((_old & 0x1900L) != 0) {

          LiveData<Integer> navigator = android != null ? (LiveData<Integer>) android.navigator.getValue() : null;
          updateLiveDataRegistration(8, navigator);
          Integer navigator1 = navigator != null ? navigator.getValue() : null;

          // safeUnbox turns a missing value into 0, so a null model or a LiveData with no value
          // sets progress 0.
          navigator1_int = ViewDataBinding.safeUnbox(navigator1);
      }

      if ((_old & 0x1a00L) != 0) {

          LiveData<Integer> fuelSection = android != null ? (LiveData<Integer>) android.fuelSection.getValue() : null;
          updateLiveDataRegistration(9, fuelSection);
          Integer fuelSection1 = fuelSection != null ? fuelSection.getValue() : null;

          fuelSection1_int = ViewDataBinding.safeUnbox(fuelSection1);
      }

      if ((_old & 0x1c00L) != 0) {

          LiveData<Boolean> visible = android != null ? (LiveData<Boolean>) android.visible.getValue() : null;
          updateLiveDataRegistration(10, visible);
          Boolean visible1 = visible != null ? visible.getValue() : null;

          // A null value unboxes to false.
          boolean visible1_boolean = ViewDataBinding.safeUnbox(visible1);
          if ((_old & 0x1c00L) != 0) {
              _old |= visible1_boolean ? 0x4000L : 0x2000L;
          }
          // 0 and 8 are View.VISIBLE and View.GONE: true shows both animations, while false or
          // null removes them from the layout.
          visibleInt = visible1_boolean ? 0x00000000 : 0x00000008;
      }
    }

    // The view updates run after all reads, each guarded by the same mask as the read that fed it,
    // so a pass touches only the views whose source changed.
    if ((_old & 0x1808L) != 0) {

        ImageViewBindingAdapter.imageResId(this.firstIcon, statusMapper);
    }

    if ((_old & 0x1a00L) != 0) {

      firstProgress.setProgress(fuelSection1_int);
    }

    if ((_old & 0x1801L) != 0) {

        // Receives the LiveData itself, fields 0 and 6 style the first and second bar
        // respectively, and the object is null when no model is set.
        FuelProgressBarBindingAdapter.reserveProgressBar(this.firstProgress, reserveAsLiveData);
    }

    if ((_old & 0x1804L) != 0) {

      TextViewBindingAdapter.setText(firstLabel, batterySection1);
    }

    if ((_old & 0x1810L) != 0) {

        ImageViewBindingAdapter.imageResId(this.secondIcon, secondStatusMapper);
    }

    if ((_old & 0x1802L) != 0) {

      TextViewBindingAdapter.setText(secondLabel, tracker1);
    }

    if ((_old & 0x1900L) != 0) {

      secondProgress.setProgress(navigator1_int);
    }

    if ((_old & 0x1840L) != 0) {

        FuelProgressBarBindingAdapter.reserveProgressBar(this.secondProgress, eventLogger);
    }

    if ((_old & 0x1820L) != 0) {

      TextViewBindingAdapter.setText(detailText, chargeSection1);
    }

    if ((_old & 0x1c00L) != 0) {

		// Both animations share field 10, so they are always shown or hidden together.
		firstAnimation.setVisibility(visibleInt);
		secondAnimation.setVisibility(visibleInt);
    }

    if ((_old & 0x1880L) != 0) {

        // Passes the boxed value of field 7, which may be null, to bindSource.
        TextViewKt.bindSource(footerText, detailsController1);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true right after construction and after any invalidation or field change, until
    // executeBindings clears the flags.
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: bit 12 alone is enough because every mask includes it, and it
      // replaces the -1 set by the constructor.
      dirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Accepts only the viewModel id; any other id returns false and leaves the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((VehicleStatusItem2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case n handles the LiveData registered under id n and sets bit 1<<n, so case 2
    // (onProgressChanged) sets 0x4, the batterySection bit that feeds firstLabel. Unknown ids
    // return false.
    switch (localFieldId) {
      case 0 :
        return onReserveChanged((LiveData<Boolean>) object, fieldId);
      case 1 :
        return onLabelChanged((LiveData<String>) object, fieldId);
      case 2 :
        return onProgressChanged((LiveData<String>) object, fieldId);
      case 3 :
        return onIconChanged((LiveData<Integer>) object, fieldId);
      case 4 :
        return onSubtitleChanged((LiveData<Integer>) object, fieldId);
      case 5 :
        return onVisibilityChanged((LiveData<String>) object, fieldId);
      case 6 :
        return onTitleChanged((LiveData<Boolean>) object, fieldId);
      case 7 :
        return onBadgeChanged((LiveData<Integer>) object, fieldId);
      case 8 :
        return onMaxChanged((LiveData<Integer>) object, fieldId);
      case 9 :
        return onViewModelChanged((LiveData<Integer>) object, fieldId);
      case 10 :
        return onBindSourceChanged((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onReserveChanged(LiveData<Boolean> ViewDataBinding, int fieldId) {
    // Marks the bit only for a whole-object change (BR._all), the id a LiveData update arrives
    // with, and returning true tells the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Field 1 is the tracker text shown in secondLabel.
   */
  private boolean onLabelChanged(LiveData<String> ViewDataBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onProgressChanged(LiveData<String> ViewDataBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onIconChanged(LiveData<Integer> ViewDataBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onSubtitleChanged(LiveData<Integer> ViewDataBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onVisibilityChanged(LiveData<String> ViewDataBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onTitleChanged(LiveData<Boolean> ViewDataBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onBadgeChanged(LiveData<Integer> ViewDataBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onMaxChanged(LiveData<Integer> ViewDataBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelChanged(LiveData<Integer> ViewDataBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  /**
   * Field 10 is the visibility flag shared by both animations.
   */
  private boolean onBindSourceChanged(LiveData<Boolean> ViewDataBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(VehicleStatusItem2 viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 11 is in every mask, so the next pass re-reads all eleven fields from the new model
      // and moves each registration onto the new model's LiveData.
      dirtyFlags |= 0x800L;
    }
    // Notifies observers of the binding's own viewModel property before scheduling the rebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Routes an encoded operation code to the matching binding member.
  @Override
  public Object handleAction(int code, Object... args) {
    // The divisor comes from DispatchKey at call time, and a negative code gives a negative
    // remainder that falls to default and returns null. Arguments are cast unchecked: a wrong type
    // throws ClassCastException, too few arguments throw ArrayIndexOutOfBoundsException, and a
    // null Integer argument throws NullPointerException on unboxing.
    switch (code % (0xdc07decc ^ DispatchKey.value())) {
      case 5:
        executeBindings();
        return null;
      case 11:
        return hasPendingBindings();
      case 12:
        invalidateAll();
        return null;
      case 13:
        return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
      case 21:
        return setVariable((Integer) args[0], args[1]);
      case 29:
        setViewModel((VehicleStatusItem2) args[0]);
        return null;
      case 34:
        return onViewModelChanged((LiveData<Integer>) args[0], (Integer) args[1]);
      case 35:
        return onIconChanged((LiveData<Integer>) args[0], (Integer) args[1]);
      case 36:
        return onBadgeChanged((LiveData<Integer>) args[0], (Integer) args[1]);
      case 37:
        return onProgressChanged((LiveData<String>) args[0], (Integer) args[1]);
      case 117:
        return onMaxChanged((LiveData<Integer>) args[0], (Integer) args[1]);
      case 118:
        return onLabelChanged((LiveData<String>) args[0], (Integer) args[1]);
      case 119:
        return onSubtitleChanged((LiveData<Integer>) args[0], (Integer) args[1]);
      case 120:
        return onReserveChanged((LiveData<Boolean>) args[0], (Integer) args[1]);
      case 121:
        return onTitleChanged((LiveData<Boolean>) args[0], (Integer) args[1]);
      case 122:
        return onBindSourceChanged((LiveData<Boolean>) args[0], (Integer) args[1]);
      case 123:
        return onVisibilityChanged((LiveData<String>) args[0], (Integer) args[1]);
      default:
        return null;
    }
  }

}
