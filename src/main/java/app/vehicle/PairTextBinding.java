/*
 * Concrete binding for a two-text row fed by a ChargeHistoryItemViewModel. titleText shows a
 * string resource id taken from an observable label field, and subtitleText shows an observable
 * string value. Bits in mDirtyFlags mark what changed: 1 the label field, 2 the value field, 4 a
 * new model, 8 a reset. The rebind branch takes and clears them, re-registers observers for the
 * affected fields and sets only the texts whose bits are dirty. Every override and both field
 * callbacks go through dispatchInternal, which picks a branch from the call code modulo a runtime
 * key.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PairTextBinding extends TwoTextViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 marks every bit dirty, so the first rebind fills both texts.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRootLayout;

    public PairTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PairTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match observer slot 0 (label) and slot 1 (value), which are registered
        // during rebind.
        super(bindingComponent, root, 2, (TextView) bindings[1], (TextView) bindings[2]);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private boolean onValueChanged(ObservableField observable, int id) {
        // Sends a value-field notification to the dispatcher; the Boolean result tells whether it
        // was handled.
        return (Boolean)this.dispatchInternal(223920, observable, id);
    }

    // The operation is chosen by the call code modulo a key computed at runtime.
    private Object dispatchInternal(int args, Object... callable) {
        Boolean result = null;
        switch (args % (0xdc07decc ^ DispatchKeys.seed())) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ChargeHistoryItemViewModel model = this.viewModel;
                int labelRes = 0;
                String value = null;
                // 15 + x - (15 | x) equals x & 15, so this block runs when any of bits 1, 2, 4 or
                // 8 is set; for example, x = 2 gives 2.
                if (15L + dirtyFlags - (0xfL | dirtyFlags) != 0L) {
                    // 0xd (bits 1, 4 and 8) covers the label: its own change, a new model or a
                    // reset.
                    if ((dirtyFlags & 0xdL) != 0L) {
                        ObservableField<Integer> label;
                        if (model != null) {
                            label = model.getLabelText();
                        }
                        else {
                            label = null;
                        }
                        // Slot 0 moves the observer to the current label field, or drops it when
                        // there is none.
                        this.updateRegistration(0, label);
                        // A missing field or a null value unboxes to 0; setText(int) below treats
                        // labelRes as a string resource id.
                        labelRes = ViewDataBinding.safeUnbox(label != null ? label.get() : null);
                    }
                    // -1 - (-1 - x | -1 - 14) is ~(~x | ~14), which is x & 14, so bits 2, 4 and 8
                    // drive the value text. For example, x = 1 gives 0, so a label-only change
                    // leaves the value text as it is.
                    if (-1L - (-1L - dirtyFlags | -1L - 14L) != 0L) {
                        ObservableField<String> valueText;
                        if (model != null) {
                            valueText = model.getValueText();
                        }
                        else {
                            valueText = null;
                        }
                        this.updateRegistration(1, valueText);
                        if (valueText != null) {
                            // A missing field leaves value null, and the subtitle then shows no
                            // text.
                            value = valueText.get();
                        }
                    }
                }
                if ((dirtyFlags & 0xdL) != 0L) {
                    this.titleText.setText(labelRes);
                }
                if (-1L - (-1L - dirtyFlags | -1L - 14L) != 0L) {
                    TextViewBindingAdapter.setText(this.subtitleText, value);
                }
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    }
                    else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 12: {
                synchronized (this) {
                    // 8 alone matches both 0xd and 14, so the next pass recomputes both texts.
                    this.mDirtyFlags = 8L;
                }
                this.requestRebind();
                break;
            }
            case 13: {
                int localFieldId = (Integer) callable[0];
                Object observable = callable[1];
                int fieldId = (Integer) callable[2];
                // Local id 0 is the label slot and 1 is the value slot; any other id returns
                // false.
                result = localFieldId != 0 ? localFieldId != 1 ? false : this.onValueChanged((ObservableField) observable, fieldId)
                        : this.onLabelChanged((ObservableField) observable, fieldId);
                break;
            }
            case 21: {
                int variableId = (Integer) callable[0];
                Object variable = callable[1];
                boolean handled;
                if (IntConstants2.Constant90 == variableId) {
                    this.viewModel = (ChargeHistoryItemViewModel) variable;
                    synchronized (this) {
                        // Bit 4 lies in both masks, so a new model refreshes both texts and both
                        // observer registrations.
                        this.mDirtyFlags |= 4L;
                    }
                    this.notifyPropertyChanged(IntConstants2.Constant90);
                    super.requestRebind();
                    handled = true;
                }
                else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 33: {
                ObservableField label = (ObservableField) callable[0];
                boolean handled;
                // Only a notification whose field id equals Constant0 sets a bit; any other id
                // returns false and leaves the flags unchanged.
                if (((Integer) callable[1]).intValue() == IntConstants2.Constant0) {
                    synchronized (this) {
                        // -1 - (~x & ~1) is ~(~x & ~1), which is x | 1, so bit 1 marks the label
                        // as dirty.
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                        handled = true;
                    }
                }
                else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 34: {
                ObservableField label = (ObservableField) callable[0];
                boolean handled;
                if (((Integer) callable[1]).intValue() == IntConstants2.Constant0) {
                    synchronized (this) {
                        // Bit 2 marks only the value text as dirty.
                        this.mDirtyFlags |= 2L;
                        handled = true;
                    }
                }
                else {
                    handled = false;
                }
                result = handled;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private boolean onLabelChanged(ObservableField observable, int id) {
        // Sends a label-field notification to the dispatcher.
        return (Boolean)this.dispatchInternal(223919, observable, id);
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(223891);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchInternal(800834);
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(327230);
    }

    @Override
    public boolean onFieldChange(int id, Object observable, int fieldId) {
        return (Boolean)this.dispatchInternal(688893, id, observable, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)this.dispatchInternal(628624, variableId, variable);
    }

    public Object dispatch(int code, Object... params) {
        return this.dispatchInternal(code, params);
    }
}
