/*
 * Binds a schedule day-picker screen to its inputs: the constructor maps eleven views, three of
 * them included layouts, and every binding method goes through one integer-coded dispatcher.
 * Setters and change callbacks only set bits in a shared dirty mask under the instance lock and
 * request a rebind. The rebind step takes that mask, clears it and updates only the views whose
 * bits were set. LiveData from the data source is registered again on each rebind at local field
 * ids 0, 2, 3 and 4, which the field-change case routes back to their handlers.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.binding.SpinnerKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Extends DepartureScheduleViews, whose fields (confirmButton, spinner, toolbar, contentBinding,
 * the bound variables) this class reads and writes directly.
 */
public class ScheduleDayPickerBinding extends DepartureScheduleViews implements BindingCallbacks {
  /**
   * Records which included layouts sit inside which mapped view; it is built once in the static
   * block and shared by every instance's view mapping.
   */
  public static final ViewDataBinding.IncludedLayouts LAYOUT_INCLUDES;

  /**
   * Maps plain view ids to their slots 8 to 10 in the mapped view array.
   */
  public static final SparseIntArray VIEW_ID_MAP;

  /**
   * Outermost layout at slot 0; it hides the superclass field of the same name, which holds slot 2
   * and is reached as super.rootLayout.
   */
  public final ConstraintLayout rootLayout;

  /**
   * Included loading overlay at slot 7; the in-progress LiveData shows or hides its root.
   */
  public final LoadingAnimationBinding mboundView7;

  /**
   * Included time picker anchor at slot 6; it receives the departure time string.
   */
  public final TimePickerAnchorBinding mboundView6;

  /**
   * Dirty mask guarded by synchronized(this), one bit per input: 1 week model, 2 day picker
   * binding, 4 save enabled, 8 in progress, 16 departure time, 0x20 view extensions, 0x40 state,
   * 0x80 callback, 0x100 item listener, 0x200 view model, 0x400 data source, 0x800 everything.
   */
  public long idImpl1;

  /**
   * Created on the first rebind that sees view extensions and then kept, so later rebinds only
   * replace its extensions instead of allocating a new listener.
   */
  public NavigationClickListener navigationClickListener;

  /**
   * Cached and reused in the same way as the navigation listener, with the view model callbacks as
   * its handler.
   */
  public SaveScheduleClickListener saveButtonModel;

  /**
   * Built once with this binding and id 1; it is attached to the superclass root layout only on a
   * full rebind.
   */
  public final View.OnClickListener secondaryClickListener;

