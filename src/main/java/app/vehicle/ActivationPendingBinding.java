/*
 * Binds a pending-activation screen's views to ActivationPendingViewModel. The constructor takes
 * the views found by mapBindings, and each override then forwards to one dispatch method that
 * reduces a key against a seeded divisor to pick its step. Each observed value (loading flag, skip
 * permission, image, title, description) owns one bit of mDirtyFlags. Change handlers set these
 * bits, and the rebind pass clears all flags under the lock and refreshes only the views whose
 * bits were set. Bit 64 marks a new view model and bit 128 a full refresh, which also attaches the
 * four click listeners.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.activatevehicle.ActivationPendingViewModel;

public class ActivationPendingBinding extends BaseBinding2 implements ActivateVehicleHandlers {

    /**
     * Describes the one included layout, the loading spinner at binding slot 10, out of 12 slots
     * in total; it is filled in by the static block.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps views that have IDs but no binding expressions to their slot; here only the try-again
     * button, at slot 11.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        // base and step come from a runtime seed, so the tag text built below is computed when the
        // class loads.
        short base = (short) (StateSlots.computeSeed() ^ 0xffffb55a);
        short step = (short) (StateSlots.computeSeed() ^ 0xffffd79d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // Each character is shifted by a KeyTable key, cycled by index, XORed with base + i*step,
        // so each output code depends on both its position and the seed.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharShift shift = CharShift.of(ch);
            int offset = shift.toOffset(ch);
            short[] keys = KeyTable.keys;
            short key = keys[i % keys.length];
            codes[i] = shift.fromOffset(offset - (key ^ (base + i * step)));
            i++;
        }
        // Registers the spinner layout for slot 10 under the tag string built above, so
        // mapBindings can set up the contained LoadingSpinnerBinding there.
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(0, new String[]{new String(codes, 0, i)}, new int[]{10}, new int[]{R.layout.fpp_layout_loading_spinner});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.activation_pending_try_again_cta, 11);
    }

    /**
     * Bits: 1 showLoading, 2 allowSkip, 4 vehicle image, 8 title, 16 description, 32 spinner
     * binding, 64 view model, 128 full refresh. It starts at -1 (all bits set) and is read and
     * written under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public final ProButton checkStatusButton;

    public final ProButton secondaryButton;

    public final ProButton skipButton;

    /**
     * The four click callbacks are created in the constructor with the numbers 1 to 4, and the
     * click branch of dispatch uses those numbers to choose a view model action.
     */
    public final View.OnClickListener mCallback3;

    public final View.OnClickListener mCallback2;

    public final View.OnClickListener mCallback4;

    public final ConstraintLayout mainLayout;

    public final View.OnClickListener mCallback1;

    public ActivationPendingBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and returns 12 slots, which the second constructor casts
        // to their view types.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, INCLUDES, VIEW_ID_MAP));
    }

    public ActivationPendingBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The value 6 is the local field count: five observable view model values plus the
        // contained spinner binding; slots 2, 6, 8, 1, 11, 4, 10 and 3 go to the base class
        // fields.
        super(dataBindingComponent, view, 6, (TextView) objArr[2], (ProButtonShadowLayout) objArr[6], (ProButtonShadowLayout) objArr[8], (Toolbar) objArr[1], (ProButtonShadowLayout) objArr[11], (ImageView) objArr[4], (LoadingSpinnerBinding) objArr[10], (TextView) objArr[3]);
        // Clearing the tags removes the binding markers left by the layout, so they are not
        // matched again later.
        secondaryTextLabel.setTag(null);
        btnActionLabel.setTag(null);
        refreshView2.setTag(null);
        toolbar.setTag(null);
        ivPendingActivationBackground.setTag(null);
        // Ties the spinner binding to this one as its parent, which is how spinner changes reach
        // the handler for local field 5.
        setContainedBinding(refreshView);
        this.mainLayout = (ConstraintLayout) objArr[0];
        this.mainLayout.setTag(null);
        this.checkStatusButton = (ProButton) objArr[5];
        this.checkStatusButton.setTag(null);
        this.secondaryButton = (ProButton) objArr[7];
        this.secondaryButton.setTag(null);
        this.skipButton = (ProButton) objArr[9];
        this.skipButton.setTag(null);
        refreshView3.setTag(null);
        setRootTag(view);
        this.mCallback3 = new RatingTopBarListener(this, 3);
        this.mCallback2 = new RatingTopBarListener(this, 2);
        this.mCallback4 = new RatingTopBarListener(this, 4);
        this.mCallback1 = new RatingTopBarListener(this, 1);
        // Starts the first full refresh, so every view is filled and the listeners are attached on
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Each override passes a fixed key, and dispatch reduces that key by its divisor to reach
        // the matching case.
        dispatch(86115);
    }

    @Override
    public void invalidateAll() {
        dispatch(163621);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    // Single entry point for all binding work; the key selects the operation.
    public Object dispatch(int i, Object... objArr) {
        // The divisor is computed from DispatchSeed on every call, so which case a key reaches
        // depends on that value.
        switch (i % (0xdc07decc ^ DispatchSeed.value())) {
            // Rebind pass: flags are copied and cleared under the lock, so changes that arrive
            // during the pass set fresh bits for the next pass instead of being lost.
            case 5: {
                long j;
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ActivationPendingViewModel viewModel = this.viewModel;
                int spinnerVisibility = 0;
                String description = null;
                String title;
                String vehicleImage;
                int skipVisibility;
                int confirmVisibility;
                // 0xdf covers bits 1, 2, 4, 8, 16, 64 and 128; a change to the spinner alone (bit
                // 32) skips straight to executeBindingsOn.
                if ((j & 0xdfL) != 0L) {
                    // Each mask is the value's own bit plus 64 and 128, so after setViewModel (j =
                    // 64) all five values are read again.
                    long showLoadingDirty = j & 0xc1L;
                    confirmVisibility = 8;
                    if (showLoadingDirty != 0L) {
                        LiveData<Boolean> showLoading = viewModel != null ? viewModel.getShowLoading() : null;
                        // Re-registering slot 0 moves the observer to the current LiveData, or
                        // drops it when that is null, so later changes reach the change handler.
                        updateLiveDataRegistration(0, showLoading);
                        // safeUnbox turns null into false, so a missing view model or an unset
                        // LiveData hides the spinner (8 is View.GONE).
                        boolean loading = ViewDataBinding.safeUnbox(showLoading != null ? (Boolean) showLoading.getValue() : null);
                        if (showLoadingDirty != 0L) {
                            j |= loading ? 512L : 256L;
                        }
                        if (!loading) {
                            spinnerVisibility = 8;
                        }
                    }
                    long allowSkipDirty = j & 0xc2L;
                    if (allowSkipDirty != 0L) {
                        ObservableBoolean allowSkip = viewModel != null ? viewModel.getAllowSkipActivationConfirmation() : null;
                        updateRegistration(1, allowSkip);
                        boolean allowSkipValue = allowSkip != null ? allowSkip.get() : false;
                        if (allowSkipDirty != 0L) {
                            if (allowSkipValue) {
                                j = j | 2048L | 8192L;
                            } else {
                                j = j | 1024L | 4096L;
                            }
                        }
                        // Skip and confirm are opposites: when allowSkip is true the skip view is
                        // visible (0) and the confirm label is gone (8); when false it is the
                        // reverse.
                        skipVisibility = allowSkipValue ? 0 : 8;
                        if (!allowSkipValue) {
                            confirmVisibility = 0;
                        }
                    } else {
                        confirmVisibility = 0;
                        skipVisibility = 0;
                    }
                    if ((j & 0xc4L) != 0L) {
                        ObservableField<String> vehicleImageField = viewModel != null ? viewModel.getVehicleImage() : null;
                        updateRegistration(2, vehicleImageField);
                        vehicleImage = vehicleImageField != null ? vehicleImageField.get() : null;
                    } else {
                        vehicleImage = null;
                    }
                    if ((j & 0xc8L) != 0L) {
                        ObservableField<String> titleField = viewModel != null ? viewModel.getTitle() : null;
                        updateRegistration(3, titleField);
                        title = titleField != null ? titleField.get() : null;
                    } else {
                        title = null;
                    }
                    if ((j & 0xd0L) != 0L) {
                        ObservableField<String> descriptionField = viewModel != null ? viewModel.getDescription() : null;
                        updateRegistration(4, descriptionField);
                        // The description stays null when the field is missing, and setText then
                        // clears the label.
                        if (descriptionField != null) {
                            description = descriptionField.get();
                        }
                    }
                } else {
                    title = null;
                    vehicleImage = null;
                    skipVisibility = 0;
                    spinnerVisibility = 0;
                    confirmVisibility = 0;
                }
                // Each update uses the same mask as its read, so only views with changed inputs
                // are touched; for example, a description change (bit 16) passes only the 0xd0
                // test.
                if ((j & 0xd0L) != 0L) {
                    TextViewBindingAdapter.setText(secondaryTextLabel, description);
                }
                if ((j & 0xc2L) != 0L) {
                    this.btnActionLabel.setVisibility(confirmVisibility);
                    this.refreshView2.setVisibility(skipVisibility);
                }
                if ((j & 0xc8L) != 0L) {
                    this.toolbar.setTitle(title);
                }
                if ((j & 0xc4L) != 0L) {
                    ImageView imageView = this.ivPendingActivationBackground;
                    // The URL is loaded through the Glide helper, with the empty-garage drawable
                    // passed as the default.
                    ImageViewKt.setImageViewResourceUsingGlide(imageView, vehicleImage, AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_empty_garage_vehicle_new));
                }
                if ((j & 0xc1L) != 0L) {
                    this.refreshView.getRoot().setVisibility(spinnerVisibility);
                }
                // Listeners are attached only on a full refresh (bit 128); they read
                // this.viewModel when clicked, so a new view model needs no new listeners.
                if ((j & 0x80L) != 0L) {
                    this.checkStatusButton.setOnClickListener(this.mCallback2);
                    this.secondaryButton.setOnClickListener(this.mCallback3);
                    this.skipButton.setOnClickListener(this.mCallback4);
                    this.refreshView3.setOnClickListener(this.mCallback1);
                }
                // Runs the spinner binding's pending work after this pass has set its root
                // visibility.
                ViewDataBinding.executeBindingsOn(this.refreshView);
                return null;
            }
            // Pending check: this binding's own flags are checked first, then the spinner binding.
            case 11: {
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        return true;
                    }
                }
                return this.refreshView.hasPendingBindings();
            }
            // Full invalidation replaces every flag with 128 alone, invalidates the spinner and
            // then schedules a rebind.
            case 12: {
                synchronized (this) {
                    this.mDirtyFlags = 128L;
                }
                this.refreshView.invalidateAll();
                requestRebind();
                return null;
            }
            // Routes a change by localFieldId, which matches the slot given to updateRegistration
            // (0 showLoading through 4 description); 5 is the spinner, and any other id returns
            // false.
            case 13: {
                Integer num = (Integer) objArr[0];
                Object obj = objArr[1];
                Integer num2 = (Integer) objArr[2];
                int intValue = num.intValue();
                int fieldId = num2.intValue();
                Boolean changed = intValue != 0
                        ? intValue != 1
                        ? intValue != 2
                        ? intValue != 3
                        ? intValue != 4
                        ? intValue != 5 ? false : onChangeLoadingSpinner((LoadingSpinnerBinding) obj, fieldId)
                        : onChangeDescription((ObservableField) obj, fieldId)
                        : onChangeTitle((ObservableField) obj, fieldId)
                        : onChangeVehicleImage((ObservableField) obj, fieldId)
                        : onChangeAllowSkipConfirmation((ObservableBoolean) obj, fieldId)
                        : onChangeShowLoading((MutableLiveData) obj, fieldId);
                return changed;
            }
            // The lifecycle owner is forwarded to the spinner, so its LiveData observers use the
            // same owner.
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.refreshView.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            // Only BR.viewModel is handled; any other variable id returns false so the caller
            // knows it was not taken.
            case 21: {
                int variableId = ((Integer) objArr[0]).intValue();
                Object value = objArr[1];
                if (BR.viewModel == variableId) {
                    setViewModel((ActivationPendingViewModel) value);
                    return true;
                }
                return false;
            }
            // Stores the view model, marks bit 64, notifies BR.viewModel observers and requests a
            // rebind.
            case 29: {
                this.viewModel = (ActivationPendingViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                return null;
            }
            // Each change case accepts only BR._all (a whole-object change), sets its own bit and
            // returns true; any specific property id returns false and marks nothing.
            case 35: {
                LoadingSpinnerBinding loadingSpinnerBinding = (LoadingSpinnerBinding) objArr[0];
                if (((Integer) objArr[1]).intValue() != BR._all) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                return true;
            }
            // allowSkip changed: sets bit 2.
            case 36: {
                ObservableBoolean observableBoolean = (ObservableBoolean) objArr[0];
                if (((Integer) objArr[1]).intValue() != BR._all) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            }
            // Description changed: sets bit 16.
            case 37: {
                ObservableField observableField = (ObservableField) objArr[0];
                if (((Integer) objArr[1]).intValue() != BR._all) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                return true;
            }
            // The showLoading LiveData changed: sets bit 1.
            case 117: {
                MutableLiveData mutableLiveData = (MutableLiveData) objArr[0];
                if (((Integer) objArr[1]).intValue() != BR._all) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
            // Title changed: sets bit 8.
            case 118: {
                ObservableField observableField = (ObservableField) objArr[0];
                if (((Integer) objArr[1]).intValue() != BR._all) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
            }
            // Vehicle image changed: sets bit 4.
            case 119: {
                ObservableField observableField = (ObservableField) objArr[0];
                if (((Integer) objArr[1]).intValue() != BR._all) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            }
            // Clicks: 1 refreshView3 calls goToRemoveActivity, 2 checkStatusButton calls
            // fetchAuthStatus, 3 secondaryButton calls logout and 4 skipButton calls
            // goToNextScreen; with no view model, or an unknown id, the click does nothing.
            case 8199: {
                int intValue = ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                ActivationPendingViewModel viewModel = this.viewModel;
                switch (intValue) {
                    case 1:
                        if (viewModel != null) {
                            viewModel.goToRemoveActivity();
                        }
                        return null;
                    case 2:
                        if (viewModel != null) {
                            viewModel.fetchAuthStatus();
                        }
                        return null;
                    case 3:
                        if (viewModel != null) {
                            viewModel.logout();
                        }
                        return null;
                    case 4:
                        if (viewModel != null) {
                            viewModel.goToNextScreen();
                        }
                        return null;
                    default:
                        return null;
                }
            }
            default:
                return null;
        }
    }

    @Override
    public final void onViewEvent(int i, View view) {
        dispatch(731523, Integer.valueOf(i), view);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast relies on this key reaching a case that returns a Boolean.
        return ((Boolean) dispatch(327229, new Object[0])).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(275565, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatch(628621, lifecycleOwner);
    }

    @Override
    public void setViewModel(ActivationPendingViewModel activationPendingViewModel) {
        dispatch(525300, activationPendingViewModel);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(792233, Integer.valueOf(i), obj)).booleanValue();
    }

    /**
     * The private handlers pass the observable and field id through dispatch, and their unboxing
     * relies on the target case returning a Boolean.
     */
    private boolean onChangeLoadingSpinner(LoadingSpinnerBinding loadingSpinnerBinding, int i) {
        return (Boolean) dispatch(654471, loadingSpinnerBinding, i);
    }

    private boolean onChangeDescription(ObservableField<String> observableField, int i) {
        return (Boolean) dispatch(249756, observableField, i);
    }

    private boolean onChangeTitle(ObservableField<String> observableField, int i) {
        return (Boolean) dispatch(51784, observableField, i);
    }

    private boolean onChangeVehicleImage(ObservableField<String> observableField, int i) {
        return (Boolean) dispatch(723443, observableField, i);
    }

    private boolean onChangeAllowSkipConfirmation(ObservableBoolean observableBoolean, int i) {
        return (Boolean) dispatch(370309, observableBoolean, i);
    }

    private boolean onChangeShowLoading(MutableLiveData<Boolean> mutableLiveData, int i) {
        return (Boolean) dispatch(43172, mutableLiveData, i);
    }
}
