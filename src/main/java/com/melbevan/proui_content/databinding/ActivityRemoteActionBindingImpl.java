/*
 * Binds a remote-command screen's views to four variables: a header view model that is handed on
 * to an included header binding, a RemoteCommandTouch helper, a RemoteActionsViewModel and a
 * LockCommandViewModel. Setters and observed LiveData or ObservableBoolean callbacks do little
 * work themselves: each sets one bit in two long dirty-flag words while holding the instance lock,
 * then asks for a rebind. executeBindings later copies and clears those words, re-reads only the
 * sources whose bits are set, and turns booleans into VISIBLE or GONE. It also swaps enabled and
 * disabled drawables and text colours, and wires touch handling for each command button. Four
 * small listener classes are cached across passes and forward touch callbacks to whichever view
 * model they were last given. The included header binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed along with this binding.
 */
package com.melbevan.proui_content.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.datamodels.commandStatus.Command;
import com.melbevan.proui.remote.LockCommandViewModel;
import com.melbevan.proui.remote.RemoteActionsViewModel;
import com.melbevan.proui.remote.RemoteCommandTouch;
import com.melbevan.proui.remote.header.CommandCentreHeaderViewModel;
import com.melbevan.proui_content.BR;

/**
 * Extends ActivityRemoteActionBinding. The superclass constructor receives the views stored in
 * most bindings slots and holds the mHeaderViewModel, mRemoteCommandTouch, mViewModel and
 * mLockViewModel fields that the setters below write and executeBindings reads.
 */
public class ActivityRemoteActionBindingImpl extends ActivityRemoteActionBinding {

    /**
     * Both static tables are built once per class in the static block and shared by every
     * instance's mapBindings call, so they must stay unchanged after class initialisation.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still knows which
     * bindings slot each of them belongs in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 42 is the length of the Object array that mapBindings fills, which covers slots 0 to 41.
        // It must match the count passed in the public constructor, or the slot casts in the
        // private constructor will read the wrong entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The include is declared on the view at slot 0, the root ConstraintLayout. Its binding
        // for view_command_centre_header lands in slot 37, which the super constructor receives as
        // the header binding.
        sIncludes.setIncludes(0, 
            new String[] {"view_command_centre_header"},
            new int[] {37},
            new int[] {com.melbevan.proui_content.R.layout.view_command_centre_header});
        // The four id-only layouts take slots 38 to 41, the last slots of the array, after every
        // view that has expressions and after the include at 37.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 38 goes to the super constructor as a ConstraintLayout, and 39, 40 and 41 are
        // passed the same way. Changing a number here means changing the matching cast below.
        sViewsWithIds.put(com.melbevan.proui_content.R.id.commands_layout, 38);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.start_stop_layout, 39);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.lock_unlock_layout, 40);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.zonal_unlock_layout, 41);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shown or hidden by the getShowUnlockSuccess LiveData, observed in slot 18.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Shown or hidden by getShowUnlockFailure, observed in slot 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Lottie view whose visibility follows getShowUnlockInitiateRequest, observed in slot 30.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView23;
    /**
     * Only its text colour is bound. It turns gray or white along with the other command labels
     * when getShowDisabledCommands changes.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Visibility follows getShowUnlockCabinSuccess, observed in slot 24.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Visibility follows getShowUnlockCabinFailure, observed in slot 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Lottie view whose visibility follows getShowUnlockCabinInitiateRequest, observed in slot 2.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView29;
    /**
     * Visibility follows getShowStartFailure, observed in slot 21.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Visibility follows getShowUnlockCargoSuccess, observed in slot 22.
     */
    @NonNull
    private final android.widget.ImageView mboundView32;
    /**
     * Visibility follows getShowUnlockCargoFailure, observed in slot 31.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Lottie view whose visibility follows getShowUnlockCargoInitiateRequest, observed in slot 20.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView35;
    /**
     * Lottie view whose visibility follows getShowStartStopInitiateRequest, observed in slot 23.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView5;
    /**
     * Label bound on three things at once: its text from getTextStartStop (slot 3), its colour
     * from getShowDisabledCommands (slot 15), and its visibility from
     * getShowStartStopButtonCommand (slot 9).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visibility follows getShowSecuriAlertSuccess, observed in slot 8.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Visibility follows getShowSecuriAlertFailure, observed in slot 29.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Visible only when the lock view model's getShowLockSuccess is true and the
     * RemoteActionsViewModel's disabled flag is false. The combination is worked out near the end
     * of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Visible only when getShowLockFailure is true and commands are not disabled, which is the
     * same rule as for the lock success view.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Lottie view whose visibility follows the lock view model's getShouldDisableCommands,
     * observed in slot 10.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView17;
    /**
     * Lottie view whose visibility follows getShowSecuriAlertInitiateRequest, observed in slot 12.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView11;
    // variables
    private ShouldInitiateRequestListenerImpl mLockViewModelOnInitiateRequestComFordProuiRemoteLockCommandViewModelCompanionShouldInitiateRequestListener;
    /**
     * The four fields here hold listener instances that are created lazily on the first pass with
     * a non-null view model. Later passes reuse them and only swap the view model through
     * setValue, so the same object stays attached to the views.
     */
    private OnCommandTouchListenerImpl mLockViewModelOnCommandRequestComFordProuiRemoteLockCommandViewModelCompanionOnCommandTouchListener;
    /**
     * The cache for the RemoteActionsViewModel listeners is filled only inside the viewModel !=
     * null branch of executeBindings. While viewModel is null it stays unused and the touch wiring
     * receives null listeners.
     */
    private ShouldInitiateRequestListenerImpl1 mViewModelOnInitiateRequestComFordProuiRemoteRemoteActionsViewModelCompanionShouldInitiateRequestListener;
    private CommandTouchListenerImpl mViewModelOnCommandRequestComFordProuiRemoteRemoteActionsViewModelCompanionCommandTouchListener;

