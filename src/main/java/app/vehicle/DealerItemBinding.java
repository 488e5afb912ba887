/*
 * Binds a dealer list row to a VehicleSelectionItem model. Three LiveData values from the model
 * fill the title, icon and subtitle views, and the checkbox is mapped by id but never bound. Every
 * lifecycle override sends an operation code to runBindingOp, which reduces it by a runtime key to
 * pick a branch. Bits of mDirtyFlags record what changed: 1, 2 and 4 for the observed LiveData, 8
 * for a new model and 16 for full invalidation. The bind branch snapshots and clears them under
 * the lock, then refreshes only the views whose masks match.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.proui.shared.TextViewKt;

public class DealerItemBinding extends MessageDetailsBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the first bind refreshes all views even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    static {
        // Views without a binding expression are found by id, so the checkbox lands in slot 4 of
        // the five-slot bindings array.
        sViewsWithIds.put(ResourceIds3.set_preferred_dealer_checkbox, 4);
    }

    public DealerItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills five slots: 0 is the root, 1 the icon, 2 the title, 3 the subtitle and
        // 4 the checkbox, matching the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DealerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local observer slots 0 to 2, the same indices used by the registration
        // calls in the bind branch and by the field-change switch.
        super(bindingComponent, root, 3
                , (TextView) bindings[2]
                , (CheckBox) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
        );
        this.titleView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

	// the operation code is reduced by a runtime key to select the branch
	private Object runBindingOp(int operationType, Object... parameters) {
		VehicleSelectionItem modelJavaLangObjectNull;
		// The divisor comes from DispatchKey.now(), so which case runs is decided at run time and
		// not by the literal code alone.
		switch (operationType % (0xdc07decc ^ DispatchKey.now())) {
			case 5: {

				long dirtyFlags;
				 LiveData<String> modelItemName;
				 LiveData<String> modelItemIcon;
				 LiveData<?> modelItemTag;
				 Object modelItemTagJavaLangObjectNull=null;
				 String modelItemNameJavaLangObjectNull=null;
				 String modelItemIconJavaLangObjectNull=null;

				// Snapshotting and clearing under the lock keeps any change flagged during the
				// bind for the next pass, instead of losing it.
				synchronized (this) {
					dirtyFlags = mDirtyFlags;
					mDirtyFlags = 0L;
				}
				modelJavaLangObjectNull = model;

				if ((dirtyFlags & 31L) != 0) {


					// Mask 25 is 16|8|1. A full invalidation, a new model or bit 1 refreshes the
					// icon, while a change that sets only bit 2 skips it.
					if ((dirtyFlags & 25L) != 0) {

						if (modelJavaLangObjectNull != null) {
							modelItemIcon = modelJavaLangObjectNull.recallItems;
						} else {
							modelItemIcon=null;
						}
						// Registering even a null source makes slot 0 stop following the previous
						// model's LiveData when the model changes.
						updateLiveDataRegistration(0, modelItemIcon);


						if (modelItemIcon != null) {
							modelItemNameJavaLangObjectNull = modelItemIcon.getValue();
						}
					}

					if ((dirtyFlags & 26L) != 0) {


						if (modelJavaLangObjectNull != null) {
							// lazyTitle's value is cast to LiveData, so it must hold a LiveData or
							// null; any other type throws ClassCastException here.
							modelItemTag = (LiveData<?>) modelJavaLangObjectNull.lazyTitle.getValue();
						} else {
							modelItemTag=null;
						}
						updateLiveDataRegistration(1, modelItemTag);


						if (modelItemTag != null) {
							modelItemTagJavaLangObjectNull = modelItemTag.getValue();
						}
					}

					if ((dirtyFlags & 28L) != 0) {



						if (modelJavaLangObjectNull != null) {
							modelItemName = modelJavaLangObjectNull.vehicleItems;
						} else {
							modelItemName=null;
						}
						updateLiveDataRegistration(2, modelItemName);


						if (modelItemName != null) {
							modelItemIconJavaLangObjectNull = modelItemName.getValue();
						}
					}
				}
				// View writes use the same masks as the reads above, so each view gets the value
				// just read; with a null model, that value is null.
				if ((dirtyFlags & 26L) != 0) {

					TextViewKt.anyText(this.titleView, modelItemTagJavaLangObjectNull);
				}
				if ((dirtyFlags & 25L) != 0) {

					// The empty-garage drawable is resolved on every icon refresh from the icon
					// view's context and passed as the third argument.
					ImageViewKt.setImageViewResourceUsingGlide(this.iconView,modelItemNameJavaLangObjectNull,
							AppCompatResources.getDrawable(this.iconView.getContext(),
									DrawableResources7.ic_empty_garage_vehicle_new));
				}

				if ((dirtyFlags & 28L) != 0) {
					TextViewKt.anyText(this.subtitleView, modelItemIconJavaLangObjectNull);
				}
				break;
			}
			case 21: {

				int	fieldId =	(int ) parameters[0];
				Object model =(Object) parameters[1];
				// Any variable id other than BR.model returns false and leaves the binding
				// unchanged.
				if (BR.model == fieldId) {
					this.model =  (VehicleSelectionItem) model;


				synchronized (this) {
					// Bit 8 is in all three masks, so the next bind re-reads every LiveData from
					// the new model.
					mDirtyFlags |= 0x8L;
				}
				notifyPropertyChanged(BR.model);
				super.requestRebind();
				return true;
				}
				
				return false;
			}
			case 13: {

				int	fieldId2 =	(int ) parameters[0];
				Object object =(Object) parameters[1];
				int	fieldId3 =	(int ) parameters[2];

				// Local field ids 0 to 2 match the observer slots; any other id falls through to
				// false.
				switch (fieldId2) {
				case 0: {
					return onChangeItemName( (LiveData<java.lang.String>) object, fieldId3);
				}
				case 1: {
					return onChangeItemIcon( (LiveData<java.lang.String>) object, fieldId3);
				}
				case 2: {
					return onChangeItemTag( (LiveData<java.lang.String>) object, fieldId3);
				}
				}
				return false;
			}
			case 11:

				synchronized (this) {
					return mDirtyFlags != 0;
				}
				

			case 33: {
				LiveData<java.lang.String> object = (LiveData<java.lang.String>) parameters[0];
				int fieldId = (int) parameters[1];
				// Only a whole-object change (BR._all) marks the binding dirty; any other property
				// id falls out of the block and returns false.
				if ((fieldId == BR._all)) {
					synchronized (this) {
						// Bit 2 is tested by mask 26, so only the title is refreshed.
						mDirtyFlags |= 0x2L;
					}
					return true;
				}
			}
			return false;
			case 34: {
				LiveData<java.lang.String> object = (LiveData<java.lang.String>) parameters[0];
				int fieldId = (int) parameters[1];
				if ((fieldId == BR._all)) {
					synchronized (this) {
						// Bit 1 is tested by mask 25, so only the icon is refreshed.
						mDirtyFlags |= 0x1L;
					}
					return true;
				}
			}
			return false;
			case 35: {
				LiveData<java.lang.String> object = (LiveData<java.lang.String>) parameters[0];
				int fieldId = (int) parameters[1];
				if ((fieldId == BR._all)) {
					synchronized (this) {
						// Bit 4 is tested by mask 28, so only the subtitle is refreshed.
						mDirtyFlags |= ((long) 0x4);
					}
					return true;
				}
			}
			return false;
			case 12:
				synchronized (this) {
					// This assigns rather than ORs. Bit 16 alone is in all of 25, 26 and 28, so
					// the next bind refreshes everything.
					mDirtyFlags = 0x10L;
				}
				requestRebind();
				break;
		}
		return null;
	}
	private boolean onChangeItemName(androidx.lifecycle.LiveData<java.lang.String> modelItemName, int fieldId) {
		// The boolean cast requires the branch reached to return a Boolean, because unboxing null
		// throws NullPointerException.
		return (boolean ) runBindingOp(94755, modelItemName, fieldId);
	}
	private boolean onChangeItemIcon(androidx.lifecycle.LiveData<java.lang.String> modelItemIcon, int fieldId) {
		return (boolean ) runBindingOp(335862, modelItemIcon, fieldId);
	}
	private boolean onChangeItemTag (androidx.lifecycle.LiveData<java.lang.String> modelItemTag, int fieldId) {
		return (boolean ) runBindingOp(77534, modelItemTag, fieldId);
	}
	@Override
	public void executeBindings() {
		runBindingOp(94726);
	}

	@Override
	public boolean hasPendingBindings() {
		
		return  (boolean) runBindingOp(232508);
	}

	@Override
	public void invalidateAll() {
		runBindingOp(835279);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return  (boolean) runBindingOp(310009, localFieldId, object, fieldId);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return  (boolean) runBindingOp(292795, variableId, variable);
	}

	/**
	 * Gives outside callers the same dispatcher, so any branch can be run by operation code.
	 */
	public Object invoke(int operationType, Object... parameters) {
		return runBindingOp(operationType, parameters);
	}}
