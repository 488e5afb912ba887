/*
 * Binds a charge-schedule editing screen's views to a view model and a ViewExtensions object
 * through Android data binding. Every overridden binding method forwards to one dispatcher, which
 * picks a case from the call id reduced by a divisor computed at run time. Setting either
 * variable, or a change in one of three observed LiveData values, sets bits in dirtyFlags. The
 * binding pass then snapshots and clears those bits and rewrites only the views whose masks they
 * hit. The constructor ends with invalidateAll so the first pass writes every view, and a click on
 * the add button reaches the view model through onViewEvent.
 */
package app.vehicle;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargeSchedule.EditChargeScheduleViewModel;

public class EditChargeScheduleBinding extends ActivityEditChargeScheduleBinding implements OnClickListener {
  /**
   * No included layouts, so mapBindings builds no nested bindings.
   */
  public static final ViewDataBinding.IncludedLayouts includes = null;
  /**
   * Maps untagged view ids to slots 6 to 10 of the views array that the second constructor reads.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  /**
   * Navigation listener kept across binding passes; a pass creates it once, then only swaps its
   * extensions.
   */
  public NavigateUpClickListener14 toolbarBinding;
  /**
   * Pending-update bits: 1, 2 and 4 for the three observed LiveData slots, 8 for extensions, 16
   * for the view model, 32 for a full rebind. The values 64 to 512 record which way a boolean
   * went.
   */
  public long dirtyFlags = -1L;
  public final ConstraintLayout rootLayout;
  /**
   * Created with this binding and source id 1.
   */
  public final View.OnClickListener addScheduleListener;

  static {
    viewIdMap.put(ViewIds.scrollview, 6);
    viewIdMap.put(ViewIds.constraint_layout, 7);
    viewIdMap.put(ViewIds.spinner_start_time, 8);
    viewIdMap.put(ViewIds.spinner_end_time, 9);
    viewIdMap.put(ViewIds.charge_duration_header, 10);
  }

  public EditChargeScheduleBinding(DataBindingComponent component, View view) {
    // 11 is the slot count, matching indexes 0 to 10 read by the other constructor.
    this(component, view, ViewDataBinding.mapBindings(component, view, 11, includes, viewIdMap));
  }

  public EditChargeScheduleBinding(DataBindingComponent component, View view, Object[] views) {
    // 3 is the number of observed local fields, the LiveData slots 0, 1 and 2 registered during
    // the binding pass.
    super(component, view, 3, (Button) views[5], (TextView) views[10], (TextView) views[3], (TextView) views[4],
        (ConstraintLayout) views[7], (Toolbar) views[1], (TextView) views[2], (ScrollView) views[6],
        (AppCompatSpinner) views[9], (AppCompatSpinner) views[8]);
    // Clears the binding tags the layout used to locate these views.
    addScheduleButton.setTag(null);
    chargeDurationText.setTag(null);
    conflictMessage.setTag(null);
    toolbar.setTag(null);
    rootLayout = (ConstraintLayout) views[0];
    rootLayout.setTag(null);
    scheduleTypeHeader.setTag(null);
    setRootTag(view);
    // Created only after every view field is assigned.
    addScheduleListener = new ClickCallback(this, 1);
    // Schedules a full pass, so every view is written once before any change arrives.
    invalidateAll();
  }

