/*
 * Concrete data binding for a confirm button inside a shadow layout, driven by a ViewCallbacks
 * view model. The view model exposes two LiveData sources: an Integer string id for the button
 * label and a Boolean that shows or hides the shadow layout. dirtyFlags, guarded by
 * synchronized(this), marks what changed: bit 1 for the label source, bit 2 for the visibility
 * source, bit 4 for the view model and bit 8 for a full rebind. Framework callbacks go through an
 * integer-keyed dispatcher to Impl methods. executeBindings snapshots the mask and updates only
 * the views whose bits are set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.views.ProButtonShadowLayout;

public class ProButtonBinding extends ProButtonShadowBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray sparseIncludes = null;
    public final ConstraintLayout rootLayout;
    public final Button confirmButton;
    /**
     * Cached click listener that is reused across passes; only its target is swapped when the view
     * model changes.
     */
    public ViewClickListener CustomBindingSetViewClickListener;

    /**
     * The value -1 keeps every bit pending until invalidateAllImpl sets the mask to 8.
     */
    public long dirtyFlags = -1L;
    public ProButtonBinding(DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: index 0 is the root, 1 the shadow layout and 2 the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sparseIncludes));
    }
    public ProButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots: 0 for the label LiveData and 1 for the visibility
        // LiveData.
        super(bindingComponent, root, 2
            , (ProButtonShadowLayout) bindings[1]
        );
        this.shadowLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton = (Button) bindings[2];
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ MagicNumbers.key())) {
            case 5: {
                return executeBindingsImpl(args);
            }
            case 11: {
                return hasPendingBindingsImpl(args);
            }
            case 12: {
                return invalidateAllImpl(args);
            }
            case 13: {
                return onFieldChangeImpl(args);
            }
            case 21: {
                return setVariableImpl(args);
            }
            case 29: {
                return setViewModelImpl(args);
            }
            case 34: {
                return onPendingDataChangedImpl(args);
            }
            case 35: {
                return onResultDataChangedImpl(args);
            }
        }
        return null;
    }



    @Override
    public void executeBindings() {
        dispatch(353056);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean)dispatch(94732);
    }
    @Override
    public void invalidateAll() {
        dispatch(835279);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean)dispatch(215288, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean)dispatch(60298, variableId, variable);
    }

    @Override
    public void setViewModel(ViewCallbacks viewModel) {
        dispatch(86139, viewModel);
    }

    public Object dispatchCall(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    private Object executeBindingsImpl(Object[] args) {
        long localDirtyFlags;
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The view model is read once, after the mask is cleared, so the whole pass works on one
        // instance.
        ViewCallbacks localViewModel = viewModel;
        int buttonText = 0;
        ViewClickListener clickListener = null;
        int shadowVisibility;
        if ((localDirtyFlags & 15L) != 0L) {
            // 0xd covers bits 1, 4 and 8, so the label is re-read when its LiveData, the view
            // model or everything changed. A null source or a null value unboxes to 0.
            if ((localDirtyFlags & 0xdL) != 0L) {
                LiveData pendingData;
                if (localViewModel != null) {
                    pendingData = localViewModel.getPendingData();
                } else {
                    pendingData = null;
                }
                // Re-registering slot 0 moves the observer to the current view model's LiveData,
                // or removes it when that is null.
                updateLiveDataRegistration(0, pendingData);
                buttonText = ViewDataBinding.safeUnbox(pendingData != null ? (Integer) pendingData.getValue() : null);
            }
            // 0xc covers bits 4 and 8. The listener is created once and then retargeted, and a
            // null view model leaves the button with no listener.
            if ((localDirtyFlags & 0xcL) != 0L && localViewModel != null) {
                clickListener = CustomBindingSetViewClickListener;
                if (clickListener == null) {
                    clickListener = new ViewClickListener();
                    CustomBindingSetViewClickListener = clickListener;
                }
                clickListener.target = localViewModel;
                if (localViewModel == null) {
                    clickListener = null;
                }
            } else {
                clickListener = null;
            }
            // 0xe covers bits 2, 4 and 8, so a label-only change (mask 1) leaves the shadow
            // untouched.
            long visibilityFlags = localDirtyFlags & 0xeL;
            if (visibilityFlags != 0L) {
                LiveData resultData;
                if (localViewModel != null) {
                    resultData = localViewModel.getResultData();
                } else {
                    resultData = null;
                }
                updateLiveDataRegistration(1, resultData);
                // A missing source or a missing value unboxes to false, which hides the shadow
                // with View.GONE.
                boolean isVisible = ViewDataBinding.safeUnbox(resultData != null ? (Boolean) resultData.getValue() : null);
                if (visibilityFlags != 0L) {
                    long extraFlag;
                    if (isVisible) {
                        // Bits 16 and 32 record the chosen branch only in the local copy; nothing
                        // later in this method reads them.
                        extraFlag = 32L;
                    } else {
                        extraFlag = 16L;
                    }
                    localDirtyFlags |= extraFlag;
                }
                shadowVisibility = isVisible ? View.VISIBLE : View.GONE;
            } else {
                shadowVisibility = 0;
            }
        } else {
            buttonText = 0;
            shadowVisibility = 0;
        }

        // Example: a visibility-only change (mask 2) gives 2 & 14 = 2, so only setVisibility runs,
        // because 2 & 12 and 2 & 13 are both 0.
        if ((localDirtyFlags & 14L) != 0L) {
            this.shadowLayout.setVisibility(shadowVisibility);
        }
        if ((localDirtyFlags & 0xcL) != 0L) {
            this.confirmButton.setOnClickListener(clickListener);
        }
        if ((localDirtyFlags & 0xdL) != 0L) {
            // buttonText is passed to setText(int), so it is treated as a string resource id.
            this.confirmButton.setText(buttonText);
        }

        return null;
    }

    private Object hasPendingBindingsImpl(Object[] args) {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    private Object invalidateAllImpl(Object[] args) {
        synchronized (this) {
            // Overwrites the mask with the full-rebind bit 8, which passes every test in
            // executeBindingsImpl.
            dirtyFlags = 8L;
        }
        requestRebind();
        return null;
    }

    private Object onFieldChangeImpl(Object[] args) {
        int indexType = (int) args[0];
        Object index = (Object) args[1];
        int mask = (int) args[2];

        // Slot 0 is the label source and slot 1 the visibility source, matching the registrations
        // in executeBindingsImpl; other slots report no change.
        switch (indexType) {
            case 0: {
                return onChangePendingData((LiveData) index, (int) mask);
            }
            case 1: {
                return onChangeResultData((LiveData) index, (int) mask);
            }
        }
        return false;
    }
    private boolean onChangePendingData(LiveData pendingData, int fieldId) {
        return (boolean) dispatch(361696, pendingData, fieldId);
    }
    private boolean onChangeResultData(LiveData resultData, int fieldId) {
        return (boolean) dispatch(396141, resultData, fieldId);
    }
    private Object setVariableImpl(Object[] args) {
        int variableId = (int) args[0];
        Object variable = (Object) args[1];
        boolean variableSet = true;
        // Only ProButtonBR.viewModel is accepted, and the value must be a ViewCallbacks or the
        // cast throws.
        if (ProButtonBR.viewModel == variableId) {
            {
                setViewModel((ViewCallbacks) variable);
            }
        }
        else  {
            variableSet = false;
        }
        return variableSet;
    }
    private Object setViewModelImpl(Object[] args) {
        applyViewModel((ViewCallbacks) args[0]);
        return null;
    }
    private void applyViewModel(ViewCallbacks viewModel) {
        // The field is stored first, then bit 4 marks it so the next pass re-reads both LiveData
        // sources and retargets the listener.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ProButtonBR.viewModel);
        super.requestRebind();
    }
    private Object onPendingDataChangedImpl(Object[] args) {
        return markPendingDataChanged((LiveData) args[0], (int) args[1]);
    }
    private boolean markPendingDataChanged(LiveData pendingData, int fieldId) {
        // Only a whole-object change sets bit 1; any other field id returns false.
        if (fieldId == ProButtonBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private Object onResultDataChangedImpl(Object[] args) {
        return markResultDataChanged((LiveData) args[0], (int) args[1]);
    }
    private boolean markResultDataChanged(LiveData resultData, int fieldId) {
        // The same rule applies to the visibility source, which sets bit 2.
        if (fieldId == ProButtonBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
}
