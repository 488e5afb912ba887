/*
 * Binds a vehicle toolbar layout and four included child bindings to health, alerts, header and
 * toolbar view models and their helper objects. Setters store a value, set its bit in mDirtyFlags
 * and request a rebind, and LiveData or child changes set their own bits through the field-change
 * branches. A rebind reads and clears the flags under the lock, updates only the views whose mask
 * overlaps those flags, and then runs the child bindings. Every overridden entry point passes its
 * arguments to one private dispatcher, which picks a branch from the given code reduced by a
 * seed-derived modulus.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel;
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel;
import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel;

public class VehicleToolbarBinding extends VehicleToolbarBindingBase implements ActivateVehicleHandlers {
  /**
   * Eleven entries, matching the 11 binding slots passed to mapBindings.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
  public static final SparseIntArray sViewsWithIds;
  /**
   * Cached click listener reused across rebinds; only its viewModel field is refreshed each time.
   */
  public ToolbarClickHandler mToolbarViewModelOnClickImageNavigationOnClickAndroidViewView;
  /**
   * Bits 0x1 to 0x40 are child and LiveData slots 0 to 6, and 0x80 to 0x8000 the settable
   * variables. 0x10000 is the full-refresh bit, and it replaces the initial -1 when the
   * constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mboundView0;
  /**
   * Included content binding that receives both formatters, the alert handler and the alerts view
   * model.
   */
  public final ToolbarContentBinding mboundView7;
  /**
   * Container whose visibility follows showHealthError and whose click listener is mCallback4.
   */
  public final FrameLayout mboundView4;
  /**
   * Container whose visibility follows showAlertsUnavailableError and whose click listener is the
   * cached toolbar click handler.
   */
  public final FrameLayout mboundView5;
  /**
   * Built once with this binding as target and source id 1, so its clicks come back through
   * onBindingClick.
   */
  public final View.OnClickListener mCallback4;

  static {
    // Include tags are decoded from obfuscated strings when the class loads.
    short toolbarSeed = (short) (KeySeedProvider.seed() ^ 0xffffbd8d);
    // The inner carry loop adds by xor and shifted and: sum keeps the carry-free bits while carry
    // moves shared bits left until none remain, so sum ends as twice the seed. For example, seed 3
    // gives sum 0 and carry 6, then sum 6 and carry 0.
    int[] toolbarCodes = new int["".length()];
    CharIterator toolbarChars = new CharIterator("");
    int toolbarIndex = 0;
    while (toolbarChars.hasNext()) {
      int codePoint = toolbarChars.next();
      CharDecoder charDecoder = CharDecoder.of(codePoint);
      int offset = charDecoder.offset(codePoint);
      short[] table = AddUserConsentViewModel.decodeTable;
      short tableEntry = table[toolbarIndex % table.length];
      int sum = toolbarSeed;
      int carry = toolbarSeed;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int key = sum + toolbarIndex;
      // (a | b) & (~a | ~b) is a bitwise exclusive or, so mask is the table entry xor the key.
      int mask = (tableEntry | key) & (~tableEntry | ~key);
      // (m & o) + (m | o) equals m + o, so the stored code is mask plus the decoder offset.
      toolbarCodes[toolbarIndex] = charDecoder.toChar((mask & offset) + (mask | offset));
      int increment = 1;
      // Adds one to toolbarIndex with the same xor/carry loop; afterwards toolbarIndex is the
      // decoded length used to build the string.
      while (increment != 0) {
        int partial = toolbarIndex ^ increment;
        increment = (toolbarIndex & increment) << 1;
        toolbarIndex = partial;
      }
    }
    // View index 0 includes the toolbar layout as binding slot 6. Slots 7, 8 and 9 follow for view
    // indices 3, 4 and 5, matching the casts in the constructor.
    sIncludes.setIncludes(0, new String[] { new String(toolbarCodes, 0, toolbarIndex) },
            new int[] { 6 },
            new int[] { LayoutResources.view_vehicle_toolbar });
    String[] alertsIncludes = new String[1];
    int alertsSeed = SeedProvider.seed();
    alertsIncludes[0] = WatchAuthStepCoroutine.decodeString("", (short) ((alertsSeed | 0xffffe41b) & (~alertsSeed | ~-7141)),
            (short) (SeedProvider.seed() ^ 0xffffcac0));
    sIncludes.setIncludes(3, alertsIncludes,
            new int[] { 7 },
            new int[] { LayoutResources.view_vehicle_alerts });
    String[] retryIncludes = new String[1];
    int retrySeed = SaltSeedProvider.seed();
    retryIncludes[0] = DistanceFormatterWrapper.decryptString("", (short) ((retrySeed | 0xffffc6cc) & (~retrySeed | ~-14644)));
    sIncludes.setIncludes(4, retryIncludes,
            new int[] { 8 },
            new int[] { ErrorRetryResIds.view_error_retry });
    short errorInfoSeed = (short) (KeySeedProvider.seed() ^ 0xfffff8fa);
    int stepSeed = KeySeedProvider.seed();
    // Since ~-8257 is 0x2040, this keeps the bits where stepSeed agrees with 0x2040, i.e.
    // ~(stepSeed ^ 0x2040).
    short errorInfoStep = (short) (~-8257 & stepSeed | ~stepSeed & ~0x2040);
    int[] errorInfoCodes = new int["".length()];
    CharIterator errorInfoChars = new CharIterator("");
    int errorInfoIndex = 0;
    while (errorInfoChars.hasNext()) {
      int codePoint = errorInfoChars.next();
      CharDecoder charDecoder = CharDecoder.of(codePoint);
      int offset = charDecoder.offset(codePoint);
      short[] table = AddUserConsentViewModel.decodeTable;
      short tableEntry = table[errorInfoIndex % table.length];
      int sum = errorInfoSeed;
      int carry = errorInfoSeed;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int step = errorInfoIndex * errorInfoStep;
      // (a & b) + (a | b) equals a + b, so the key is twice the seed plus the index times the
      // step.
      int key = (sum & step) + (sum | step);
      errorInfoCodes[errorInfoIndex] = charDecoder.toChar(((tableEntry | key) & (~tableEntry | ~key)) + offset);
      errorInfoIndex++;
    }
    sIncludes.setIncludes(5, new String[] { new String(errorInfoCodes, 0, errorInfoIndex) },
        new int[] { 9 },
        new int[] { LayoutResources.view_alerts_unavailable_error_info });
    // Only health_ok_label is found by resource id, at slot 10, which the constructor casts to a
    // TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds3.health_ok_label, 10);
  }
  /**
   * mapBindings walks the root and gathers its 11 views and included bindings into the array used
   * by the main constructor.
   */
  public VehicleToolbarBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public VehicleToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The 7 matches the observable slots 0 to 6 routed in the field-change branch.
    super(bindingComponent, root, 7
      , (FrameLayout) bindings[3], (AlertsUnavailableBinding) bindings[9], (ConstraintLayout) bindings[1]
      , (TextView) bindings[10], (TextView) bindings[2], (ConstraintTextBinding) bindings[8]
      , (HealthStatusBinding) bindings[6]);
    // Tags are cleared once each view is held in a field.
    this.mboundView3.setTag(null);
    // Included bindings are registered as contained so they are tied to this binding as parent.
    setContainedBinding(this.uiAlertsUnavailableErrorInfo);
    this.healthOkLayout.setTag(null);
    this.lastCheckedText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (ToolbarContentBinding) bindings[7];
    setContainedBinding(this.mboundView7);
    this.mboundView4 = (FrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (FrameLayout) bindings[5];
    this.mboundView5.setTag(null);
    setContainedBinding(this.uiErrorRetry);
    setContainedBinding(this.uiHealthStatus);
    setRootTag(root);
    // listeners
    this.mCallback4 = new BindingClickCallback(this, 1);
    // Runs last, so the full-refresh bit and rebind request only happen once every field and
    // mCallback4 are assigned.
    invalidateAll();
  }

  /**
   * Each change handler forwards to the dispatcher. The matching branch marks this source's dirty
   * bit only when fieldId is BindingIds.all.
   */
  private boolean onHealthStatusChanged(HealthStatusBinding binding, int fieldId) {
    return (Boolean) _internalDispatch(413450, binding, fieldId);
  }

  private boolean onAlertsUnavailableChanged(AlertsUnavailableBinding binding, int fieldId) {
    return (Boolean) _internalDispatch(775110, binding, fieldId);
  }

  private boolean onErrorRetryChanged(ConstraintTextBinding binding, int fieldId) {
    return (Boolean) _internalDispatch(490948, binding, fieldId);
  }

  private boolean onVehicleHealthLastCheckedChanged(LiveData data, int fieldId) {
    return (Boolean) _internalDispatch(69014, data, fieldId);
  }

  private boolean onShowAlertsUnavailableErrorChanged(LiveData data, int fieldId) {
    return (Boolean) _internalDispatch(8734, data, fieldId);
  }

  private boolean onShowVehicleHealthGoodChanged(LiveData data, int fieldId) {
    return (Boolean) _internalDispatch(542618, data, fieldId);
  }

  // Every binding operation is routed through this switch, keyed by the code modulo a runtime seed.
  private Object _internalDispatch(int code, Object... args) {
    // Stays null in branches with no result, so the Boolean-casting wrappers depend on their
    // branch assigning it.
    Boolean result = null;
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      // The flags are copied and cleared under the lock, so changes arriving during this pass set
      // fresh bits for the next one.
      case 5: {
        long dirtyFlags;
        synchronized (this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0L;
        }
        // Variables are read once into locals so the whole pass uses one consistent set.
        ServiceDateFormatter serviceDateFormatter = this.serviceDateFormatter;
        AlertActionHandler alertActionHandler = this.alertActionHandler;
        VehicleToolbarHeaderViewModel headerViewModel = this.headerViewModel;
        VehicleToolbarAlertsViewModel alertsViewModel = this.alertsViewModel;
        TimeAgoFormatter timeAgoFormatter = this.timeAgoFormatter;
        VehicleToolbarHealthViewModel healthViewModel = this.healthViewModel;
        VehicleToolbarViewModel toolbarViewModel = this.toolbarViewModel;
        int healthErrorVisibility = 0;
        ToolbarClickHandler clickHandler = null;
        int alertsErrorVisibility;
        int healthGoodVisibility;
        String lastChecked;
        // 0x1406c combines the full-refresh bit, the health view model bit and LiveData slots 2,
        // 3, 5 and 6. If none is set, the health values keep their defaults and are not written
        // below.
        if ((dirtyFlags & 0x1406cL) != 0L) {
          // Example: a new health view model sets 0x4000, which overlaps 0x14004, so
          // showVehicleHealthGood is re-read. A LiveData change alone sets 0x4 and takes the same
          // path.
          long healthGoodFlags = dirtyFlags & 0x14004L;
          if (healthGoodFlags != 0L) {
            LiveData<Boolean> showVehicleHealthGood;
            if (healthViewModel != null) {
              showVehicleHealthGood = healthViewModel.getShowVehicleHealthGood();
            } else {
              showVehicleHealthGood = null;
            }
            // Re-registering slot 2 moves observation to the current LiveData, or drops it when
            // null, so later changes reach the slot 2 handler.
            updateLiveDataRegistration(2, showVehicleHealthGood);
            // safeUnbox turns a null LiveData or a null value into false. That hides the views (8
            // is View.GONE, 0 is View.VISIBLE).
            boolean healthGood = ViewDataBinding.safeUnbox(showVehicleHealthGood != null
                    ? showVehicleHealthGood.getValue() : null);
            if (healthGoodFlags != 0L) {
              dirtyFlags |= healthGood ? 0x100000L : 0x80000L;
            }
            if (!healthGood) {
              healthGoodVisibility = 8;
            } else {
              healthGoodVisibility = 0;
            }
          } else {
            healthGoodVisibility = 0;
          }
          long alertsErrorFlags = dirtyFlags & 0x14008L;
          if (alertsErrorFlags != 0L) {
            LiveData<Boolean> showAlertsUnavailableError;
            if (healthViewModel != null) {
              showAlertsUnavailableError = healthViewModel.getShowAlertsUnavailableError();
            } else {
              showAlertsUnavailableError = null;
            }
            updateLiveDataRegistration(3, showAlertsUnavailableError);
            boolean alertsError = ViewDataBinding.safeUnbox(showAlertsUnavailableError != null
                    ? showAlertsUnavailableError.getValue() : null);
            if (alertsErrorFlags != 0L) {
              dirtyFlags |= alertsError ? 0x40000L : 0x20000L;
            }
            if (!alertsError) {
              alertsErrorVisibility = 8;
            } else {
              alertsErrorVisibility = 0;
            }
          } else {
            alertsErrorVisibility = 0;
          }
          // Text is read without unboxing, so a null LiveData or value clears the text.
          if ((dirtyFlags & 0x14020L) != 0L) {
            LiveData<String> vehicleHealthLastChecked;
            if (healthViewModel != null) {
              vehicleHealthLastChecked = healthViewModel.getVehicleHealthLastChecked();
            } else {
              vehicleHealthLastChecked = null;
            }
            updateLiveDataRegistration(5, vehicleHealthLastChecked);
            if (vehicleHealthLastChecked != null) {
              lastChecked = vehicleHealthLastChecked.getValue();
            } else {
              lastChecked = null;
            }
          } else {
            lastChecked = null;
          }
          long healthErrorFlags = dirtyFlags & 0x14040L;
          if (healthErrorFlags != 0L) {
            LiveData<Boolean> showHealthError;
            if (healthViewModel != null) {
              showHealthError = healthViewModel.getShowHealthError();
            } else {
              showHealthError = null;
            }
            updateLiveDataRegistration(6, showHealthError);
            boolean healthError = ViewDataBinding.safeUnbox(showHealthError != null
                    ? showHealthError.getValue() : null);
            if (healthErrorFlags != 0L) {
              dirtyFlags |= healthError ? 0x400000L : 0x200000L;
            }
            // healthErrorVisibility starts at 0, so only a false value switches it to GONE.
            if (!healthError) {
              healthErrorVisibility = 8;
            }
          }
        } else {
          alertsErrorVisibility = 0;
          healthGoodVisibility = 0;
          lastChecked = null;
        }
        // 0x18000 is the full-refresh bit or the toolbar view model bit.
        long clickFlags = dirtyFlags & 0x18000L;
        // With a null toolbar view model, clickHandler stays null and the container's listener is
        // cleared below.
        if (clickFlags != 0L && toolbarViewModel != null) {
          clickHandler = mToolbarViewModelOnClickImageNavigationOnClickAndroidViewView;
          if (clickHandler == null) {
            clickHandler = new ToolbarClickHandler();
            mToolbarViewModelOnClickImageNavigationOnClickAndroidViewView = clickHandler;
          }
          clickHandler.viewModel = toolbarViewModel;
          if (toolbarViewModel == null) {
            clickHandler = null;
          }
        }
        // Each write below uses the same mask that computed its value, so views whose inputs did
        // not change keep their state.
        if ((dirtyFlags & 0x14004L) != 0L) {
          healthOkLayout.setVisibility(healthGoodVisibility);
          // The health-ok layout and the last-checked text share one visibility.
          lastCheckedText.setVisibility(healthGoodVisibility);
        }
        if ((dirtyFlags & 0x14020L) != 0L) {
          TextViewBindingAdapter.setText(this.lastCheckedText, lastChecked);
        }
        if ((dirtyFlags & 0x10080L) != 0L) {
          mboundView7.setServiceDateFormatter(serviceDateFormatter);
        }
        if ((dirtyFlags & 0x10200L) != 0L) {
          mboundView7.setAlertActionHandler(alertActionHandler);
        }
        if ((dirtyFlags & 0x12000L) != 0L) {
          mboundView7.setTimeAgoFormatter(timeAgoFormatter);
        }
        if ((dirtyFlags & 0x10800L) != 0L) {
          mboundView7.setAlertsViewModel(alertsViewModel);
        }
        if ((dirtyFlags & 0x10000L) != 0L) {
          // Only set on full refresh, because mCallback4 never changes after construction.
          mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x14040L) != 0L) {
          mboundView4.setVisibility(healthErrorVisibility);
        }
        if (clickFlags != 0L) {
          mboundView5.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x14008L) != 0L) {
          mboundView5.setVisibility(alertsErrorVisibility);
        }
        if ((dirtyFlags & 0x10400L) != 0L) {
          uiHealthStatus.setHeaderViewModel(headerViewModel);
        }
        // Child bindings run after this binding's own values are pushed, so they see the variables
        // just passed to them.
        ViewDataBinding.executeBindingsOn(uiHealthStatus);
        ViewDataBinding.executeBindingsOn(mboundView7);
        ViewDataBinding.executeBindingsOn(uiErrorRetry);
        ViewDataBinding.executeBindingsOn(uiAlertsUnavailableErrorInfo);
        break;
      }
      // Pending when this binding has dirty bits or any of the four contained bindings reports
      // pending work.
      case 11: {
        boolean pending = true;
        boolean dirty;
        synchronized (this) {
          dirty = mDirtyFlags != 0L;
        }
        if (!dirty && !uiHealthStatus.hasPendingBindings() && !mboundView7.hasPendingBindings()
                && (!uiErrorRetry.hasPendingBindings() && !uiAlertsUnavailableErrorInfo.hasPendingBindings())) {
          pending = false;
        }
        result = pending;
        break;
      }
      // Stores only the full-refresh bit, which every mask in the rebind branch includes. It then
      // invalidates each child and schedules a rebind.
      case 12: {
        synchronized (this) {
          mDirtyFlags = 0x10000L;
        }
        uiHealthStatus.invalidateAll();
        mboundView7.invalidateAll();
        uiErrorRetry.invalidateAll();
        uiAlertsUnavailableErrorInfo.invalidateAll();
        requestRebind();
        break;
      }
      // Local ids 0, 1 and 4 are the contained bindings, and 2, 3, 5 and 6 the LiveData slots
      // registered during a rebind. Any other id reports no change.
      case 13: {
        int localFieldId = (Integer) args[0];
        Object object = args[1];
        int fieldId = (Integer) args[2];
        boolean changed;
        switch (localFieldId) {
          case 0:
            changed = onErrorRetryChanged((ConstraintTextBinding) object, fieldId);
            break;
          case 1:
            changed = onHealthStatusChanged((HealthStatusBinding) object, fieldId);
            break;
          case 2:
            changed = onShowVehicleHealthGoodChanged((LiveData) object, fieldId);
            break;
          case 3:
            changed = onShowAlertsUnavailableErrorChanged((LiveData) object, fieldId);
            break;
          case 4:
            changed = onAlertsUnavailableChanged((AlertsUnavailableBinding) object, fieldId);
            break;
          case 5:
            changed = onVehicleHealthLastCheckedChanged((LiveData) object, fieldId);
            break;
          case 6:
            changed = onShowHealthErrorChanged((LiveData) object, fieldId);
            break;
          default:
            changed = false;
            break;
        }
        result = changed;
        break;
      }
      // The owner is passed to each contained binding too, so their LiveData observers follow the
      // same lifecycle.
      case 18: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
        super.setLifecycleOwner(lifecycleOwner);
        uiHealthStatus.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        uiErrorRetry.setLifecycleOwner(lifecycleOwner);
        uiAlertsUnavailableErrorInfo.setLifecycleOwner(lifecycleOwner);
        break;
      }
      // Known ids go through the typed setters, which mark dirty bits. imageViewModel and
      // lockViewModel are only stored, with no dirty bit or rebind, and an unknown id returns
      // false.
      case 21: {
        int variableId = (Integer) args[0];
        Object variable = args[1];
        boolean handled = true;
        if (BindingIds.serviceDateFormatter == variableId) {
          setServiceDateFormatter((ServiceDateFormatter) variable);
        } else if (BindingIds.imageViewModel == variableId) {
          imageViewModel = (VehicleToolbarImageViewModel) variable;
        } else if (BindingIds.alertActionHandler == variableId) {
          setAlertActionHandler((AlertActionHandler) variable);
        } else if (BindingIds.headerViewModel == variableId) {
          setVehicleToolbarHeaderViewModel((VehicleToolbarHeaderViewModel) variable);
        } else if (BindingIds.alertsViewModel == variableId) {
          setVehicleToolbarAlertsViewModel((VehicleToolbarAlertsViewModel) variable);
        } else if (BindingIds.lockViewModel == variableId) {
          lockViewModel = (VehicleToolbarLockViewModel) variable;
        } else if (BindingIds.timeAgoFormatter == variableId) {
          setTimeAgoFormatter((TimeAgoFormatter) variable);
        } else if (BindingIds.healthViewModel == variableId) {
          setVehicleToolbarHealthViewModel((VehicleToolbarHealthViewModel) variable);
        } else if (BindingIds.viewModel == variableId) {
          setVehicleToolbarViewModel((VehicleToolbarViewModel) variable);
        } else {
          handled = false;
        }
        result = handled;
        break;
      }
      // Each setter branch stores the value, sets its bit under the lock, notifies property
      // observers and schedules a rebind. For example, serviceDateFormatter sets 0x80, and mask
      // 0x10080 then updates only the content binding's formatter.
      case 29: {
        this.serviceDateFormatter = (ServiceDateFormatter) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.serviceDateFormatter);
        super.requestRebind();
        break;
      }
      case 30: {
        this.alertsViewModel = (VehicleToolbarAlertsViewModel) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingIds.alertsViewModel);
        super.requestRebind();
        break;
      }
      case 31: {
        this.alertActionHandler = (AlertActionHandler) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingIds.alertActionHandler);
        super.requestRebind();
        break;
      }
      case 32: {
        this.timeAgoFormatter = (TimeAgoFormatter) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BindingIds.timeAgoFormatter);
        super.requestRebind();
        break;
      }
      // 0x4000 appears in all four health masks, so replacing the health view model re-reads every
      // health LiveData and re-registers slots 2, 3, 5 and 6.
      case 33: {
        this.healthViewModel = (VehicleToolbarHealthViewModel) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BindingIds.healthViewModel);
        super.requestRebind();
        break;
      }
      case 34: {
        this.headerViewModel = (VehicleToolbarHeaderViewModel) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.headerViewModel);
        super.requestRebind();
        break;
      }
      // 0x8000 feeds the click-handler mask 0x18000.
      case 35: {
        this.toolbarViewModel = (VehicleToolbarViewModel) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
        break;
      }
      // Field-change branches mark their source's bit only for a change reported as
      // BindingIds.all. Any other field id returns false and leaves the flags alone.
      case 120: {// onAlertsUnavailableChanged
        boolean changed;
        if ((Integer) args[1] == BindingIds.all) {
          synchronized (this) {
            mDirtyFlags |= 0x10L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 121: {// onErrorRetryChanged
        boolean changed;
        if ((Integer) args[1] == BindingIds.all) {
          synchronized (this) {
            mDirtyFlags |= 0x1L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 122: {// onHealthStatusChanged
        boolean changed;
        if ((Integer) args[1] == BindingIds.all) {
          synchronized (this) {
            mDirtyFlags |= 0x2L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 123: {// onShowAlertsUnavailableErrorChanged
        boolean changed;
        if ((Integer) args[1] == BindingIds.all) {
          synchronized (this) {
            mDirtyFlags |= 0x8L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 124: {// onShowHealthErrorChanged
        boolean changed;
        if ((Integer) args[1] == BindingIds.all) {
          synchronized (this) {
            mDirtyFlags |= 0x40L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 125: {// onShowVehicleHealthGoodChanged
        boolean changed;
        if ((Integer) args[1] == BindingIds.all) {
          synchronized (this) {
            mDirtyFlags |= 0x4L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 126: {// onVehicleHealthLastCheckedChanged
        boolean changed;
        if ((Integer) args[1] == BindingIds.all) {
          synchronized (this) {
            mDirtyFlags |= 0x20L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      // Asks the toolbar view model to reload; with no view model set, the call does nothing.
      case 8199: {
        VehicleToolbarViewModel viewModel = toolbarViewModel;
        if (viewModel != null) {
          viewModel.reloadData();
        }
        break;
      }
      default:
        return null;
    }
    return result;
  }

  private boolean onShowHealthErrorChanged(LiveData data, int fieldId) {
    return (Boolean) _internalDispatch(60401, data, fieldId);
  }

  /**
   * Each override below forwards its arguments to the dispatcher under a fixed code, so the
   * behaviour lives in the branches above.
   */
  @Override
  public void executeBindings() {
    _internalDispatch(766384);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) _internalDispatch(490838);
  }

  @Override
  public void invalidateAll() {
    _internalDispatch(680281);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) _internalDispatch(680282, localFieldId, object, fieldId);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    _internalDispatch(490845, lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) _internalDispatch(775011, variableId, variable);
  }

  @Override
  public void setVehicleToolbarHeaderViewModel(VehicleToolbarHeaderViewModel headerViewModel) {
    _internalDispatch(456417, headerViewModel);
  }

  /**
   * The source id and view are handed to the dispatcher unchanged.
   */
  @Override
  public final void onBindingClick(int sourceId, View view) {
    _internalDispatch(654024, sourceId, view);
  }

  @Override
  public void setVehicleToolbarViewModel(VehicleToolbarViewModel viewModel) {
    _internalDispatch(327253, viewModel);
  }

  /**
   * Gives outside code direct access to any dispatcher branch by code.
   */
  @Override
  public Object invoke(int code, Object... args) {
    return _internalDispatch(code, args);
  }

  @Override
  public void setTimeAgoFormatter(TimeAgoFormatter timeAgoFormatter) {
    _internalDispatch(172252, timeAgoFormatter);
  }

  @Override
  public void setAlertActionHandler(AlertActionHandler alertActionHandler) {
    _internalDispatch(800854, alertActionHandler);
  }

  @Override
  public void setVehicleToolbarAlertsViewModel(VehicleToolbarAlertsViewModel alertsViewModel) {
    _internalDispatch(749187, alertsViewModel);
  }

  @Override
  public void setVehicleToolbarHealthViewModel(VehicleToolbarHealthViewModel healthViewModel) {
    _internalDispatch(284196, healthViewModel);
  }

  @Override
  public void setServiceDateFormatter(ServiceDateFormatter serviceDateFormatter) {
    _internalDispatch(516689, serviceDateFormatter);
  }
}