  // Routes calls by an id reduced modulo a runtime key.
  private Object dispatchCall(int methodId, Object... args) {
    Boolean result = null;
    // Java's % keeps the dividend's sign, so a negative id gives a negative remainder, falls to
    // default and returns null.
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 5: {
        long flags;
        // Snapshot and clear under the lock the setters use, so bits set by another thread during
        // the pass survive for the next one.
        synchronized (this) {
          flags = dirtyFlags;
          dirtyFlags = 0L;
        }
        ViewExtensions extensions = viewExtensions;
        EditChargeScheduleViewModel model = viewModel;
        NavigateUpClickListener14 navigationListener;
        // Equals flags & 40, by De Morgan on ~(~flags | ~40). 40 is bit 8 (extensions) plus bit 32
        // (full rebind). For example, flags 8 yields 8, so the listener's extensions are
        // refreshed.
        if (-1L - (-1L - flags | -1L - 40L) != 0L && extensions != null) {
          navigationListener = toolbarBinding;
          if (navigationListener == null) {
            navigationListener = new NavigateUpClickListener14();
            toolbarBinding = navigationListener;
          }
          navigationListener.extensions = extensions;
          if (extensions == null) {
            navigationListener = null;
          }
        } else {
          navigationListener = null;
        }
        int conflictVisibility;
        String scheduleTypeText;
        String durationText;
        // 0x37 is the three LiveData bits plus 16 and 32. With flags 8 alone, all three lookups
        // are skipped, and the duration, message and header writes below are skipped too, because
        // their masks lack bit 8.
        if ((0x37L & flags) != 0L) {
          // flags + 49 - (flags | 49) equals flags & 49, because a + b = (a | b) + (a & b). For
          // example, flags 16 gives 16.
          if (flags + 49L - (flags | 0x31L) != 0L) {
            LiveData<String> chargeDuration;
            if (model != null) {
              chargeDuration = model.getChargeDuration();
            } else {
              chargeDuration = null;
            }
            // Re-registering each pass moves observation of slot 0 to the model's current
            // LiveData, or to null when there is no model.
            updateLiveDataRegistration(0, chargeDuration);
            if (chargeDuration != null) {
              durationText = chargeDuration.getValue();
            } else {
              durationText = null;
            }
          } else {
            durationText = null;
          }
          long weekdayFlags = flags & 0x32L;
          if (weekdayFlags != 0L) {
            LiveData<Boolean> showWeekdayHeader;
            if (model != null) {
              showWeekdayHeader = model.getShowWeekdayHeader();
            } else {
              showWeekdayHeader = null;
            }
            updateLiveDataRegistration(1, showWeekdayHeader);
            // safeUnbox maps a null LiveData or null value to false, so without a model the header
            // shows the weekends string.
            boolean safeUnbox = ViewDataBinding.safeUnbox(showWeekdayHeader != null
                ? showWeekdayHeader.getValue() : null);
            if (weekdayFlags != 0L) {
              long branchFlag;
              if (safeUnbox) {
                branchFlag = 512L;
              } else {
                branchFlag = 256L;
              }
              // Equals flags | branchFlag, since adding b and then subtracting the overlap sets b.
              // For example, flags 2 with 512 gives 514.
              flags = flags + branchFlag - (flags & branchFlag);
            }
            Resources resources;
            int chargeschedule_locationsummary_schedule_type_weekdays;
            if (safeUnbox) {
              resources = scheduleTypeHeader.getResources();
              chargeschedule_locationsummary_schedule_type_weekdays = StringIds.chargeschedule_locationsummary_schedule_type_weekdays;
            } else {
              resources = scheduleTypeHeader.getResources();
              chargeschedule_locationsummary_schedule_type_weekdays = StringIds.chargeschedule_locationsummary_schedule_type_weekends;
            }
            // Read from the header's own resources on each pass, so the localized string is looked
            // up afresh.
            scheduleTypeText = resources.getString(chargeschedule_locationsummary_schedule_type_weekdays);
          } else {
            scheduleTypeText = null;
          }
          long conflictFlags = flags & 0x34L;
          if (conflictFlags != 0L) {
            LiveData<Boolean> showConflict;
            if (model != null) {
              showConflict = model.getShowConflict();
            } else {
              showConflict = null;
            }
            updateLiveDataRegistration(2, showConflict);
            boolean safeUnbox = ViewDataBinding.safeUnbox(showConflict != null ? showConflict.getValue()
                : null);
            if (conflictFlags != 0L) {
              long branchFlag;
              if (safeUnbox) {
                branchFlag = 128L;
              } else {
                branchFlag = 64L;
              }
              flags = flags + branchFlag - (flags & branchFlag);
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so without a conflict the message takes no
            // space.
            conflictVisibility = safeUnbox ? 0 : 8;
          } else {
            conflictVisibility = 0;
          }
        } else {
          conflictVisibility = 0;
          scheduleTypeText = null;
          durationText = null;
        }
        // Equals flags & 32; the click listener never changes, so it is attached only on a full
        // rebind.
        if (-1L - (-1L - 32L | -1L - flags) != 0L) {
          addScheduleButton.setOnClickListener(addScheduleListener);
        }
        // Each view is written only when its mask hits: 0x31 duration, 0x34 conflict message, 0x28
        // toolbar, 0x32 header.
        if ((flags & 0x31L) != 0L) {
          TextViewBindingAdapter.setText(chargeDurationText, durationText);
        }
        if ((flags & 0x34L) != 0L) {
          conflictMessage.setVisibility(conflictVisibility);
        }
        if (flags + 40L - (flags | 0x28L) != 0L) {
          ToolbarKt.bindNavigationOnClickListener(toolbar, navigationListener);
        }
        if (flags + 50L - (flags | 0x32L) != 0L) {
          TextViewBindingAdapter.setText(scheduleTypeHeader, scheduleTypeText);
        }
        break;
      }
      case 11: {
        // Reports whether any bit is pending, read under the lock.
        boolean pending;
        synchronized (this) {
          if (dirtyFlags != 0L) {
            pending = true;
          } else {
            pending = false;
          }
        }
        result = pending;
        break;
      }
      // Setting 32 alone is enough, since every view mask and lookup mask in the binding pass
      // includes 32.
      case 12:
        synchronized (this) {
          dirtyFlags = 32L;
        }
        requestRebind();
        break;
      case 13: {
        int localFieldId = (Integer) args[0];
        Object object = args[1];
        int fieldId = (Integer) args[2];
        // Routes by observed slot: 0 duration, 1 weekday header, 2 conflict; any other slot
        // reports no change.
        result = localFieldId != 0
            ? localFieldId != 1 ? localFieldId != 2 ? false : onChangeShowConflict((LiveData) object, fieldId)
            : onChangeShowWeekdayHeader((LiveData) object, fieldId) : onChangeChargeDuration((LiveData) object, fieldId);
        break;
      }
      case 21: {
        int variableId = (Integer) args[0];
        Object variable = args[1];
        boolean handled;
        // Unknown variable ids return false, so the caller learns this layout lacks that variable.
        if (BindingIds.extensions == variableId) {
          setViewExtensions((ViewExtensions) variable);
          handled = true;
        } else if (BindingIds.viewModel != variableId) {
          handled = false;
        } else {
          setViewModel((EditChargeScheduleViewModel) variable);
          handled = true;
        }
        result = handled;
        break;
      }
      // Stores the extensions and marks bit 8, then notifies property observers and asks the base
      // class to schedule a rebind.
      case 29:
        viewExtensions = (ViewExtensions) args[0];
        synchronized (this) {
          dirtyFlags |= 8L;
        }
        notifyPropertyChanged(BindingIds.extensions);
        super.requestRebind();
        break;
      // Bit 16 is in 0x37, so a new model refreshes all three LiveData lookups.
      case 30:
        viewModel = (EditChargeScheduleViewModel) args[0];
        synchronized (this) {
          dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
        break;
      // Only a change reported for BindingIds._all sets bit 1, the duration slot; any other field
      // id returns false and leaves dirtyFlags alone.
      case 36: {
        LiveData data = (LiveData) args[0];
        boolean changed;
        if (((Integer) args[1]).intValue() == BindingIds._all) {
          synchronized (this) {
            dirtyFlags |= 1L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      // Same rule as above, setting bit 4, the conflict slot.
      case 37: {
        LiveData data = (LiveData) args[0];
        boolean changed;
        if (((Integer) args[1]).intValue() == BindingIds._all) {
          synchronized (this) {
            dirtyFlags |= 4L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      // Writes dirtyFlags | 2 through De Morgan; bit 2 is the weekday header slot.
      case 117: {
        LiveData data = (LiveData) args[0];
        boolean changed;
        if (((Integer) args[1]).intValue() == BindingIds._all) {
          synchronized (this) {
            dirtyFlags = -1L - (-1L - dirtyFlags & -1L - 2L);
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      // The source id is unboxed and dropped, so every view event adds a schedule; with a null
      // model it does nothing.
      case 8199: {
        ((Integer) args[0]).intValue();
        View view = (View) args[1];
        EditChargeScheduleViewModel model = viewModel;
        if ((model != null ? 1 : 0) != 0) {
          model.addSchedule();
        }
        break;
      }
      default:
        return null;
    }
    return result;
  }

  /**
   * Called from the slot switch; returns whether the change dirtied the binding.
   */
  private boolean onChangeChargeDuration(LiveData data, int fieldId) {
    return (Boolean) dispatchCall(645861, data, fieldId);
  }

  private boolean onChangeShowWeekdayHeader(LiveData data, int fieldId) {
    return (Boolean) dispatchCall(344557, data, fieldId);
  }

  private boolean onChangeShowConflict(LiveData data, int fieldId) {
    return (Boolean) dispatchCall(766416, data, fieldId);
  }

  @Override
  public void executeBindings() {
    dispatchCall(266946);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchCall(370284);
  }

  @Override
  public void invalidateAll() {
    dispatchCall(456395);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Passes 13 itself, which lands in case 13 only while the divisor's absolute value exceeds 13.
    return (Boolean) dispatchCall(13, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchCall(508070, variableId, variable);
  }

  @Override
  public final void onViewEvent(int sourceId, View view) {
    dispatchCall(654024, sourceId, view);
  }

  /**
   * Exposes the dispatcher to any id; an id that reduces to no case returns null.
   */
  @Override
  public Object dispatch(int methodId, Object... args) {
    return dispatchCall(methodId, args);
  }

  @Override
  public void setViewModel(EditChargeScheduleViewModel model) {
    dispatchCall(17252, model);
  }

  @Override
  public void setViewExtensions(ViewExtensions extensions) {
    dispatchCall(576966, extensions);
  }
}
