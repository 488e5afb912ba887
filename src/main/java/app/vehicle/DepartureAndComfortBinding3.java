/*
 * Binds a DepartureAndComfortViewModel and ViewExtensions to a layout with an action button, a
 * subtitle, a toolbar, a fragment container and an included loading spinner. Each public binding
 * method passes a key to one private dispatcher, whose switch picks the operation. Setters and
 * LiveData change callbacks only OR bits into dirtyFlags and request a rebind. The binding pass
 * later snapshots and clears those bits and refreshes only the views whose mask intersects them.
 * Four view-model LiveData values are observed in registration slots 0 to 3, each with its own
 * dirty bit, and the spinner binding is driven along with this one.
 */
package app.vehicle;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;
import com.google.android.material.button.MaterialButton;

public class DepartureAndComfortBinding3 extends DepartureAndComfortBinding {
    /**
     * Describes the one include: the spinner layout sits inside the view in slot 0 and fills
     * binding slot 5 of the 8.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to binding slots 6 and 7, for views that are found by id rather than by
     * binding tag.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Created lazily on the first pass that has a model, then reused. Later passes only reassign
     * its viewModel field.
     */
    public DepartureClickListener lockStatusHandler;
    /**
     * Created lazily on the first pass that has extensions, then reused. Later passes only
     * reassign its viewExtensions field.
     */
    public NavigateUpClickListener toolbarHandler;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 stand for LiveData slots 0 to 3, 0x10 for viewExtensions, 0x20
     * for viewModel and 0x40 for a full invalidate. The field is read and written under the lock
     * on this.
     */
    public long dirtyFlags;
    public final ConstraintLayout containerLayout;
    /**
     * Binding of the included spinner. Its lifecycle owner, invalidation and pending bindings are
     * driven from this binding.
     */
    public final LoadingSpinnerBinding loadingSpinner;

