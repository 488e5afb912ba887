/*
 * Binds a loading layout that holds a header text and a Lottie animation view with no bound
 * values, so the binding only tracks whether a rebind is pending. runBindingOp serves every
 * lifecycle hook, with the operation code reduced by a runtime key to choose the branch. The bind
 * branch just clears the flags, field changes are never observed, and variable assignment reports
 * success without storing anything.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class SearchingAnimationBinding extends LoadingSpinnerBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts fully dirty, so hasPendingBindings is true until the first bind clears it.
     */
    public long mDirtyFlags = -1L;

    public SearchingAnimationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SearchingAnimationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, since nothing in this layout watches a LiveData or an observable.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (LottieAnimationView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Both views are found by id, into slots 1 and 2 of the three-slot array; slot 0 is the
        // root.
        sViewsWithIds.put(ResourceIds3.header, 1);
        sViewsWithIds.put(ResourceIds3.searching_animation_view, 2);
    }

	// the operation code is reduced by a runtime key to select the branch
	private Object runBindingOp(int operationType, Object... parameters) {
		int fieldId;
		Object model;
		switch (operationType % (0xdc07decc ^ DispatchKey.now())) {
		case 5:
			synchronized (this) {
				 mDirtyFlags = 0L;
			}
			break;
		case 13:
			fieldId  =(int ) parameters[0];
			 model =parameters[1];
			 int fieldId2 = (int) parameters[2];
			 // Nothing is observed, so a field change never marks the binding dirty.
			 return   false;
		case 11: 
			synchronized (this) {
			return mDirtyFlags != 0;
			}
		case 12: 
			synchronized (this) {
			// Bit 1 is the only flag; once set, the pending check stays true until the next bind.
			mDirtyFlags = 0x1L;
			}
			requestRebind();
			return null;
		case 21: 
			fieldId  =(int ) parameters[0];
			 model =parameters[1];
			 // Returns true for any variable id and ignores the value passed.
			 return  true;
		}
		return null;
	}

	@Override
	public void executeBindings() {
		runBindingOp(266946);
	}

	@Override
	public boolean hasPendingBindings() {
		return (boolean) runBindingOp(852500);
	}

	@Override
	public void invalidateAll() {
		runBindingOp(706114);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return (boolean) runBindingOp(783614, localFieldId, object, fieldId);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return (boolean) runBindingOp(172241, variableId, variable);
	}

	public Object invoke(int operationType, Object... parameters) {
		return runBindingOp(operationType, parameters);
	}

}
