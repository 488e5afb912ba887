/*
 * Concrete data binding for an alert-guide row. The primary text's visibility and the secondary
 * icon are chosen from a Boolean flag, while the primary text, secondary text and primary icon are
 * set to fixed values. Framework callbacks pass through an integer-keyed dispatcher to Impl
 * methods. dirtyFlags, guarded by synchronized(this), records pending work: bit 1 for the LiveData
 * slot, bit 2 for the view model and bit 4 for a full rebind. executeBindings snapshots and clears
 * the mask, then touches only the views whose bits are set.
 */
package app.vehicle;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.binding.TextViewKt;

public class GuideAlertBinding extends LocationCardBinding2  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray sparseIncludes = null;
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 so every bit is pending until invalidateAllImpl sets the mask to 4.
     */
    public long dirtyFlags = -1L;
    public GuideAlertBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, sparseIncludes));
    }
    public GuideAlertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed field for the base class: LiveData slot 0, which
        // executeBindingsImpl registers and onFieldChangeImpl handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
        );
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.primaryIcon.setTag(null);
        this.secondaryIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatch(int methodId, Object... args) {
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
            case 33: {
                return onChangeLiveDataImpl(args);
            }
        }
        return null;
    }


    @Override
    public void executeBindings() {
        dispatch(619997);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean)dispatch(723335);
    }
    @Override
    public void invalidateAll() {
        dispatch(111955);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean)dispatch(766392, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean)dispatch(111964, variableId, variable);
    }

    public Object dispatchCall(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    private Object executeBindingsImpl(Object[] args) {
        long localDirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass marks a fresh rebind instead of being lost.
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        long flagSet = localDirtyFlags & 7L;
        Drawable alertGuideDrawable;
        int primaryTextVisibility;
        if (flagSet != 0L) {
            // Registering null on slot 0 stops observing any LiveData previously held there.
            updateLiveDataRegistration(0, null);
            // safeUnbox of a null Boolean gives false, so isShown is false on this path and the
            // else branches below are the ones taken.
            boolean isShown = ViewDataBinding.safeUnbox((Boolean) null);
            if (flagSet != 0L) {
                long updatedFlags;
                long extraFlag;
                if (isShown) {
                    updatedFlags = localDirtyFlags | 16L;
                    extraFlag = 64L;
                } else {
                    updatedFlags = localDirtyFlags | 8L;
                    extraFlag = 32L;
                }
                localDirtyFlags = updatedFlags | extraFlag;
            }
            // Example: isShown false gives View.GONE for the primary text and the add-alert-guide
            // drawable, resolved with the secondary icon's context and theme.
            primaryTextVisibility = isShown ? View.VISIBLE : View.GONE;
            Context context;
            int drawableId;
            if (isShown) {
                context = this.secondaryIcon.getContext();
                drawableId = DrawableIds.ic_minus_alert_guide;
            } else {
                context = this.secondaryIcon.getContext();
                drawableId = DrawableIds.ic_add_alert_guide;
            }
            alertGuideDrawable = AppCompatResources.getDrawable(context, drawableId);
        } else {
            alertGuideDrawable = null;
            primaryTextVisibility = 0;
        }

        // Example: after invalidateAll the mask is 4, so both 4 & 7 and 4 & 6 are nonzero and both
        // blocks run. A LiveData change alone leaves mask 1, which runs only this block, since 1 &
        // 6 is 0.
        if ((localDirtyFlags & 7L) != 0L) {
            this.primaryText.setVisibility(primaryTextVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.secondaryIcon, alertGuideDrawable);
        }
        if ((localDirtyFlags & 6L) != 0L) {
            TextViewKt.bindSource(this.primaryText, null);
            this.secondaryText.setText(0);
            ImageViewBindingAdapter.setImageDrawable(this.primaryIcon, Converters.convertColorToDrawable(0));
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
            // This overwrites the mask rather than OR-ing into it, collapsing all earlier pending
            // bits into the single full-rebind bit 4, which passes both update tests.
            dirtyFlags = 4L;
        }
        requestRebind();
        return null;
    }

    private Object onFieldChangeImpl(Object[] args) {
        int indexType = (int) args[0];
        Object index = (Object) args[1];
        int mask = (int) args[2];

        switch (indexType) {
            case 0: {
                // Only local field 0, the LiveData slot, is handled; any other id reports no
                // change.
                return onChangeLiveData((MutableLiveData) index, (int) mask);
            }
        }
        return false;
    }
    private boolean onChangeLiveData(MutableLiveData liveData, int fieldId) {
        return (boolean) dispatch(749190, liveData, fieldId);
    }
    private Object setVariableImpl(Object[] args) {
        int variableId = (int) args[0];
        Object variable = (Object) args[1];
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id it returns false to signal that this
        // binding does not own that variable.
        if (BR.viewModel == variableId) {
            {
                onViewModelSet(variable);
            }
        }
        else  {
            variableSet = false;
        }
        return variableSet;
    }
    private void onViewModelSet(Object viewModel) {
        // Any non-null argument throws ClassCastException, so null is the only value accepted; it
        // still sets bit 2 and requests a rebind.
        if (viewModel != null) throw new ClassCastException();
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    private Object onChangeLiveDataImpl(Object[] args) {
        return markLiveDataChanged((MutableLiveData) args[0], (int) args[1]);
    }
    private boolean markLiveDataChanged(MutableLiveData liveData, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 1 and returns true; specific field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
}
