/*
 * Data binding that wires a Spinner and two Buttons of its layout to a FmaLoginViewModel. Every
 * overridden binding method forwards to handleDispatchEvent with a numeric id. Setting the view
 * model stores it, sets dirty bit 1 and requests a rebind. The binding pass takes and clears the
 * dirty bits under the lock, then attaches the spinner's item-selected binding and two click
 * listeners that share the view model. mDirtyFlags is the shared state and is guarded by
 * synchronizing on this.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.fma.ui.FmaLoginViewModel;
import com.melbevan.protools.binding.SpinnerKt;

public class FmaLoginBindingImpl extends FmaWelcomeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes: bit 1 means a new view model and bit 2 means invalidation. The
     * constructor's -1 sets every bit. Outside the constructor it is read and written only inside
     * synchronized(this).
     */
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;
    /**
     * Listeners are created once and reused across rebinds; each pass with a non-null view model
     * refreshes only their viewModel field.
     */
    public FmaLoginClickListener mOldViewModelLoginKotlinClassReflectionVisitor;
    public FmaLoginClickListener2 mOldViewModelForgotPasswordKotlinClassReflectionVisitor;

    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped to their slot in the array that
        // mapBindings fills; the three-argument constructor reads slots 4 to 7.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.fpp_logo, 4);
        sViewsWithIds.put(R.id.fpp_text, 5);
        sViewsWithIds.put(R.id.tvLoginHelper, 6);
        sViewsWithIds.put(R.id.fpp_text_or, 7);
    }


    public FmaLoginBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // mapBindings collects 8 views into an array; index 0 is the root, and the other indices
        // follow the layout and sViewsWithIds.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FmaLoginBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 1 to 3 are the spinner and the two buttons. The 0 is the count of observed local
        // fields, so this binding registers no LiveData or observables.
        super(dataBindingComponent, view, 0,
                (Spinner) objArr[1], (ImageView) objArr[4],
                (ImageView) objArr[5], (TextView) objArr[7], (Button) objArr[3], (Button) objArr[2],
                (TextView) objArr[6]);
        // All bits set marks every input as changed before the first pass.
        this.mDirtyFlags = -1;
        this.spinner.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        // Tags the root view so ViewDataBinding can find this binding from the view later.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleDispatchEvent(551115)).booleanValue();
    }

    @Override
    public void executeBindings() {
        handleDispatchEvent(731940);
    }

    @Override
    public void invalidateAll() {
        handleDispatchEvent(723336);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return ((Boolean) handleDispatchEvent(465007, localFieldId, obj, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        return ((Boolean) handleDispatchEvent(241129, variableId, obj)).booleanValue();
    }

    @Override
    public void setViewModel(FmaLoginViewModel viewModel) {
        handleDispatchEvent(585577, viewModel);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handleDispatchEvent(method, args);
    }

    // The method id modulo the runtime key selects which operation runs.
    private Object handleDispatchEvent(int method, Object... args) {
        Boolean result = null;
        // An id that reaches no case returns null, so callers that unbox a Boolean throw
        // NullPointerException.
        switch (method % (0xdc07decc ^ Dex2c.getKey())) {
            // Binding pass: the dirty bits are copied and cleared atomically, so a change that
            // arrives during the pass stays pending for the next pass.
            case 5: {
                long j;
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                FmaLoginViewModel fmaLoginViewModel = this.viewModel;
                // (j + 3) - (j | 3) equals j & 3, since a + b - (a | b) = a & b. For example, j =
                // 1 (new model) gives 1, j = 2 (invalidated) gives 2, and j = 4 gives 0, so
                // nothing is rebound.
                long changed = (j + 3) - (j | 3);
                FmaLoginClickListener2 fmaLoginClickListener2;
                FmaLoginClickListener fmaLoginClickListener;
                if (changed != 0 && fmaLoginViewModel != null) {
                    fmaLoginClickListener2 = this.mOldViewModelForgotPasswordKotlinClassReflectionVisitor;
                    if (fmaLoginClickListener2 == null) {
                        fmaLoginClickListener2 = new FmaLoginClickListener2();
                        this.mOldViewModelForgotPasswordKotlinClassReflectionVisitor = fmaLoginClickListener2;
                    }
                    fmaLoginClickListener2.viewModel = fmaLoginViewModel;
                    if (fmaLoginViewModel == null) {
                        fmaLoginClickListener2 = null;
                    }
                    fmaLoginClickListener = this.mOldViewModelLoginKotlinClassReflectionVisitor;
                    if (fmaLoginClickListener == null) {
                        fmaLoginClickListener = new FmaLoginClickListener();
                        this.mOldViewModelLoginKotlinClassReflectionVisitor = fmaLoginClickListener;
                    }
                    fmaLoginClickListener.viewModel = fmaLoginViewModel;
                    if (fmaLoginViewModel == null) {
                        fmaLoginClickListener = null;
                    }
                } else {
                    // With no view model, both listeners stay null, and the setOnClickListener
                    // calls below detach the buttons' click handlers.
                    fmaLoginClickListener2 = null;
                    fmaLoginClickListener = null;
                }
                if (changed != 0) {
                    // The view model may be null here; it is passed as is to the spinner's
                    // item-selected binding adapter.
                    SpinnerKt.bindOnItemSelectedListener(this.spinner, fmaLoginViewModel);
                    this.primaryButton.setOnClickListener(fmaLoginClickListener);
                    this.secondaryButton.setOnClickListener(fmaLoginClickListener2);
                }
                break;
            }
            // Reports whether any dirty bit is still set.
            case 11: {
                boolean z;
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                result = z;
                break;
            }
            // Invalidation replaces the flags with 2 rather than OR-ing it in. Bit 2 still falls
            // inside the 3 mask, so the next pass rebinds everything.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                break;
            // This binding observes no fields: the two ids are unboxed, which throws if either is
            // not an Integer, and no change is reported.
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                result = false;
                break;
            // Only BR.viewModel is accepted; any other variable id returns false without side
            // effects.
            case 21: {
                int variableId = (Integer) args[0];
                Object obj = args[1];
                boolean z;
                if (BR.viewModel == variableId) {
                    setViewModel((FmaLoginViewModel) obj);
                    z = true;
                } else {
                    z = false;
                }
                result = z;
                break;
            }
            // Setting bit 1 is what makes the j & 3 test in the binding pass true for the new
            // model.
            case 29:
                this.viewModel = (FmaLoginViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }
}
