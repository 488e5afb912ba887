/*
 * Binds a remote vehicle command screen to its view models: a lock button, a start/stop button,
 * and cabin, cargo and full unlock buttons, each with request animations and success or failure
 * icons, plus an included header toolbar. Every public entry point forwards a fixed numeric code
 * to dispatchBindingEvent, and the remainder of that code picks the branch that does the work.
 * Setters and observable callbacks only set bits in two dirty-flag words under the instance lock.
 * The rebind branch snapshots and clears those words, recomputes only the values whose bit masks
 * intersect them, re-registers each observable at a local index from 0 to 26, and then writes the
 * views. A later change to any registered observable comes back through onFieldChange with that
 * same index, sets its bit again and schedules another pass.
 */
package app.vehicle;

import com.melbevan.proui.remote.RemoteCommandTouch;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.datamodels.commandStatus.Command;
import com.melbevan.proui.remote.LockCommandViewModel;
import com.melbevan.proui.remote.RemoteActionsViewModel;
import com.melbevan.proui.remote.header.CommandCentreHeaderViewModel;

/**
 * Fields that are used but not declared here come from RemoteActionBinding: primaryButton, the
 * texts and animations, includedToolbar, and the four view-model variables. This class adds the
 * icons and Lottie views that exist only in this layout, together with all of the dirty-flag
 * logic.
 */
public class CommandCentreRemoteBinding extends RemoteActionBinding {

  /**
   * An array of all the top-level bindings within this layout.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * An array of all non-top-level bindings within this layout organized by depth first traversal.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    // Has 36 binding slots, the same count the first constructor passes to mapBindings. The slots
    // are indexed 0 to 35 in the order of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(36);
    String[] layoutNames = new String[1];
    // The single include's layout name is produced at class load by decodeString, using short
    // arguments derived from two SeedProvider3 seeds.
    int seed = SeedProvider3.seed();
    int seed2 = SeedProvider3.seed();
    layoutNames[0] = CreationExtrasProvider13.decodeString("",
        (short) ((seed | 0xffffbdd1) & (~seed | ~-16943)),
        (short) ((seed2 | 0xffffea11) & (~seed2 | ~-5615)));
    // Includes hang off slot 0, which is the root ConstraintLayout. This places the header layout
    // in binding slot 31, which the constructor casts to ToolbarBinding.
    sIncludes
        .setIncludes(
            0,
            layoutNames,
            new int[] {31},
            new int[] {LayoutResources.view_command_centre_header});
    // These four views have IDs but no binding expressions. They fill slots 32 to 35, which the
    // constructor passes to the superclass as ConstraintLayouts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds3.commands_layout, 32);
    sViewsWithIds.put(ResourceIds3.start_stop_layout, 33);
    sViewsWithIds.put(ResourceIds3.lock_unlock_layout, 34);
    sViewsWithIds.put(ResourceIds3.zonal_unlock_layout, 35);
  }

  /**
   * Created the first time a rebind runs with a non-null remote actions view model, then reused.
   * Its viewModel field is repointed to the current model on each such pass.
   */
  public RemoteActionsCommandHandler remoteActionsCommandHandler;

  /**
   * Created and reused the same way as remoteActionsCommandHandler. It is passed beside the
   * handler to every RemoteActionsViewModel.onCommandTouch call.
   */
  public RemoteActionsCommandListener remoteActionsCommandListener;

  /**
   * Created lazily and reused only while a lock command view model is present. Its viewModel is
   * reassigned on every rebind that recomputes the lock touch wiring.
   */
  public LockCommandHandler lockCommandHandler;

  /**
   * Paired with lockCommandHandler and handed together with it to
   * LockCommandViewModel.onLockCommandTouch.
   */
  public LockCommandListener lockCommandListener;

  /**
   * The main dirty word. Bit 0x80000000 is set by the invalidate branch. Bits 0x40000000,
   * 0x8000000, 0x10000000 and 0x20000000 are set when the remote, lock, header and status
   * variables are set. Each lower bit belongs to one observable, for example 0x40 for the
   * start/stop text. It starts with every bit set, until the constructor's invalidateAll runs.
   */
  public long dirtyFlags = -1L;

  /**
   * The second dirty word. The rebind branch copies and clears it, and the pending check treats
   * any nonzero value as pending. Inside a pass, the local copy also collects per-value result
   * bits.
   */
  public long dirtyFlags2 = -1L;

  /**
   * The views from here to zonalUnlockIcon come from fixed slots in the constructor's bindings
   * array. Each one only has its visibility, text or color set during a rebind.
   */
  public final LottieAnimationView lockLottieView;

  public final ImageView unlockSuccessIcon;

  public final ImageView unlockFailureIcon;

  public final LottieAnimationView unlockInitiateLottie;

  /**
   * Its text color switches between the gray and the white resource according to
   * showDisabledCommands.
   */
  public final TextView lockStatusText;

  public final ImageView startSuccessIcon;

  public final ImageView unlockCabinSuccessIcon;

  public final ImageView unlockCabinFailureIcon;

  public final LottieAnimationView unlockCabinLottie;

  public final ImageView unlockCargoSuccessIcon;

  public final ImageView unlockCargoFailureIcon;

  public final LottieAnimationView unlockCargoLottie;

  public final ImageView startFailureIcon;

  public final LottieAnimationView startStopLottie;

  /**
   * Receives the start/stop text, a gray or white color, and the same visibility as
   * secondaryButton.
   */
  public final TextView startStopText;

  /**
   * Shown only when lock success is true and commands are not disabled. See the
   * lockSuccessVisibility calculation.
   */
  public final ImageView lockStatusIcon;

  /**
   * Its visibility comes from the lock failure result combined with the disabled state, not from
   * any zonal unlock value.
   */
  public final ImageView zonalUnlockIcon;