    /**
     * mapBindings walks the inflated root view and places each view, or the included binding, into
     * its slot in a new Object[42] using the two static tables. The private constructor then casts
     * the slots into fields.
     */
    public ActivityRemoteActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array produced by mapBindings. Each cast must match the type of the view
     * actually at that slot, otherwise construction fails with a ClassCastException.
     */
    private ActivityRemoteActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of observable registration slots, 0 to 31. These are the same ids that
        // onFieldChange switches on and that updateLiveDataRegistration and updateRegistration use
        // in executeBindings.
        super(bindingComponent, root, 32
            , (app.vehicle.CommandCentreHeaderBinding) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageButton) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[34]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.ImageButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            );
        // Registers the included header binding as a child of this binding, so it follows this
        // binding's lifecycle and rebinding.
        setContainedBinding(this.commandCentreHeader);
        // Views found through layout tags during mapping have those tags cleared now that they are
        // held in fields. The same is done below for every field the superclass holds.
        this.lockCommandRequest.setTag(null);
        this.lockRemoteCommand.setTag(null);
        this.lockRemoteCommandText.setTag(null);
        // Views that only this class refers to are cast from their slots here, and their tags are
        // cleared the same way.
        this.mboundView11 = (com.airbnb.lottie.LottieAnimationView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.airbnb.lottie.LottieAnimationView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.airbnb.lottie.LottieAnimationView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.airbnb.lottie.LottieAnimationView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (com.airbnb.lottie.LottieAnimationView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView5 = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.remoteCommandsLayout.setTag(null);
        this.securiAlert.setTag(null);
        this.securiAlertRequest.setTag(null);
        this.securiAlertText.setTag(null);
        this.startStopCommandRequest.setTag(null);
        this.startStopRemoteCommand.setTag(null);
        this.unlockCabinCommandRequest.setTag(null);
        this.unlockCabinRemoteCommand.setTag(null);
        this.unlockCabinRemoteCommandText.setTag(null);
        this.unlockCargoCommandRequest.setTag(null);
        this.unlockCargoRemoteCommand.setTag(null);
        this.unlockCargoRemoteCommandText.setTag(null);
        this.unlockCommandRequest.setTag(null);
        this.unlockRemoteCommand.setTag(null);
        // Stores this binding on the root view, so code holding only the view can later look the
        // binding up.
        setRootTag(root);
        // Makes the first executeBindings pass compute every value rather than only the bits set
        // so far.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 36 (0x1000000000). Every mask tested in executeBindings includes
                // this bit, so this one bit forces a full pass. All other bits, including the
                // second word, are cleared so that no stale branch bits remain.
                mDirtyFlags = 0x1000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included header keeps its own dirty flags, so it has to be invalidated separately
        // for its own views to refresh as well.
        commandCentreHeader.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while either dirty word is non-zero or the included header still has work. It
     * returns false only when all three are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock the setters and change handlers use, so a bit
        // set on another thread is either seen here or set after this check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The header is asked outside the lock because it guards its own state.
        if (commandCentreHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. An id this layout does not
     * declare returns false, and nothing is stored or rebound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a caller passes an object of the wrong type for
        // the id. A null value is accepted and handled as an absent model later.
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((com.melbevan.proui.remote.header.CommandCentreHeaderViewModel) variable);
        }
        else if (BR.remoteCommandTouch == variableId) {
            setRemoteCommandTouch((com.melbevan.proui.remote.RemoteCommandTouch) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.remote.RemoteActionsViewModel) variable);
        }
        else if (BR.lockViewModel == variableId) {
            setLockViewModel((com.melbevan.proui.remote.LockCommandViewModel) variable);
        }
        else {
            // Callers such as generic binding code use the false result to tell that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 32 (0x100000000), notifies observers of this binding and
     * schedules a pass. executeBindings only forwards it to the included header, under mask
     * 0x1100000000, and nothing else is recomputed for this bit.
     */
    @Override
    public void setHeaderViewModel(@Nullable com.melbevan.proui.remote.header.CommandCentreHeaderViewModel HeaderViewModel) {
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 33 (0x200000000). The touch helper is only passed into the three touch-wiring
     * calls, whose masks 0x1e00000040, 0x1600000040 and 0x1604000040 all include bit 33.
     */
    @Override
    public void setRemoteCommandTouch(@Nullable com.melbevan.proui.remote.RemoteCommandTouch RemoteCommandTouch) {
        this.mRemoteCommandTouch = RemoteCommandTouch;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.remoteCommandTouch);
        super.requestRebind();
    }
    /**
     * Sets bit 34 (0x400000000). Almost every mask in executeBindings includes it, so replacing or
     * clearing the view model re-reads every RemoteActionsViewModel source. It also recomputes
     * lock success and failure visibility, because those depend on getShowDisabledCommands.
     */
    @Override
    public void setViewModel(@Nullable com.melbevan.proui.remote.RemoteActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 35 (0x800000000), which re-reads the four lock LiveData sources, rebuilds the lock
     * listeners and re-wires the lock button. It also re-reads ccsDisableCommands, whose mask
     * includes bit 35.
     */
    @Override
    public void setLockViewModel(@Nullable com.melbevan.proui.remote.LockCommandViewModel LockViewModel) {
        this.mLockViewModel = LockViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.lockViewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included header, so LiveData observed by both bindings starts
     * and stops with one lifecycle. Without the owner, changes to LiveData values would not reach
     * the change handlers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commandCentreHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source in registration slot localFieldId changes. Each handler sets
     * bit 1 << localFieldId in mDirtyFlags; for example slot 5, lock success, sets 0x20, and slot
     * 31 sets 0x80000000. The casts match the type registered in that slot in executeBindings.
     * Returning true tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowZonalUnlockCommands((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowUnlockCabinFailure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowUnlockCabinInitiateRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTextStartStop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowUnlockCabinCommandRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLockViewModelShowLockSuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCcsDisableCommands((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowUnlockFailure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowSecuriAlertSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowStartStopButtonCommand((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeLockViewModelShouldDisableCommands((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowSecuriAlertCommand((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShowSecuriAlertInitiateRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeLockViewModelShowLockFailure((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelShowUnlockCommandRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelShowDisabledCommands((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelShowSecuriAlertCommandRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeLockViewModelShowLockCommandRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelShowUnlockSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelShowStartStopCommandRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelShowUnlockCargoInitiateRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelShowStartFailure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelShowUnlockCargoSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelShowStartStopInitiateRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelShowUnlockCabinSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelShowStartSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelStartStopCommand((androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.commandStatus.Command>) object, fieldId);
            case 27 :
                return onChangeViewModelShowUnlockCargoCommandRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeCommandCentreHeader((app.vehicle.CommandCentreHeaderBinding) object, fieldId);
            case 29 :
                return onChangeViewModelShowSecuriAlertFailure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelShowUnlockInitiateRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelShowUnlockCargoFailure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 31 is never registered by this class, so it is ignored and no rebind
        // follows.
        return false;
    }
    /**
     * Slot 0, bit 0x1: marks the zonal cabin and cargo buttons and labels, whose visibility is
     * re-applied under mask 0x1400000001.
     */
    private boolean onChangeViewModelShowZonalUnlockCommands(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowZonalUnlockCommands, int fieldId) {
        // LiveData changes and whole-object ObservableBoolean changes arrive with BR._all. Any
        // narrower field id is ignored, and returning false means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: marks the cabin failure image mboundView27.
     */
    private boolean onChangeViewModelShowUnlockCabinFailure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockCabinFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: marks the cabin initiate-request animation mboundView29.
     */
    private boolean onChangeViewModelShowUnlockCabinInitiateRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockCabinInitiateRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: marks only the text of mboundView6. Its colour and visibility have their
     * own bits.
     */
    private boolean onChangeViewModelTextStartStop(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextStartStop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: marks unlockCabinCommandRequest visibility.
     */
    private boolean onChangeViewModelShowUnlockCabinCommandRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockCabinCommandRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: marks the lock success image mboundView14. Its visibility also depends on
     * bit 15, because it is hidden while commands are disabled.
     */
    private boolean onChangeLockViewModelShowLockSuccess(androidx.lifecycle.LiveData<java.lang.Boolean> LockViewModelShowLockSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: marks every touch wiring call. The disable flag read from this
     * ObservableBoolean is passed to all six command buttons.
     */
    private boolean onChangeViewModelCcsDisableCommands(androidx.databinding.ObservableBoolean ViewModelCcsDisableCommands, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: marks the unlock failure image mboundView21.
     */
    private boolean onChangeViewModelShowUnlockFailure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: marks the SecuriAlert success image mboundView8.
     */
    private boolean onChangeViewModelShowSecuriAlertSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSecuriAlertSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: marks the visibility of both the start/stop button and its label
     * mboundView6.
     */
    private boolean onChangeViewModelShowStartStopButtonCommand(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowStartStopButtonCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: marks the lock animation mboundView17. It is checked under a mask
     * without bit 34, so the RemoteActionsViewModel does not affect it.
     */
    private boolean onChangeLockViewModelShouldDisableCommands(androidx.lifecycle.LiveData<java.lang.Boolean> LockViewModelShouldDisableCommands, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: marks the visibility of the SecuriAlert button and its text together.
     */
    private boolean onChangeViewModelShowSecuriAlertCommand(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSecuriAlertCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: marks the SecuriAlert initiate-request animation mboundView11.
     */
    private boolean onChangeViewModelShowSecuriAlertInitiateRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSecuriAlertInitiateRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: marks the lock failure image mboundView15, which, like the success
     * image, also depends on bit 15.
     */
    private boolean onChangeLockViewModelShowLockFailure(androidx.lifecycle.LiveData<java.lang.Boolean> LockViewModelShowLockFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: marks unlockCommandRequest visibility.
     */
    private boolean onChangeViewModelShowUnlockCommandRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockCommandRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the widest single bit. It swaps six button drawables and six label
     * colours and also recomputes lock success and failure visibility.
     */
    private boolean onChangeViewModelShowDisabledCommands(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDisabledCommands, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: marks securiAlertRequest visibility.
     */
    private boolean onChangeViewModelShowSecuriAlertCommandRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSecuriAlertCommandRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: marks lockCommandRequest visibility.
     */
    private boolean onChangeLockViewModelShowLockCommandRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LockViewModelShowLockCommandRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: marks the unlock success image mboundView20.
     */
    private boolean onChangeViewModelShowUnlockSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: marks startStopCommandRequest visibility.
     */
    private boolean onChangeViewModelShowStartStopCommandRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStartStopCommandRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: marks the cargo initiate-request animation mboundView35.
     */
    private boolean onChangeViewModelShowUnlockCargoInitiateRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockCargoInitiateRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: marks the start failure image mboundView3.
     */
    private boolean onChangeViewModelShowStartFailure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStartFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: marks the cargo success image mboundView32.
     */
    private boolean onChangeViewModelShowUnlockCargoSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockCargoSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: marks the start/stop initiate-request animation mboundView5.
     */
    private boolean onChangeViewModelShowStartStopInitiateRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStartStopInitiateRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: marks the cabin success image mboundView26.
     */
    private boolean onChangeViewModelShowUnlockCabinSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockCabinSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: marks the start success image mboundView2.
     */
    private boolean onChangeViewModelShowStartSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStartSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: marks the start/stop touch wiring, because that button is given
     * whatever Command this LiveData holds instead of a fixed one. It also triggers a re-read of
     * ccsDisableCommands.
     */
    private boolean onChangeViewModelStartStopCommand(androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.commandStatus.Command> ViewModelStartStopCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: marks unlockCargoCommandRequest visibility.
     */
    private boolean onChangeViewModelShowUnlockCargoCommandRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockCargoCommandRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000, for the included header binding. No mask in executeBindings tests
     * this bit; the header's own pending work is run by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeCommandCentreHeader(app.vehicle.CommandCentreHeaderBinding CommandCentreHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: marks the SecuriAlert failure image mboundView9.
     */
    private boolean onChangeViewModelShowSecuriAlertFailure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSecuriAlertFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: marks the unlock initiate-request animation mboundView23.
     */
    private boolean onChangeViewModelShowUnlockInitiateRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockInitiateRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000: marks the cargo failure image mboundView33, the last of the 32
     * slots.
     */
    private boolean onChangeViewModelShowUnlockCargoFailure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnlockCargoFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three phases. First it copies and clears the dirty words. Then it
     * re-reads only the sources whose mask matches, and finally it pushes the results to views
     * under the same masks. A value computed under one mask is only applied under that exact mask,
     * so the zero or null defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing under the lock means any bit set by another thread after this point
        // triggers a new pass, instead of being lost or handled twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Copying the four variables into locals keeps every read in this pass on one set of
        // models, even if a setter runs while the pass is in progress.
        CommandCentreHeaderViewModel headerViewModel = mHeaderViewModel;
        RemoteCommandTouch remoteCommandTouch = mRemoteCommandTouch;
        RemoteActionsViewModel viewModel = mViewModel;
        LockCommandViewModel lockViewModel = mLockViewModel;

        // These locals keep their null or false defaults when their block is skipped. The masks
        // make sure they are only applied to views in a pass where they were actually computed.
        String viewModelTextStartStopGetValue = null;
        Command viewModelStartStopCommandGetValue = null;
        boolean viewModelCcsDisableCommandsGet = false;
        CommandTouchListenerImpl viewModelCommandTouchListener = null;
        ShouldInitiateRequestListenerImpl1 viewModelShouldInitiateRequestListener = null;
        OnCommandTouchListenerImpl lockViewModelOnCommandTouchListener = null;
        ShouldInitiateRequestListenerImpl lockViewModelShouldInitiateRequestListener = null;
        // Declared at method scope rather than inside its block, because the lock-visibility step
        // further down falls back to this reference and its value.
        LiveData<Boolean> viewModelShowDisabledCommands = null;
        Boolean viewModelShowDisabledCommandsGetValue = null;
        boolean lockViewModelShowLockSuccessGetValue = false;
        boolean lockViewModelShowLockFailureGetValue = false;

        // 0 is View.VISIBLE. Each visibility is overwritten with VISIBLE or GONE by the block that
        // shares its mask before it is applied.
        int viewModelShowZonalUnlockCommandsVisibility = 0;
        int viewModelShowUnlockCabinFailureVisibility = 0;
        int viewModelShowUnlockCabinInitiateRequestVisibility = 0;
        int viewModelShowUnlockCabinCommandRequestVisibility = 0;
        int viewModelShowUnlockFailureVisibility = 0;
        int viewModelShowSecuriAlertSuccessVisibility = 0;
        int viewModelShowStartStopButtonCommandVisibility = 0;
        int viewModelShowSecuriAlertCommandVisibility = 0;
        int viewModelShowSecuriAlertInitiateRequestVisibility = 0;
        int viewModelShowUnlockCommandRequestVisibility = 0;
        int viewModelShowSecuriAlertCommandRequestVisibility = 0;
        int viewModelShowUnlockSuccessVisibility = 0;
        int viewModelShowStartStopCommandRequestVisibility = 0;
        int viewModelShowUnlockCargoInitiateRequestVisibility = 0;
        int viewModelShowStartFailureVisibility = 0;
        int viewModelShowUnlockCargoSuccessVisibility = 0;
        int viewModelShowStartStopInitiateRequestVisibility = 0;
        int viewModelShowUnlockCabinSuccessVisibility = 0;
        int viewModelShowStartSuccessVisibility = 0;
        int viewModelShowUnlockCargoCommandRequestVisibility = 0;
        int viewModelShowSecuriAlertFailureVisibility = 0;
        int viewModelShowUnlockInitiateRequestVisibility = 0;
        int viewModelShowUnlockCargoFailureVisibility = 0;
        int lockViewModelShouldDisableCommandsVisibility = 0;
        int lockViewModelShowLockCommandRequestVisibility = 0;

        // Filled only in the getShowDisabledCommands block and applied only under that block's
        // mask 0x1400008000, so a null here is never pushed to a view.
        Drawable unlockRemoteCommandDrawable = null;
        Drawable lockRemoteCommandDrawable = null;
        Drawable unlockCargoRemoteCommandDrawable = null;
        Drawable securiAlertDrawable = null;
        Drawable startStopRemoteCommandDrawable = null;
        Drawable unlockCabinRemoteCommandDrawable = null;
        int mboundView6TextColor = 0;
        int securiAlertTextColor = 0;
        int mboundView24TextColor = 0;
        int lockRemoteCommandTextColor = 0;
        int unlockCabinRemoteCommandTextColor = 0;
        int unlockCargoRemoteCommandTextColor = 0;

        // Covers bits 0 to 31 except the lock slots 5, 10, 13, 17 and the header slot 28, plus
        // bits 33 to 36. So any change to a RemoteActionsViewModel source, to three of the
        // variables or a full invalidation enters this block.
        if ((dirtyFlags & 0x1eeffddbdfL) != 0) {
            // Each inner mask is one field bit plus bit 34 (viewModel) and bit 36 (invalidate
            // all). For example, a change in slot 0 gives 0x1 & 0x1400000001 != 0, while a change
            // to lockViewModel alone (bit 35) skips it.
            if ((dirtyFlags & 0x1400000001L) != 0) {
                LiveData<Boolean> viewModelShowZonalUnlockCommands = null;
                if (viewModel != null) {
                    // read viewModel.getShowZonalUnlockCommands()
                    viewModelShowZonalUnlockCommands = viewModel.getShowZonalUnlockCommands();
                }
                // Moves slot 0's observer to the current LiveData and drops the one on any
                // previous source. Passing null when viewModel is null removes the observer
                // entirely.
                updateLiveDataRegistration(0, viewModelShowZonalUnlockCommands);

                // safeUnbox turns a null LiveData or a null value into false, so a missing view
                // model hides the zonal views instead of throwing.
                boolean viewModelShowZonalUnlockCommandsGetValue = ViewDataBinding.safeUnbox(viewModelShowZonalUnlockCommands != null ? viewModelShowZonalUnlockCommands.getValue() : null);
                // This test repeats the enclosing one, so it always passes here. It records which
                // branch was taken as a bit in the local copy of the dirty word.
                if ((dirtyFlags & 0x1400000001L) != 0) {
                    if (viewModelShowZonalUnlockCommandsGetValue) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                // Example: a value of true gives VISIBLE, while false or null gives GONE, which
                // removes the views from layout instead of leaving blank space.
                viewModelShowZonalUnlockCommandsVisibility = viewModelShowZonalUnlockCommandsGetValue ? View.VISIBLE : View.GONE;
            }
            // Cabin failure flag, slot 1. The same read, unbox and map steps apply; the branch bit
            // is recorded in the second local word.
            if ((dirtyFlags & 0x1400000002L) != 0) {
                LiveData<Boolean> viewModelShowUnlockCabinFailure = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockCabinFailure()
                    viewModelShowUnlockCabinFailure = viewModel.getShowUnlockCabinFailure();
                }
                updateLiveDataRegistration(1, viewModelShowUnlockCabinFailure);

                boolean viewModelShowUnlockCabinFailureGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockCabinFailure != null ? viewModelShowUnlockCabinFailure.getValue() : null);
                if ((dirtyFlags & 0x1400000002L) != 0) {
                    if (viewModelShowUnlockCabinFailureGetValue) {
                        dirtyFlags_1 |= 0x400000L;
                    } else {
                        dirtyFlags_1 |= 0x200000L;
                    }
                }
                viewModelShowUnlockCabinFailureVisibility = viewModelShowUnlockCabinFailureGetValue ? View.VISIBLE : View.GONE;
            }
            // Cabin initiate-request flag, slot 2, which drives the animation mboundView29.
            if ((dirtyFlags & 0x1400000004L) != 0) {
                LiveData<Boolean> viewModelShowUnlockCabinInitiateRequest = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockCabinInitiateRequest()
                    viewModelShowUnlockCabinInitiateRequest = viewModel.getShowUnlockCabinInitiateRequest();
                }
                updateLiveDataRegistration(2, viewModelShowUnlockCabinInitiateRequest);

                boolean viewModelShowUnlockCabinInitiateRequestGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockCabinInitiateRequest != null ? viewModelShowUnlockCabinInitiateRequest.getValue() : null);
                if ((dirtyFlags & 0x1400000004L) != 0) {
                    if (viewModelShowUnlockCabinInitiateRequestGetValue) {
                        dirtyFlags_1 |= 0x1000000000L;
                    } else {
                        dirtyFlags_1 |= 0x800000000L;
                    }
                }
                viewModelShowUnlockCabinInitiateRequestVisibility = viewModelShowUnlockCabinInitiateRequestGetValue ? View.VISIBLE : View.GONE;
            }
            // Slot 3 holds a String. It is not unboxed, so a null value is passed on as null text
            // for mboundView6.
            if ((dirtyFlags & 0x1400000008L) != 0) {
                LiveData<String> viewModelTextStartStop = null;
                if (viewModel != null) {
                    // read viewModel.getTextStartStop()
                    viewModelTextStartStop = viewModel.getTextStartStop();
                }
                updateLiveDataRegistration(3, viewModelTextStartStop);

                // read viewModel.textStartStop.getValue()
                viewModelTextStartStopGetValue = viewModelTextStartStop != null ? viewModelTextStartStop.getValue() : null;
            }
            // Cabin command-request flag, slot 4, which drives unlockCabinCommandRequest.
            if ((dirtyFlags & 0x1400000010L) != 0) {
                LiveData<Boolean> viewModelShowUnlockCabinCommandRequest = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockCabinCommandRequest()
                    viewModelShowUnlockCabinCommandRequest = viewModel.getShowUnlockCabinCommandRequest();
                }
                updateLiveDataRegistration(4, viewModelShowUnlockCabinCommandRequest);

                boolean viewModelShowUnlockCabinCommandRequestGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockCabinCommandRequest != null ? viewModelShowUnlockCabinCommandRequest.getValue() : null);
                if ((dirtyFlags & 0x1400000010L) != 0) {
                    if (viewModelShowUnlockCabinCommandRequestGetValue) {
                        dirtyFlags_1 |= 0x4000000L;
                    } else {
                        dirtyFlags_1 |= 0x2000000L;
                    }
                }
                viewModelShowUnlockCabinCommandRequestVisibility = viewModelShowUnlockCabinCommandRequestGetValue ? View.VISIBLE : View.GONE;
            }
            // Mask 0x1e04000040 is bit 6 plus bit 26 and bits 33 to 36. So the flag is re-read
            // whenever any touch wiring call could run, because all three call sites below pass
            // it.
            if ((dirtyFlags & 0x1e04000040L) != 0) {
                ObservableBoolean viewModelCcsDisableCommands = null;
                if (viewModel != null) {
                    // read viewModel.getCcsDisableCommands()
                    viewModelCcsDisableCommands = viewModel.getCcsDisableCommands();
                }
                // An ObservableBoolean is registered with updateRegistration rather than the
                // LiveData variant. Its changes still arrive in onFieldChange as slot 6.
                updateRegistration(6, viewModelCcsDisableCommands);

                // read viewModel.ccsDisableCommands.get()
                viewModelCcsDisableCommandsGet = viewModelCcsDisableCommands != null ? viewModelCcsDisableCommands.get() : false;
            }
            // Unlock failure flag, slot 7, which drives mboundView21.
            if ((dirtyFlags & 0x1400000080L) != 0) {
                LiveData<Boolean> viewModelShowUnlockFailure = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockFailure()
                    viewModelShowUnlockFailure = viewModel.getShowUnlockFailure();
                }
                updateLiveDataRegistration(7, viewModelShowUnlockFailure);

                boolean viewModelShowUnlockFailureGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockFailure != null ? viewModelShowUnlockFailure.getValue() : null);
                if ((dirtyFlags & 0x1400000080L) != 0) {
                    if (viewModelShowUnlockFailureGetValue) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                viewModelShowUnlockFailureVisibility = viewModelShowUnlockFailureGetValue ? View.VISIBLE : View.GONE;
            }
            // Mask 0x1604000040 matches the start/stop wiring call at the end. The two listeners
            // are built here as well, so that wiring and the four fixed-command wirings receive
            // the same instances.
            if ((dirtyFlags & 0x1604000040L) != 0) {
                LiveData<Command> viewModelStartStopCommand = null;
                // When viewModel is null, both listeners stay null and the command stays null, so
                // the touch calls are made with no listeners.
                if (viewModel != null) {
                    // viewModel::onInitiateRequest
                    viewModelShouldInitiateRequestListener = ((mViewModelOnInitiateRequestComFordProuiRemoteRemoteActionsViewModelCompanionShouldInitiateRequestListener == null) ? (mViewModelOnInitiateRequestComFordProuiRemoteRemoteActionsViewModelCompanionShouldInitiateRequestListener = new ShouldInitiateRequestListenerImpl1()) : mViewModelOnInitiateRequestComFordProuiRemoteRemoteActionsViewModelCompanionShouldInitiateRequestListener).setValue(viewModel);
                    // viewModel::onCommandRequest
                    viewModelCommandTouchListener = ((mViewModelOnCommandRequestComFordProuiRemoteRemoteActionsViewModelCompanionCommandTouchListener == null) ? (mViewModelOnCommandRequestComFordProuiRemoteRemoteActionsViewModelCompanionCommandTouchListener = new CommandTouchListenerImpl()) : mViewModelOnCommandRequestComFordProuiRemoteRemoteActionsViewModelCompanionCommandTouchListener).setValue(viewModel);
                    // read viewModel.getStartStopCommand()
                    viewModelStartStopCommand = viewModel.getStartStopCommand();
                }
                // If the LiveData or its value is null, the start/stop button is wired with a null
                // Command rather than a default one.
                updateLiveDataRegistration(26, viewModelStartStopCommand);

                // read viewModel.startStopCommand.getValue()
                viewModelStartStopCommandGetValue = viewModelStartStopCommand != null ? viewModelStartStopCommand.getValue() : null;
            }
            // SecuriAlert success flag, slot 8, which drives mboundView8.
            if ((dirtyFlags & 0x1400000100L) != 0) {
                LiveData<Boolean> viewModelShowSecuriAlertSuccess = null;
                if (viewModel != null) {
                    // read viewModel.getShowSecuriAlertSuccess()
                    viewModelShowSecuriAlertSuccess = viewModel.getShowSecuriAlertSuccess();
                }
                updateLiveDataRegistration(8, viewModelShowSecuriAlertSuccess);

                boolean viewModelShowSecuriAlertSuccessGetValue = ViewDataBinding.safeUnbox(viewModelShowSecuriAlertSuccess != null ? viewModelShowSecuriAlertSuccess.getValue() : null);
                if ((dirtyFlags & 0x1400000100L) != 0) {
                    if (viewModelShowSecuriAlertSuccessGetValue) {
                        dirtyFlags_1 |= 0x4000000000L;
                    } else {
                        dirtyFlags_1 |= 0x2000000000L;
                    }
                }
                viewModelShowSecuriAlertSuccessVisibility = viewModelShowSecuriAlertSuccessGetValue ? View.VISIBLE : View.GONE;
            }
            // Start/stop button flag, slot 9. One computed visibility is applied to both the
            // button and its label.
            if ((dirtyFlags & 0x1400000200L) != 0) {
                LiveData<Boolean> viewModelShowStartStopButtonCommand = null;
                if (viewModel != null) {
                    // read viewModel.getShowStartStopButtonCommand()
                    viewModelShowStartStopButtonCommand = viewModel.getShowStartStopButtonCommand();
                }
                updateLiveDataRegistration(9, viewModelShowStartStopButtonCommand);

                boolean viewModelShowStartStopButtonCommandGetValue = ViewDataBinding.safeUnbox(viewModelShowStartStopButtonCommand != null ? viewModelShowStartStopButtonCommand.getValue() : null);
                if ((dirtyFlags & 0x1400000200L) != 0) {
                    if (viewModelShowStartStopButtonCommandGetValue) {
                        dirtyFlags_1 |= 0x10000L;
                    } else {
                        dirtyFlags_1 |= 0x8000L;
                    }
                }
                viewModelShowStartStopButtonCommandVisibility = viewModelShowStartStopButtonCommandGetValue ? View.VISIBLE : View.GONE;
            }
            // SecuriAlert command flag, slot 11, which shows or hides the SecuriAlert button and
            // its text together.
            if ((dirtyFlags & 0x1400000800L) != 0) {
                LiveData<Boolean> viewModelShowSecuriAlertCommand = null;
                if (viewModel != null) {
                    // read viewModel.getShowSecuriAlertCommand()
                    viewModelShowSecuriAlertCommand = viewModel.getShowSecuriAlertCommand();
                }
                updateLiveDataRegistration(11, viewModelShowSecuriAlertCommand);

                boolean viewModelShowSecuriAlertCommandGetValue = ViewDataBinding.safeUnbox(viewModelShowSecuriAlertCommand != null ? viewModelShowSecuriAlertCommand.getValue() : null);
                if ((dirtyFlags & 0x1400000800L) != 0) {
                    if (viewModelShowSecuriAlertCommandGetValue) {
                        dirtyFlags_1 |= 0x4L;
                    } else {
                        dirtyFlags_1 |= 0x2L;
                    }
                }
                viewModelShowSecuriAlertCommandVisibility = viewModelShowSecuriAlertCommandGetValue ? View.VISIBLE : View.GONE;
            }
            // SecuriAlert initiate-request flag, slot 12. Its branch bit goes into the first local
            // word, not the second.
            if ((dirtyFlags & 0x1400001000L) != 0) {
                LiveData<Boolean> viewModelShowSecuriAlertInitiateRequest = null;
                if (viewModel != null) {
                    // read viewModel.getShowSecuriAlertInitiateRequest()
                    viewModelShowSecuriAlertInitiateRequest = viewModel.getShowSecuriAlertInitiateRequest();
                }
                updateLiveDataRegistration(12, viewModelShowSecuriAlertInitiateRequest);

                boolean viewModelShowSecuriAlertInitiateRequestGetValue = ViewDataBinding.safeUnbox(viewModelShowSecuriAlertInitiateRequest != null ? viewModelShowSecuriAlertInitiateRequest.getValue() : null);
                if ((dirtyFlags & 0x1400001000L) != 0) {
                    if (viewModelShowSecuriAlertInitiateRequestGetValue) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                viewModelShowSecuriAlertInitiateRequestVisibility = viewModelShowSecuriAlertInitiateRequestGetValue ? View.VISIBLE : View.GONE;
            }
            // Unlock command-request flag, slot 14, which drives unlockCommandRequest.
            if ((dirtyFlags & 0x1400004000L) != 0) {
                LiveData<Boolean> viewModelShowUnlockCommandRequest = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockCommandRequest()
                    viewModelShowUnlockCommandRequest = viewModel.getShowUnlockCommandRequest();
                }
                updateLiveDataRegistration(14, viewModelShowUnlockCommandRequest);

                boolean viewModelShowUnlockCommandRequestGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockCommandRequest != null ? viewModelShowUnlockCommandRequest.getValue() : null);
                if ((dirtyFlags & 0x1400004000L) != 0) {
                    if (viewModelShowUnlockCommandRequestGetValue) {
                        dirtyFlags_1 |= 0x40L;
                    } else {
                        dirtyFlags_1 |= 0x20L;
                    }
                }
                viewModelShowUnlockCommandRequestVisibility = viewModelShowUnlockCommandRequestGetValue ? View.VISIBLE : View.GONE;
            }
            // Slot 15 decides enabled or disabled styling for six buttons and six labels in one
            // place. Example: true selects each disabled drawable and the gray colour resource,
            // while false or a null source selects the enabled drawable and white.
            if ((dirtyFlags & 0x1400008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowDisabledCommands()
                    viewModelShowDisabledCommands = viewModel.getShowDisabledCommands();
                }
                // Registration slot 15 is refreshed again further down when a lock flag is true.
                // Both calls pass the same source while viewModel is unchanged.
                updateLiveDataRegistration(15, viewModelShowDisabledCommands);

                // read viewModel.showDisabledCommands.getValue()
                viewModelShowDisabledCommandsGetValue = viewModelShowDisabledCommands != null ? viewModelShowDisabledCommands.getValue() : null;
                // The boxed value is kept in viewModelShowDisabledCommandsGetValue as well, so the
                // later lock step can reuse it when the LiveData reference is null.
                boolean viewModelShowDisabledCommandsSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowDisabledCommandsGetValue);
                // Each branch records its own set of bits in both local words, one for each
                // drawable and colour choice below.
                if ((dirtyFlags & 0x1400008000L) != 0) {
                    if (viewModelShowDisabledCommandsSafeUnbox) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x10000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x8000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                            dirtyFlags_1 |= 0x800000000000L;
                    }
                }

                // Drawables are resolved with each target view's own context through
                // AppCompatResources, so theme attributes and vector drawables load the same way
                // they do for that view.
                unlockRemoteCommandDrawable = viewModelShowDisabledCommandsSafeUnbox ? AppCompatResources.getDrawable(this.unlockRemoteCommand.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_unlock_button_disabled) : AppCompatResources.getDrawable(this.unlockRemoteCommand.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_unlock_button_enabled);
                // getColorFromResource resolves the colour against the given view, so each label's
                // colour comes from the same resources as the label itself.
                mboundView6TextColor = viewModelShowDisabledCommandsSafeUnbox ? getColorFromResource(mboundView6, com.melbevan.proui_content.R.color.fpp_temporery_gray_remotecommand) : getColorFromResource(mboundView6, com.melbevan.proui_content.R.color.fpp_white);
                securiAlertTextColor = viewModelShowDisabledCommandsSafeUnbox ? getColorFromResource(securiAlertText, com.melbevan.proui_content.R.color.fpp_temporery_gray_remotecommand) : getColorFromResource(securiAlertText, com.melbevan.proui_content.R.color.fpp_white);
                lockRemoteCommandDrawable = viewModelShowDisabledCommandsSafeUnbox ? AppCompatResources.getDrawable(this.lockRemoteCommand.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_lock_button_disabled) : AppCompatResources.getDrawable(this.lockRemoteCommand.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_lock_button_enabled);
                mboundView24TextColor = viewModelShowDisabledCommandsSafeUnbox ? getColorFromResource(mboundView24, com.melbevan.proui_content.R.color.fpp_temporery_gray_remotecommand) : getColorFromResource(mboundView24, com.melbevan.proui_content.R.color.fpp_white);
                unlockCargoRemoteCommandDrawable = viewModelShowDisabledCommandsSafeUnbox ? AppCompatResources.getDrawable(this.unlockCargoRemoteCommand.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_zonal_cargo_disabled) : AppCompatResources.getDrawable(this.unlockCargoRemoteCommand.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_zonal_cargo_enabled);
                securiAlertDrawable = viewModelShowDisabledCommandsSafeUnbox ? AppCompatResources.getDrawable(this.securiAlert.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_guard_mode_disabled) : AppCompatResources.getDrawable(this.securiAlert.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_guard_mode_enabled);
                lockRemoteCommandTextColor = viewModelShowDisabledCommandsSafeUnbox ? getColorFromResource(lockRemoteCommandText, com.melbevan.proui_content.R.color.fpp_temporery_gray_remotecommand) : getColorFromResource(lockRemoteCommandText, com.melbevan.proui_content.R.color.fpp_white);
                startStopRemoteCommandDrawable = viewModelShowDisabledCommandsSafeUnbox ? AppCompatResources.getDrawable(this.startStopRemoteCommand.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_start_stop_disabled) : AppCompatResources.getDrawable(this.startStopRemoteCommand.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_start_stop_enabled);
                unlockCabinRemoteCommandDrawable = viewModelShowDisabledCommandsSafeUnbox ? AppCompatResources.getDrawable(this.unlockCabinRemoteCommand.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_zonal_cabin_disabled) : AppCompatResources.getDrawable(this.unlockCabinRemoteCommand.getContext(), com.melbevan.proui_content.R.drawable.fpp_ic_zonal_cabin_enabled);
                unlockCabinRemoteCommandTextColor = viewModelShowDisabledCommandsSafeUnbox ? getColorFromResource(unlockCabinRemoteCommandText, com.melbevan.proui_content.R.color.fpp_temporery_gray_remotecommand) : getColorFromResource(unlockCabinRemoteCommandText, com.melbevan.proui_content.R.color.fpp_white);
                unlockCargoRemoteCommandTextColor = viewModelShowDisabledCommandsSafeUnbox ? getColorFromResource(unlockCargoRemoteCommandText, com.melbevan.proui_content.R.color.fpp_temporery_gray_remotecommand) : getColorFromResource(unlockCargoRemoteCommandText, com.melbevan.proui_content.R.color.fpp_white);
            }
            // SecuriAlert command-request flag, slot 16, which drives securiAlertRequest.
            if ((dirtyFlags & 0x1400010000L) != 0) {
                LiveData<Boolean> viewModelShowSecuriAlertCommandRequest = null;
                if (viewModel != null) {
                    // read viewModel.getShowSecuriAlertCommandRequest()
                    viewModelShowSecuriAlertCommandRequest = viewModel.getShowSecuriAlertCommandRequest();
                }
                updateLiveDataRegistration(16, viewModelShowSecuriAlertCommandRequest);

                boolean viewModelShowSecuriAlertCommandRequestGetValue = ViewDataBinding.safeUnbox(viewModelShowSecuriAlertCommandRequest != null ? viewModelShowSecuriAlertCommandRequest.getValue() : null);
                if ((dirtyFlags & 0x1400010000L) != 0) {
                    if (viewModelShowSecuriAlertCommandRequestGetValue) {
                        dirtyFlags_1 |= 0x1000L;
                    } else {
                        dirtyFlags_1 |= 0x800L;
                    }
                }
                viewModelShowSecuriAlertCommandRequestVisibility = viewModelShowSecuriAlertCommandRequestGetValue ? View.VISIBLE : View.GONE;
            }
            // Unlock success flag, slot 18, which drives mboundView20.
            if ((dirtyFlags & 0x1400040000L) != 0) {
                LiveData<Boolean> viewModelShowUnlockSuccess = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockSuccess()
                    viewModelShowUnlockSuccess = viewModel.getShowUnlockSuccess();
                }
                updateLiveDataRegistration(18, viewModelShowUnlockSuccess);

                boolean viewModelShowUnlockSuccessGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockSuccess != null ? viewModelShowUnlockSuccess.getValue() : null);
                if ((dirtyFlags & 0x1400040000L) != 0) {
                    if (viewModelShowUnlockSuccessGetValue) {
                        dirtyFlags_1 |= 0x40000000000L;
                    } else {
                        dirtyFlags_1 |= 0x20000000000L;
                    }
                }
                viewModelShowUnlockSuccessVisibility = viewModelShowUnlockSuccessGetValue ? View.VISIBLE : View.GONE;
            }
            // Start/stop command-request flag, slot 19, which drives startStopCommandRequest.
            if ((dirtyFlags & 0x1400080000L) != 0) {
                LiveData<Boolean> viewModelShowStartStopCommandRequest = null;
                if (viewModel != null) {
                    // read viewModel.getShowStartStopCommandRequest()
                    viewModelShowStartStopCommandRequest = viewModel.getShowStartStopCommandRequest();
                }
                updateLiveDataRegistration(19, viewModelShowStartStopCommandRequest);

                boolean viewModelShowStartStopCommandRequestGetValue = ViewDataBinding.safeUnbox(viewModelShowStartStopCommandRequest != null ? viewModelShowStartStopCommandRequest.getValue() : null);
                if ((dirtyFlags & 0x1400080000L) != 0) {
                    if (viewModelShowStartStopCommandRequestGetValue) {
                        dirtyFlags_1 |= 0x40000000L;
                    } else {
                        dirtyFlags_1 |= 0x20000000L;
                    }
                }
                viewModelShowStartStopCommandRequestVisibility = viewModelShowStartStopCommandRequestGetValue ? View.VISIBLE : View.GONE;
            }
            // Cargo initiate-request flag, slot 20, which drives the animation mboundView35.
            if ((dirtyFlags & 0x1400100000L) != 0) {
                LiveData<Boolean> viewModelShowUnlockCargoInitiateRequest = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockCargoInitiateRequest()
                    viewModelShowUnlockCargoInitiateRequest = viewModel.getShowUnlockCargoInitiateRequest();
                }
                updateLiveDataRegistration(20, viewModelShowUnlockCargoInitiateRequest);

                boolean viewModelShowUnlockCargoInitiateRequestGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockCargoInitiateRequest != null ? viewModelShowUnlockCargoInitiateRequest.getValue() : null);
                if ((dirtyFlags & 0x1400100000L) != 0) {
                    if (viewModelShowUnlockCargoInitiateRequestGetValue) {
                        dirtyFlags_1 |= 0x10000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x8000000000000L;
                    }
                }
                viewModelShowUnlockCargoInitiateRequestVisibility = viewModelShowUnlockCargoInitiateRequestGetValue ? View.VISIBLE : View.GONE;
            }
            // Start failure flag, slot 21, which drives mboundView3.
            if ((dirtyFlags & 0x1400200000L) != 0) {
                LiveData<Boolean> viewModelShowStartFailure = null;
                if (viewModel != null) {
                    // read viewModel.getShowStartFailure()
                    viewModelShowStartFailure = viewModel.getShowStartFailure();
                }
                updateLiveDataRegistration(21, viewModelShowStartFailure);

                boolean viewModelShowStartFailureGetValue = ViewDataBinding.safeUnbox(viewModelShowStartFailure != null ? viewModelShowStartFailure.getValue() : null);
                if ((dirtyFlags & 0x1400200000L) != 0) {
                    if (viewModelShowStartFailureGetValue) {
                        dirtyFlags_1 |= 0x100000000L;
                    } else {
                        dirtyFlags_1 |= 0x80000000L;
                    }
                }
                viewModelShowStartFailureVisibility = viewModelShowStartFailureGetValue ? View.VISIBLE : View.GONE;
            }
            // Cargo success flag, slot 22, which drives mboundView32.
            if ((dirtyFlags & 0x1400400000L) != 0) {
                LiveData<Boolean> viewModelShowUnlockCargoSuccess = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockCargoSuccess()
                    viewModelShowUnlockCargoSuccess = viewModel.getShowUnlockCargoSuccess();
                }
                updateLiveDataRegistration(22, viewModelShowUnlockCargoSuccess);

                boolean viewModelShowUnlockCargoSuccessGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockCargoSuccess != null ? viewModelShowUnlockCargoSuccess.getValue() : null);
                if ((dirtyFlags & 0x1400400000L) != 0) {
                    if (viewModelShowUnlockCargoSuccessGetValue) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                viewModelShowUnlockCargoSuccessVisibility = viewModelShowUnlockCargoSuccessGetValue ? View.VISIBLE : View.GONE;
            }
            // Start/stop initiate-request flag, slot 23, which drives the animation mboundView5.
            if ((dirtyFlags & 0x1400800000L) != 0) {
                LiveData<Boolean> viewModelShowStartStopInitiateRequest = null;
                if (viewModel != null) {
                    // read viewModel.getShowStartStopInitiateRequest()
                    viewModelShowStartStopInitiateRequest = viewModel.getShowStartStopInitiateRequest();
                }
                updateLiveDataRegistration(23, viewModelShowStartStopInitiateRequest);

                boolean viewModelShowStartStopInitiateRequestGetValue = ViewDataBinding.safeUnbox(viewModelShowStartStopInitiateRequest != null ? viewModelShowStartStopInitiateRequest.getValue() : null);
                if ((dirtyFlags & 0x1400800000L) != 0) {
                    if (viewModelShowStartStopInitiateRequestGetValue) {
                        dirtyFlags_1 |= 0x400000000L;
                    } else {
                        dirtyFlags_1 |= 0x200000000L;
                    }
                }
                viewModelShowStartStopInitiateRequestVisibility = viewModelShowStartStopInitiateRequestGetValue ? View.VISIBLE : View.GONE;
            }
            // Cabin success flag, slot 24, which drives mboundView26.
            if ((dirtyFlags & 0x1401000000L) != 0) {
                LiveData<Boolean> viewModelShowUnlockCabinSuccess = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockCabinSuccess()
                    viewModelShowUnlockCabinSuccess = viewModel.getShowUnlockCabinSuccess();
                }
                updateLiveDataRegistration(24, viewModelShowUnlockCabinSuccess);

                boolean viewModelShowUnlockCabinSuccessGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockCabinSuccess != null ? viewModelShowUnlockCabinSuccess.getValue() : null);
                if ((dirtyFlags & 0x1401000000L) != 0) {
                    if (viewModelShowUnlockCabinSuccessGetValue) {
                        dirtyFlags |= 0x1000000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
                viewModelShowUnlockCabinSuccessVisibility = viewModelShowUnlockCabinSuccessGetValue ? View.VISIBLE : View.GONE;
            }
            // Start success flag, slot 25, which drives mboundView2.
            if ((dirtyFlags & 0x1402000000L) != 0) {
                LiveData<Boolean> viewModelShowStartSuccess = null;
                if (viewModel != null) {
                    // read viewModel.getShowStartSuccess()
                    viewModelShowStartSuccess = viewModel.getShowStartSuccess();
                }
                updateLiveDataRegistration(25, viewModelShowStartSuccess);

                boolean viewModelShowStartSuccessGetValue = ViewDataBinding.safeUnbox(viewModelShowStartSuccess != null ? viewModelShowStartSuccess.getValue() : null);
                if ((dirtyFlags & 0x1402000000L) != 0) {
                    if (viewModelShowStartSuccessGetValue) {
                        dirtyFlags_1 |= 0x4000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x2000000000000L;
                    }
                }
                viewModelShowStartSuccessVisibility = viewModelShowStartSuccessGetValue ? View.VISIBLE : View.GONE;
            }
            // Cargo command-request flag, slot 27, which drives unlockCargoCommandRequest.
            if ((dirtyFlags & 0x1408000000L) != 0) {
                LiveData<Boolean> viewModelShowUnlockCargoCommandRequest = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockCargoCommandRequest()
                    viewModelShowUnlockCargoCommandRequest = viewModel.getShowUnlockCargoCommandRequest();
                }
                updateLiveDataRegistration(27, viewModelShowUnlockCargoCommandRequest);

                boolean viewModelShowUnlockCargoCommandRequestGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockCargoCommandRequest != null ? viewModelShowUnlockCargoCommandRequest.getValue() : null);
                if ((dirtyFlags & 0x1408000000L) != 0) {
                    if (viewModelShowUnlockCargoCommandRequestGetValue) {
                        dirtyFlags_1 |= 0x1000000L;
                    } else {
                        dirtyFlags_1 |= 0x800000L;
                    }
                }
                viewModelShowUnlockCargoCommandRequestVisibility = viewModelShowUnlockCargoCommandRequestGetValue ? View.VISIBLE : View.GONE;
            }
            // SecuriAlert failure flag, slot 29, which drives mboundView9.
            if ((dirtyFlags & 0x1420000000L) != 0) {
                LiveData<Boolean> viewModelShowSecuriAlertFailure = null;
                if (viewModel != null) {
                    // read viewModel.getShowSecuriAlertFailure()
                    viewModelShowSecuriAlertFailure = viewModel.getShowSecuriAlertFailure();
                }
                updateLiveDataRegistration(29, viewModelShowSecuriAlertFailure);

                boolean viewModelShowSecuriAlertFailureGetValue = ViewDataBinding.safeUnbox(viewModelShowSecuriAlertFailure != null ? viewModelShowSecuriAlertFailure.getValue() : null);
                if ((dirtyFlags & 0x1420000000L) != 0) {
                    if (viewModelShowSecuriAlertFailureGetValue) {
                        dirtyFlags_1 |= 0x40000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x20000000000000L;
                    }
                }
                viewModelShowSecuriAlertFailureVisibility = viewModelShowSecuriAlertFailureGetValue ? View.VISIBLE : View.GONE;
            }
            // Unlock initiate-request flag, slot 30, which drives the animation mboundView23.
            if ((dirtyFlags & 0x1440000000L) != 0) {
                LiveData<Boolean> viewModelShowUnlockInitiateRequest = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockInitiateRequest()
                    viewModelShowUnlockInitiateRequest = viewModel.getShowUnlockInitiateRequest();
                }
                updateLiveDataRegistration(30, viewModelShowUnlockInitiateRequest);

                boolean viewModelShowUnlockInitiateRequestGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockInitiateRequest != null ? viewModelShowUnlockInitiateRequest.getValue() : null);
                if ((dirtyFlags & 0x1440000000L) != 0) {
                    if (viewModelShowUnlockInitiateRequestGetValue) {
                        dirtyFlags_1 |= 0x100000000000L;
                    } else {
                        dirtyFlags_1 |= 0x80000000000L;
                    }
                }
                viewModelShowUnlockInitiateRequestVisibility = viewModelShowUnlockInitiateRequestGetValue ? View.VISIBLE : View.GONE;
            }
            // Cargo failure flag, slot 31, which drives mboundView33.
            if ((dirtyFlags & 0x1480000000L) != 0) {
                LiveData<Boolean> viewModelShowUnlockCargoFailure = null;
                if (viewModel != null) {
                    // read viewModel.getShowUnlockCargoFailure()
                    viewModelShowUnlockCargoFailure = viewModel.getShowUnlockCargoFailure();
                }
                updateLiveDataRegistration(31, viewModelShowUnlockCargoFailure);

                boolean viewModelShowUnlockCargoFailureGetValue = ViewDataBinding.safeUnbox(viewModelShowUnlockCargoFailure != null ? viewModelShowUnlockCargoFailure.getValue() : null);
                if ((dirtyFlags & 0x1480000000L) != 0) {
                    if (viewModelShowUnlockCargoFailureGetValue) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                viewModelShowUnlockCargoFailureVisibility = viewModelShowUnlockCargoFailureGetValue ? View.VISIBLE : View.GONE;
            }
        }

        // Covers the lock slots 5, 10, 13 and 17, plus bit 6, bit 15 and bits 33 to 36. Bit 15
        // belongs to the RemoteActionsViewModel but is included because lock success and failure
        // visibility depend on it.
        if ((dirtyFlags & 0x1e0002a460L) != 0) {
                // The lock listeners are rebuilt under the same mask as the lock button's wiring
                // call. With a null lockViewModel they stay null and that button is wired without
                // listeners.
                if ((dirtyFlags & 0x1e00000040L) != 0 && lockViewModel != null) {
                    // lockViewModel::onInitiateRequest
                    lockViewModelShouldInitiateRequestListener = ((mLockViewModelOnInitiateRequestComFordProuiRemoteLockCommandViewModelCompanionShouldInitiateRequestListener == null) ? (mLockViewModelOnInitiateRequestComFordProuiRemoteLockCommandViewModelCompanionShouldInitiateRequestListener = new ShouldInitiateRequestListenerImpl()) : mLockViewModelOnInitiateRequestComFordProuiRemoteLockCommandViewModelCompanionShouldInitiateRequestListener).setValue(lockViewModel);
                    // lockViewModel::onCommandRequest
                    lockViewModelOnCommandTouchListener = ((mLockViewModelOnCommandRequestComFordProuiRemoteLockCommandViewModelCompanionOnCommandTouchListener == null) ? (mLockViewModelOnCommandRequestComFordProuiRemoteLockCommandViewModelCompanionOnCommandTouchListener = new OnCommandTouchListenerImpl()) : mLockViewModelOnCommandRequestComFordProuiRemoteLockCommandViewModelCompanionOnCommandTouchListener).setValue(lockViewModel);
                }
                // Mask 0x1c00008020 includes bit 15 and bit 34 as well as slot 5. Only the raw
                // boolean is kept here, because the visibility has to wait until the disabled flag
                // is known.
                if ((dirtyFlags & 0x1c00008020L) != 0) {
                    LiveData<Boolean> lockViewModelShowLockSuccess = null;
                    if (lockViewModel != null) {
                        // read lockViewModel.getShowLockSuccess()
                        lockViewModelShowLockSuccess = lockViewModel.getShowLockSuccess();
                    }
                    updateLiveDataRegistration(5, lockViewModelShowLockSuccess);

                    // A true value also sets 0x40000 in the second local word. That bit is one of
                    // the two tested before the lock visibility step below.
                    lockViewModelShowLockSuccessGetValue = ViewDataBinding.safeUnbox(lockViewModelShowLockSuccess != null ? lockViewModelShowLockSuccess.getValue() : null);
                    if ((dirtyFlags & 0x1c00008020L) != 0) {
                        if (lockViewModelShowLockSuccessGetValue) {
                            dirtyFlags_1 |= 0x40000L;
                        } else {
                            dirtyFlags_1 |= 0x20000L;
                        }
                    }
                }
                // Mask 0x1800000400 has no bit 34 or 15, so this animation's visibility depends
                // only on the lock view model.
                if ((dirtyFlags & 0x1800000400L) != 0) {
                    LiveData<Boolean> lockViewModelShouldDisableCommands = null;
                    if (lockViewModel != null) {
                        // read lockViewModel.getShouldDisableCommands()
                        lockViewModelShouldDisableCommands = lockViewModel.getShouldDisableCommands();
                    }
                    updateLiveDataRegistration(10, lockViewModelShouldDisableCommands);

                    // Example: true shows mboundView17, while false, a null LiveData or a null
                    // lockViewModel gives GONE.
                    boolean lockViewModelShouldDisableCommandsGetValue = ViewDataBinding.safeUnbox(lockViewModelShouldDisableCommands != null ? lockViewModelShouldDisableCommands.getValue() : null);
                    if ((dirtyFlags & 0x1800000400L) != 0) {
                        if (lockViewModelShouldDisableCommandsGetValue) {
                            dirtyFlags_1 |= 0x10L;
                        } else {
                            dirtyFlags_1 |= 0x8L;
                        }
                    }
                    lockViewModelShouldDisableCommandsVisibility = lockViewModelShouldDisableCommandsGetValue ? View.VISIBLE : View.GONE;
                }
                // Lock failure is handled like lock success. The value is read now and combined
                // with the disabled flag later.
                if ((dirtyFlags & 0x1c0000a000L) != 0) {
                    LiveData<Boolean> lockViewModelShowLockFailure = null;
                    if (lockViewModel != null) {
                        // read lockViewModel.getShowLockFailure()
                        lockViewModelShowLockFailure = lockViewModel.getShowLockFailure();
                    }
                    updateLiveDataRegistration(13, lockViewModelShowLockFailure);

                    // A true value sets 0x400 in the second local word, the other bit tested
                    // before the lock visibility step.
                    lockViewModelShowLockFailureGetValue = ViewDataBinding.safeUnbox(lockViewModelShowLockFailure != null ? lockViewModelShowLockFailure.getValue() : null);
                    if ((dirtyFlags & 0x1c0000a000L) != 0) {
                        if (lockViewModelShowLockFailureGetValue) {
                            dirtyFlags_1 |= 0x400L;
                        } else {
                            dirtyFlags_1 |= 0x200L;
                        }
                    }
                }
                // Lock command-request flag, slot 17. It depends only on bits 17, 35 and 36.
                if ((dirtyFlags & 0x1800020000L) != 0) {
                    LiveData<Boolean> lockViewModelShowLockCommandRequest = null;
                    if (lockViewModel != null) {
                        // read lockViewModel.getShowLockCommandRequest()
                        lockViewModelShowLockCommandRequest = lockViewModel.getShowLockCommandRequest();
                    }
                    updateLiveDataRegistration(17, lockViewModelShowLockCommandRequest);

                    boolean lockViewModelShowLockCommandRequestGetValue = ViewDataBinding.safeUnbox(lockViewModelShowLockCommandRequest != null ? lockViewModelShowLockCommandRequest.getValue() : null);
                    if ((dirtyFlags & 0x1800020000L) != 0) {
                        if (lockViewModelShowLockCommandRequestGetValue) {
                            dirtyFlags_1 |= 0x400000000000L;
                        } else {
                            dirtyFlags_1 |= 0x200000000000L;
                        }
                    }
                    lockViewModelShowLockCommandRequestVisibility = lockViewModelShowLockCommandRequestGetValue ? View.VISIBLE : View.GONE;
                }
        }

        // the lock success/failure icons are only shown while commands are not disabled
        boolean viewModelShowDisabledCommandsNot = false;
        // 0x40400 is the pair of bits set when lock success (0x40000) or lock failure (0x400) read
        // as true in this pass. If neither is true, the flag below stays false, which does not
        // matter because both visibilities are GONE anyway.
        if ((dirtyFlags_1 & 0x40400L) != 0) {
            // Reads the source again because its block may have been skipped this pass. Example:
            // when only slot 5 changes, mask 0x1400008000 misses bit 5, so the earlier local is
            // still null.
            LiveData<Boolean> showDisabledCommands = viewModel != null ? viewModel.getShowDisabledCommands() : viewModelShowDisabledCommands;
            // Keeps slot 15 observed on the same source that this step has just read.
            updateLiveDataRegistration(15, showDisabledCommands);
            // If there is no LiveData, the value falls back to the one from earlier in the pass,
            // which is null when that block was skipped, and safeUnbox turns that into false.
            boolean showDisabledCommandsGetValue = ViewDataBinding.safeUnbox(showDisabledCommands != null ? showDisabledCommands.getValue() : viewModelShowDisabledCommandsGetValue);
            // Records the same enabled or disabled branch bits as the drawable block, under that
            // block's mask.
            if ((dirtyFlags & 0x1400008000L) != 0) {
                if (showDisabledCommandsGetValue) {
                    dirtyFlags |= 0x10000000000L | 0x40000000000L | 0x400000000000L | 0x1000000000000L
                            | 0x10000000000000L | 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L | 0x20000000000L | 0x200000000000L | 0x800000000000L
                            | 0x8000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                }
            }
            // Example: success true and commands not disabled gives true here. If the disabled
            // flag is true, it gives false and the lock icons are hidden.
            viewModelShowDisabledCommandsNot = !showDisabledCommandsGetValue;
        }
        int lockViewModelShowLockFailureVisibility = 0;
        if ((dirtyFlags & 0x1c0000a000L) != 0) {
            // The failure image is shown only when the lock failed and commands are not disabled.
            // A failure that arrives while commands are disabled stays hidden until the disabled
            // flag turns false.
            boolean showLockFailure = lockViewModelShowLockFailureGetValue ? viewModelShowDisabledCommandsNot : false;
            if ((dirtyFlags & 0x1c0000a000L) != 0) {
                // Records the chosen branch as a bit in the local copy only.
                if (showLockFailure) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            lockViewModelShowLockFailureVisibility = showLockFailure ? View.VISIBLE : View.GONE;
        }
        int lockViewModelShowLockSuccessVisibility = 0;
        // Example: lock success true and disabled false gives VISIBLE. Success true with disabled
        // true, or success false, gives GONE.
        if ((dirtyFlags & 0x1c00008020L) != 0) {
            lockViewModelShowLockSuccessVisibility = (lockViewModelShowLockSuccessGetValue && viewModelShowDisabledCommandsNot) ? View.VISIBLE : View.GONE;
        }

        // Bits 32 or 36 only: the header model is forwarded to the included binding. The header
        // then rebinds its own views, either in its own pass or through executeBindingsOn below.
        if ((dirtyFlags & 0x1100000000L) != 0) {
                this.commandCentreHeader.setViewModel(headerViewModel);
        }
        // Applied under the same mask used to compute it, so the default 0 never reaches the view.
        if ((dirtyFlags & 0x1800020000L) != 0) {
                this.lockCommandRequest.setVisibility(lockViewModelShowLockCommandRequestVisibility);
        }
        // Applies all twelve styling values in one group. They were computed together under
        // 0x1400008000 and are never applied partly.
        if ((dirtyFlags & 0x1400008000L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.lockRemoteCommand, lockRemoteCommandDrawable);
                this.lockRemoteCommandText.setTextColor(lockRemoteCommandTextColor);
                this.mboundView24.setTextColor(mboundView24TextColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
                ImageViewBindingAdapter.setImageDrawable(this.securiAlert, securiAlertDrawable);
                this.securiAlertText.setTextColor(securiAlertTextColor);
                ImageViewBindingAdapter.setImageDrawable(this.startStopRemoteCommand, startStopRemoteCommandDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.unlockCabinRemoteCommand, unlockCabinRemoteCommandDrawable);
                this.unlockCabinRemoteCommandText.setTextColor(unlockCabinRemoteCommandTextColor);
                ImageViewBindingAdapter.setImageDrawable(this.unlockCargoRemoteCommand, unlockCargoRemoteCommandDrawable);
                this.unlockCargoRemoteCommandText.setTextColor(unlockCargoRemoteCommandTextColor);
                ImageViewBindingAdapter.setImageDrawable(this.unlockRemoteCommand, unlockRemoteCommandDrawable);
        }
        if ((dirtyFlags & 0x1e00000040L) != 0) {
                // The lock button is always wired with the fixed Command.LOCK, the lock view
                // model's listeners, the shared touch helper and the RemoteActionsViewModel's
                // disable flag. Each argument may be null or false when its source is missing.
                LockCommandViewModel.onLockCommandTouch(this.lockRemoteCommand, Command.LOCK, lockViewModelOnCommandTouchListener, lockViewModelShouldInitiateRequestListener, remoteCommandTouch, viewModelCcsDisableCommandsGet);
        }
        // The SecuriAlert animation shares mask 0x1400001000 with the block that computed its
        // visibility.
        if ((dirtyFlags & 0x1400001000L) != 0) {
                this.mboundView11.setVisibility(viewModelShowSecuriAlertInitiateRequestVisibility);
        }
        // Uses the combined success visibility from the lock step, not the raw LiveData value.
        if ((dirtyFlags & 0x1c00008020L) != 0) {
                this.mboundView14.setVisibility(lockViewModelShowLockSuccessVisibility);
        }
        // Uses the combined failure visibility, under the same mask 0x1c0000a000 that computed it.
        if ((dirtyFlags & 0x1c0000a000L) != 0) {
                this.mboundView15.setVisibility(lockViewModelShowLockFailureVisibility);
        }
        // Lock animation visibility; the mask has no viewModel bit.
        if ((dirtyFlags & 0x1800000400L) != 0) {
                this.mboundView17.setVisibility(lockViewModelShouldDisableCommandsVisibility);
        }
        // The start/stop status images and animation: mboundView2 for start success, mboundView3
        // for start failure and mboundView5 for initiate request, each under its own slot's mask.
        if ((dirtyFlags & 0x1402000000L) != 0) {
                this.mboundView2.setVisibility(viewModelShowStartSuccessVisibility);
        }
        // The unlock status views mboundView20, 21 and 23 follow, each under its own slot's mask.
        if ((dirtyFlags & 0x1400040000L) != 0) {
                this.mboundView20.setVisibility(viewModelShowUnlockSuccessVisibility);
        }
        if ((dirtyFlags & 0x1400000080L) != 0) {
                this.mboundView21.setVisibility(viewModelShowUnlockFailureVisibility);
        }
        if ((dirtyFlags & 0x1440000000L) != 0) {
                this.mboundView23.setVisibility(viewModelShowUnlockInitiateRequestVisibility);
        }
        // The cabin status views mboundView26, 27 and 29, one slot each.
        if ((dirtyFlags & 0x1401000000L) != 0) {
                this.mboundView26.setVisibility(viewModelShowUnlockCabinSuccessVisibility);
        }
        if ((dirtyFlags & 0x1400000002L) != 0) {
                this.mboundView27.setVisibility(viewModelShowUnlockCabinFailureVisibility);
        }
        if ((dirtyFlags & 0x1400000004L) != 0) {
                this.mboundView29.setVisibility(viewModelShowUnlockCabinInitiateRequestVisibility);
        }
        if ((dirtyFlags & 0x1400200000L) != 0) {
                this.mboundView3.setVisibility(viewModelShowStartFailureVisibility);
        }
        // The cargo status views mboundView32, 33 and 35, one slot each.
        if ((dirtyFlags & 0x1400400000L) != 0) {
                this.mboundView32.setVisibility(viewModelShowUnlockCargoSuccessVisibility);
        }
        if ((dirtyFlags & 0x1480000000L) != 0) {
                this.mboundView33.setVisibility(viewModelShowUnlockCargoFailureVisibility);
        }
        if ((dirtyFlags & 0x1400100000L) != 0) {
                this.mboundView35.setVisibility(viewModelShowUnlockCargoInitiateRequestVisibility);
        }
        if ((dirtyFlags & 0x1400800000L) != 0) {
                this.mboundView5.setVisibility(viewModelShowStartStopInitiateRequestVisibility);
        }
        // Only the text is set here. Colour and visibility for the same label are set under the
        // disabled-styling mask and the button-visibility mask.
        if ((dirtyFlags & 0x1400000008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView6, viewModelTextStartStopGetValue);
        }
        // Button and label share one visibility, so hiding the start/stop command removes both.
        if ((dirtyFlags & 0x1400000200L) != 0) {
                this.mboundView6.setVisibility(viewModelShowStartStopButtonCommandVisibility);
                this.startStopRemoteCommand.setVisibility(viewModelShowStartStopButtonCommandVisibility);
        }
        // SecuriAlert success and failure images, driven by slots 8 and 29.
        if ((dirtyFlags & 0x1400000100L) != 0) {
                this.mboundView8.setVisibility(viewModelShowSecuriAlertSuccessVisibility);
        }
        if ((dirtyFlags & 0x1420000000L) != 0) {
                this.mboundView9.setVisibility(viewModelShowSecuriAlertFailureVisibility);
        }
        // The SecuriAlert button and its text share one visibility, computed from slot 11.
        if ((dirtyFlags & 0x1400000800L) != 0) {
                this.securiAlert.setVisibility(viewModelShowSecuriAlertCommandVisibility);
                this.securiAlertText.setVisibility(viewModelShowSecuriAlertCommandVisibility);
        }
        // The four commands with fixed Command values all share the RemoteActionsViewModel
        // listeners, the touch helper and the disable flag. Changing any of bits 6, 33 or 34
        // re-wires all four at once.
        if ((dirtyFlags & 0x1600000040L) != 0) {
                RemoteActionsViewModel.onCommandTouch(this.securiAlert, Command.SECURI_ALERT, viewModelCommandTouchListener, viewModelShouldInitiateRequestListener, remoteCommandTouch, viewModelCcsDisableCommandsGet);
                RemoteActionsViewModel.onCommandTouch(this.unlockCabinRemoteCommand, Command.UNLOCK_CABIN, viewModelCommandTouchListener, viewModelShouldInitiateRequestListener, remoteCommandTouch, viewModelCcsDisableCommandsGet);
                RemoteActionsViewModel.onCommandTouch(this.unlockCargoRemoteCommand, Command.UNLOCK_CARGO, viewModelCommandTouchListener, viewModelShouldInitiateRequestListener, remoteCommandTouch, viewModelCcsDisableCommandsGet);
                RemoteActionsViewModel.onCommandTouch(this.unlockRemoteCommand, Command.UNLOCK, viewModelCommandTouchListener, viewModelShouldInitiateRequestListener, remoteCommandTouch, viewModelCcsDisableCommandsGet);
        }
        // SecuriAlert and start/stop request indicators, driven by slots 16 and 19.
        if ((dirtyFlags & 0x1400010000L) != 0) {
                this.securiAlertRequest.setVisibility(viewModelShowSecuriAlertCommandRequestVisibility);
        }
        if ((dirtyFlags & 0x1400080000L) != 0) {
                this.startStopCommandRequest.setVisibility(viewModelShowStartStopCommandRequestVisibility);
        }
        // Mask 0x1604000040 adds bit 26, so a new value in the start/stop command LiveData
        // re-wires only this button, with whatever Command it now holds.
        if ((dirtyFlags & 0x1604000040L) != 0) {
                RemoteActionsViewModel.onCommandTouch(this.startStopRemoteCommand, viewModelStartStopCommandGetValue, viewModelCommandTouchListener, viewModelShouldInitiateRequestListener, remoteCommandTouch, viewModelCcsDisableCommandsGet);
        }
        // Cabin request indicator, slot 4.
        if ((dirtyFlags & 0x1400000010L) != 0) {
                this.unlockCabinCommandRequest.setVisibility(viewModelShowUnlockCabinCommandRequestVisibility);
        }
        // A single zonal flag shows or hides both zonal buttons and both labels. For example,
        // false removes all four views from the layout.
        if ((dirtyFlags & 0x1400000001L) != 0) {
                this.unlockCabinRemoteCommand.setVisibility(viewModelShowZonalUnlockCommandsVisibility);
                this.unlockCabinRemoteCommandText.setVisibility(viewModelShowZonalUnlockCommandsVisibility);
                this.unlockCargoRemoteCommand.setVisibility(viewModelShowZonalUnlockCommandsVisibility);
                this.unlockCargoRemoteCommandText.setVisibility(viewModelShowZonalUnlockCommandsVisibility);
        }
        // Cargo and unlock request indicators, driven by slots 27 and 14.
        if ((dirtyFlags & 0x1408000000L) != 0) {
                this.unlockCargoCommandRequest.setVisibility(viewModelShowUnlockCargoCommandRequestVisibility);
        }
        if ((dirtyFlags & 0x1400004000L) != 0) {
                this.unlockCommandRequest.setVisibility(viewModelShowUnlockCommandRequestVisibility);
        }
        // Runs the included header's pending bindings after this binding's, so the header model
        // set above is applied in the same pass.
        executeBindingsOn(commandCentreHeader);
    }
    // Listener Stub Implementations
    public static class ShouldInitiateRequestListenerImpl implements com.melbevan.proui.remote.OnInitiateRequestListener{
        /**
         * The lock view model that this listener forwards to. It is replaced by setValue on each
         * pass that rebuilds the lock listeners.
         */
        private com.melbevan.proui.remote.LockCommandViewModel value;
        /**
         * Forwards the state and Command to the stored model's onInitiateRequest. It depends on
         * setValue having stored a non-null model.
         */
        @Override
        public void onInitiateRequest(boolean state,com.melbevan.datamodels.commandStatus.Command command) { 
            this.value.onInitiateRequest(state,command); 
        }
        /**
         * Returns this when the model is non-null and null otherwise. A null model therefore
         * leaves the call site with no listener, while this cached instance stays held.
         */
        public ShouldInitiateRequestListenerImpl setValue(com.melbevan.proui.remote.LockCommandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Adapts OnCommandRequestListener to the lock view model's onCommandRequest. Like the class
     * above, it is created once and reused.
     */
    public static class OnCommandTouchListenerImpl implements com.melbevan.proui.remote.OnCommandRequestListener{
        private com.melbevan.proui.remote.LockCommandViewModel value;
        @Override
        public void onCommandRequest(boolean state,com.melbevan.datamodels.commandStatus.Command command) { 
            // Passes the touch state and Command straight through to the model last given to
            // setValue.
            this.value.onCommandRequest(state,command); 
        }
        /**
         * A null argument produces a null result, so the wiring call gets no listener rather than
         * one that forwards to nothing.
         */
        public OnCommandTouchListenerImpl setValue(com.melbevan.proui.remote.LockCommandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Adapts RemoteActionsViewModel.Companion.ShouldInitiateRequestListener to the
     * RemoteActionsViewModel's onInitiateRequest. The SecuriAlert, unlock, cabin, cargo and
     * start/stop buttons all share one instance.
     */
    public static class ShouldInitiateRequestListenerImpl1 implements com.melbevan.proui.remote.RemoteActionsViewModel.Companion.ShouldInitiateRequestListener{
        private com.melbevan.proui.remote.RemoteActionsViewModel value;
        @Override
        public void onInitiateRequest(boolean state,com.melbevan.datamodels.commandStatus.Command command) { 
            // Forwards to the current RemoteActionsViewModel, so the behaviour follows the model
            // set at the most recent pass.
            this.value.onInitiateRequest(state,command); 
        }
        /**
         * In practice it is only called with a non-null model, because executeBindings calls it
         * inside the viewModel != null branch.
         */
        public ShouldInitiateRequestListenerImpl1 setValue(com.melbevan.proui.remote.RemoteActionsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Adapts RemoteActionsViewModel.Companion.CommandTouchListener to onCommandRequest on the
     * RemoteActionsViewModel. Like the class above, one instance is shared by five buttons.
     */
    public static class CommandTouchListenerImpl implements com.melbevan.proui.remote.RemoteActionsViewModel.Companion.CommandTouchListener{
        private com.melbevan.proui.remote.RemoteActionsViewModel value;
        @Override
        public void onCommandRequest(boolean state,com.melbevan.datamodels.commandStatus.Command command) { 
            // Forwards the state and Command of the touched button to the model stored by
            // setValue.
            this.value.onCommandRequest(state,command); 
        }
        /**
         * Same contract as the other setValue methods: it returns null for a null model and this
         * otherwise.
         */
        public CommandTouchListenerImpl setValue(com.melbevan.proui.remote.RemoteActionsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The first word holds slot bits 0 to 31, variable bits 32 to 35 and the invalidate bit 36.
     * This second word only takes branch bits during a pass. Both start with every bit set, and
     * the constructor's invalidateAll call resets them to just bit 36.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
