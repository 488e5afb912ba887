/*
 * Binds an add-vehicle failure view model to a screen with an action button, three text views and
 * an animation. Each public binding override packs its arguments into an array and passes a
 * numeric action code to one private dispatcher, which runs the branch picked by the code's
 * remainder. The branches share mDirtyFlags under synchronized(this): setters raise bits, and the
 * execute branch reads and clears them before copying view-model texts to the views. The
 * view-model branch stores the model before raising its bit, so the next execute pass reads the
 * new model.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureViewModel;

public class AddVehicleFailureBinding extends AddVehicleFailureBinding2 implements ViewBinder2 {
    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * Created in the constructor with this binding and index 1; attached to the action button only
     * when dirty bit 2 is set.
     */
    public final View.OnClickListener clickListener;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Dirty bits: bit 1 means the view model changed, bit 2 comes with a full invalidation;
     * starting at -1 sets every bit.
     */
    public long mDirtyFlags = -1L;

    // Dispatches the binding operations by action code.
    private Object handleAddVehicleAction(int action, Object... inputs) {
        Boolean defaultRet = null;
        // The action code is reduced modulo a value from SeedProvider.computeKey() XOR a constant,
        // and the remainder picks the branch; any unmatched remainder returns null.
        switch (action % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;
                // Snapshot and clear under the lock so bits raised by a concurrent setter are
                // either seen in this pass or kept for the next one.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                AddVehicleFailureViewModel model = mViewModel;
                // Adding and subtracting the OR leaves dirtyFlags AND 3: for dirtyFlags 2, 3 + 2 -
                // 3 = 2, so the texts are refreshed.
                long modelDirty = 3L + dirtyFlags - (3L | dirtyFlags);
                int errorTitle;
                int errorButtonText;
                String vin;
                int errorDescription;
                // With a null model the placeholders 0 and null are what get written below; when
                // no model bit is set they are never used.
                if (modelDirty != 0L && model != null) {
                    errorTitle = model.getErrorTitle();
                    errorButtonText = model.getErrorButtonText();
                    vin = model.getVin();
                    errorDescription = model.getErrorDescription();
                } else {
                    errorTitle = 0;
                    vin = null;
                    errorDescription = 0;
                    errorButtonText = 0;
                }
                // The same trick yields dirtyFlags AND 2, so the listener is reattached only after
                // a full invalidation; for dirtyFlags 1 it is 1 + 2 - 3 = 0.
                if (dirtyFlags + 2L - (dirtyFlags | 2L) != 0L) {
                    actionButton.setOnClickListener(clickListener);
                }
                if (modelDirty != 0L) {
                    actionButton.setText(errorButtonText);
                    titleView.setText(errorDescription);
                    messageView.setText(errorTitle);
                    TextViewBindingAdapter.setText(footerView, vin);
                }
                break;
            }
            case 11: {
                boolean returnValue;
                synchronized (this) {
                    // Reports pending work whenever any dirty bit is still set.
                    if (mDirtyFlags != 0L) {
                        returnValue = true;
                    } else {
                        returnValue = false;
                    }
                }
                defaultRet = returnValue;
                break;
            }
            case 12:
                synchronized(this) {
                    // Overwrites rather than ORs, leaving only bit 2; the execute branch still
                    // refreshes the texts because 2 AND 3 is nonzero.
                    mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 13: {
                ((Integer) inputs[0]).intValue();
                Object object = (Object) inputs[1];
                ((Integer) inputs[2]).intValue();
                defaultRet = false;
                break;
            }
            case 21: {
                int variableId = (Integer) inputs[0];
                Object variable = (Object) inputs[1];
                boolean handled;
                // Only the viewModel variable id is accepted; it goes through setViewModel so the
                // dirty bit and the change notification happen too.
                if (com.melbevan.vehiclegarage.BR.viewModel == variableId) {
                    setViewModel((AddVehicleFailureViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                defaultRet = handled;
                break;
            }
            case 29:
                // flags + 1 - (flags AND 1) equals flags OR 1, so bit 1 is raised without clearing
                // others; for example, 2 becomes 3.
                mViewModel = (AddVehicleFailureViewModel) inputs[0];
                synchronized (this) {
                    long flags = mDirtyFlags;
                    mDirtyFlags = flags + 1L - (flags & 1L);
                }
                notifyPropertyChanged(com.melbevan.vehiclegarage.BR.viewModel);
                super.requestRebind();
                break;
            case 8199: {
                ((Integer) inputs[0]).intValue();
                View view = (View) inputs[1];
                AddVehicleFailureViewModel model = mViewModel;
                int present = 1;
                // The click is forwarded to the failure cause with the clicked view only when both
                // the model and its cause are non-null; otherwise it is dropped.
                if ((model != null ? 1 : 0) != 0) {
                    com.melbevan.vehiclegarage.features.addvehicle.AddVehicleResult.Failure cause = model.getCause();
                    if ((cause == null ? 0 : present) != 0) {
                        cause.onButtonClick(view);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return defaultRet;
    }

    static {
        // There are no included layouts; the animation view has no binding tag, so it is found by
        // id and placed at binding index 5.
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(com.melbevan.vehiclegarage.R.id.add_vehicle_error_animation, 5);
    }

    public AddVehicleFailureBinding(@NonNull DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // mapBindings fills a six-slot array from the root, indices 0 to 5 matching the casts in
        // the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdToIndex));
    }

    public AddVehicleFailureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes no fields, which matches the always-false
        // field-change branch.
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // The tags that mapBindings relied on are cleared once the views are captured.
        this.actionButton.setTag(null);
        this.titleView.setTag(null);
        this.messageView.setTag(null);
        this.footerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new IndexedClickListener(this, 1);
        // Marks everything dirty so the first execute pass binds all views and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleAddVehicleAction(473617, new Object[]{});
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleAddVehicleAction(34455, new Object[]{});
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) handleAddVehicleAction(223907, new Object[]{variableId, variable});
    }

    @Override
    public final void bindView(int index, View view) {
        handleAddVehicleAction(438749, new Object[]{index, view});
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleAddVehicleAction(818058, new Object[]{localFieldId, object, fieldId});
    }

    @Override
    public void executeBindings() {
        handleAddVehicleAction(275557, new Object[]{});
    }

    @Override
    public void setViewModel(@Nullable AddVehicleFailureViewModel viewModel) {
        handleAddVehicleAction(353080, new Object[]{viewModel});
    }

    /**
     * Exposes the dispatcher to callers that hold raw action codes.
     */
    @Override
    public Object dispatch(int action, Object... inputs) {
        return handleAddVehicleAction(action, inputs);
    }
}