  public CommandCentreRemoteBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root view and fills a 36-element array, using sIncludes and
    // sViewsWithIds to place the header include and the ID-only views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36,
        sIncludes, sViewsWithIds));
  }

  public CommandCentreRemoteBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 27 passed to the superclass is the number of observable local field indices, 0 to 26.
    // This matches the highest index routed in the change-routing branch. The order of the cast
    // arguments follows RemoteActionBinding's constructor signature.
    super(bindingComponent, root, 27
        , (ToolbarBinding) bindings[31]
        , (ConstraintLayout) bindings[32]
        , (LottieAnimationView) bindings[10]
        , (ImageButton) bindings[7]
        , (TextView) bindings[12]
        , (ConstraintLayout) bindings[34]
        , (ConstraintLayout) bindings[0]
        , (LottieAnimationView) bindings[4]
        , (ConstraintLayout) bindings[33]
        , (ImageButton) bindings[1]
        , (LottieAnimationView) bindings[22]
        , (ImageButton) bindings[19]
        , (TextView) bindings[24]
        , (LottieAnimationView) bindings[28]
        , (ImageButton) bindings[25]
        , (TextView) bindings[30]
        , (LottieAnimationView) bindings[16]
        , (ImageButton) bindings[13]
        , (ConstraintLayout) bindings[35]
    );
    // Registers the header toolbar as a child binding. Its changes come back through onFieldChange
    // at index 20, which routes to onChangeContainedBinding.
    this.setContainedBinding(this.includedToolbar);
    // Clears the tag that marked this view for mapBindings. The views listed below get the same
    // treatment once they are assigned.
    this.primaryAnimation.setTag(null);
    this.primaryButton.setTag(null);
    this.primaryText.setTag(null);
    // Slot numbers here must match the layout's numbering. For example, slot 11 is the lock Lottie
    // view and slot 2 is the start success icon; a mismatch would fail at this cast.
    this.lockLottieView = (LottieAnimationView) bindings[11];
    this.lockLottieView.setTag(null);
    this.unlockSuccessIcon = (ImageView) bindings[14];
    this.unlockSuccessIcon.setTag(null);
    this.unlockFailureIcon = (ImageView) bindings[15];
    this.unlockFailureIcon.setTag(null);
    this.unlockInitiateLottie = (LottieAnimationView) bindings[17];
    this.unlockInitiateLottie.setTag(null);
    this.lockStatusText = (TextView) bindings[18];
    this.lockStatusText.setTag(null);
    this.startSuccessIcon = (ImageView) bindings[2];
    this.startSuccessIcon.setTag(null);
    this.unlockCabinSuccessIcon = (ImageView) bindings[20];
    this.unlockCabinSuccessIcon.setTag(null);
    this.unlockCabinFailureIcon = (ImageView) bindings[21];
    this.unlockCabinFailureIcon.setTag(null);
    this.unlockCabinLottie = (LottieAnimationView) bindings[23];
    this.unlockCabinLottie.setTag(null);
    this.unlockCargoSuccessIcon = (ImageView) bindings[26];
    this.unlockCargoSuccessIcon.setTag(null);
    this.unlockCargoFailureIcon = (ImageView) bindings[27];
    this.unlockCargoFailureIcon.setTag(null);
    this.unlockCargoLottie = (LottieAnimationView) bindings[29];
    this.unlockCargoLottie.setTag(null);
    this.startFailureIcon = (ImageView) bindings[3];
    this.startFailureIcon.setTag(null);
    this.startStopLottie = (LottieAnimationView) bindings[5];
    this.startStopLottie.setTag(null);
    this.startStopText = (TextView) bindings[6];
    this.startStopText.setTag(null);
    this.lockStatusIcon = (ImageView) bindings[8];
    this.lockStatusIcon.setTag(null);
    this.zonalUnlockIcon = (ImageView) bindings[9];
    this.zonalUnlockIcon.setTag(null);
    this.tertiaryLayout.setTag(null);
    this.tertiaryAnimation.setTag(null);
    this.secondaryButton.setTag(null);
    this.secondaryAnimation.setTag(null);
    this.tertiaryButton.setTag(null);
    this.secondaryText.setTag(null);
    this.quaternaryAnimation.setTag(null);
    this.quaternaryButton.setTag(null);
    this.tertiaryText.setTag(null);
    this.quinaryAnimation.setTag(null);
    this.quinaryButton.setTag(null);
    // Stores this binding on the root view so that the root can be resolved back to its binding
    // later.
    this.setRootTag(root);
    // Marks the whole binding dirty, so the first frame after construction runs a full rebind.
    invalidateAll();
  }

  /**
   * Forwards a fixed code to dispatchBindingEvent, like every override in this class. The branch
   * chosen by that code's remainder does the work.
   */
  @Override
  public void invalidateAll() {
    dispatchBindingEvent(706114);
  }

  /**
   * The chosen branch must return a Boolean, because the result is cast and unboxed.
   */
  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBindingEvent(835278);
  }

  @Override
  public void executeBindings() {
    // Runs the branch that reads the dirty words and writes the views. When no bits are set, every
    // mask test fails and no view is touched, apart from executing the toolbar's bindings.
    dispatchBindingEvent(464999);
  }

  /**
   * Each per-observable callback forwards the observable and then the fieldId. This puts fieldId
   * in eventFields[1], which markDirtyOnAll compares with the all-properties id.
   */
  private boolean onShowUnlockCargoSuccess(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(189578, data, fieldId);
  }

  private boolean onShowUnlockSuccess(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(723464, data, fieldId);
  }

  private boolean onShowUnlockCabinInitiateRequest(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(482347, data, fieldId);
  }

  private boolean onShowLockCommandRequest(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(723443, data, fieldId);
  }

  private boolean onShowUnlockCommandRequest(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(224023, data, fieldId);
  }

  private boolean onShowUnlockCargoInitiateRequest(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(135, data, fieldId);
  }

  private boolean onShowDisabledCommands(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(740669, data, fieldId);
  }

  private boolean onShowUnlockCargoFailure(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(749291, data, fieldId);
  }

  private boolean onShowUnlockCabinCommandRequest(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(465123, data, fieldId);
  }

  private boolean onShowUnlockCargoCommandRequest(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(516793, data, fieldId);
  }

  /**
   * Takes LiveData rather than MutableLiveData, because the change-routing branch casts index 1 to
   * LiveData. The parameter type must match that cast.
   */
  private boolean onShowZonalUnlockCommands(LiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(361803, data, fieldId);
  }

  private boolean onShowStartStopInitiateRequest(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(206791, data, fieldId);
  }

  private boolean onShowUnlockFailure(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(327356, data, fieldId);
  }

  private boolean onShowStartStopCommandRequest(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(275678, data, fieldId);
  }

  private boolean onShowStartStopButtonCommand(LiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(844003, data, fieldId);
  }

  private boolean onShowLockSuccess(LiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(689001, data, fieldId);
  }

  private boolean onShowUnlockCabinFailure(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(654566, data, fieldId);
  }

  /**
   * This is the only observable that is an ObservableBoolean. The rebind branch registers it with
   * updateRegistration at index 10, not with updateLiveDataRegistration.
   */
  private boolean onCcsDisableCommands(ObservableBoolean ccsDisableCommands, int fieldId) {
    return (Boolean) dispatchBindingEvent(534004, ccsDisableCommands, fieldId);
  }

  private boolean onShowLockFailure(LiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(275672, data, fieldId);
  }

  private boolean onStartStopCommand(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(318749, data, fieldId);
  }

  private boolean onShowStartFailure(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(387619, data, fieldId);
  }

  private boolean onShowStartSuccess(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(792340, data, fieldId);
  }

  private boolean onTextStartStop(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(143, data, fieldId);
  }

  /**
   * Handles changes reported by the included toolbar, which was registered at index 20 through
   * setContainedBinding.
   */
  private boolean onChangeContainedBinding(ToolbarBinding containedBinding, int fieldId) {
    return (Boolean) dispatchBindingEvent(508166, containedBinding, fieldId);
  }

  private boolean onShowUnlockInitiateRequest(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(534021, data, fieldId);
  }

  private boolean onShouldDisableCommands(LiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(775108, data, fieldId);
  }

  private boolean onShowUnlockCabinSuccess(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBindingEvent(430682, data, fieldId);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Packs the local index, the observable and the fieldId in that order. The change-routing
    // branch unpacks them as eventFields[0], [1] and [2].
    return (Boolean) dispatchBindingEvent(559728, localFieldId, object, fieldId);
  }

  /**
   * The central dispatcher. Each branch returns a Boolean or null, and branches with no answer
   * leave result null.
   */
  private Object dispatchBindingEvent(int localFieldId, Object... eventFields) {
    Boolean result = null;
    // The divisor is 0xdc07decc XOR a runtime seed, so the branch reached by each caller's code
    // depends on that seed value.
    switch (localFieldId % (0xdc07decc ^ SeedProvider.seed())) {
      case 5: {
        long flags;
        long flags2;
        // The snapshot and clear happen under the same lock the setters use. A change that arrives
        // during the rest of this pass sets its bit again and triggers another pass instead of
        // being lost.
        synchronized (this) {
          flags = dirtyFlags;
          dirtyFlags = 0L;
          flags2 = dirtyFlags2;
          dirtyFlags2 = 0L;
        }
        // The variables are copied once, so the whole pass works with one consistent set of
        // references even if a setter runs concurrently.
        LockCommandViewModel lockViewModel = lockCommandViewModel;
        CommandCentreHeaderViewModel headerViewModel = commandCentreHeaderViewModel;
        RemoteCommandTouch statusModelValue = statusModel;
        RemoteActionsViewModel remoteViewModel = remoteActionsViewModel;
        Boolean noValue = null;
        LockCommandListener lockListener;
        LockCommandHandler lockHandler;
        int lockCommandRequestVisibility;
        boolean showLockSuccessValue;
        int shouldDisableVisibility;
        boolean showLockFailureValue;
        // Group mask for everything derived from the lock view model. When none of these bits is
        // set, the else branch defaults every lock-derived value.
        if ((0xed208600L & flags) != 0L) {
          // Mask 0xe8000400 covers invalidate, the remote and status variables, the lock variable,
          // and the ccs-disable bit 0x400. The touch wiring must be redone whenever any of them
          // changes.
          if ((flags & 0xe8000400L) != 0L && lockViewModel != null) {
            lockHandler = lockCommandHandler;
            if (lockHandler == null) {
              lockHandler = new LockCommandHandler();
              lockCommandHandler = lockHandler;
            }
            // The handler is created on first use and kept, but its view model is reassigned each
            // time. A new lock view model therefore takes effect without replacing the handler.
            lockHandler.viewModel = lockViewModel;
            if (lockViewModel == null) {
              lockHandler = null;
            }
            lockListener = lockCommandListener;
            if (lockListener == null) {
              lockListener = new LockCommandListener();
              lockCommandListener = lockListener;
            }
            lockListener.viewModel = lockViewModel;
            if (lockViewModel == null) {
              lockListener = null;
            }
          } else {
            lockHandler = null;
            lockListener = null;
          }
          // Mask 0xc9000200 includes 0x1000000, the showDisabledCommands bit. The lock success
          // icon depends on the disabled state as well as on its own value.
          long showLockSuccessDirty = flags & 0xc9000200L;
          if (showLockSuccessDirty != 0L) {
            LiveData<Boolean> showLockSuccess;
            if (lockViewModel != null) {
              showLockSuccess = lockViewModel.getShowLockSuccess();
            } else {
              showLockSuccess = null;
            }
            // Registers at index 9 even when the value is null, which clears any earlier
            // observable registered at that index. Later changes then return as field index 9.
            updateLiveDataRegistration(9, showLockSuccess);
            // safeUnbox turns a null Boolean into false. A missing view model or an unset value
            // behaves exactly like false.
            showLockSuccessValue = ViewDataBinding.safeUnbox(showLockSuccess != null
                ? showLockSuccess.getValue() : null);
            if (showLockSuccessDirty != 0L) {
              if (showLockSuccessValue) {
                // Bit 0x200000000 records that lock success is true. The commandsEnabled check
                // tests it to decide whether the disabled state must be read.
                flags |= 0x200000000L;
              } else {
                flags |= 0x100000000L;
              }
            }
          } else {
            showLockSuccessValue = false;
          }
          // Mask 0x88008000 has no remote-variable bit. Setting only the remote actions view model
          // therefore leaves lockLottieView untouched.
          long shouldDisableDirty = flags & 0x88008000L;
          if (shouldDisableDirty != 0L) {
            LiveData<Boolean> shouldDisableCommands;
            if (lockViewModel != null) {
              shouldDisableCommands = lockViewModel.getShouldDisableCommands();
            } else {
              shouldDisableCommands = null;
            }
            updateLiveDataRegistration(15, shouldDisableCommands);
            boolean shown = ViewDataBinding.safeUnbox(shouldDisableCommands != null
                ? shouldDisableCommands.getValue() : null);
            if (shouldDisableDirty != 0L) {
              flags2 |= shown ? 0x80000L : 0x40000L;
            }
            // 8 and 0 are View.GONE and View.VISIBLE. For example, shouldDisableCommands true
            // gives 0 and shows lockLottieView.
            if (!shown) {
              shouldDisableVisibility = 8;
            } else {
              shouldDisableVisibility = 0;
            }
          } else {
            shouldDisableVisibility = 0;
          }
          long showLockFailureDirty = flags & 0xc9200000L;
          if (showLockFailureDirty != 0L) {
            LiveData<Boolean> showLockFailure;
            if (lockViewModel != null) {
              showLockFailure = lockViewModel.getShowLockFailure();
            } else {
              showLockFailure = null;
            }
            updateLiveDataRegistration(21, showLockFailure);
            showLockFailureValue = ViewDataBinding.safeUnbox(showLockFailure != null
                ? showLockFailure.getValue() : null);
            if (showLockFailureDirty != 0L) {
              if (showLockFailureValue) {
                // Bit 0x20000000 in flags2 records that lock failure is true. It is the second bit
                // tested in the commandsEnabled check.
                flags2 |= 0x20000000L;
              } else {
                flags2 |= 0x10000000L;
              }
            }
          } else {
            showLockFailureValue = false;
          }
          long lockCommandRequestDirty = flags & 0x8c000000L;
          if (lockCommandRequestDirty != 0L) {
            LiveData showLockCommandRequest;
            if (lockViewModel != null) {
              showLockCommandRequest = lockViewModel.getShowLockCommandRequest();
            } else {
              showLockCommandRequest = null;
            }
            // Index 26 is the highest local field index, which is why the superclass was given a
            // count of 27.
            updateLiveDataRegistration(26, showLockCommandRequest);
            boolean shown = ViewDataBinding.safeUnbox(showLockCommandRequest != null
                ? (Boolean) showLockCommandRequest.getValue() : null);
            if (lockCommandRequestDirty != 0L) {
              flags2 |= shown ? 0x2000L : 0x1000L;
            }
            // true maps to VISIBLE (0) and false or null maps to GONE (8) for primaryAnimation.
            lockCommandRequestVisibility = shown ? 0 : 8;
          } else {
            lockCommandRequestVisibility = 0;
          }
        } else {
          // These defaults are never applied to views, because every write below repeats the same
          // mask test that would have computed them.
          lockListener = null;
          lockHandler = null;
          lockCommandRequestVisibility = 0;
          showLockSuccessValue = false;
          shouldDisableVisibility = 0;
          showLockFailureValue = false;
        }
        Drawable unlockCabinDrawable;
        Drawable startStopDrawable;
        Drawable lockDrawable;
        Drawable unlockCargoDrawable;
        LiveData showDisabledCommands;
        Boolean showDisabledCommandsValue;
        RemoteActionsCommandHandler remoteHandler;
        Command startStopCommandValue;
        RemoteActionsCommandListener remoteListener;
        Drawable unlockDrawable;
        String textStartStopValue;
        int lockStatusTextColor;
        int startStopTextColor;
        int primaryTextColor;
        int secondaryTextColor;
        int unlockCargoFailureVisibility;
        int unlockCabinSuccessVisibility;
        int startSuccessVisibility;
        int unlockInitiateVisibility;
        int unlockFailureVisibility;
        int unlockSuccessVisibility;
        boolean ccsDisableCommandsValue;
        int unlockCabinFailureVisibility;
        int unlockCabinInitiateVisibility;
        int unlockCargoSuccessVisibility;
        int unlockCargoInitiateVisibility;
        int startFailureVisibility;
        int startStopInitiateVisibility;
        int startStopButtonVisibility;
        int startStopCommandRequestVisibility;
        int zonalUnlockVisibility;
        int unlockCargoCommandRequestVisibility;
        int unlockCommandRequestVisibility;
        int unlockCabinCommandRequestVisibility;
        int tertiaryTextColor;
        // Group mask for every value derived from the remote actions view model. When none of its
        // bits is set, all of those values are defaulted in the else branch.
        if ((flags & 0xebcf7dffL) != 0L) {
          long unlockSuccessDirty = flags & 0xc0000001L;
          if (unlockSuccessDirty != 0L) {
            LiveData showUnlockSuccess;
            if (remoteViewModel != null) {
              showUnlockSuccess = remoteViewModel.getShowUnlockSuccess();
            } else {
              showUnlockSuccess = null;
            }
            // Starts VISIBLE and switches to GONE only when the value is false or null. This gives
            // the same result as the if/else form used in the other blocks.
            unlockSuccessVisibility = 0;
            updateLiveDataRegistration(0, showUnlockSuccess);
            boolean shown = ViewDataBinding.safeUnbox(showUnlockSuccess != null
                ? (Boolean) showUnlockSuccess.getValue() : null);
            if (unlockSuccessDirty != 0L) {
              flags2 |= shown ? 0x20L : 0x10L;
            }
            if (!shown) {
              unlockSuccessVisibility = 8;
            }
          } else {
            unlockSuccessVisibility = 0;
          }
          long zonalUnlockDirty = flags & 0xc0000002L;
          if (zonalUnlockDirty != 0L) {
            LiveData<Boolean> showZonalUnlockCommands;
            if (remoteViewModel != null) {
              showZonalUnlockCommands = remoteViewModel.getShowZonalUnlockCommands();
            } else {
              showZonalUnlockCommands = null;
            }
            updateLiveDataRegistration(1, showZonalUnlockCommands);
            boolean shown = ViewDataBinding.safeUnbox(showZonalUnlockCommands != null
                ? showZonalUnlockCommands.getValue() : null);
            if (zonalUnlockDirty != 0L) {
              flags2 |= shown ? 0x200L : 0x100L;
            }
            if (!shown) {
              zonalUnlockVisibility = 8;
            } else {
              zonalUnlockVisibility = 0;
            }
          } else {
            zonalUnlockVisibility = 0;
          }
          long unlockCabinFailureDirty = flags & 0xc0000004L;
          if (unlockCabinFailureDirty != 0L) {
            LiveData showUnlockCabinFailure;
            if (remoteViewModel != null) {
              showUnlockCabinFailure = remoteViewModel.getShowUnlockCabinFailure();
            } else {
              showUnlockCabinFailure = null;
            }
            updateLiveDataRegistration(2, showUnlockCabinFailure);
            boolean shown = ViewDataBinding.safeUnbox(showUnlockCabinFailure != null
                ? (Boolean) showUnlockCabinFailure.getValue() : null);
            if (unlockCabinFailureDirty != 0L) {
              // Some result bits land in flags and others in flags2. Apart from the lock success
              // and lock failure bits, these recorded bits are not tested again in this pass.
              flags |= shown ? 0x8000000000L : 0x4000000000L;
            }
            if (!shown) {
              unlockCabinFailureVisibility = 8;
            } else {
              unlockCabinFailureVisibility = 0;
            }
          } else {
            unlockCabinFailureVisibility = 0;
          }
          long startStopCommandRequestDirty = flags & 0xc0000008L;
          if (startStopCommandRequestDirty != 0L) {
            LiveData showStartStopCommandRequest;
            if (remoteViewModel != null) {
              showStartStopCommandRequest = remoteViewModel.getShowStartStopCommandRequest();
            } else {
              showStartStopCommandRequest = null;
            }
            updateLiveDataRegistration(3, showStartStopCommandRequest);
            boolean shown = ViewDataBinding.safeUnbox(showStartStopCommandRequest != null
                ? (Boolean) showStartStopCommandRequest.getValue() : null);
            if (startStopCommandRequestDirty != 0L) {
              flags |= shown ? 0x20000000000000L : 0x10000000000000L;
            }
            if (!shown) {
              startStopCommandRequestVisibility = 8;
            } else {
              startStopCommandRequestVisibility = 0;
            }
          } else {
            startStopCommandRequestVisibility = 0;
          }
          long unlockCargoInitiateDirty = flags & 0xc0000010L;
          if (unlockCargoInitiateDirty != 0L) {
            LiveData showUnlockCargoInitiateRequest;
            if (remoteViewModel != null) {
              showUnlockCargoInitiateRequest = remoteViewModel.getShowUnlockCargoInitiateRequest();
            } else {
              showUnlockCargoInitiateRequest = null;
            }
            updateLiveDataRegistration(4, showUnlockCargoInitiateRequest);
            boolean shown = ViewDataBinding.safeUnbox(showUnlockCargoInitiateRequest != null
                ? (Boolean) showUnlockCargoInitiateRequest.getValue() : null);
            if (unlockCargoInitiateDirty != 0L) {
              flags2 |= shown ? 0x800000L : 0x400000L;
            }
            if (!shown) {
              unlockCargoInitiateVisibility = 8;
            } else {
              unlockCargoInitiateVisibility = 0;
            }
          } else {
            unlockCargoInitiateVisibility = 0;
          }
          long unlockCabinInitiateDirty = flags & 0xc0000020L;
          if (unlockCabinInitiateDirty != 0L) {
            LiveData showUnlockCabinInitiateRequest;
            if (remoteViewModel != null) {
              showUnlockCabinInitiateRequest = remoteViewModel.getShowUnlockCabinInitiateRequest();
            } else {
              showUnlockCabinInitiateRequest = null;
            }
            updateLiveDataRegistration(5, showUnlockCabinInitiateRequest);
            boolean shown = ViewDataBinding.safeUnbox(showUnlockCabinInitiateRequest != null
                ? (Boolean) showUnlockCabinInitiateRequest.getValue() : null);
            if (unlockCabinInitiateDirty != 0L) {
              flags |= shown ? 0x800000000000000L : 0x400000000000000L;
            }
            if (!shown) {
              unlockCabinInitiateVisibility = 8;
            } else {
              unlockCabinInitiateVisibility = 0;
            }
          } else {
            unlockCabinInitiateVisibility = 0;
          }
          // The text is used as a raw String. With no view model, or no value yet, null is passed
          // to setText.
          if ((0xc0000040L & flags) != 0L) {
            LiveData textStartStop;
            if (remoteViewModel != null) {
              textStartStop = remoteViewModel.getTextStartStop();
            } else {
              textStartStop = null;
            }
            updateLiveDataRegistration(6, textStartStop);
            if (textStartStop != null) {
              textStartStopValue = (String) textStartStop.getValue();
            } else {
              textStartStopValue = null;
            }
          } else {
            textStartStopValue = null;
          }
          // Mask 0xe0040400 adds bit 0x40000 for the start/stop command to the touch-wiring bits.
          // The listener, handler and command value are therefore rebuilt together.
          if ((flags & 0xe0040400L) != 0L) {
            LiveData startStopCommand;
            if (remoteViewModel != null) {
              remoteListener = remoteActionsCommandListener;
              if (remoteListener == null) {
                remoteListener = new RemoteActionsCommandListener();
                remoteActionsCommandListener = remoteListener;
              }
              remoteListener.viewModel = remoteViewModel;
              if (remoteViewModel == null) {
                remoteListener = null;
              }
              remoteHandler = remoteActionsCommandHandler;
              if (remoteHandler == null) {
                remoteHandler = new RemoteActionsCommandHandler();
                remoteActionsCommandHandler = remoteHandler;
              }
              remoteHandler.viewModel = remoteViewModel;
              if (remoteViewModel == null) {
                remoteHandler = null;
              }
              // The start/stop command is registered at index 18. Its current value is cast to
              // Command and handed to the secondaryButton touch setup.
              startStopCommand = remoteViewModel.getStartStopCommand();
            } else {
              startStopCommand = null;
              remoteListener = null;
              remoteHandler = null;
            }
            updateLiveDataRegistration(18, startStopCommand);
            startStopCommandValue = startStopCommand != null
                ? (Command) startStopCommand.getValue() : null;
          } else {
            startStopCommandValue = null;
            remoteListener = null;
            remoteHandler = null;
          }
          long startFailureDirty = flags & 0xc0000080L;
          if (startFailureDirty != 0L) {
            LiveData showStartFailure;
            if (remoteViewModel != null) {
              showStartFailure = remoteViewModel.getShowStartFailure();
            } else {
              showStartFailure = null;
            }
            updateLiveDataRegistration(7, showStartFailure);
            boolean shown = ViewDataBinding.safeUnbox(showStartFailure != null
                ? (Boolean) showStartFailure.getValue() : null);
            if (startFailureDirty != 0L) {
              flags |= shown ? 0x80000000000000L : 0x40000000000000L;
            }
            if (!shown) {
              startFailureVisibility = 8;
            } else {
              startFailureVisibility = 0;
            }
          } else {
            startFailureVisibility = 0;
          }
          long unlockCabinCommandRequestDirty = flags & 0xc0000100L;
          if (unlockCabinCommandRequestDirty != 0L) {
            LiveData showUnlockCabinCommandRequest;
            if (remoteViewModel != null) {
              showUnlockCabinCommandRequest = remoteViewModel.getShowUnlockCabinCommandRequest();
            } else {
              showUnlockCabinCommandRequest = null;
            }
            // Starts GONE and switches to VISIBLE only when the request flag is true. It ends up
            // equivalent to the other blocks' mapping.
            unlockCabinCommandRequestVisibility = 8;
            updateLiveDataRegistration(8, showUnlockCabinCommandRequest);
            boolean shown = ViewDataBinding.safeUnbox(showUnlockCabinCommandRequest != null
                ? (Boolean) showUnlockCabinCommandRequest.getValue() : null);
            if (unlockCabinCommandRequestDirty != 0L) {
              flags |= shown ? 0x80000000000L : 0x40000000000L;
            }
            if (shown) {
              unlockCabinCommandRequestVisibility = 0;
            }
          } else {
            unlockCabinCommandRequestVisibility = 0;
          }
          // The ccs-disable value is needed by all four touch setups, so its mask is the union of
          // their masks. It is false when the view model is absent.
          if ((flags & 0xe8040400L) != 0L) {
            ObservableBoolean ccsDisableCommands;
            if (remoteViewModel != null) {
              ccsDisableCommands = remoteViewModel.getCcsDisableCommands();
            } else {
              ccsDisableCommands = null;
            }
            // ObservableBoolean is an Observable rather than LiveData, so it uses
            // updateRegistration, and its current value is read with get().
            updateRegistration(10, ccsDisableCommands);
            if (ccsDisableCommands != null) {
              ccsDisableCommandsValue = ccsDisableCommands.get();
            } else {
              ccsDisableCommandsValue = false;
            }
          } else {
            ccsDisableCommandsValue = false;
          }
          long unlockCargoSuccessDirty = flags & 0xc0000800L;
          if (unlockCargoSuccessDirty != 0L) {
            LiveData showUnlockCargoSuccess;
            if (remoteViewModel != null) {
              showUnlockCargoSuccess = remoteViewModel.getShowUnlockCargoSuccess();
            } else {
              showUnlockCargoSuccess = null;
            }
            updateLiveDataRegistration(11, showUnlockCargoSuccess);
            boolean shown = ViewDataBinding.safeUnbox(showUnlockCargoSuccess != null
                ? (Boolean) showUnlockCargoSuccess.getValue() : null);
            if (unlockCargoSuccessDirty != 0L) {
              flags |= shown ? 0x2000000000000L : 0x1000000000000L;
            }
            if (!shown) {
              unlockCargoSuccessVisibility = 8;
            } else {
              unlockCargoSuccessVisibility = 0;
            }
          } else {
            unlockCargoSuccessVisibility = 0;
          }
          long startStopInitiateDirty = flags & 0xc0001000L;
          if (startStopInitiateDirty != 0L) {
            LiveData showStartStopInitiateRequest;
            if (remoteViewModel != null) {
              showStartStopInitiateRequest = remoteViewModel.getShowStartStopInitiateRequest();
            } else {
              showStartStopInitiateRequest = null;
            }
            updateLiveDataRegistration(12, showStartStopInitiateRequest);
            boolean shown = ViewDataBinding.safeUnbox(showStartStopInitiateRequest != null
                ? (Boolean) showStartStopInitiateRequest.getValue() : null);
            if (startStopInitiateDirty != 0L) {
              flags |= shown ? 0x200000000000000L : 0x100000000000000L;
            }
            if (!shown) {
              startStopInitiateVisibility = 8;
            } else {
              startStopInitiateVisibility = 0;
            }
          } else {
            startStopInitiateVisibility = 0;
          }
          long unlockFailureDirty = flags & 0xc0002000L;
          if (unlockFailureDirty != 0L) {
            LiveData showUnlockFailure;
            if (remoteViewModel != null) {
              showUnlockFailure = remoteViewModel.getShowUnlockFailure();
            } else {
              showUnlockFailure = null;
            }
            updateLiveDataRegistration(13, showUnlockFailure);
            boolean shown = ViewDataBinding.safeUnbox(showUnlockFailure != null
                ? (Boolean) showUnlockFailure.getValue() : null);
            if (unlockFailureDirty != 0L) {
              // Long.MIN_VALUE is bit 63, the top bit of the long, used here as the "shown" marker
              // for unlock failure.
              flags |= shown ? Long.MIN_VALUE : 0x4000000000000000L;
            }
            if (!shown) {
              unlockFailureVisibility = 8;
            } else {
              unlockFailureVisibility = 0;
            }
          } else {
            unlockFailureVisibility = 0;
          }
          long startStopButtonDirty = 0xc0004000L & flags;
          if (startStopButtonDirty != 0L) {
            LiveData<Boolean> showStartStopButtonCommand;
            if (remoteViewModel != null) {
              showStartStopButtonCommand = remoteViewModel.getShowStartStopButtonCommand();
            } else {
              showStartStopButtonCommand = null;
            }
            updateLiveDataRegistration(14, showStartStopButtonCommand);
            boolean shown = ViewDataBinding.safeUnbox(showStartStopButtonCommand != null
                ? showStartStopButtonCommand.getValue() : null);
            if (startStopButtonDirty != 0L) {
              if (shown) {
                flags2 |= 0x800000000L;
              } else {
                flags2 |= 0x400000000L;
              }
            }
            if (!shown) {
              startStopButtonVisibility = 8;
            } else {
              startStopButtonVisibility = 0;
            }
          } else {
            startStopButtonVisibility = 0;
          }
          long unlockCabinSuccessDirty = 0xc0010000L & flags;
          if (unlockCabinSuccessDirty != 0L) {
            LiveData showUnlockCabinSuccess;
            if (remoteViewModel != null) {
              showUnlockCabinSuccess = remoteViewModel.getShowUnlockCabinSuccess();
            } else {
              showUnlockCabinSuccess = null;
            }
            updateLiveDataRegistration(16, showUnlockCabinSuccess);
            boolean shown = ViewDataBinding.safeUnbox(showUnlockCabinSuccess != null
                ? (Boolean) showUnlockCabinSuccess.getValue() : null);
            if (unlockCabinSuccessDirty != 0L) {
              flags2 |= shown ? 0x800L : 0x400L;
            }
            if (!shown) {
              unlockCabinSuccessVisibility = 8;
            } else {
              unlockCabinSuccessVisibility = 0;
            }
          } else {
            unlockCabinSuccessVisibility = 0;
          }
          long startSuccessDirty = flags & 0xc0020000L;
          if (startSuccessDirty != 0L) {
            LiveData showStartSuccess;
            if (remoteViewModel != null) {
              showStartSuccess = remoteViewModel.getShowStartSuccess();
            } else {
              showStartSuccess = null;
            }
            updateLiveDataRegistration(17, showStartSuccess);
            boolean shown = ViewDataBinding.safeUnbox(showStartSuccess != null
                ? (Boolean) showStartSuccess.getValue() : null);
            if (startSuccessDirty != 0L) {
              flags2 |= shown ? 0x200000L : 0x100000L;
            }
            if (!shown) {
              startSuccessVisibility = 8;
            } else {
              startSuccessVisibility = 0;
            }
          } else {
            startSuccessVisibility = 0;
          }
          long unlockCargoCommandRequestDirty = flags & 0xc0080000L;
          if (unlockCargoCommandRequestDirty != 0L) {
            LiveData showUnlockCargoCommandRequest;
            if (remoteViewModel != null) {
              showUnlockCargoCommandRequest = remoteViewModel.getShowUnlockCargoCommandRequest();
            } else {
              showUnlockCargoCommandRequest = null;
            }
            updateLiveDataRegistration(19, showUnlockCargoCommandRequest);
            boolean shown = ViewDataBinding.safeUnbox(showUnlockCargoCommandRequest != null
                ? (Boolean) showUnlockCargoCommandRequest.getValue() : null);
            if (unlockCargoCommandRequestDirty != 0L) {
              flags |= shown ? 0x20000000000L : 0x10000000000L;
            }
            if (!shown) {
              unlockCargoCommandRequestVisibility = 8;
            } else {
              unlockCargoCommandRequestVisibility = 0;
            }
          } else {
            unlockCargoCommandRequestVisibility = 0;
          }
          long unlockCommandRequestDirty = 0xc0400000L & flags;
          if (unlockCommandRequestDirty != 0L) {
            LiveData showUnlockCommandRequest;
            if (remoteViewModel != null) {
              showUnlockCommandRequest = remoteViewModel.getShowUnlockCommandRequest();
            } else {
              showUnlockCommandRequest = null;
            }
            updateLiveDataRegistration(22, showUnlockCommandRequest);
            boolean shown = ViewDataBinding.safeUnbox(showUnlockCommandRequest != null
                ? (Boolean) showUnlockCommandRequest.getValue() : null);
            if (unlockCommandRequestDirty != 0L) {
              flags2 |= shown ? 0x2000000L : 0x1000000L;
            }
            if (!shown) {
              unlockCommandRequestVisibility = 8;
            } else {
              unlockCommandRequestVisibility = 0;
            }
          } else {
            unlockCommandRequestVisibility = 0;
          }
          long unlockInitiateDirty = 0xc0800000L & flags;
          if (unlockInitiateDirty != 0L) {
            LiveData showUnlockInitiateRequest;
            if (remoteViewModel != null) {
              showUnlockInitiateRequest = remoteViewModel.getShowUnlockInitiateRequest();
            } else {
              showUnlockInitiateRequest = null;
            }
            updateLiveDataRegistration(23, showUnlockInitiateRequest);
            boolean shown = ViewDataBinding.safeUnbox(showUnlockInitiateRequest != null
                ? (Boolean) showUnlockInitiateRequest.getValue() : null);
            if (unlockInitiateDirty != 0L) {
              flags2 |= shown ? 0x80L : 0x40L;
            }
            if (!shown) {
              unlockInitiateVisibility = 8;
            } else {
              unlockInitiateVisibility = 0;
            }
          } else {
            unlockInitiateVisibility = 0;
          }
          // A change to showDisabledCommands restyles all five buttons and all five texts at once.
          // This is why mask 0xc1000000 later guards every drawable and color write together.
          long disabledCommandsDirty = flags & 0xc1000000L;
          if (disabledCommandsDirty != 0L) {
            if (remoteViewModel != null) {
              showDisabledCommands = remoteViewModel.getShowDisabledCommands();
            } else {
              showDisabledCommands = null;
            }
            updateLiveDataRegistration(24, showDisabledCommands);
            if (showDisabledCommands != null) {
              showDisabledCommandsValue = (Boolean) showDisabledCommands.getValue();
            } else {
              showDisabledCommandsValue = null;
            }
            // A null value unboxes to false, which selects the enabled drawables and the white
            // colors.
            boolean disabled = ViewDataBinding.safeUnbox(showDisabledCommandsValue);
            if (disabledCommandsDirty != 0L) {
              if (disabled) {
                // The flags bits set here are ORed in again by the commandsEnabled block. No later
                // test in this pass reads them.
                flags |= 0x800000000L | 0x2000000000L | 0x200000000000L | 0x800000000000L
                    | 0x8000000000000L;
                flags2 |= 0x8L | 0x8000L | 0x20000L | 0x80000000L | 0x200000000L;
              } else {
                flags |= 0x400000000L | 0x1000000000L | 0x100000000000L | 0x400000000000L
                    | 0x4000000000000L;
                flags2 |= 0x4L | 0x4000L | 0x10000L | 0x40000000L | 0x100000000L;
              }
            }
            // Each drawable is resolved through the target button's own context. For example,
            // disabled true gives quinaryButton fpp_ic_unlock_button_disabled and gives
            // secondaryText fpp_temporery_gray_remotecommand.
            unlockDrawable = disabled
                ? AppCompatResources.getDrawable(quinaryButton.getContext(),
                DrawableResources.fpp_ic_unlock_button_disabled)
                : AppCompatResources.getDrawable(quinaryButton.getContext(),
                DrawableResources.fpp_ic_unlock_button_enabled);
            startStopDrawable = AppCompatResources.getDrawable(secondaryButton.getContext(),
                disabled ? DrawableResources.fpp_ic_start_stop_disabled
                : DrawableResources.fpp_ic_start_stop_enabled);
            startStopTextColor = disabled
                ? ViewDataBinding.getColorFromResource(startStopText,
                ColorResources.fpp_temporery_gray_remotecommand)
                : ViewDataBinding.getColorFromResource(startStopText, ColorResources.fpp_white);
            unlockCabinDrawable = disabled
                ? AppCompatResources.getDrawable(tertiaryButton.getContext(),
                DrawableResources.fpp_ic_zonal_cabin_disabled)
                : AppCompatResources.getDrawable(tertiaryButton.getContext(),
                DrawableResources.fpp_ic_zonal_cabin_enabled);
            lockDrawable = disabled
                ? AppCompatResources.getDrawable(primaryButton.getContext(),
                DrawableResources.fpp_ic_lock_button_disabled)
                : AppCompatResources.getDrawable(primaryButton.getContext(),
                DrawableResources.fpp_ic_lock_button_enabled);
            secondaryTextColor = disabled
                ? ViewDataBinding.getColorFromResource(secondaryText,
                ColorResources.fpp_temporery_gray_remotecommand)
                : ViewDataBinding.getColorFromResource(secondaryText, ColorResources.fpp_white);
            unlockCargoDrawable = disabled
                ? AppCompatResources.getDrawable(quaternaryButton.getContext(),
                DrawableResources.fpp_ic_zonal_cargo_disabled)
                : AppCompatResources.getDrawable(quaternaryButton.getContext(),
                DrawableResources.fpp_ic_zonal_cargo_enabled);
            tertiaryTextColor = disabled
                ? ViewDataBinding.getColorFromResource(tertiaryText,
                ColorResources.fpp_temporery_gray_remotecommand)
                : ViewDataBinding.getColorFromResource(tertiaryText, ColorResources.fpp_white);
            primaryTextColor = disabled
                ? ViewDataBinding.getColorFromResource(primaryText,
                ColorResources.fpp_temporery_gray_remotecommand)
                : ViewDataBinding.getColorFromResource(primaryText, ColorResources.fpp_white);
            lockStatusTextColor = disabled
                ? ViewDataBinding.getColorFromResource(lockStatusText,
                ColorResources.fpp_temporery_gray_remotecommand)
                : ViewDataBinding.getColorFromResource(lockStatusText, ColorResources.fpp_white);
          } else {
            // When only other remote observables are dirty, these stay null or 0. They are not
            // applied, because the write block uses the same 0xc1000000 mask.
            startStopDrawable = null;
            showDisabledCommandsValue = null;
            showDisabledCommands = null;
            unlockDrawable = null;
            unlockCabinDrawable = null;
            lockDrawable = null;
            unlockCargoDrawable = null;
            lockStatusTextColor = 0;
            primaryTextColor = 0;
            startStopTextColor = 0;
            secondaryTextColor = 0;
            tertiaryTextColor = 0;
          }
          long unlockCargoFailureDirty = flags & 0xc2000000L;
          if (unlockCargoFailureDirty != 0L) {
            LiveData showUnlockCargoFailure;
            if (remoteViewModel != null) {
              showUnlockCargoFailure = remoteViewModel.getShowUnlockCargoFailure();
            } else {
              showUnlockCargoFailure = null;
            }
            updateLiveDataRegistration(25, showUnlockCargoFailure);
            // noValue is always null here, so a missing observable unboxes to false and the cargo
            // failure icon is hidden.
            boolean shown = ViewDataBinding.safeUnbox(showUnlockCargoFailure != null
                ? (Boolean) showUnlockCargoFailure.getValue() : noValue);
            if (unlockCargoFailureDirty != 0L) {
              flags2 |= shown ? 0x2L : 0x1L;
            }
            unlockCargoFailureVisibility = shown ? 0 : 8;
          } else {
            unlockCargoFailureVisibility = 0;
          }
        } else {
          // None of the remote-derived bits are dirty, so every value is defaulted, and each
          // matching write below is skipped by its own mask.
          unlockCabinDrawable = null;
          startStopDrawable = null;
          lockDrawable = null;
          unlockCargoDrawable = null;
          showDisabledCommands = null;
          showDisabledCommandsValue = null;
          remoteHandler = null;
          startStopCommandValue = null;
          remoteListener = null;
          unlockDrawable = null;
          textStartStopValue = null;
          lockStatusTextColor = 0;
          startStopTextColor = 0;
          primaryTextColor = 0;
          secondaryTextColor = 0;
          unlockCargoFailureVisibility = 0;
          unlockCabinSuccessVisibility = 0;
          startSuccessVisibility = 0;
          unlockInitiateVisibility = 0;
          unlockFailureVisibility = 0;
          unlockSuccessVisibility = 0;
          ccsDisableCommandsValue = false;
          unlockCabinFailureVisibility = 0;
          unlockCabinInitiateVisibility = 0;
          unlockCargoSuccessVisibility = 0;
          unlockCargoInitiateVisibility = 0;
          startFailureVisibility = 0;
          startStopInitiateVisibility = 0;
          startStopButtonVisibility = 0;
          startStopCommandRequestVisibility = 0;
          zonalUnlockVisibility = 0;
          unlockCargoCommandRequestVisibility = 0;
          unlockCommandRequestVisibility = 0;
          unlockCabinCommandRequestVisibility = 0;
          tertiaryTextColor = 0;
        }
        // The disabled-commands state is only needed here when a lock result is shown
        boolean commandsEnabled;
        // Example: lock success is false, so 0x200000000 is clear, and lock failure is false, so
        // flags2 0x20000000 is clear. commandsEnabled then becomes false without reading
        // showDisabledCommands, and both lock result icons are hidden.
        if ((flags & 0x200000000L) == 0L && (flags2 & 0x20000000L) == 0L) {
          commandsEnabled = false;
        } else {
          // When the remote view model is null, showDisabledCommands keeps whatever the earlier
          // block assigned, which may be null, and index 24 is registered with that value.
          if (remoteViewModel != null) {
            showDisabledCommands = remoteViewModel.getShowDisabledCommands();
          }
          updateLiveDataRegistration(24, showDisabledCommands);
          boolean disabled = ViewDataBinding.safeUnbox(showDisabledCommands != null
              ? (Boolean) showDisabledCommands.getValue() : showDisabledCommandsValue);
          if ((flags & 0xc1000000L) != 0L) {
            if (disabled) {
              flags = flags | 0x800000000L | 0x2000000000L | 0x200000000000L | 0x800000000000L
                  | 0x8000000000000L;
            } else {
              flags = flags | 0x400000000L | 0x1000000000L | 0x100000000000L | 0x400000000000L
                  | 0x4000000000000L;
            }
          }
          commandsEnabled = !disabled;
        }
        // Example: showLockSuccess is true and showDisabledCommands is false, so commandsEnabled
        // is true and the result is 0, making lockStatusIcon visible. If showDisabledCommands is
        // true, the result is 8 and the icon is hidden.
        int lockSuccessVisibility = (flags & 0xc9000200L) != 0L
            && !(showLockSuccessValue && commandsEnabled) ? 8 : 0;
        long lockFailureDirty = flags & 0xc9200000L;
        int lockFailureVisibility;
        // From here commandsEnabled means "show the failure icon": it stays true only when lock
        // failure is true and commands are enabled.
        if (lockFailureDirty != 0L) {
          if (!showLockFailureValue) {
            commandsEnabled = false;
          }
          if (lockFailureDirty != 0L) {
            flags |= commandsEnabled ? 0x2000000000000000L : 0x1000000000000000L;
          }
          // Example: failure true and disabled false gives 0, so zonalUnlockIcon is shown. Failure
          // false forces 8.
          lockFailureVisibility = commandsEnabled ? 0 : 8;
        } else {
          lockFailureVisibility = 0;
        }
        // The header view model is passed only when the header variable changes or on invalidate.
        // The toolbar applies it when its bindings execute at the end of this pass.
        if ((flags & 0x90000000L) != 0L) {
          includedToolbar.setViewModel(headerViewModel);
        }
        if ((flags & 0x8c000000L) != 0L) {
          primaryAnimation.setVisibility(lockCommandRequestVisibility);
        }
        // One mask gates the five drawables and five colors, so they always change together and
        // match a single disabled state.
        if ((flags & 0xc1000000L) != 0L) {
          ImageViewBindingAdapter.setImageDrawable(primaryButton, lockDrawable);
          primaryText.setTextColor(primaryTextColor);
          lockStatusText.setTextColor(lockStatusTextColor);
          startStopText.setTextColor(startStopTextColor);
          ImageViewBindingAdapter.setImageDrawable(secondaryButton, startStopDrawable);
          ImageViewBindingAdapter.setImageDrawable(tertiaryButton, unlockCabinDrawable);
          secondaryText.setTextColor(secondaryTextColor);
          ImageViewBindingAdapter.setImageDrawable(quaternaryButton, unlockCargoDrawable);
          tertiaryText.setTextColor(tertiaryTextColor);
          ImageViewBindingAdapter.setImageDrawable(quinaryButton, unlockDrawable);
        }
        if ((flags & 0xe8000400L) != 0L) {
          // The lock button always uses Command.LOCK. The listener and handler may be null when no
          // lock view model is set.
          LockCommandViewModel.onLockCommandTouch(primaryButton, Command.LOCK, lockListener,
              lockHandler, statusModelValue, ccsDisableCommandsValue);
        }
        if ((flags & 0x88008000L) != 0L) {
          lockLottieView.setVisibility(shouldDisableVisibility);
        }
        if ((flags & 0xc0000001L) != 0L) {
          unlockSuccessIcon.setVisibility(unlockSuccessVisibility);
        }
        if ((flags & 0xc0002000L) != 0L) {
          unlockFailureIcon.setVisibility(unlockFailureVisibility);
        }
        if ((flags & 0xc0800000L) != 0L) {
          unlockInitiateLottie.setVisibility(unlockInitiateVisibility);
        }
        if ((flags & 0xc0020000L) != 0L) {
          startSuccessIcon.setVisibility(startSuccessVisibility);
        }
        if ((flags & 0xc0010000L) != 0L) {
          unlockCabinSuccessIcon.setVisibility(unlockCabinSuccessVisibility);
        }
        if ((flags & 0xc0000004L) != 0L) {
          unlockCabinFailureIcon.setVisibility(unlockCabinFailureVisibility);
        }
        if ((flags & 0xc0000020L) != 0L) {
          unlockCabinLottie.setVisibility(unlockCabinInitiateVisibility);
        }
        if ((0xc0000800L & flags) != 0L) {
          unlockCargoSuccessIcon.setVisibility(unlockCargoSuccessVisibility);
        }
        if ((flags & 0xc2000000L) != 0L) {
          unlockCargoFailureIcon.setVisibility(unlockCargoFailureVisibility);
        }
        if ((flags & 0xc0000010L) != 0L) {
          unlockCargoLottie.setVisibility(unlockCargoInitiateVisibility);
        }
        if ((flags & 0xc0000080L) != 0L) {
          startFailureIcon.setVisibility(startFailureVisibility);
        }
        if ((flags & 0xc0001000L) != 0L) {
          startStopLottie.setVisibility(startStopInitiateVisibility);
        }
        if ((flags & 0xc0000040L) != 0L) {
          TextViewBindingAdapter.setText(startStopText, textStartStopValue);
        }
        // The start/stop text and its button share one visibility, so both hide together when
        // showStartStopButtonCommand is false.
        if ((0xc0004000L & flags) != 0L) {
          startStopText.setVisibility(startStopButtonVisibility);
          secondaryButton.setVisibility(startStopButtonVisibility);
        }
        if ((flags & 0xc9000200L) != 0L) {
          lockStatusIcon.setVisibility(lockSuccessVisibility);
        }
        if ((flags & 0xc9200000L) != 0L) {
          zonalUnlockIcon.setVisibility(lockFailureVisibility);
        }
        if ((flags & 0xc0000008L) != 0L) {
          tertiaryAnimation.setVisibility(startStopCommandRequestVisibility);
        }
        if ((0xe0040400L & flags) != 0L) {
          // Unlike the fixed commands below, secondaryButton takes its command from the view
          // model's startStopCommand, which may be null.
          RemoteActionsViewModel.onCommandTouch(secondaryButton, startStopCommandValue,
              remoteListener, remoteHandler, statusModelValue, ccsDisableCommandsValue);
        }
        if ((0xc0000100L & flags) != 0L) {
          secondaryAnimation.setVisibility(unlockCabinCommandRequestVisibility);
        }
        // Four views share the zonal visibility: both cabin and cargo buttons and their texts. One
        // LiveData shows or hides the whole group.
        if ((flags & 0xc0000002L) != 0L) {
          tertiaryButton.setVisibility(zonalUnlockVisibility);
          secondaryText.setVisibility(zonalUnlockVisibility);
          quaternaryButton.setVisibility(zonalUnlockVisibility);
          tertiaryText.setVisibility(zonalUnlockVisibility);
        }
        // Mask 0xe0000400 leaves out the start/stop command bit. These three buttons use fixed
        // commands and rewire only when the handlers, status model or ccs value change.
        if ((0xe0000400L & flags) != 0L) {
          RemoteActionsViewModel.onCommandTouch(tertiaryButton, Command.UNLOCK_CABIN,
              remoteListener, remoteHandler, statusModelValue, ccsDisableCommandsValue);
          RemoteActionsViewModel.onCommandTouch(quaternaryButton, Command.UNLOCK_CARGO,
              remoteListener, remoteHandler, statusModelValue, ccsDisableCommandsValue);
          RemoteActionsViewModel.onCommandTouch(quinaryButton, Command.UNLOCK,
              remoteListener, remoteHandler, statusModelValue, ccsDisableCommandsValue);
        }
        if ((flags & 0xc0080000L) != 0L) {
          quaternaryAnimation.setVisibility(unlockCargoCommandRequestVisibility);
        }
        if ((flags & 0xc0400000L) != 0L) {
          quinaryAnimation.setVisibility(unlockCommandRequestVisibility);
        }
        // The toolbar binding executes after this layout's views are written, so the header view
        // model set above is bound in the same pass.
        ViewDataBinding.executeBindingsOn(includedToolbar);
        break;
      }
      case 11: {
        // The pending check returns true as soon as either dirty word is nonzero. Only when both
        // are zero does it ask the included toolbar.
        boolean pending;
        check: {
          synchronized (this) {
            long flags = dirtyFlags;
            pending = true;
            if (flags != 0L || dirtyFlags2 != 0L) {
              // Leaves the labelled block with pending still true, which skips the toolbar query.
              break check;
            }
          }
          if (!includedToolbar.hasPendingBindings()) {
            pending = false;
          }
        }
        result = pending;
        break;
      }
      case 12:
        synchronized (this) {
          // Bit 0x80000000 is present in every mask the rebind branch tests. For example,
          // 0x80000000 & 0xc0000001 is nonzero, so the next pass recomputes every value. The
          // assignment also drops any other pending bits.
          dirtyFlags = 0x80000000L;
          dirtyFlags2 = 0L;
        }
        // The toolbar is invalidated too, because its own dirty state is separate from these two
        // words.
        includedToolbar.invalidateAll();
        requestRebind();
        break;
      case 13: {
        // Routes a change by local index. The indices match the registration indices used in the
        // rebind branch, for example 9 for lock success and 20 for the toolbar. Any unknown index
        // reports no change.
        int fieldIndex = (Integer) eventFields[0];
        Object object = eventFields[1];
        int fieldId = (Integer) eventFields[2];
        boolean changed;
        switch (fieldIndex) {
          case 0:
            changed = onShowUnlockSuccess((MutableLiveData) object, fieldId);
            break;
          case 1:
            changed = onShowZonalUnlockCommands((LiveData) object, fieldId);
            break;
          case 2:
            changed = onShowUnlockCabinFailure((MutableLiveData) object, fieldId);
            break;
          case 3:
            changed = onShowStartStopCommandRequest((MutableLiveData) object, fieldId);
            break;
          case 4:
            changed = onShowUnlockCargoInitiateRequest((MutableLiveData) object, fieldId);
            break;
          case 5:
            changed = onShowUnlockCabinInitiateRequest((MutableLiveData) object, fieldId);
            break;
          case 6:
            changed = onTextStartStop((MutableLiveData) object, fieldId);
            break;
          case 7:
            changed = onShowStartFailure((MutableLiveData) object, fieldId);
            break;
          case 8:
            changed = onShowUnlockCabinCommandRequest((MutableLiveData) object, fieldId);
            break;
          case 9:
            changed = onShowLockSuccess((LiveData) object, fieldId);
            break;
          case 10:
            changed = onCcsDisableCommands((ObservableBoolean) object, fieldId);
            break;
          case 11:
            changed = onShowUnlockCargoSuccess((MutableLiveData) object, fieldId);
            break;
          case 12:
            changed = onShowStartStopInitiateRequest((MutableLiveData) object, fieldId);
            break;
          case 13:
            changed = onShowUnlockFailure((MutableLiveData) object, fieldId);
            break;
          case 14:
            changed = onShowStartStopButtonCommand((LiveData) object, fieldId);
            break;
          case 15:
            changed = onShouldDisableCommands((LiveData) object, fieldId);
            break;
          case 16:
            changed = onShowUnlockCabinSuccess((MutableLiveData) object, fieldId);
            break;
          case 17:
            changed = onShowStartSuccess((MutableLiveData) object, fieldId);
            break;
          case 18:
            changed = onStartStopCommand((MutableLiveData) object, fieldId);
            break;
          case 19:
            changed = onShowUnlockCargoCommandRequest((MutableLiveData) object, fieldId);
            break;
          case 20:
            changed = onChangeContainedBinding((ToolbarBinding) object, fieldId);
            break;
          case 21:
            changed = onShowLockFailure((LiveData) object, fieldId);
            break;
          case 22:
            changed = onShowUnlockCommandRequest((MutableLiveData) object, fieldId);
            break;
          case 23:
            changed = onShowUnlockInitiateRequest((MutableLiveData) object, fieldId);
            break;
          case 24:
            changed = onShowDisabledCommands((MutableLiveData) object, fieldId);
            break;
          case 25:
            changed = onShowUnlockCargoFailure((MutableLiveData) object, fieldId);
            break;
          case 26:
            changed = onShowLockCommandRequest((MutableLiveData) object, fieldId);
            break;
          default:
            changed = false;
            break;
        }
        result = changed;
        break;
      }
      case 18: {
        // The lifecycle owner goes to both this binding and the toolbar, so the LiveData
        // registrations in each observe the same lifecycle.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) eventFields[0];
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        break;
      }
      case 21: {
        // Matches variableId against the generated variable ids and calls the matching setter.
        // Unknown ids return false, so callers can tell the variable does not belong to this
        // layout.
        int variableId = (Integer) eventFields[0];
        Object variable = eventFields[1];
        boolean handled;
        if (AccessLoggerContract15.lockCommandViewModel == variableId) {
          setLockCommandViewModel((LockCommandViewModel) variable);
          handled = true;
        } else if (AccessLoggerContract15.commandCentreHeaderViewModel == variableId) {
          setCommandCentreHeaderViewModel((CommandCentreHeaderViewModel) variable);
          handled = true;
        } else if (AccessLoggerContract15.statusModel == variableId) {
          setStatusModel((RemoteCommandTouch) variable);
          handled = true;
        } else if (AccessLoggerContract15.remoteActionsViewModel != variableId) {
          handled = false;
        } else {
          setRemoteActionsViewModel((RemoteActionsViewModel) variable);
          handled = true;
        }
        result = handled;
        break;
      }
      // Each setter branch stores the value, sets one variable bit under the lock, notifies
      // observers and requests a rebind. Example: the remote variable sets 0x40000000, which is in
      // every 0xc... mask but not in 0x88008000, 0x8c000000 or 0x90000000.
      case 29:
        commandCentreHeaderViewModel = (CommandCentreHeaderViewModel) eventFields[0];
        synchronized (this) {
          dirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(AccessLoggerContract15.commandCentreHeaderViewModel);
        super.requestRebind();
        break;
      case 30:
        lockCommandViewModel = (LockCommandViewModel) eventFields[0];
        synchronized (this) {
          dirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(AccessLoggerContract15.lockCommandViewModel);
        super.requestRebind();
        break;
      case 31:
        statusModel = (RemoteCommandTouch) eventFields[0];
        synchronized (this) {
          dirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(AccessLoggerContract15.statusModel);
        super.requestRebind();
        break;
      case 32:
        remoteActionsViewModel = (RemoteActionsViewModel) eventFields[0];
        synchronized (this) {
          dirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(AccessLoggerContract15.remoteActionsViewModel);
        super.requestRebind();
        break;
      case 117: {
        ToolbarBinding containedBinding = (ToolbarBinding) eventFields[0];
        // Each per-observable branch sets exactly one bit, which is the bit the rebind branch
        // tests before reading that observable. For example, 0x40 in the 143 branch is inside
        // 0xc0000040, the start/stop text mask.
        result = markDirtyOnAll(eventFields, 0x100000L);
        break;
      }
      case 118: {
        LiveData data = (LiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x8000L);
        break;
      }
      case 119: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x4000000L);
        break;
      }
      case 120: {
        LiveData data = (LiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x200000L);
        break;
      }
      case 121: {
        LiveData data = (LiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x200L);
        break;
      }
      case 122: {
        ObservableBoolean observable = (ObservableBoolean) eventFields[0];
        // 0x400 is the ccs-disable bit. It appears in every touch-wiring mask, so a change to it
        // rewires all four buttons.
        result = markDirtyOnAll(eventFields, 0x400L);
        break;
      }
      case 123: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        // 0x1000000 is the showDisabledCommands bit. It is in the drawable mask 0xc1000000 and in
        // both lock result masks.
        result = markDirtyOnAll(eventFields, 0x1000000L);
        break;
      }
      case 124: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x80L);
        break;
      }
      case 125: {
        LiveData data = (LiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x4000L);
        break;
      }
      case 126: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x8L);
        break;
      }
      case 127: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x1000L);
        break;
      }
      case 128: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x20000L);
        break;
      }
      case 129: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x100L);
        break;
      }
      case 130: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x4L);
        break;
      }
      case 131: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x20L);
        break;
      }
      case 132: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x10000L);
        break;
      }
      case 133: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x80000L);
        break;
      }
      case 134: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x2000000L);
        break;
      }
      case 135: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x10L);
        break;
      }
      case 136: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x800L);
        break;
      }
      case 137: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x400000L);
        break;
      }
      case 138: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x2000L);
        break;
      }
      case 139: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x800000L);
        break;
      }
      case 140: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x1L);
        break;
      }
      case 141: {
        LiveData data = (LiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x2L);
        break;
      }
      case 142: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x40000L);
        break;
      }
      case 143: {
        MutableLiveData data = (MutableLiveData) eventFields[0];
        result = markDirtyOnAll(eventFields, 0x40L);
        break;
      }
      // Codes whose remainder matches no case return null, and nothing is changed.
      default:
        return null;
    }
    return result;
  }

  // Sets the given dirty bit when the change concerns all properties
  private boolean markDirtyOnAll(Object[] eventFields, long flag) {
    boolean changed;
    if (((Integer) eventFields[1]).intValue() == AccessLoggerContract15._all) {
      synchronized (this) {
        dirtyFlags |= flag;
        changed = true;
      }
    } else {
      changed = false;
    }
    return changed;
  }

  @Override
  public void setRemoteActionsViewModel(RemoteActionsViewModel remoteActionsViewModel) {
    // Goes through the dispatcher like the other setters. Storing the variable and setting its
    // dirty bit happen in the branch the code selects.
    dispatchBindingEvent(628635, remoteActionsViewModel);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns whether the id belonged to this layout. The cast requires the selected branch to
    // produce a Boolean.
    return (Boolean) dispatchBindingEvent(17243, variableId, variable);
  }

  @Override
  public void setLockCommandViewModel(LockCommandViewModel lockCommandViewModel) {
    dispatchBindingEvent(602800, lockCommandViewModel);
  }

  @Override
  public void setStatusModel(RemoteCommandTouch statusModel) {
    dispatchBindingEvent(111974, statusModel);
  }

  @Override
  public void setCommandCentreHeaderViewModel(CommandCentreHeaderViewModel commandCentreHeaderViewModel) {
    dispatchBindingEvent(783630, commandCentreHeaderViewModel);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Overridden so the included toolbar receives the same lifecycle owner as this binding.
    dispatchBindingEvent(516678, lifecycleOwner);
  }

  @Override
  public Object dispatchEvent(int bindingEventId, Object... args) {
    // Exposes the dispatcher with any code and arguments. The branch depends only on the code's
    // remainder, and unmatched codes return null.
    return dispatchBindingEvent(bindingEventId, args);
  }
}