  static {
    // Eleven slots, one for each view that mapBindings returns.
    LAYOUT_INCLUDES = new ViewDataBinding.IncludedLayouts(11);
    // Include tags are decoded at class load
    int i1 = SeedProvider3.getSeed();
    // Equals the seed XOR the constant, since (a|b)&(~a|~b) is a^b and -31038 is 0xFFFF86C2; the
    // short cast keeps the low 16 bits, sign-extended.
    int i2 = (short) ((i1 | 0xFFFF86C2) & (~i1 | ~-31038));
    int[] arrayOfInt = new int["".length()];
    StringCursor stringCursor = new StringCursor("");
    i1 = '\000';
    // Builds the first include tag one code point at a time; i1 serves as both the write index and
    // the position mixed into the key.
    while (stringCursor.hasMore()) {
      int n = stringCursor.nextChar();
      CharDecoder charDecoder = CharDecoder.forChar(n);
      int j = charDecoder.seedValue(n);
      n = i2 ^ i1;
      // Carry loop that adds j to n without +: XOR adds without carry, AND shifted left is the
      // carry. For example n=5, j=3 steps through 6/2, 4/4, 0/8, 8/0 and ends with n=8.
      while (j != "".length()) {
        int k = n ^ j;
        j = (n & j) << 1;
        n = k;
      } 
      arrayOfInt[i1] = charDecoder.toChar(n);
      int step = 1;
      // Adds one to i1 with the same carry loop.
      while (step != 0) {
        int k = i1 ^ step;
        step = (i1 & step) << 1;
        i1 = k;
      } 
    } 
    String[] arrayOfString = new String[2];
    // i1 now counts the code points written, so the string takes exactly that prefix.
    arrayOfString[0] = new String(arrayOfInt, 0, i1);
    i1 = SeedSource.getSeed();
    // The key here is the seed XOR 387, by the same identity, because 0x183 is 387.
    arrayOfString[1] = ChargeStatusLiveDataLambda.decodeText("", (short) ((i1 | 0x183) & (~i1 | ~387)));
    // The view at slot 0 holds two includes, placed at slots 5 and 7 and inflated from the day
    // picker and loading spinner layouts.
    LAYOUT_INCLUDES.setIncludes(0, 
        new String[] { arrayOfString[0], arrayOfString[1] }, 
        new int[] { 5, 7 }, 
        new int[] { DepartureLayoutResources.new_schedule_day_picker, ErrorRetryResIds.fpp_layout_loading_spinner_1_5 });
    i1 = SeedProvider.getSeed();
    // Key for the second tag; each character here also mixes in a table entry chosen by its
    // position.
    i2 = (short) (i1 ^ 0xFFFFAB1A);
    arrayOfInt = new int["".length()];
    StringCursor stringCursor1 = new StringCursor("");
    i1 = 0;
    while (stringCursor1.hasMore()) {
      int i = stringCursor1.nextChar();
      CharDecoder charDecoder1 = CharDecoder.forChar(i);
      int j = charDecoder1.seedValue(i);
      short[] arrayOfShort = AddUserConsentViewModel.decodeTable;
      // Entry chosen cyclically by position, so a tag longer than the table wraps back to its
      // start.
      int n = arrayOfShort[i1 % arrayOfShort.length];
      i = i2;
      int k = i2;
      // The carry loop adds i2 to itself, so i ends as twice the key.
      while (k != 0) {
        int m = i ^ k;
        k = (i & k) << 1;
        i = m;
      } 
      k = i + i1;
      // XOR of the position-shifted key and the table entry, written as (~k&n)|(~n&k).
      int mask = ~k & n | ~n & k;
      // (mask&j)+(mask|j) equals mask+j, so the cursor's value is shifted by the mask before
      // conversion.
      arrayOfInt[i1] = charDecoder1.toChar((mask & j) + (mask | j));
      i1++;
    } 
    // The view at slot 2 holds one include, at slot 6, from the time picker anchor layout.
    LAYOUT_INCLUDES.setIncludes(2, 
        new String[] { new String(arrayOfInt, 0, i1) }, 
        new int[] { 6 }, 
        new int[] { DepartureLayoutResources.spinner_item_time_picker_anchor });
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(ViewIds14.txt_day_picker_description, 8);
    VIEW_ID_MAP.put(ViewIds14.txt_time_selector_description, 9);
    VIEW_ID_MAP.put(ViewIds14.txt_temp_selector_description, 10);
  }

