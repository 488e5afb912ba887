/*
 * Binds a service details header whose root view forwards clicks to a SingleFunctionWrapper stored
 * as the model variable. Setting the variable marks bit 1 and invalidation marks bit 2. The bind
 * branch, chosen in runBindingOp by an operation code reduced with a runtime key, then installs or
 * clears the root's click listener. One ClickDelegate2 is created lazily and reused, and only its
 * value changes for each new handler.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ServiceDetailsBinding extends ToolbarCaptionBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created on the first bind that has a handler and kept afterwards, so later binds reuse it
     * instead of allocating a new one.
     */
    public ClickDelegate2 mClickListener;

    /**
     * The value -1 sets both bit 1 and bit 2 (mask 3), so the first bind sets the root's click
     * listener.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(ResourceIds3.details_services_title, 1);
        sViewsWithIds.put(ResourceIds3.details_header_view_service_image, 2);
    }

    public ServiceDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ServiceDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, because the handler is a plain variable and not an observable.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

	// the operation code is reduced by a runtime key to select the branch
	private Object runBindingOp(int operationType, Object... parameters) {
		int fieldId;
		Object model;
		switch (operationType % (0xdc07decc ^ DispatchKey.now())) {
		case 13:
			fieldId  =(int ) parameters[0];
			 model =parameters[1];
			 int fieldId2 = (int) parameters[2];
			 // Nothing is observed, so field changes always return false and never mark the
			 // binding dirty.
			 return   false;
		case 11: 
			synchronized (this) {
			return mDirtyFlags != 0;
			}
		case 12: 
			synchronized (this) {
				// Bit 2 falls inside mask 3, so a full invalidation rebinds the click listener.
				mDirtyFlags = 0x2L;
			}
			requestRebind();
			return null;
		case 5: {
			long dirtyFlags;
			ClickDelegate2 mClickListenerJavaComAppVehicleClickDelegate2 = null;
			 ClickDelegate2 mClickListenerValueJavaComAppVehicleClickDelegate2 = null;
			 SingleFunctionWrapper toolbarHandlerJavaLangObjectNull = null;

			synchronized (this) {
				dirtyFlags = mDirtyFlags;
				mDirtyFlags = 0L;
			}
			toolbarHandlerJavaLangObjectNull = toolbarHandler;

			// For example, setVariable with a handler leaves dirty at 1. Since 1 & 3 is nonzero
			// and the handler is non-null, the delegate takes the handler and becomes the
			// listener.
			if (((dirtyFlags & 3) != 0) && (toolbarHandlerJavaLangObjectNull != null)) {
				if (mClickListener == null) {
					mClickListenerJavaComAppVehicleClickDelegate2 = new ClickDelegate2();
					mClickListener = mClickListenerJavaComAppVehicleClickDelegate2;
				} else {
					mClickListenerJavaComAppVehicleClickDelegate2 = mClickListener;
				}
				mClickListenerJavaComAppVehicleClickDelegate2.value = toolbarHandlerJavaLangObjectNull;
				mClickListenerValueJavaComAppVehicleClickDelegate2 = mClickListenerJavaComAppVehicleClickDelegate2;
				if (toolbarHandlerJavaLangObjectNull == null) {
					mClickListenerValueJavaComAppVehicleClickDelegate2 = null;
				}
				
			}
			// With a null handler the local stays null, so the root's listener is cleared rather
			// than left holding a delegate with an earlier handler.
			if ((dirtyFlags & 3) != 0) {
				this.mboundView0.setOnClickListener(mClickListenerValueJavaComAppVehicleClickDelegate2);
			}
			
			break;
		}
		case 21: 
			fieldId  =(int ) parameters[0];
			model =parameters[1];
			// Only BR.model is accepted, and the value is cast to SingleFunctionWrapper, so any
			// other type throws ClassCastException.
			if (BR.model == fieldId) {
				this.toolbarHandler = (SingleFunctionWrapper) model;
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			notifyPropertyChanged(BR.model);
			super.requestRebind();
			return true;
			}
			return false;
		}
		
		
	
	return null;
	}

	@Override
	public void executeBindings() {
		runBindingOp(266946);
	}

	@Override
	public boolean hasPendingBindings() {
		return (boolean) runBindingOp(378895);
	}

	@Override
	public void invalidateAll() {
		runBindingOp(129177);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return (boolean) runBindingOp(94734, localFieldId, object, fieldId);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return (boolean) runBindingOp(688901, variableId, variable);
	}

	public Object invoke(int operationType, Object... parameters) {
		return runBindingOp(operationType, parameters);
	}

}
