/*
 * Binds a row of eleven tappable views (one ImageButton and ten TextViews) under a
 * ConstraintLayout to a VehicleViewModel2: each tap sets or clears the model's selection, and the
 * model's ObservableInt selected index drives the button's visibility. Every framework override,
 * the listener callback and setViewModel forward a fixed key into returnValue. Its branches share
 * the mDirtyFlags bits: 1 marks an index change, 2 a new view model and 4 a full invalidation. The
 * rebind branch takes and clears those bits under the object lock, then updates only what they
 * call for.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class ButtonRowBinding extends HealthItemsBinding implements ViewCallback {
    /**
     * Both null: this layout has no included layouts and no views found by id alone, so
     * mapBindings locates every bound view through its tag.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray includedViewIds = null;
    public final ConstraintLayout rootLayout;
    public final View.OnClickListener okClickListener;
    public final View.OnClickListener backClickListener;
    public final View.OnClickListener cancelClickListener;
    public final View.OnClickListener settingsClickListener;
    public final View.OnClickListener helpClickListener;
    public final View.OnClickListener refreshClickListener;
    public final View.OnClickListener shareClickListener;
    public final View.OnClickListener editClickListener;
    public final View.OnClickListener closeClickListener;
    public final View.OnClickListener addClickListener;
    public final View.OnClickListener deleteClickListener;
    /**
     * Pending-change bits; every read and write in returnValue holds the object lock, so a bit set
     * while a rebind is running is not lost.
     */
    public long mDirtyFlags;

    public ButtonRowBinding(DataBindingComponent dataBindingComponent, View root) {
        // Collects the 12 tagged views of the layout into an array whose slots the second
        // constructor casts by position.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 12, includedLayouts, includedViewIds));
    }

    public ButtonRowBinding(DataBindingComponent bindingComponent, View root, Object[] badNames) {
        // Slot 0 is the root ConstraintLayout, slot 11 the ImageButton and slots 1 to 10 the
        // TextViews; the order passed up follows the superclass parameter list, so retagging the
        // layout means changing these indices.
        super(bindingComponent, root, 1, (ImageButton) badNames[11], (TextView) badNames[8], (TextView) badNames[5], (TextView) badNames[4], (TextView) badNames[9], (TextView) badNames[1], (TextView) badNames[7], (TextView) badNames[6], (TextView) badNames[3], (TextView) badNames[2], (TextView) badNames[10]);
        // Starts with every bit set, so the first rebind treats all state as dirty.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) badNames[0];
        // Clearing the binding tags marks each mapped view as consumed; setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        this.subtitleText.setTag(null);
        this.unitText.setTag(null);
        this.labelText.setTag(null);
        this.hintText.setTag(null);
        this.footerText.setTag(null);
        this.captionText.setTag(null);
        setRootTag(root);
        // Each listener gets a distinct id from 1 to 11, and that id, not the field name, decides
        // what the click branch does; for example, okClickListener carries 6 and so selects index
        // 6.
        this.okClickListener = new ClickCallbackListener(this, 6);
        this.backClickListener = new ClickCallbackListener(this, 4);
        this.cancelClickListener = new ClickCallbackListener(this, 2);
        this.settingsClickListener = new ClickCallbackListener(this, 10);
        this.helpClickListener = new ClickCallbackListener(this, 8);
        this.refreshClickListener = new ClickCallbackListener(this, 9);
        this.shareClickListener = new ClickCallbackListener(this, 5);
        this.editClickListener = new ClickCallbackListener(this, 3);
        this.closeClickListener = new ClickCallbackListener(this, 1);
        this.addClickListener = new ClickCallbackListener(this, 11);
        this.deleteClickListener = new ClickCallbackListener(this, 7);
        invalidateAll();
    }

    /**
     * Called from the field-change branch for local field 0; passes the observable and field id on
     * to the branch that decides whether the binding becomes dirty.
     */
    private boolean hasVisibilityChanged(ObservableInt selectedIndex, int fieldId) {
        return (Boolean) returnValue(198087, selectedIndex, fieldId);
    }

    // All binding operations are routed through this switch, keyed by arg.
    private Object returnValue(int arg, Object... args) {
        Boolean result = null;
        switch (arg % (0xdc07decc ^ DispatchKeySource.dispatchKey())) {
            case 5: {
                long dirtyFlags;
                // Swapping the flags out atomically keeps any change flagged during the view
                // updates for the next pass.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                VehicleViewModel2 model = this.viewModel;
                // Mask 7 covers all three bits, so the index is re-read after an index change (1),
                // a new model (2) or a full invalidation (4).
                long selectionDirty = dirtyFlags & 7L;
                int visibility = 0;
                if (selectionDirty != 0L) {
                    ObservableInt selectedIndex;
                    // With no model, selectedIndex stays null, the slot-0 registration is replaced
                    // with null and visibility stays 0.
                    if (model != null) {
                        selectedIndex = model.getSelectedIndex();
                    } else {
                        selectedIndex = null;
                    }
                    // Slot 0 must match the local field id accepted by the field-change branch;
                    // re-registering on every pass keeps the binding watching only the current
                    // model's index.
                    updateRegistration(0, selectedIndex);
                    if (selectedIndex != null) {
                        // The index value goes straight into setVisibility, so it is used as a
                        // View visibility constant; 0 is View.VISIBLE.
                        visibility = selectedIndex.get();
                    }
                }
                // Listeners are attached only on bit 4. After a full invalidation the flags are 4,
                // so 4 & 7 re-reads the index and 4 & 4 sets all eleven listeners; after an index
                // change the flags are 1, so only the visibility is updated.
                if ((dirtyFlags & 4L) != 0L) {
                    this.actionButton.setOnClickListener(this.addClickListener);
                    this.titleText.setOnClickListener(this.helpClickListener);
                    this.valueText.setOnClickListener(this.shareClickListener);
                    this.statusText.setOnClickListener(this.backClickListener);
                    this.detailText.setOnClickListener(this.refreshClickListener);
                    this.subtitleText.setOnClickListener(this.closeClickListener);
                    this.unitText.setOnClickListener(this.deleteClickListener);
                    this.labelText.setOnClickListener(this.okClickListener);
                    this.hintText.setOnClickListener(this.editClickListener);
                    this.footerText.setOnClickListener(this.cancelClickListener);
                    this.captionText.setOnClickListener(this.settingsClickListener);
                }
                if (selectionDirty != 0L) {
                    this.actionButton.setVisibility(visibility);
                }
                break;
            }
            case 11:
                synchronized (this) {
                    // Work is pending while any bit is still set.
                    result = this.mDirtyFlags != 0L;
                }
                break;
            case 12:
                synchronized (this) {
                    // This assigns instead of ORing, and sets only bit 4, which the rebind mask 7
                    // still treats as index-dirty.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 13: {
                int localFieldId = (Integer) args[0];
                Object observable = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the selected index registered in the rebind branch, is
                // tracked; any other slot returns false.
                result = localFieldId != 0 ? false : hasVisibilityChanged((ObservableInt) observable, fieldId);
                break;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Accepts only the viewModel variable id; any other id returns false and stores
                // nothing.
                if (BindingIds.viewModel == variableId) {
                    setViewModel((VehicleViewModel2) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 29:
                // Stores the model, sets bit 2 so the next rebind re-registers its index, notifies
                // observers of this binding, then schedules the rebind.
                this.viewModel = (VehicleViewModel2) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(BindingIds.viewModel);
                super.requestRebind();
                break;
            case 34: {
                ObservableInt selectedIndex = (ObservableInt) args[0];
                // Only the framework's 'all' field id counts as a change to the int's value; any
                // other id leaves the flags alone.
                if (((Integer) args[1]).intValue() == BindingIds.all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            // Reads the current model once and does nothing if it is null. Ids 1 to 9 select the
            // same index, id 10 (settingsClickListener) selects 0, id 11 (addClickListener, on the
            // action button) clears the selection, and unknown ids do nothing.
            case 8199: {
                int clickId = (Integer) args[0];
                View view = (View) args[1];
                VehicleViewModel2 model = this.viewModel;
                switch (clickId) {
                    case 1:
                        if (model != null) {
                            model.setSelection(1);
                        }
                        break;
                    case 2:
                        if (model != null) {
                            model.setSelection(2);
                        }
                        break;
                    case 3:
                        if (model != null) {
                            model.setSelection(3);
                        }
                        break;
                    case 4:
                        if (model != null) {
                            model.setSelection(4);
                        }
                        break;
                    case 5:
                        if (model != null) {
                            model.setSelection(5);
                        }
                        break;
                    case 6:
                        if (model != null) {
                            model.setSelection(6);
                        }
                        break;
                    case 7:
                        if (model != null) {
                            model.setSelection(7);
                        }
                        break;
                    case 8:
                        if (model != null) {
                            model.setSelection(8);
                        }
                        break;
                    case 9:
                        if (model != null) {
                            model.setSelection(9);
                        }
                        break;
                    case 10:
                        if (model != null) {
                            model.setSelection(0);
                        }
                        break;
                    case 11:
                        if (model != null) {
                            model.clearSelection();
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        returnValue(637219, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) returnValue(818056, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        returnValue(663059, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Boxes the arguments in the order the field-change branch unpacks them: local field id,
        // observable, field id.
        return ((Boolean) returnValue(25846, Integer.valueOf(localFieldId), observable, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int arg, Object obj) {
        // Boxes the variable id and value for the branch that accepts only BindingIds.viewModel.
        return ((Boolean) returnValue(25854, Integer.valueOf(arg), obj)).booleanValue();
    }

    @Override
    public final void onViewAction(int clickId, View v) {
        // Passes a listener's id and view to the click-handling branch.
        returnValue(757356, Integer.valueOf(clickId), v);
    }

    @Override
    public void setViewModel(VehicleViewModel2 model) {
        returnValue(284192, model);
    }

    @Override
    public Object dispatch(int arg, Object... objArr) {
        // Passes the caller's key through unchanged, so any branch, including the rebind, can be
        // reached from outside.
        return returnValue(arg, objArr);
    }
}
