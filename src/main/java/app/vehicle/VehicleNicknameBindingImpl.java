/*
 * Binds a vehicle-nickname screen: a nickname input, vehicle image, model-name title, save button,
 * help text and an included loading overlay. The data comes from a SetVehicleNicknameViewModel and
 * a VehicleInstructionsViewModel. Each entry point forwards an operation code to dispatch. Setters
 * and LiveData change handlers OR bits into dirtyFlags: 1 nickname, 2 image URL, 4 loading, 8
 * model name, 16 nickname model, 32 instructions model and 64 full reset. The rebind case
 * snapshots and clears the bits, re-reads only the sources whose masks overlap them, re-registers
 * those LiveData slots and writes the matching views. It then always rebinds the loading layout.
 */
package app.vehicle;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.R;
import com.melbevan.protools.SpannableUtil;
import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.FppInputTextFieldKt;
import com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel;
import com.melbevan.vehiclegarage.features.nickname.VehicleInstructionsViewModel;

public class VehicleNicknameBindingImpl extends VehicleNicknameActivityBinding  {

    /**
     * Ten binding slots. The content layout in slot 1 includes the shared loading view, whose
     * binding lands in slot 7.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] strArr = new String[1];
        // The include's tag string is produced by SeedRegistry from keys computed with
        // SeedProvider. mapBindings fills slot 7 only if this string matches the tag on the
        // include in the inflated layout.
        int key = SeedProvider.computeKey();
        strArr[0] = SeedRegistry.decryptStrings("", (short) (~19656 & key | ~key & 0x4cc8), (short) (SeedProvider.computeKey() ^ 0x74d7));
        sIncludes.setIncludes(1, strArr, new int[]{7}, new int[]{R.layout.common_loading_view});
        // The toolbar and scroll view carry no binding tag, so they are found by resource id and
        // placed in slots 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds3.toolbar, 8);
        sViewsWithIds.put(ResourceIds3.enter_nickname_vehicle_scroll_view, 9);
    }

    /**
     * Created lazily and reused across rebinds; a rebind only updates its viewModel field.
     */
    public GetStartedClickListener nicknameHandler;
    /**
     * The inverse listener for the nickname field is created once. It is attached only on a full
     * reset because the object never changes.
     */
    public InverseBindingListener textListener = new NicknameInverseBindingListener(this);
    /**
     * Starts with every bit set, so the binding reports pending work before any setter runs.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final CommonLoadingViewBinding loadingLayout;

    public VehicleNicknameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public VehicleNicknameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 observable local fields. They match LiveData slots 0 to 3, which the rebind
        // registers and the field-change case routes.
        super(bindingComponent, root, 4, (FppInputTextField) bindings[4], (ImageView) bindings[3], (TextView) bindings[2], (ScrollView) bindings[9], (Button) bindings[6], (TextView) bindings[5], (Toolbar) bindings[8]);
        // Clears the tags mapBindings used to locate each view.
        this.nicknameField.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.saveButton.setTag(null);
        this.helpText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadingLayout = (CommonLoadingViewBinding) bindings[7];
        // Links the included loading binding as a child of this binding.
        setContainedBinding(this.loadingLayout);
        setRootTag(root);
        // Runs last, once every view field and the child binding are assigned, because a rebind
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(387507, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(654447, new Object[0])).booleanValue();
    }

    // Every binding operation is routed through here by its operation code.
    private Object dispatch(int i, Object... objArr) {
        boolean z = false;
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 5: {
                long j;
                // The flags are read and cleared in one locked step, so a change that arrives
                // during the rebind sets its bit on the cleared value and gets a later pass.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                SetVehicleNicknameViewModel setVehicleNicknameViewModel = this.nicknameViewModel;
                VehicleInstructionsViewModel vehicleInstructionsViewModel = this.instructionsViewModel;
                String modelNameText;
                MutableLiveData<String> nickname;
                String imageUrl;
                int loadingVisibility;
                GetStartedClickListener getStartedClickListener;
                // 0x5F is every bit the nickname model's sources depend on: its LiveData bits 1 to
                // 8, the model bit 16 and the reset bit 64. When only bit 32 is set, this whole
                // block is skipped.
                if ((j & 0x5FL) != 0L) {
                    // 0x51 means reset, model change or nickname change. Registering slot 0 again
                    // moves the observer to the current model's LiveData, or drops it when the
                    // model is null.
                    if ((j & 0x51L) != 0L) {
                        if (setVehicleNicknameViewModel != null) {
                            nickname = setVehicleNicknameViewModel.getNickname();
                        } else {
                            nickname = null;
                        }
                        updateLiveDataRegistration(0, nickname);
                        if (nickname != null) {
                            String currentNickname = nickname.getValue();
                        }
                    } else {
                        nickname = null;
                    }
                    // 0x52: reset, model change or image URL change; slot 1 is registered again
                    // the same way.
                    if ((j & 0x52L) != 0L) {
                        LiveData<String> vehicleImageUrl;
                        if (setVehicleNicknameViewModel != null) {
                            vehicleImageUrl = setVehicleNicknameViewModel.getVehicleImageUrl();
                        } else {
                            vehicleImageUrl = null;
                        }
                        updateLiveDataRegistration(1, vehicleImageUrl);
                        if (vehicleImageUrl != null) {
                            imageUrl = vehicleImageUrl.getValue();
                        } else {
                            imageUrl = null;
                        }
                    } else {
                        imageUrl = null;
                    }
                    // 0x54: reset, model change or loading change; slot 2 tracks the loading
                    // LiveData.
                    long loadingDirty = j & 0x54L;
                    if (loadingDirty != 0L) {
                        LiveData loading;
                        if (setVehicleNicknameViewModel != null) {
                            loading = setVehicleNicknameViewModel.isLoading();
                        } else {
                            loading = null;
                        }
                        updateLiveDataRegistration(2, loading);
                        // A missing LiveData or a null value unboxes to false, so the overlay
                        // stays hidden until loading is explicitly true.
                        boolean safeUnbox = ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.getValue() : null);
                        if (loadingDirty != 0L) {
                            // Records the branch taken in the local copy only; dirtyFlags itself
                            // is not changed.
                            j |= safeUnbox ? 256L : 128L;
                        }
                        // 4 is View.INVISIBLE, so a hidden overlay keeps its layout space; 0 is
                        // View.VISIBLE.
                        if (!safeUnbox) {
                            loadingVisibility = 4;
                        } else {
                            loadingVisibility = 0;
                        }
                    } else {
                        loadingVisibility = 0;
                    }
                    // The click listener depends only on the model, not on its LiveData, so mask
                    // 0x50 (reset or model set) is enough. A null model leaves the save button
                    // with no listener.
                    if ((j & 0x50L) != 0L && setVehicleNicknameViewModel != null) {
                        getStartedClickListener = this.nicknameHandler;
                        if (getStartedClickListener == null) {
                            getStartedClickListener = new GetStartedClickListener();
                            this.nicknameHandler = getStartedClickListener;
                        }
                        getStartedClickListener.viewModel = setVehicleNicknameViewModel;
                        if (setVehicleNicknameViewModel == null) {
                            getStartedClickListener = null;
                        }
                    } else {
                        getStartedClickListener = null;
                    }
                    // 0x58: reset, model change or model-name change; slot 3 tracks the model-name
                    // LiveData.
                    if ((j & 0x58L) != 0L) {
                        LiveData<String> modelName;
                        if (setVehicleNicknameViewModel != null) {
                            modelName = setVehicleNicknameViewModel.getModelName();
                        } else {
                            modelName = null;
                        }
                        updateLiveDataRegistration(3, modelName);
                        if (modelName != null) {
                            modelNameText = modelName.getValue();
                        } else {
                            modelNameText = null;
                        }
                    } else {
                        modelNameText = null;
                    }
                } else {
                    modelNameText = null;
                    nickname = null;
                    imageUrl = null;
                    loadingVisibility = 0;
                    getStartedClickListener = null;
                }
                // The help text depends only on bit 32 or the reset bit 64; a null instructions
                // model clears it.
                long instructionsDirty = j & 0x60L;
                Spannable spannable = instructionsDirty != 0L && vehicleInstructionsViewModel != null ? vehicleInstructionsViewModel.getInstructionsSpannable() : null;
                if ((j & 0x51L) != 0L) {
                    // The field receives the LiveData object itself, not its current value.
                    FppInputTextFieldKt.setText(this.nicknameField, nickname);
                }
                // Attached only on a full reset; other passes leave the existing listener in
                // place.
                if ((j & 0x40L) != 0L) {
                    FppInputTextFieldKt.setTextListener(this.nicknameField, this.textListener);
                }
                if ((j & 0x52L) != 0L) {
                    ImageView imageView = this.iconView;
                    // A drawable loaded from resources is passed as the fallback image, together
                    // with the URL, which may be null.
                    ImageViewKt.setImageViewResourceUsingGlide(imageView, imageUrl, AppCompatResources.getDrawable(imageView.getContext(), DrawableIds.ic_empty_garage_vehicle_new));
                }
                if ((j & 0x58L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, modelNameText);
                }
                if ((j & 0x50L) != 0L) {
                    this.saveButton.setOnClickListener(getStartedClickListener);
                }
                if (instructionsDirty != 0L) {
                    SpannableUtil.setSpannableText(this.helpText, spannable);
                }
                if ((j & 0x54L) != 0L) {
                    // Visibility is set on the included layout's root view. For example, loading
                    // true gives 0 and shows the overlay, and false gives 4 and hides it.
                    this.loadingLayout.getRoot().setVisibility(loadingVisibility);
                }
                // Runs on every pass so that pending changes inside the loading layout are applied
                // even when none of this binding's bits were set.
                ViewDataBinding.executeBindingsOn(this.loadingLayout);
                return null;
            }
            case 11:
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        z = true;
                    }
                }
                // Work is pending if this binding or the included loading layout has any.
                return Boolean.valueOf(z || this.loadingLayout.hasPendingBindings());
            case 12:
                synchronized (this) {
                    // A reset replaces all bits with 64, which every mask in the rebind case
                    // includes, so one pass refreshes every view. The child binding is invalidated
                    // as well.
                    this.dirtyFlags = 64L;
                }
                this.loadingLayout.invalidateAll();
                requestRebind();
                return null;
            case 13: {
                boolean changed;
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                // Local field ids follow the registration slots: 0 nickname, 1 image URL, 2
                // loading, 3 model name. Any other id returns false.
                switch (intValue) {
                    case 0:
                        changed = onChangeNickname((MutableLiveData) obj, intValue2);
                        break;
                    case 1:
                        changed = onChangeVehicleImageUrl((LiveData) obj, intValue2);
                        break;
                    case 2:
                        changed = onChangeLoading((MutableLiveData) obj, intValue2);
                        break;
                    case 3:
                        changed = onChangeModelName((LiveData) obj, intValue2);
                        break;
                    default:
                        changed = false;
                        break;
                }
                return Boolean.valueOf(changed);
            }
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                // Both bindings get the same owner, so LiveData in this layout and in the included
                // one is observed under one lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                this.loadingLayout.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 21: {
                int intValue3 = ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                // Variable ids are compared with ChargeDefaults.minLevel and
                // ChargeDefaults.maxLevel; an unmatched id returns false.
                if (ChargeDefaults.minLevel == intValue3) {
                    setNicknameViewModel((SetVehicleNicknameViewModel) obj2);
                    z = true;
                } else if (ChargeDefaults.maxLevel == intValue3) {
                    setInstructionsViewModel((VehicleInstructionsViewModel) obj2);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 29:
                // The model is stored before its bit is set, so any rebind the bit triggers sees
                // it. The notify uses the same id that setVariable matches.
                this.instructionsViewModel = (VehicleInstructionsViewModel) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 32L;
                }
                notifyPropertyChanged(ChargeDefaults.maxLevel);
                super.requestRebind();
                return null;
            case 30:
                // The model is stored first, then bit 16 marks the image, loading, title, nickname
                // and click-listener sources for rebinding.
                this.nicknameViewModel = (SetVehicleNicknameViewModel) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 16L;
                }
                notifyPropertyChanged(ChargeDefaults.minLevel);
                super.requestRebind();
                return null;
            case 36: {
                MutableLiveData mutableLiveData2 = (MutableLiveData) objArr[0];
                // Each of these four handlers reacts only to the field id
                // ChargeDefaults.pendingLevel. This one sets bit 4 (loading) and returns true, and
                // ViewDataBinding then requests a rebind.
                if (((Integer) objArr[1]).intValue() != ChargeDefaults.pendingLevel) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                return true;
            }
            case 37: {
                LiveData liveData = (LiveData) objArr[0];
                // Sets bit 8, which covers only the title text on the next rebind.
                if (((Integer) objArr[1]).intValue() != ChargeDefaults.pendingLevel) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                }
                return true;
            }
            case 117: {
                MutableLiveData mutableLiveData3 = (MutableLiveData) objArr[0];
                // Sets bit 1, which covers only the nickname field on the next rebind.
                if (((Integer) objArr[1]).intValue() != ChargeDefaults.pendingLevel) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
            }
            case 118: {
                LiveData liveData2 = (LiveData) objArr[0];
                // Sets bit 2, which covers only the vehicle image on the next rebind.
                if (((Integer) objArr[1]).intValue() != ChargeDefaults.pendingLevel) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                return true;
            }
            default:
                return null;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(559736, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatch(34462, lifecycleOwner);
    }

    @Override
    public void setNicknameViewModel(SetVehicleNicknameViewModel setVehicleNicknameViewModel) {
        dispatch(525301, setVehicleNicknameViewModel);
    }

    @Override
    public void setInstructionsViewModel(VehicleInstructionsViewModel vehicleInstructionsViewModel) {
        dispatch(344469, vehicleInstructionsViewModel);
    }

    @Override
    public Object call(int i, Object... objArr) {
        // Passes the caller's code through unchanged, so any case can be reached directly.
        return dispatch(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch(266954, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    private boolean onChangeNickname(MutableLiveData mutableLiveData, int i) {
        return ((Boolean) dispatch(180948, mutableLiveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeModelName(LiveData liveData, int i) {
        return ((Boolean) dispatch(275589, liveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeLoading(MutableLiveData mutableLiveData, int i) {
        return ((Boolean) dispatch(620028, mutableLiveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeVehicleImageUrl(LiveData liveData, int i) {
        return ((Boolean) dispatch(94839, liveData, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatch(852494, new Object[0]);
    }
}
