/*
 * Binds a servicing screen's layout to a ServicingViewModel. The constructor maps six view slots,
 * two of them included sub-bindings, and each LiveData or field change sets a bit in mDirtyFlags.
 * executeBindings reads those bits and re-registers and reads the showError, showLoading and
 * header-loading LiveData. From those values it sets the visibility of the list frame and header
 * container. Every override forwards to one dispatcher whose case is a fixed id modulo a value
 * from SeedProvider.seed(), so each entry constant must stay matched to its case. mDirtyFlags is
 * always touched under the instance lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.proui.servicing.viewmodel.ServicingViewModel;

public class ServicingFragmentBinding extends ServicingFragmentBaseBinding implements ClickCallbackListener {
    /**
     * Records which view slots contain included layouts; it is filled once in the static block and
     * handed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the servicing_list_frame view id to slot 5, which the constructor casts to FrameLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout listFrame;
    /**
     * Pending-change bits: 1, 2, 4 and 8 come from the field-change cases, 16 from a new view
     * model and 32 from invalidateAll. Bits 64 through 2048 record which branches executeBindings
     * took.
     */
    public long mDirtyFlags;
    /**
     * Attached to listFrame only when bit 32 is dirty, so only after a full invalidate.
     */
    public final View.OnClickListener mCallback1;
    public final UpdateStatusHandler mTagHeaderBinding;
    public final ConstraintLayout servicingList;

    public ServicingFragmentBinding(
            DataBindingComponent params,
            View component) {
        // mapBindings walks the view tree into a six-slot array, placed according to sIncludes and
        // sViewsWithIds.
        this(params, component, mapBindings(params, component, 6, sIncludes, sViewsWithIds));
    }

    public ServicingFragmentBinding(
            DataBindingComponent params,
            View component,
            Object[] objects) {
        // Slot indices must agree with the static tables: 0 is the list root, 1 and 2 hold the
        // includes, 3 and 4 are the included bindings, and 5 is the id-mapped frame.
        super(params, component, 4, (FrameLayout) objects[2], (ConstraintTextBinding) objects[3], (FrameLayout) objects[5]);
        // Every bit starts set, so until another value is written each dirty-bit test in
        // executeBindings passes.
        mDirtyFlags = -1L;
        headerContainer.setTag(null);
        servicingList = (ConstraintLayout) objects[0];
        servicingList.setTag(null);
        listFrame = (FrameLayout) objects[1];
        listFrame.setTag(null);
        mTagHeaderBinding = (UpdateStatusHandler) objects[4];
        // Links each included binding to this one as its container.
        setContainedBinding(mTagHeaderBinding);
        setContainedBinding(mBindingComponent);
        setRootTag(component);
        // listeners
        mCallback1 = new RatingTopBarListener(this, 1);
        invalidateAll();
    }

    static {
        // decodes the tags of the two included layouts
        int seed = SeedProviderC.seed();
        short key = (short) ((seed | 0xffffd661) &
                ((~seed) | (~-10655)));
        int[] identifiers = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int encoded = cursor.nextChar();
            CharDecoder decoder = CharDecoder.select(encoded);
            int offset = decoder.offset(encoded);
            // (key & key) + (key | key) is simply 2 * key, and i adds the character's position.
            int value = ((key & key) + (key | key)) +
                    i;
            // Adds offset to value without +: XOR gives the sum bits, AND shifted left gives the
            // carry, and the loop repeats until no carry remains.
            while (offset != 0) {
                int sum = value ^ offset;
                offset = (value & offset) << 1;
                value = sum;
            }
            identifiers[i] = decoder.decode(value);
            // (i & 1) + (i | 1) equals i + 1, so i counts the characters and later bounds the
            // String length.
            i = (i & 1) + (i | 1);
        }
        // Six slots, matching the count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 1 holds an include of view_error_retry whose binding goes to slot 3.
        sIncludes.setIncludes(1,
                new String[]{new String(identifiers, 0, i)},
                new int[]{3},
                new int[]{LayoutResources.view_error_retry});
        int stateSeed = StateSlots.seed();
        short stateKey = (short) (~-11123 & stateSeed | ~stateSeed & ~0x2b72);
        int[] stateSlot = new int["".length()];
        StringCursor stateCursor = new StringCursor("");
        int j = 0;
        while (stateCursor.hasMore()) {
            int stateEncoded = stateCursor.nextChar();
            CharDecoder stateDecoder = CharDecoder.select(stateEncoded);
            int stateOffset = stateDecoder.offset(stateEncoded);
            // (stateKey & j) + (stateKey | j) equals stateKey + j, so each offset has the key plus
            // its position subtracted.
            stateSlot[j] = stateDecoder.decode(stateOffset - ((stateKey & j) + (stateKey | j)));
            j++;
        }
        // The view in slot 2 holds an include of the loading-spinner layout whose binding goes to
        // slot 4.
        sIncludes.setIncludes(2,
                new String[]{new String(stateSlot, 0, j)},
                new int[]{4},
                new int[]{LoadingLayouts.fpp_layout_loading_spinner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds3.servicing_list_frame, 5);
    }


    @Override
    public void invalidateAll() {
        dispatchInternal(335841);
    }

    // every member below routes through here by its case number
    private Object dispatchInternal(int id, Object... args) {
        // Stays null for action-only cases; an entry point that unboxes the result needs a case
        // that assigns it.
        Boolean result = null;
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            case 5: {
                long dirtyFlags;
                // Snapshot-and-clear under the lock means a change arriving mid-pass sets fresh
                // bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                ServicingViewModel mViewModel = this.mOldViewModel;
                int listFrameVisibility = 0;
                boolean showLoadingValue;
                // 55 + d - (0x37 | d) equals d & 0x37, so this block runs when bit 1, 2, 4, 16 or
                // 32 is dirty.
                if (55L + dirtyFlags - (0x37L | dirtyFlags) != 0L) {
                    // By the same kind of identity this is d & 49, so bits 1, 16 or 32 trigger a
                    // re-read of showError.
                    long showErrorFlags = -1L - (-1L - dirtyFlags | -1L - 49L);
                    if (showErrorFlags != 0L) {
                        LiveData<Boolean> showError;
                        if (mViewModel != null) {
                            showError = mViewModel.getShowError();
                        } else {
                            showError = null;
                        }
                        // Re-registering slot 0 on every pass moves the observer to the current
                        // view model's LiveData; slot 0 is local field 0 in the field-change case.
                        updateLiveDataRegistration(0, showError);
                        // safeUnbox turns a null LiveData or a null value into false.
                        boolean showErrorValue = ViewDataBinding.safeUnbox(showError != null ? showError.getValue()
                                : null);
                        if (showErrorFlags != 0L) {
                            // Records the branch taken: 128 when the error shows, 64 otherwise.
                            dirtyFlags |= showErrorValue ? 128L : 64L;
                        }
                        // With no error the list frame gets 8 (View.GONE); with an error it stays
                        // 0 (View.VISIBLE).
                        if (!showErrorValue) {
                            listFrameVisibility = 8;
                        }
                    }
                    // d + 54 - (d | 0x36) equals d & 0x36, so bits 2, 4, 16 or 32 trigger a
                    // re-read of showLoading.
                    long showLoadingFlags = dirtyFlags + 54L - (dirtyFlags | 0x36L);
                    if (showLoadingFlags != 0L) {
                        LiveData<Boolean> showLoading;
                        if (mViewModel != null) {
                            showLoading = mViewModel.getShowLoading();
                        } else {
                            showLoading = null;
                        }
                        updateLiveDataRegistration(2, showLoading);
                        showLoadingValue = ViewDataBinding.safeUnbox(showLoading != null ? showLoading.getValue() : null);
                        if (showLoadingFlags != 0L) {
                            // This sets d | 2048 when loading and d | 1024 otherwise, and bit 1024
                            // alone gates the header-loading read below.
                            if (showLoadingValue) {
                                dirtyFlags = -1L - (-1L - dirtyFlags & -1L - 2048L);
                            } else {
                                dirtyFlags |= 0x400L;
                            }
                        }
                    } else {
                        showLoadingValue = false;
                    }
                } else {
                    listFrameVisibility = 0;
                    showLoadingValue = false;
                }
                boolean showLoadingFrame = true;
                boolean headerLoadingValue;
                // d & 1024 is set by this pass only when showLoading read false, so header loading
                // is skipped when showLoading is true. The initial all-ones flags also pass this
                // test.
                if (1024L + dirtyFlags - (0x400L | dirtyFlags) != 0L) {
                    LiveData<Boolean> headerLoading;
                    if (mViewModel != null) {
                        headerLoading = mViewModel.isHeaderLoading();
                    } else {
                        headerLoading = null;
                    }
                    // Slot 1 here is local field 1 in the field-change case.
                    updateLiveDataRegistration(1, headerLoading);
                    headerLoadingValue = ViewDataBinding.safeUnbox(headerLoading != null ? headerLoading.getValue() : null);
                } else {
                    headerLoadingValue = false;
                }
                // Same d & 0x36 test as the showLoading read, so the frame result is recomputed
                // whenever showLoading could change.
                long loadingFrameFlags = dirtyFlags + 54L - (dirtyFlags | 0x36L);
                int loadingFrameVisibility;
                if (loadingFrameFlags != 0L) {
                    // The frame shows when either flag is true. For example, showLoading false and
                    // header loading true gives visibility 0, and both false gives 8.
                    if (!showLoadingValue) {
                        showLoadingFrame = headerLoadingValue;
                    }
                    if (loadingFrameFlags != 0L) {
                        // Equals d | 512 when the frame shows and d | 256 when it is hidden.
                        dirtyFlags = -1L - (-1L - dirtyFlags & -1L - (showLoadingFrame ? 512L : 256L));
                    }
                    loadingFrameVisibility = showLoadingFrame ? 0 : 8;
                } else {
                    loadingFrameVisibility = 0;
                }
                // Visibility is pushed only when its inputs could have changed; otherwise
                // headerContainer keeps its last value.
                if (dirtyFlags + 54L - (dirtyFlags | 0x36L) != 0L) {
                    headerContainer.setVisibility(loadingFrameVisibility);
                }
                // Only bit 32 sets the click listener, so LiveData changes alone never reassign
                // it.
                if ((0x20L & dirtyFlags) != 0L) {
                    listFrame.setOnClickListener(mCallback1);
                }
                // d & 0x31 matches the showError test, so list-frame visibility updates exactly
                // when showError is re-read.
                if ((dirtyFlags & 0x31L) != 0L) {
                    listFrame.setVisibility(listFrameVisibility);
                }
                // The included bindings run their own pending work after this binding's views are
                // updated.
                executeBindingsOn(mBindingComponent);
                executeBindingsOn(mTagHeaderBinding);
                break;
            }
            // Reports pending when own bits remain. Only when they are clear are the two included
            // bindings asked.
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                if (!pending) {
                    pending = mBindingComponent.hasPendingBindings() || mTagHeaderBinding.hasPendingBindings();
                }
                result = pending;
                break;
            }
            // Bit 32 is in every guard mask (0x37, 0x31, 0x36, 0x20), so the next pass re-reads
            // all LiveData and reattaches the click listener.
            case 12: {
                synchronized (this) {
                    mDirtyFlags = 32L;
                }
                mBindingComponent.invalidateAll();
                mTagHeaderBinding.invalidateAll();
                requestRebind();
                break;
            }
            // Routes a change by local field slot: 0 to 2 are the LiveData slots registered in
            // executeBindings, 3 is the included text binding, and other slots report no change.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object localObject1 = (Object) args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0:
                        result = onChangeShowError((LiveData) localObject1, fieldId);
                        break;
                    case 1:
                        result = onChangeHeaderLoading((LiveData) localObject1, fieldId);
                        break;
                    case 2:
                        result = onChangeShowLoading((LiveData) localObject1, fieldId);
                        break;
                    case 3:
                        result = onChangeTextBinding((ConstraintTextBinding) localObject1, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }
            // Forwards the owner so both included bindings observe their LiveData under the same
            // lifecycle.
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                mBindingComponent.setLifecycleOwner(lifecycleOwner);
                mTagHeaderBinding.setLifecycleOwner(lifecycleOwner);
                break;
            }
            // Accepts only the viewModel variable id; any other id returns false and is ignored.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                boolean variableSet = true;
                if (IntConstants2.viewModel == variableId) {
                    setViewModel((ServicingViewModel) variable);
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Bit 16 is in both the showError and showLoading masks, so a new view model re-reads
            // both before the rebind.
            case 29: {
                mOldViewModel = (ServicingViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(IntConstants2.viewModel);
                super.requestRebind();
                break;
            }
            // Cases 35, 36, 37 and 117 each mark a single dirty bit (8, 2, 1 and 4) only when
            // fieldId is the all id, and report whether they did.
            case 35: {
                int fieldId = (Integer) args[1];
                boolean changed;
                if (fieldId == IntConstants2.all) {
                    synchronized (this) {
                        mDirtyFlags |= 8L;
                    }
                    changed = true;
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 36: {
                int fieldId = (Integer) args[1];
                boolean changed;
                if (fieldId == IntConstants2.all) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                    }
                    changed = true;
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 37: {
                int fieldId = (Integer) args[1];
                boolean changed;
                if (fieldId == IntConstants2.all) {
                    synchronized (this) {
                        // -1 - (~d & ~1) equals d | 1.
                        mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 1L);
                    }
                    changed = true;
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 117: {
                int fieldId = (Integer) args[1];
                boolean changed;
                if (fieldId == IntConstants2.all) {
                    synchronized (this) {
                        long flags = mDirtyFlags;
                        // flags + 4 - (flags & 4) equals flags | 4.
                        mDirtyFlags = flags + 4L - (flags & 4L);
                    }
                    changed = true;
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Asks the current view model to reload its data, and does nothing when none is set.
            case 8199: {
                ServicingViewModel mViewModel = this.mOldViewModel;
                if (mViewModel != null) {
                    mViewModel.reloadData();
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each onChange helper passes its own id; the case that id reduces to decides which dirty bit
     * is set.
     */
    private boolean onChangeTextBinding(ConstraintTextBinding localObject1, int fieldId) {
        return (Boolean) dispatchInternal(809469, localObject1, fieldId);
    }

    private boolean onChangeHeaderLoading(LiveData localObject1, int fieldId) {
        return (Boolean) dispatchInternal(792248, localObject1, fieldId);
    }

    private boolean onChangeShowLoading(LiveData localObject1, int fieldId) {
        return (Boolean) dispatchInternal(447889, localObject1, fieldId);
    }

    private boolean onChangeShowError(LiveData localObject1, int fieldId) {
        return (Boolean) dispatchInternal(843915, localObject1, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchInternal(111948);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInternal(396117);
    }

    @Override
    public boolean onFieldChange(int localObject1, Object localObject2, int fieldId) {
        return (Boolean) dispatchInternal(430563, localObject1, localObject2, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchInternal(766397, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The Boolean result comes from the variable case: true only for the viewModel id.
        return (Boolean) dispatchInternal(456404, variableId, variable);
    }

    @Override
    public final void bindViewAt(int bindingDependency, View view) {
        dispatchInternal(395694, bindingDependency, view);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void setViewModel(ServicingViewModel viewModel) {
        dispatchInternal(301414, viewModel);
    }

}
