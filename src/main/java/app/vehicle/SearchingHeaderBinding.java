/*
 * Binds a searching header layout: a ConstraintLayout root, four Guidelines, a header TextView and
 * a Lottie animation view, found through mapBindings and passed to LoadingAnimationBinding. Each
 * lifecycle override calls one private dispatch with a fixed code, and the case that runs is
 * picked by that code modulo a value built from SeedProvider.computeKey(). The cases only clear,
 * test or set mDirtyFlags and write no views.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class SearchingHeaderBinding extends LoadingAnimationBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root and has no entry, and
     * mapBindings is told 7 slots to cover indices 0 to 6.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout mboundView0;
    /**
     * Starts at -1, so every bit is set and a new binding reports pending work until case 5 clears
     * it.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds2.guideline_middle_vertical, 1);
        sViewsWithIds.put(ViewIds2.guideline_start_vertical, 2);
        sViewsWithIds.put(ViewIds2.guideline_start, 3);
        sViewsWithIds.put(ViewIds2.guideline_end, 4);
        sViewsWithIds.put(ViewIds2.header, 5);
        sViewsWithIds.put(ViewIds2.searching_animation_view, 6);
    }

    public SearchingHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    // Routes the binding callbacks by operation code.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                // mDirtyFlags is read and written only under synchronized(this) in these cases.
                synchronized (this) {
                    mDirtyFlags = 0;
                }
                return null;
            }
            case 11: {
                synchronized (this) {
                    return mDirtyFlags != 0;
                }
            }
            case 12: {
                synchronized (this) {
                    mDirtyFlags = 1;
                }
                // Sets flag 1 and asks the framework for a rebind; case 5 later resets the flags
                // to 0 without touching any view.
                requestRebind();
                return null;
            }
            case 13: {
                int localFieldId = (int) args[0];
                Object object = args[1];
                int fieldId = (int) args[2];
                // Ignores its arguments and reports no field change, so no observed field triggers
                // a rebind.
                return false;
            }
            case 21: {
                int variableId = (int) args[0];
                Object variable = args[1];
                // Returns true for any variable id without storing the value.
                return true;
            }
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatch(206669);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatch(809445);
    }

    @Override
    public void invalidateAll() {
        dispatch(344452);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatch(310009, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatch(749178, variableId, variable);
    }

    public Object handleEvent(int code, Object... args) {
        return dispatch(code, args);
    }

    public SearchingHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 4, 1, 3, 2, so the superclass parameter order, not the
        // slot numbering, decides which Guideline fills which field.
        super(bindingComponent, root, 0,
                (Guideline) bindings[4],
                (Guideline) bindings[1],
                (Guideline) bindings[3],
                (Guideline) bindings[2],
                (TextView) bindings[5],
                (LottieAnimationView) bindings[6]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so any rebind it starts sees a complete
        // object.
        invalidateAll();
    }
}
