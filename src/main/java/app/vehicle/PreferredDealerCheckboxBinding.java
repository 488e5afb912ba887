/*
 * Binds a checkbox row to a SelectedModelItem. The model's checked ObservableBoolean drives the
 * checkbox, an icon-resource LiveData drives an error icon and its visibility, and a StringPackage
 * LiveData fills the info text. Each override hands an operation code to runBindingOp, where the
 * code is reduced by a runtime key to pick the branch. In mDirtyFlags, bits 1, 2 and 4 stand for
 * the three observed sources, 8 for a new model and 16 for full invalidation. The bind branch
 * clears these bits under the lock and updates only the views whose masks match. Listeners are
 * attached only when bit 16 is set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.binding.CheckboxKt;
import com.melbevan.protools.binding.StringPackage;
import com.melbevan.protools.binding.StringPackageKt;
import com.google.android.material.checkbox.MaterialCheckBox;

import views.binding.ImageViewBindingAdapter;

public class PreferredDealerCheckboxBinding extends ComponentBinding implements ActivateVehicleHandlers {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout mboundView0;
    public final View mboundView4;
    public final View.OnClickListener mCallback;
    /**
     * Built once per binding and handed to the checkbox in the bind branch whenever bit 16 is set.
     */
    public InverseBindingListener checkedListener = new CheckboxInverseListener_1(this);

    /**
     * All bits are set, so the first bind both attaches listeners and refreshes every view.
     */
    public long mDirtyFlags = -1L;

    public PreferredDealerCheckboxBinding(DataBindingComponent bindingComponent, View root) {
        // With sViewsWithIds null, no view is looked up by id; all five slots come from the
        // layout's binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PreferredDealerCheckboxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer slot 0 is the icon resource, 1 is checked and 2 is the item title, matching
        // both the registration calls and the field-change switch.
        super(bindingComponent, root, 3
                , (MaterialCheckBox) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.checkBox.setTag(null);
        this.errorIcon.setTag(null);
        this.infoText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The listener is created with this binding and id 1 once the views are mapped, and is
        // attached to mboundView4 during a bind with bit 16 set.
        mCallback = new RatingTopBarListener(this, 1);
        invalidateAll();
    }

    private boolean onChangeModelIconRes(MutableLiveData<Integer> modelIconRes, int fieldId) {
        // The Boolean cast requires the branch reached to return a Boolean; a null result throws
        // on unboxing.
        return (Boolean) runBindingOp(809467, modelIconRes, fieldId);
    }
    private boolean onChangeModelChecked(ObservableBoolean modelChecked, int fieldId) {
        return (Boolean) runBindingOp(516694, modelChecked, fieldId);
    }
    private boolean onChangeModelItemTitle(MutableLiveData<StringPackage> modelItemTitle, int fieldId) {
        return (Boolean) runBindingOp(51701, modelItemTitle, fieldId);
    }

    @Override
    public void executeBindings() {
        runBindingOp(637219);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) runBindingOp(637225);
    }
    @Override
    public void invalidateAll() {
        runBindingOp(731947);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) runBindingOp(835280, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) runBindingOp(146408, variableId, variable);
    }
    @Override
    public final void onViewEvent(int viewId, View viewJavaLangObjectNull) {
    	 runBindingOp(671246, viewId, viewJavaLangObjectNull);
    }
	@Override
	public Object invoke(int operationType, Object... parameters) {
		return runBindingOp(operationType, parameters);
	}
	// the operation code is reduced by a runtime key to select the branch
	private Object runBindingOp(int operationType, Object... parameters) {
		Object result = null;
		SelectedModelItem modelJavaLangObjectNull;
		// The divisor depends on DispatchKey.now(), so the branch taken is decided at run time.
		switch (operationType % (0xdc07decc ^ DispatchKey.now())) {
		case 5:
		{
			long dirtyFlags;
			 Integer modelIconResGetValue ;
			 int modelItemBindingsIconResNotNullInt0VISIBLEInt1GONE = 0;
			 StringPackage modelItemTitle ;
			 LiveData<StringPackage> modelItemTitleLiveData;
			 LiveData<Integer> modelIconResLiveData;
			 ObservableBoolean modelItemchecked ;
			synchronized (this) {
				dirtyFlags = mDirtyFlags;
				mDirtyFlags = 0L;
			}
			modelJavaLangObjectNull = model;

			if ((dirtyFlags & 31L) != 0) {
				if ((dirtyFlags & 25L) != 0) {
					if (modelJavaLangObjectNull != null) {
						modelIconResLiveData = modelJavaLangObjectNull.getIconRes();
					} else {
						modelIconResLiveData = null;
					}
					// Registering a null source when there is no model stops slot 0 from following
					// the previous model's LiveData.
					updateLiveDataRegistration(0, modelIconResLiveData);

					if (modelIconResLiveData != null) {
						modelIconResGetValue = modelIconResLiveData.getValue();
					} else {
						modelIconResGetValue = null;
					}
					// For example, a null icon value gives 0 here and visibility 8 (View.GONE)
					// below, while any non-null resource id gives 0 (View.VISIBLE).
					int modelItemBindingsIconResNotNull = (modelIconResGetValue != null) ? 1 : 0;
					if ((dirtyFlags & 25L) != 0) {
						if (modelItemBindingsIconResNotNull != 0) {
							dirtyFlags |= 64L;
						} else {
							dirtyFlags |= 32L;
						}
					}
					modelItemBindingsIconResNotNullInt0VISIBLEInt1GONE = (modelItemBindingsIconResNotNull != 0) ? 0
							: 8;
				} else {
					modelIconResLiveData = null;
				}

				if ((dirtyFlags & 26L) != 0) {
					if (modelJavaLangObjectNull != null) {
						modelItemchecked = modelJavaLangObjectNull.isChecked();
					} else {
						modelItemchecked = null;
					}
					// updateRegistration is used here rather than the LiveData variant because
					// checked is an ObservableBoolean.
					updateRegistration(1, modelItemchecked);

					if (modelItemchecked != null) {
						modelItemchecked.get();
					}
				} else {
					modelItemchecked = null;
				}

				if ((dirtyFlags & 28L) != 0) {
					if (modelJavaLangObjectNull != null) {
						modelItemTitleLiveData = modelJavaLangObjectNull.getItemTitle();
					} else {
						modelItemTitleLiveData = null;
					}
					updateLiveDataRegistration(2, modelItemTitleLiveData);

					if (modelItemTitleLiveData != null) {
						modelItemTitle = modelItemTitleLiveData.getValue();
					} else {
						modelItemTitle = null;
					}
				} else {
					modelItemTitle = null;
				}
			} else {
				modelIconResLiveData = null;
				modelItemTitle = null;
				modelItemchecked = null;
			}
			// The ObservableBoolean itself is passed, so a null model hands null to the adapter.
			if ((dirtyFlags & 26L) != 0) {
				CheckboxKt.checkBoxChecked(checkBox, modelItemchecked);
			}
			// Bit 16 is set only by the initial flags or the full-invalidate branch, so listeners
			// are attached once per invalidation and not on every value change.
			if ((dirtyFlags & 16L) != 0) {
			CheckboxKt.setClickListener(checkBox, checkedListener);
			this.mboundView4.setOnClickListener(mCallback);
			}
			if ((dirtyFlags & 25L) != 0) {
				// Visibility and image share mask 25, so the icon hides in the same pass in which
				// its resource becomes null; the adapter gets the LiveData, not its value.
				this.errorIcon.setVisibility(modelItemBindingsIconResNotNullInt0VISIBLEInt1GONE);
				ImageViewBindingAdapter.imageResId(this.errorIcon, modelIconResLiveData);
			}
			if ((dirtyFlags & 28L) != 0) {
				// A null model or a null title value passes null to the adapter.
				StringPackageKt.stringPackage(this.infoText, modelItemTitle);
				}
			
			
			break;
		}
		case 8199:

			int	viewId = (int ) parameters[0];
		
			View viewJavaLangObjectNull =(View) parameters[1];
			boolean modelJavaLangObjectNullJavaLangObjectNull = false;
			modelJavaLangObjectNull = model;
			// With no model bound, the click is dropped; otherwise the model's onClick receives
			// the checkbox, not the view in parameters[1].
			modelJavaLangObjectNullJavaLangObjectNull = (modelJavaLangObjectNull) != (null);
			if (modelJavaLangObjectNullJavaLangObjectNull) {

				modelJavaLangObjectNull.onClick(checkBox);
			}
			break;
		
		case 33:

		{	
			MutableLiveData<java.lang.Integer> modelIconRes =  (MutableLiveData<java.lang.Integer>) parameters[0];
			int fieldId =	(int ) parameters[1];

			// Only a whole-object change (BR._all) counts; any other property id leaves the flags
			// alone and returns false.
			if ((fieldId == BR._all)) {
				synchronized (this) {
					// Bit 1 reruns the icon-resource read and the visibility choice under mask 25.
					mDirtyFlags |= ((long) 1);
				}
				return true;
			}
			return false;
		}
		case 34:
		{
		
			ObservableBoolean modelChecked =  (ObservableBoolean) parameters[0];
			int fieldId =	(int ) parameters[1];
			if ((fieldId == BR._all)) {
				synchronized (this) {
					// Bit 2 reruns the checked read under mask 26.
					mDirtyFlags |= ((long) 2);
				}
				return true;
			}
			return false;
		}
		case 35:
		{
		
			MutableLiveData<com.melbevan.protools.binding.StringPackage> 		modelItemTitle =  (MutableLiveData<com.melbevan.protools.binding.StringPackage>) parameters[0];
			int fieldId =	(int ) parameters[1];

			if ((fieldId == BR._all)) {
				synchronized (this) {
					// Bit 4 reruns the title read under mask 28.
					mDirtyFlags |= ((long) 4);
				}
				return true;
			}
			return false;
		}
		case 21:

		{
			int	fieldId =	(int ) parameters[0];
			Object model =(Object) parameters[1];
			// Any variable id other than BR.model is rejected with false.
			if (BR.model == fieldId) {
				this.model = (SelectedModelItem) model;
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			notifyPropertyChanged(BR.model);
			super.requestRebind();
			return true;
			}
			return false;
		}
		
		case 13:
		{
			int	fieldId =	(int ) parameters[0];
			Object object =(Object) parameters[1];
			int	fieldId2 =	(int ) parameters[2];
			// Routes by local slot: 0 is the icon resource, 1 the checked state and 2 the title;
			// unknown slots return false.
			switch (fieldId) {
			case 0:
				return onChangeModelIconRes((MutableLiveData<java.lang.Integer>) object, fieldId2);
			case 1:
				return onChangeModelChecked((ObservableBoolean) object, fieldId2);
			case 2:
				return onChangeModelItemTitle((MutableLiveData<StringPackage>) object, fieldId2);
			}
			return false;
		}
		case 11:

			synchronized (this) {
				// Only this branch sets result, so it is the one that yields a Boolean; the bind,
				// click and invalidate branches break with result still null.
				result=  mDirtyFlags != 0;
			}
			break;
		case 12:
			synchronized (this) {
				// Assigns bit 16 alone, which is in every view mask, forcing a complete rebind
				// that includes attaching the listeners.
				mDirtyFlags = 0x10L;
			}
			requestRebind();
			break;


		}
		return result;
	}
}