  /**
   * mapBindings fills an 11-slot array by slot, following the include and id tables, before
   * delegating.
   */
  public ScheduleDayPickerBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    this(paramDataBindingComponent, paramView, 
        mapBindings(paramDataBindingComponent, paramView, 11, LAYOUT_INCLUDES, VIEW_ID_MAP));
  }

  public ScheduleDayPickerBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Slots passed to the superclass: 4 confirm button, 5 content include, 3 spinner, 2 inner
    // layout, 1 toolbar, then text views 8, 10 and 9. The 5 is the count of local observable
    // fields, matching ids 0 to 4 in the field-change case.
    super(paramDataBindingComponent, paramView, 5, (Button)paramArrayOfObject[4], (DetailsBinding3)paramArrayOfObject[5], (Spinner)paramArrayOfObject[3], (ConstraintLayout)paramArrayOfObject[2], (Toolbar)paramArrayOfObject[1], (TextView)paramArrayOfObject[8], (TextView)paramArrayOfObject[10], (TextView)paramArrayOfObject[9]);
    // Starts with every bit set; invalidateAll at the end replaces this with 0x800, so the first
    // rebind binds everything.
    this.idImpl1 = -1L;
    // Clearing the tags removes markers that were needed only while mapping the views.
    this.confirmButton.setTag(null);
    // Marks the include as owned by this binding, so its rebinds are scheduled through this
    // binding.
    setContainedBinding(this.contentBinding);
    this.rootLayout = (ConstraintLayout)paramArrayOfObject[0];
    this.rootLayout.setTag(null);
    this.mboundView6 = (TimePickerAnchorBinding)paramArrayOfObject[6];
    setContainedBinding(this.mboundView6);
    this.mboundView7 = (LoadingAnimationBinding)paramArrayOfObject[7];
    setContainedBinding(this.mboundView7);
    this.spinner.setTag(null);
    super.rootLayout.setTag(null);
    this.toolbar.setTag(null);
    // Ties the root view to this binding, so the binding can be looked up from the view.
    setRootTag(paramView);
    this.secondaryClickListener = new PositionClickListener(this, 1);
    // Must come last because it calls invalidateAll on the three includes assigned above.
    invalidateAll();
  }

  /**
   * Takes the code modulo a seed-derived divisor to pick a case. Query cases return a Boolean and
   * the others return null. A code that falls to default also returns null, so a wrapper that
   * unboxes the result needs a code that reaches a case setting a Boolean.
   */
  private Object dispatchAction(int paramInt, Object... paramVarArgs) {
    Boolean result = null;
    switch (paramInt % (0xDC07DECC ^ SeedProvider.getSeed())) {
      case 5: {
        long dirtyFlags;
        // Takes and zeroes the mask in one locked step, so bits set while this pass runs remain
        // for the next pass.
        synchronized (this) {
          dirtyFlags = this.idImpl1;
          this.idImpl1 = 0L;
        }
        // Reads each variable into a local once, so every check in this pass sees the same value.
        ViewExtensions extensions = this.viewExtensions;
        TimeAndTemperatureListener timeListener = this.state;
        AdapterView.OnItemSelectedListener itemSelectedListener = this.itemSelectedListener;
        ScheduleCallbacks callbacks = this.viewModel;
        ChargeScheduleViewModel viewModel = this.dataSource;
        NavigationClickListener navigationListener;
        // 0x820 means view extensions (0x20) or a full rebind (0x800); with no extensions the
        // toolbar gets a null listener.
        if ((dirtyFlags & 0x820L) != 0L && extensions != null) {
          navigationListener = this.navigationClickListener;
          if (navigationListener == null) {
            navigationListener = new NavigationClickListener();
            this.navigationClickListener = navigationListener;
          }
          navigationListener.extensions = extensions;
          if (extensions == null) {
            navigationListener = null;
          }
        } else {
          navigationListener = null;
        }
        SaveScheduleClickListener saveListener;
        // 0xA00 means view model callbacks (0x200) or a full rebind; the cached listener has its
        // handler replaced in place.
        if ((dirtyFlags & 0xA00L) != 0L && callbacks != null) {
          saveListener = this.saveButtonModel;
          if (saveListener == null) {
            saveListener = new SaveScheduleClickListener();
            this.saveButtonModel = saveListener;
          }
          saveListener.handler = callbacks;
          if (callbacks == null) {
            saveListener = null;
          }
        } else {
          saveListener = null;
        }
        int loadingVisibility;
        MapPair weekModel;
        String departureTime;
        WeekdayScheduler dayPicker;
        boolean saveEnabled;
        // 0xC1D covers the full-rebind and data-source bits plus LiveData bits 1, 4, 8 and 16.
        // After invalidateAll the mask is 0x800, so every branch runs. When none match, the
        // defaults are set but never applied, because each update step below tests a subset of
        // these bits.
        if ((dirtyFlags & 0xC1DL) != 0L) {
          // The day picker is read directly from the data source, not from LiveData, so only the
          // 0xC00 bits refresh it.
          dayPicker = (dirtyFlags & 0xC00L) != 0L && viewModel != null ? viewModel.getDayPicker() : null;
          if ((dirtyFlags & 0xC01L) != 0L) {
            LiveData weekUIModel;
            if (viewModel != null) {
              weekUIModel = viewModel.getWeekUIModel();
            } else {
              weekUIModel = null;
            }
            // Registered again on every pass, so a new data source moves the observer; local id 0
            // is routed to onWeekModelChanged.
            updateLiveDataRegistration(0, weekUIModel);
            if (weekUIModel != null) {
              weekModel = (MapPair) weekUIModel.getValue();
            } else {
              weekModel = null;
            }
          } else {
            weekModel = null;
          }
          if ((dirtyFlags & 0xC04L) != 0L) {
            LiveData saveEnabledData;
            if (viewModel != null) {
              saveEnabledData = viewModel.isSaveEnabled();
            } else {
              saveEnabledData = null;
            }
            updateLiveDataRegistration(2, saveEnabledData);
            // safeUnbox turns a null value into false, so the button stays disabled until a value
            // arrives.
            saveEnabled = ViewDataBinding.safeUnbox(saveEnabledData != null ? (Boolean) saveEnabledData.getValue() : null);
          } else {
            saveEnabled = false;
          }
          // 0xC08 means in-progress LiveData (8), data source or full rebind.
          long inProgressFlags = dirtyFlags & 0xC08L;
          if (inProgressFlags != 0L) {
            LiveData inProgress;
            if (viewModel != null) {
              inProgress = viewModel.getInProgress();
            } else {
              inProgress = null;
            }
            updateLiveDataRegistration(3, inProgress);
            boolean inProgressValue = ViewDataBinding.safeUnbox(inProgress != null ? (Boolean) inProgress.getValue() : null);
            if (inProgressFlags != 0L) {
              dirtyFlags |= inProgressValue ? 8192L : 4096L;
            }
            // Loading overlay is hidden (INVISIBLE) while nothing is in progress
            if (!inProgressValue) {
              loadingVisibility = 4;
            } else {
              loadingVisibility = 0;
            }
          } else {
            loadingVisibility = 0;
          }
          if ((dirtyFlags & 0xC10L) != 0L) {
            LiveData departureTimeData;
            if (viewModel != null) {
              departureTimeData = viewModel.getDepartureTime();
            } else {
              departureTimeData = null;
            }
            updateLiveDataRegistration(4, departureTimeData);
            if (departureTimeData != null) {
              departureTime = (String) departureTimeData.getValue();
            } else {
              departureTime = null;
            }
          } else {
            departureTime = null;
          }
        } else {
          loadingVisibility = 0;
          weekModel = null;
          departureTime = null;
          dayPicker = null;
          saveEnabled = false;
        }
        // Each view is written only when the snapshot holds one of its bits; all other views keep
        // their current state.
        if ((dirtyFlags & 0xC04L) != 0L) {
          this.confirmButton.setEnabled(saveEnabled);
        }
        if ((dirtyFlags & 0xA00L) != 0L) {
          this.confirmButton.setOnClickListener(saveListener);
        }
        // 0x840 means state (0x40) or a full rebind.
        if ((dirtyFlags & 0x840L) != 0L) {
          this.contentBinding.setItemHandler(timeListener);
        }
        if ((dirtyFlags & 0xC01L) != 0L) {
          this.contentBinding.setStateHandler(weekModel);
        }
        if ((dirtyFlags & 0xC00L) != 0L) {
          this.contentBinding.setDetailHandler(dayPicker);
        }
        if ((dirtyFlags & 0xC08L) != 0L) {
          // Sets the visibility of the overlay's root view directly.
          this.mboundView7.getRoot().setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0xC10L) != 0L) {
          this.mboundView6.setDepartureTime(departureTime);
        }
        // 0x900 means item selected listener (0x100) or a full rebind.
        if ((dirtyFlags & 0x900L) != 0L) {
          SpinnerKt.bindOnItemSelectedListener(this.spinner, itemSelectedListener);
        }
        if ((dirtyFlags & 0x800L) != 0L) {
          // This click listener never changes, so it is attached only on a full rebind.
          super.rootLayout.setOnClickListener(this.secondaryClickListener);
        }
        if ((dirtyFlags & 0x820L) != 0L) {
          ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigationListener);
        }
        // The includes run their own pending bindings after this pass has given them new handlers.
        ViewDataBinding.executeBindingsOn(this.contentBinding);
        ViewDataBinding.executeBindingsOn(this.mboundView6);
        ViewDataBinding.executeBindingsOn(this.mboundView7);
        break;
      }
      case 11: {
        // Pending if this mask is non-zero or any include has work. The labeled break leaves the
        // synchronized block and releases the lock with pending still true.
        boolean pending;
        check: {
          synchronized (this) {
            long dirtyFlags = this.idImpl1;
            pending = true;
            if (dirtyFlags != 0L) {
              break check;
            }
          }
          if (!this.contentBinding.hasPendingBindings() && !this.mboundView6.hasPendingBindings() && !this.mboundView7.hasPendingBindings()) {
            pending = false;
          }
        }
        result = pending;
        break;
      }
      case 12:
        // Replaces the mask instead of ORing into it, leaving only 0x800. For example a mask of
        // 0x5 becomes 0x800, and every update mask includes that bit.
        synchronized (this) {
          this.idImpl1 = 2048L;
        }
        this.contentBinding.invalidateAll();
        this.mboundView6.invalidateAll();
        this.mboundView7.invalidateAll();
        requestRebind();
        break;
      case 13: {
        // Local field ids match the registration slots: 0 week model, 1 day picker binding, 2 save
        // enabled, 3 in progress, 4 departure time. Any other id gives false.
        int localFieldId = (Integer) paramVarArgs[0];
        Object object = paramVarArgs[1];
        int fieldId = (Integer) paramVarArgs[2];
        result = localFieldId != 0
            ? localFieldId != 1
            ? localFieldId != 2
            ? localFieldId != 3 ? localFieldId != 4 ? false : onDepartureTimeChanged((LiveData) object, fieldId)
            : onInProgressChanged((LiveData) object, fieldId) : onSaveEnabledChanged((LiveData) object, fieldId)
            : onDayPickerChanged((DetailsBinding3) object, fieldId) : onWeekModelChanged((LiveData) object, fieldId);
        break;
      }
      case 18: {
        // Every include gets the same owner, so their LiveData observers follow the same
        // lifecycle.
        LifecycleOwner owner = (LifecycleOwner) paramVarArgs[0];
        super.setLifecycleOwner(owner);
        this.contentBinding.setLifecycleOwner(owner);
        this.mboundView6.setLifecycleOwner(owner);
        this.mboundView7.setLifecycleOwner(owner);
        break;
      }
      case 21: {
        int variableId = (Integer) paramVarArgs[0];
        Object variable = paramVarArgs[1];
        boolean handled;
        // Matches the id against the BR constants; an id this layout does not declare returns
        // false, so the caller can tell it was not handled.
        if (BR.viewExtensions == variableId) {
          setViewExtensions((ViewExtensions) variable);
          handled = true;
        } else if (BR.state == variableId) {
          setState((TimeAndTemperatureListener) variable);
          handled = true;
        } else if (BR.callback == variableId) {
          setCallback((Function0) variable);
          handled = true;
        } else if (BR.itemSelectedListener == variableId) {
          setItemSelectedListener((AdapterView.OnItemSelectedListener) variable);
          handled = true;
        } else if (BR.viewModel == variableId) {
          setViewModel((ScheduleCallbacks) variable);
          handled = true;
        } else if (BR.dataSource != variableId) {
          handled = false;
        } else {
          setDataSource((ChargeScheduleViewModel) variable);
          handled = true;
        }
        result = handled;
        break;
      }
      // Each setter case stores the value, sets its own dirty bit under the lock, notifies
      // observers of that property and requests a rebind.
      case 29:
        this.state = (TimeAndTemperatureListener) paramVarArgs[0];
        synchronized (this) {
          this.idImpl1 |= 64L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
        break;
      case 30:
        this.itemSelectedListener = (AdapterView.OnItemSelectedListener) paramVarArgs[0];
        synchronized (this) {
          this.idImpl1 |= 0x100L;
        }
        notifyPropertyChanged(BR.itemSelectedListener);
        super.requestRebind();
        break;
      case 31:
        // Stored for the click case, which reads it only when a click arrives.
        this.callback = (Function0) paramVarArgs[0];
        synchronized (this) {
          this.idImpl1 |= 128L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
        break;
      case 32:
        this.viewModel = (ScheduleCallbacks) paramVarArgs[0];
        synchronized (this) {
          this.idImpl1 |= 512L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        break;
      case 33:
        this.viewExtensions = (ViewExtensions) paramVarArgs[0];
        synchronized (this) {
          this.idImpl1 |= 32L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
        break;
      case 34:
        this.dataSource = (ChargeScheduleViewModel) paramVarArgs[0];
        synchronized (this) {
          this.idImpl1 |= 0x400L;
        }
        notifyPropertyChanged(BR.dataSource);
        super.requestRebind();
        break;
      // Only a BR._all notification marks the source dirty and returns true; a change to a single
      // property returns false and sets no bit.
      case 119: {
        DetailsBinding3 binding = (DetailsBinding3) paramVarArgs[0];
        boolean changed;
        if (((Integer) paramVarArgs[1]).intValue() == BR._all) {
          synchronized (this) {
            this.idImpl1 |= 2L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 120: {
        LiveData data = (LiveData) paramVarArgs[0];
        boolean changed;
        if (((Integer) paramVarArgs[1]).intValue() == BR._all) {
          synchronized (this) {
            this.idImpl1 |= 16L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 121: {
        LiveData data = (LiveData) paramVarArgs[0];
        boolean changed;
        if (((Integer) paramVarArgs[1]).intValue() == BR._all) {
          synchronized (this) {
            this.idImpl1 |= 8L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 122: {
        LiveData data = (LiveData) paramVarArgs[0];
        boolean changed;
        if (((Integer) paramVarArgs[1]).intValue() == BR._all) {
          synchronized (this) {
            this.idImpl1 |= 4L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 123: {
        LiveData data = (LiveData) paramVarArgs[0];
        boolean changed;
        if (((Integer) paramVarArgs[1]).intValue() == BR._all) {
          synchronized (this) {
            this.idImpl1 |= 1L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      // Click case: the id and view are ignored, and the stored callback runs only if one is set.
      case 8199: {
        ((Integer) paramVarArgs[0]).intValue();
        View view = (View) paramVarArgs[1];
        Function0 function = this.callback;
        if (function != null) {
          Unit unit = (Unit) function.invoke();
        }
        break;
      }
      // An unknown code returns null and changes no state.
      default:
        return null;
    }
    return result;
  }

  /**
   * Each handler below passes the source and property id to dispatchAction and unboxes the Boolean
   * it returns.
   */
  private boolean onDepartureTimeChanged(LiveData paramLiveData, int paramInt) {
    return ((Boolean)dispatchAction(8731, new Object[] { paramLiveData, Integer.valueOf(paramInt) })).booleanValue();
  }

  private boolean onDayPickerChanged(DetailsBinding3 paramDetailsBinding3, int paramInt) {
    return ((Boolean)dispatchAction(241227, new Object[] { paramDetailsBinding3, Integer.valueOf(paramInt) })).booleanValue();
  }

  private boolean onInProgressChanged(LiveData paramLiveData, int paramInt) {
    return ((Boolean)dispatchAction(43176, new Object[] { paramLiveData, Integer.valueOf(paramInt) })).booleanValue();
  }

  private boolean onSaveEnabledChanged(LiveData paramLiveData, int paramInt) {
    return ((Boolean)dispatchAction(232619, new Object[] { paramLiveData, Integer.valueOf(paramInt) })).booleanValue();
  }

  private boolean onWeekModelChanged(LiveData paramLiveData, int paramInt) {
    return ((Boolean)dispatchAction(249842, new Object[] { paramLiveData, Integer.valueOf(paramInt) })).booleanValue();
  }

  /**
   * Runs the rebind pass through dispatchAction with its own code; the other overrides work the
   * same way.
   */
  @Override
  public void executeBindings() {
    dispatchAction(137781, new Object[0]);
  }

  @Override
  public boolean hasPendingBindings() {
    // True while this binding or any include still has work to bind.
    return ((Boolean)dispatchAction(843889, new Object[0])).booleanValue();
  }

  @Override
  public void invalidateAll() {
    dispatchAction(430562, new Object[0]);
  }

  /**
   * Data binding calls this when a registered source changes; the local field id selects the
   * handler.
   */
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return ((Boolean)dispatchAction(602783, new Object[] { Integer.valueOf(paramInt1), paramObject, Integer.valueOf(paramInt2) })).booleanValue();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner paramLifecycleOwner) {
    dispatchAction(25851, new Object[] { paramLifecycleOwner });
  }

  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    return ((Boolean)dispatchAction(447793, new Object[] { Integer.valueOf(paramInt), paramObject })).booleanValue();
  }

  @Override
  public void setViewExtensions(ViewExtensions paramViewExtensions) {
    dispatchAction(714746, new Object[] { paramViewExtensions });
  }

  @Override
  public final void onViewClick(int paramInt, View paramView) {
    dispatchAction(516248, new Object[] { Integer.valueOf(paramInt), paramView });
  }

  @Override
  public void setViewModel(ScheduleCallbacks paramScheduleCallbacks) {
    dispatchAction(843910, new Object[] { paramScheduleCallbacks });
  }

  @Override
  public void setState(TimeAndTemperatureListener paramTimeAndTemperatureListener) {
    dispatchAction(335858, new Object[] { paramTimeAndTemperatureListener });
  }

  @Override
  public void setDataSource(ChargeScheduleViewModel paramChargeScheduleViewModel) {
    dispatchAction(749191, new Object[] { paramChargeScheduleViewModel });
  }

  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    // Gives callers that hold only the interface access to the dispatcher, so any case can be
    // reached by its code.
    return dispatchAction(paramInt, paramVarArgs);
  }

  @Override
  public void setCallback(Function0 paramFunction0) {
    dispatchAction(353082, new Object[] { paramFunction0 });
  }

  @Override
  public void setItemSelectedListener(AdapterView.OnItemSelectedListener paramOnItemSelectedListener) {
    dispatchAction(258360, new Object[] { paramOnItemSelectedListener });
  }
}
