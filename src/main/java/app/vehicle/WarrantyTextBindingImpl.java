/*
 * Data binding for a warranty text layout whose header text is shown in a subtitle TextView. All
 * overrides route into one dispatcher. A dirty-flag bitmask, updated under the instance lock,
 * records what must be applied on the next bind pass.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WarrantyTextBindingImpl extends ViewBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    /**
     * Starting at all bits set makes the first bind pass write the subtitle text.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // These two ids fill slots 2 and 3 of the four slots; slot 0 is the root layout.
        viewIdMap.put(ResourceIds3.base_warranty_description, 2);
        viewIdMap.put(ResourceIds3.reminder_divider, 3);
    }

    public WarrantyTextBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, viewIdMap));
    }

    public WarrantyTextBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 (the description) is passed before slot 1, and slot 3 is the divider, so the
        // order must match the superclass parameters.
        super(bindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[1], (View) bindings[3]);
        subtitleView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatch(155003);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(516671);
    }

    @Override
    public void invalidateAll() {
        dispatch(818057);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(508062, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(499459, variableId, variable);
    }

    @Override
    public Object call(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public void setHeaderText(String headerText) {
        dispatch(310025, headerText);
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ DispatchKey.value())) {
            case 5: {
                // The variable holds header text, not a resource id.
                String subtitleTextResId = null;
                long localDirtyFlags = 0L;
                synchronized (this) {
                    localDirtyFlags = dirtyFlags;
                    dirtyFlags = 0L;
                }

                subtitleTextResId = this.subtitleText;
                // Mask 20 is 0x10 | 0x4, covering invalidation and the header setter. For example,
                // flags 0x4 give 0x4 & 20 = 4, which is nonzero, so the text is applied.
                if ((localDirtyFlags & 20L) != 0) {
                    TextViewBindingAdapter.setText(subtitleView, subtitleTextResId);
                }
                return null;
            }
            case 11: {
                synchronized (this) {
                    // This is true whenever any bit remains, including straight after
                    // construction.
                    return dirtyFlags != 0;
                }
            }
            case 12: {
                synchronized (this) {
                    // Bit 0x10 alone is enough to make the next pass rewrite the text.
                    dirtyFlags = 0x10L;
                }
                requestRebind();
                return null;
            }
            case 13: {
                boolean rebound = false;
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // No observable fields are tracked, so field changes never request a rebind.
                return rebound;
            }
            case 21: {
                boolean variableSet = true;
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // showSearch, titleText and searchEnabled are only stored, without setting dirty
                // bits, so changing them here does not schedule a rebind.
                if (IntConstants2.showSearch == variableId) {
                    showSearch = (Boolean) variable;
                } else if (IntConstants2.titleText == variableId) {
                    titleText = (String) variable;
                } else if (IntConstants2.headerText == variableId) {
                    // Only header text goes through the setter that marks the flags dirty and
                    // requests a rebind.
                    setHeaderText((String) variable);
                } else if (IntConstants2.searchEnabled == variableId) {
                    searchEnabled = (Boolean) variable;
                } else {
                    // An unknown variable id returns false and changes nothing.
                    variableSet = false;
                }
                return variableSet;
            }
            case 29: {
                // The header text is stored as subtitleText, which is the value the bind pass
                // writes into subtitleView.
                subtitleText = (String) args[0];
                synchronized (this) {
                    // Bit 0x4 falls inside mask 20, so the next bind pass shows the new text.
                    dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(IntConstants2.headerText);
                super.requestRebind();
                return null;
            }
            default: {
                return null;
            }
        }
    }

}
