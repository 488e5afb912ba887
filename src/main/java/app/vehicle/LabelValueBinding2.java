/*
 * Binds a ChargeHistoryItemViewModel to a two-text row: the title is set from an observable
 * resource id and the subtitle from an observable string. Changes to either ObservableField,
 * assigning a new model, and invalidateAll each set their own dirty bit. executeBindings takes a
 * snapshot of the bits and clears them under the lock, re-registers the fields it reads, and
 * writes only the views whose bits are set. All public overrides and both change handlers go
 * through one private switch keyed by an id.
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

public class LabelValueBinding2 extends TwoTextBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map, so mapBindings fills the three slots only from the binding tags in the
     * layout.
     */
    public static final SparseIntArray sViewsWithIds = null;

    public final ConstraintLayout rootLayout;

    // Dirty bits: 1 = label text, 2 = value text, 4 = details model, 8 = invalidate all
    public long dirtyFlags = -1L;

    public LabelValueBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LabelValueBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observed local fields: slot 0 holds the label ObservableField and slot 1 the
        // value ObservableField. These match updateRegistration and the local field ids checked in
        // the field-change case.
        super(bindingComponent, root, 2, (TextView) bindings[1], (TextView) bindings[2]);
        this.titleText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private Object dispatchBinding(int id, Object... arguments) {
        Boolean result = null;
        switch (id % (0xdc07decc ^ DispatchSeed.value())) {
            case 5: {
                long dirty;
                synchronized (this) {
                    // Taking the snapshot and clearing under the lock means a change that arrives
                    // during the pass sets a new bit and schedules another pass.
                    dirty = dirtyFlags;
                    dirtyFlags = 0L;
                }
                ChargeHistoryItemViewModel model = detailsModel;
                int textId = 0;
                String valueString = null;
                // Equals dirty & 15, written in a NOT-OR form; zero means there is nothing to
                // recompute.
                if (-1L - (-1L - 15L | -1L - dirty) != 0L) {
                    // 13 is 1|4|8, so the label is re-read when it changed, when the model
                    // changed, or when everything was invalidated.
                    if ((dirty & 13L) != 0L) {
                        ObservableField<Integer> labelText;
                        if (model != null) {
                            labelText = model.getLabelText();
                        } else {
                            labelText = null;
                        }
                        updateRegistration(0, labelText);
                        // safeUnbox maps a null Integer to 0, so a missing model or missing label
                        // gives resource id 0.
                        textId = ViewDataBinding.safeUnbox(labelText != null ? labelText.get() : null);
                    }
                    // Equals dirty & 14, which is 2|4|8. For dirty 1 this gives 0, so a label
                    // change leaves the value text untouched.
                    if (dirty + 14L - (dirty | 14L) != 0L) {
                        ObservableField<String> valueText;
                        if (model != null) {
                            valueText = model.getValueText();
                        } else {
                            valueText = null;
                        }
                        // Registering slot 1 with the current field, or with null, replaces any
                        // field observed for an earlier model.
                        updateRegistration(1, valueText);
                        if (valueText != null) {
                            valueString = valueText.get();
                        }
                    }
                }
                // Equals dirty & 13, the same mask used to read the label, so the title is written
                // only when textId was actually computed.
                if (dirty + 13L - (dirty | 13L) != 0L) {
                    this.titleText.setText(textId);
                }

                if ((dirty & 14L) != 0L) {
                    TextViewBindingAdapter.setText(this.subtitleText, valueString);
                }
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 12:
                synchronized (this) {
                    // Assigns bit 8 alone; both masks, 13 and 14, include that bit.
                    this.dirtyFlags = 8L;
                }
                this.requestRebind();
                break;
            case 13: {
                int localFieldId = (Integer) arguments[0];
                Object object = arguments[1];
                int fieldId = (Integer) arguments[2];
                // Local field 0 goes to the label handler and 1 to the value handler; any other id
                // returns false.
                result = localFieldId != 0 ? localFieldId != 1 ? false : onChangeValueText((ObservableField) object, fieldId)
                        : onChangeLabelText((ObservableField) object, fieldId);
                break;
            }
            case 21: {
                int variableId = (Integer) arguments[0];
                Object value = arguments[1];
                boolean variableSet;
                // Only the variable id IntConstants2.Constant90 is accepted; any other id returns
                // false and leaves the model unchanged.
                if (IntConstants2.Constant90 == variableId) {
                    this.detailsModel = (ChargeHistoryItemViewModel) value;
                    synchronized (this) {
                        long flags = this.dirtyFlags;
                        // Equals flags | 4: flags 1 becomes 5, and flags 4 stays 4.
                        this.dirtyFlags = flags + 4L - (flags & 4L);
                    }

                    notifyPropertyChanged(IntConstants2.Constant90);
                    super.requestRebind();
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 33: {
                ObservableField field = (ObservableField) arguments[0];
                boolean changed;
                // Only a change reported with field id IntConstants2.Constant0 sets the bit and
                // returns true; other field ids return false.
                if (((Integer) arguments[1]).intValue() == IntConstants2.Constant0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 34: {
                ObservableField field = (ObservableField) arguments[0];
                boolean changed;
                if (((Integer) arguments[1]).intValue() == IntConstants2.Constant0) {
                    synchronized (this) {
                        // Equals dirtyFlags | 2, so the next pass rewrites the value text but not
                        // the label.
                        dirtyFlags = -1L - (-1L - dirtyFlags & -1L - 2L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private boolean onChangeValueText(ObservableField field, int fieldId) {
        return (Boolean) dispatchBinding(232531, field, fieldId);
    }

    private boolean onChangeLabelText(ObservableField field, int fieldId) {
        return (Boolean) dispatchBinding(749190, field, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(809439);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(120565);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(611393);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(43068, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(533903, variableId, value);
    }

    /**
     * Exposes the private switch to callers with any id; an id that matches no case returns null.
     */
    public Object dispatch(int id, Object... arguments) {
        return dispatchBinding(id, arguments);
    }
}