    static {
        // 8 is the total number of binding slots, the same count passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        // Decodes an obfuscated string character by character
        int seed = SeedProvider.seed();
        // Both the key and the per-position step are computed from SeedProvider.seed() at class
        // load. The resulting string becomes the include's layout name for setIncludes.
        short key = (short) (~-6425 & seed | ~seed & ~0x1918);
        int seed2 = SeedProvider.seed();
        short step = (short) ((seed2 | 0xffff98bb) & (~seed2 | ~-26437));
        // One output char is produced per input char, so the array is sized to the source length.
        int[] chars = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int count = 0;
        while (stringCursor.hasMore()) {
            int nextChar = stringCursor.nextChar();
            CharDecoder charDecoder = CharDecoder.forValue(nextChar);
            int masked = charDecoder.mask(nextChar);
            // The salt changes with each position: count times step, XORed with key.
            int salt = count * step ^ key;
            // (salt & masked) + (salt | masked) equals salt + masked, so each char is the masked
            // value offset by its salt before it is unmasked.
            chars[count] = charDecoder.unmask((salt & masked) + (salt | masked));
            count++;
        }
        // Only the first count chars are used to build the layout name.
        includedLayouts.setIncludes(0, new String[]{new String(chars, 0, count)}, new int[]{5}, new int[]{DepartureLayoutResources.fpp_layout_loading_spinner_1_5});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds14.departure_times_subtitle, 6);
        viewIdMap.put(ViewIds14.departure_and_comfort_fragment_frame, 7);
    }

    /**
     * mapBindings walks the view tree and fills an 8-slot array from binding tags, the include
     * table and viewIdMap. The constructor below then assigns the fields from that array.
     */
    public DepartureAndComfortBinding3(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, includedLayouts, viewIdMap));
    }

    public DepartureAndComfortBinding3(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 4 becomes the action button, 2 the root layout, 7 the fragment container, 1 the
        // toolbar, and 6 and 3 the two text views. Slot 0 is the container and slot 5 the spinner
        // include.
        super(dataBindingComponent, view, 4, (MaterialButton) bindings[4], (ConstraintLayout) bindings[2], (FragmentContainerView) bindings[7], (Toolbar) bindings[1], (TextView) bindings[6], (TextView) bindings[3]);
        // All bits start set; invalidateAll at the end of the constructor then schedules the first
        // pass.
        this.dirtyFlags = -1L;
        // Binding tags are cleared from the looked-up views once their references are held.
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        this.subtitleText.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.loadingSpinner = (LoadingSpinnerBinding) bindings[5];
        // Makes this binding the container of the spinner, so the spinner's rebind requests go
        // through this binding.
        setContainedBinding(this.loadingSpinner);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(view);
        invalidateAll();
    }

    // Shared entry point for all binding operations, selected by the key
    private Object handleException(int i, Object... args) {
        Boolean result = null;
        // The key is reduced modulo (0xdc07decc XOR SwitchSeed.value()), and only the remainder
        // picks a case. Any remainder with no case returns null.
        switch (i % (0xdc07decc ^ SwitchSeed.value())) {
            // Binding pass: it computes values from the model and extensions for the dirty bits,
            // then calls only the view setters whose masks intersect those bits.
            case 5:
                {
                    long flags;
                    // Flags are snapshotted and cleared under the lock. A change that arrives
                    // during the pass sets fresh bits and triggers another pass instead of being
                    // lost.
                    synchronized (this) {
                        flags = dirtyFlags;
                        dirtyFlags = 0L;
                    }
                    ViewExtensions extensions = this.viewExtensions;
                    DepartureAndComfortViewModel model = this.viewModel;
                    NavigateUpClickListener navigateListener;
                    // Mask 0x50 covers viewExtensions and full invalidate. Without extensions, the
                    // navigation listener is null.
                    if ((flags & 0x50L) != 0L && extensions != null) {
                        navigateListener = toolbarHandler;
                        if (navigateListener == null) {
                            navigateListener = new NavigateUpClickListener();
                            toolbarHandler = navigateListener;
                        }
                        navigateListener.viewExtensions = extensions;
                        if (extensions == null) {
                            navigateListener = null;
                        }
                    } else {
                        navigateListener = null;
                    }
                    int spinnerVisibility;
                    String buttonText;
                    String subtitle;
                    int controlVisibility;
                    DepartureClickListener clickListener;
                    Boolean inProgress;
                    // 0x6f covers bits 0x1 to 0x8, 0x20 and 0x40, which are every input derived
                    // from the model. When none is set, the defaults below are used and every
                    // model-dependent setter is skipped.
                    if ((0x6fL & flags) != 0L) {
                        // a + b - (a | b) equals a & b, so this is flags & 0x61. For example,
                        // flags 0x21 gives 0x21 and flags 0x02 gives 0.
                        long enabledFlags = flags + 97L - (flags | 0x61L);
                        if (enabledFlags != 0L) {
                            LiveData departureAndComfortEnabled;
                            if (model != null) {
                                departureAndComfortEnabled = model.isDepartureAndComfortEnabled();
                            } else {
                                departureAndComfortEnabled = null;
                            }
                            // Registers the LiveData in slot 0, so its changes reach onFieldChange
                            // with local id 0. Passing null when there is no model drops any
                            // earlier observer.
                            updateLiveDataRegistration(0, departureAndComfortEnabled);
                            // safeUnbox turns null into false. A missing model or an unset value
                            // therefore shows the departure_times_are_off subtitle and the turn_on
                            // label.
                            boolean safeUnbox = ViewDataBinding.safeUnbox(departureAndComfortEnabled != null
                                    ? (Boolean) departureAndComfortEnabled.getValue() : null);
                            if (enabledFlags != 0L) {
                                long textFlags;
                                long buttonFlag;
                                if (safeUnbox) {
                                    // This equals flags | 0x100, and the next step ORs in the
                                    // button bit. For example, 0x21 with true becomes 0x521. Only
                                    // the local copy changes; dirtyFlags stays cleared.
                                    textFlags = flags + 256L - (flags & 0x100L);
                                    buttonFlag = 1024L;
                                } else {
                                    textFlags = flags + 128L - (flags & 0x80L);
                                    buttonFlag = 512L;
                                }
                                flags = textFlags + buttonFlag - (textFlags & buttonFlag);
                            }
                            subtitle = this.subtitleText.getResources()
                                    .getString(safeUnbox ? StringIds.departure_times_are_on
                                    : StringIds.departure_times_are_off);
                            Resources resources;
                            int turnOff;
                            if (safeUnbox) {
                                resources = this.actionButton.getResources();
                                turnOff = StringIds.turn_off;
                            } else {
                                resources = this.actionButton.getResources();
                                turnOff = StringIds.turn_on;
                            }
                            buttonText = resources.getString(turnOff);
                        } else {
                            buttonText = null;
                            subtitle = null;
                        }
                        // Same identity as above: flags & 0x62, which covers the show-control
                        // slot, the model and full invalidate.
                        long showFlags = flags + 98L - (flags | 0x62L);
                        if (showFlags != 0L) {
                            LiveData shouldShowDepartureAndComfortOnOffControl;
                            if (model != null) {
                                shouldShowDepartureAndComfortOnOffControl = model.getShouldShowDepartureAndComfortOnOffControl();
                            } else {
                                shouldShowDepartureAndComfortOnOffControl = null;
                            }
                            updateLiveDataRegistration(1, shouldShowDepartureAndComfortOnOffControl);
                            boolean safeUnbox = ViewDataBinding.safeUnbox(shouldShowDepartureAndComfortOnOffControl
                                    != null ? (Boolean) shouldShowDepartureAndComfortOnOffControl.getValue() : null);
                            if (showFlags != 0L) {
                                // -1 - ((-1 - a) & (-1 - b)) equals a | b, so 0x4000 or 0x2000 is
                                // ORed into the local flags.
                                flags = -1L - (-1L - flags & -1L - (safeUnbox ? 16384L : 8192L));
                            }
                            if (!safeUnbox) {
                                // 8 is View.GONE, so the rootLayout row vanishes and frees its
                                // space when the control is not shown. 0 is VISIBLE.
                                controlVisibility = 8;
                            } else {
                                controlVisibility = 0;
                            }
                        } else {
                            controlVisibility = 0;
                        }
                        // Mask 0x60 covers the model and full invalidate. Without a model, the
                        // button gets a null listener.
                        if ((flags & 0x60L) != 0L && model != null) {
                            clickListener = lockStatusHandler;
                            if (clickListener == null) {
                                clickListener = new DepartureClickListener();
                                lockStatusHandler = clickListener;
                            }
                            clickListener.viewModel = model;
                            if (model == null) {
                                clickListener = null;
                            }
                        } else {
                            clickListener = null;
                        }
                        // -1 - ((-1 - flags) | (-1 - 100)) equals flags & 100, that is flags &
                        // 0x64, which covers the in-progress slot, the model and full invalidate.
                        if (-1L - (-1L - flags | -1L - 100L) != 0L) {
                            LiveData departureComfortOnOffInProgress;
                            if (model != null) {
                                departureComfortOnOffInProgress = model.isDepartureComfortOnOffInProgress();
                            } else {
                                departureComfortOnOffInProgress = null;
                            }
                            updateLiveDataRegistration(2, departureComfortOnOffInProgress);
                            // The value stays a boxed Boolean that may be null and is passed as is
                            // to setLoading.
                            if (departureComfortOnOffInProgress != null) {
                                inProgress = (Boolean) departureComfortOnOffInProgress.getValue();
                            } else {
                                inProgress = null;
                            }
                        } else {
                            inProgress = null;
                        }
                        // Same form as above: flags & 104, that is flags & 0x68, for the loading
                        // slot.
                        long loadingFlags = -1L - (-1L - flags | -1L - 104L);
                        if (loadingFlags != 0L) {
                            LiveData<Boolean> loading;
                            if (model != null) {
                                loading = model.isLoading();
                            } else {
                                loading = null;
                            }
                            updateLiveDataRegistration(3, loading);
                            boolean safeUnbox = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
                            if (loadingFlags != 0L) {
                                flags |= safeUnbox ? 4096L : 2048L;
                            }
                            if (!safeUnbox) {
                                // 4 is View.INVISIBLE, so the spinner is hidden but keeps its
                                // space, unlike the GONE used for the control row.
                                spinnerVisibility = 4;
                            } else {
                                spinnerVisibility = 0;
                            }
                        } else {
                            spinnerVisibility = 0;
                        }
                    } else {
                        spinnerVisibility = 0;
                        buttonText = null;
                        subtitle = null;
                        controlVisibility = 0;
                        clickListener = null;
                        inProgress = null;
                    }
                    // This is flags & 0x60. A null clickListener clears any earlier listener on
                    // the button.
                    if (-1L - (-1L - flags | -1L - 96L) != 0L) {
                        this.actionButton.setOnClickListener(clickListener);
                    }
                    // Both texts derive from the enabled value, so they are refreshed together
                    // under the same mask, 0x61.
                    if (flags + 97L - (flags | 0x61L) != 0L) {
                        TextViewBindingAdapter.setText(this.actionButton, buttonText);
                        TextViewBindingAdapter.setText(this.subtitleText, subtitle);
                    }
                    // flags & 0x64: the in-progress state is pushed to the button only when its
                    // slot, the model or a full invalidate is dirty.
                    if (-1L - (-1L - 100L | -1L - flags) != 0L) {
                        FragmentProviderLambda5.setLoading(this.actionButton, inProgress);
                    }
                    // flags & 0x62 guards the visibility of the control row.
                    if (98L + flags - (0x62L | flags) != 0L) {
                        this.rootLayout.setVisibility(controlVisibility);
                    }
                    // flags & 0x50. The extensions bit 0x10 is outside 0x6f, so this setter can
                    // run even when no model input is dirty.
                    if (-1L - (-1L - 80L | -1L - flags) != 0L) {
                        ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigateListener);
                    }
                    // flags & 0x68 guards the spinner root's visibility.
                    if (flags + 104L - (flags | 0x68L) != 0L) {
                        this.loadingSpinner.getRoot().setVisibility(spinnerVisibility);
                    }
                    // Runs the spinner's own pending bindings on every pass, whatever the flags
                    // are.
                    ViewDataBinding.executeBindingsOn(this.loadingSpinner);
                    break;
                }
            // Pending check: any nonzero dirty bit answers true at once, and the spinner is asked
            // only when this binding is clean.
            case 11:
                {
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long flags = dirtyFlags;
                            pending = true;
                            if (flags != 0L) {
                                break check;
                            }
                        }
                        if (!this.loadingSpinner.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            // Full invalidate: assigns 0x40 rather than ORing it, and every mask in the pass
            // includes 0x40 (0x50, 0x60, 0x61, 0x62, 0x64, 0x68, 0x6f). The next pass therefore
            // refreshes all views, and the spinner is invalidated too.
            case 12:
                synchronized (this) {
                    this.dirtyFlags = 64L;
                }
                this.loadingSpinner.invalidateAll();
                requestRebind();
                break;
            // Routes a change by local field id 0 to 3, matching the registration slots. Each cast
            // must match the type registered in that slot, and any other id returns false.
            case 13:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = (Object) args[1];
                    int fieldId = (Integer) args[2];
                    result = localFieldId != 0
                            ? localFieldId != 1
                            ? localFieldId != 2 ? localFieldId != 3 ? false : onChangeLoading((LiveData) object, fieldId)
                            : onChangeOnOffInProgress((MutableLiveData) object, fieldId) : onChangeShowOnOffControl((MediatorLiveData) object, fieldId)
                            : onChangeDepartureEnabled((MutableLiveData) object, fieldId);
                    break;
                }
            // The same owner is passed to the include, so its LiveData observers follow the same
            // lifecycle.
            case 18:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.loadingSpinner.setLifecycleOwner(lifecycleOwner);
                return null;
            // Returns true only for the viewExtensions and viewModel ids, and false for any other
            // variable id.
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object value = (Object) args[1];
                    boolean handled;
                    if (BR.viewExtensions == variableId) {
                        setViewExtensions((ViewExtensions) value);
                        handled = true;
                    } else if (BR.viewModel != variableId) {
                        handled = false;
                    } else {
                        setViewModel((DepartureAndComfortViewModel) value);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            // Bit 0x10 feeds only the toolbar navigation mask 0x50.
            case 29:
                this.viewExtensions = (ViewExtensions) args[0];
                synchronized (this) {
                    this.dirtyFlags = 0x10 | this.dirtyFlags;
                }
                notifyPropertyChanged(BR.viewExtensions);
                super.requestRebind();
                return null;
            // Bit 0x20 is part of every model-derived mask, so a new model refreshes texts,
            // visibilities and listeners.
            case 30:
                this.viewModel = (DepartureAndComfortViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags = 0x20 | this.dirtyFlags;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                return null;
            // Slot 0 change handler: only BR._all marks the enabled value dirty; any other field
            // id returns false. -1 - ((-1 - d) & (-1 - 1)) equals d | 1.
            case 36:
                {
                    MutableLiveData data = (MutableLiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            dirtyFlags = -1L - (-1L - dirtyFlags & -1L - 1L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Slot 2 change handler: flags + 4 - (flags & 4) equals flags | 4, which marks the
            // in-progress value dirty.
            case 37:
                {
                    MutableLiveData data = (MutableLiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            long flags = dirtyFlags;
                            dirtyFlags = flags + 4L - (flags & 4L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Slot 3 change handler: ORs bit 0x8 so the loading spinner's visibility is
            // recomputed.
            case 117:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            long flags = dirtyFlags;
                            dirtyFlags = flags + 8L - (flags & 8L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Slot 1 change handler: ORs bit 0x2 so the control row's visibility is recomputed.
            case 118:
                {
                    MediatorLiveData data = (MediatorLiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            long flags = dirtyFlags;
                            dirtyFlags = flags + 2L - (flags & 2L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each of these per-slot handlers forwards the LiveData and its field id to the dispatcher
     * under its own key.
     */
    private boolean onChangeOnOffInProgress(MutableLiveData data, int i) {
        return (Boolean) handleException(129202, data, i);
    }

    private boolean onChangeLoading(LiveData data, int i) {
        return (Boolean) handleException(34561, data, i);
    }

    private boolean onChangeDepartureEnabled(MutableLiveData data, int i) {
        return (Boolean) handleException(508085, data, i);
    }

    private boolean onChangeShowOnOffControl(MediatorLiveData data, int i) {
        return (Boolean) handleException(60395, data, i);
    }

    @Override
    public void executeBindings() {
        handleException(637219);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleException(439172);
    }

    @Override
    public void invalidateAll() {
        handleException(766391);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) handleException(258343, i, obj, i2);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handleException(594177, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return (Boolean) handleException(749178, i, obj);
    }

    @Override
    public void setViewModel(DepartureAndComfortViewModel departureAndComfortViewModel) {
        handleException(723354, departureAndComfortViewModel);
    }

    /**
     * Passes the caller's raw key straight to the dispatcher, so the caller must supply a key that
     * reduces to the wanted case.
     */
    @Override
    public Object invoke(int i, Object... args) {
        return handleException(i, args);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        handleException(533911, viewExtensions);
    }
}
