/*
 * Concrete binding for a settings row whose single title view shows a plain String variable.
 * Setting the text stores it, sets bit 1 of mDirtyFlags, notifies listeners and requests a rebind;
 * a reset sets bit 2 alone. The rebind branch takes and clears the flags and writes the text when
 * either bit is set. The arrow image has no binding of its own. Every override goes through
 * dispatchInternal, which picks a branch from the call code modulo a runtime key.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SettingsRowBinding2 extends TextFieldBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRootLayout;

    static {
        // The arrow has no expression, so it is found by id and put at index 2; the root at 0 and
        // the title at 1 are found by tag.
        sViewsWithIds.put(ResourceIds2.settings_row_arrow, 2);
    }

    public SettingsRowBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SettingsRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observables are registered, so field-change calls never set
        // flags.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.titleView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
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
                // The field is read after the flags are cleared. A text set during this pass sets
                // bit 1 again, and a later pass picks it up.
                String currentText = this.text;
                // x + 3 - (x | 3) equals x & 3. For example, flags 1 after a new text give 1 and
                // the title is rewritten, while 0 skips it.
                if (dirtyFlags + 3L - (dirtyFlags | 3L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, currentText);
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
                    // Bit 2 alone falls in mask 3 and forces the title to be rewritten.
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            }
            case 13: {
                ((Integer) callable[0]).intValue();
                ((Integer) callable[2]).intValue();
                // No observables exist, so field changes are never handled; the unboxings still
                // throw on a null id.
                result = false;
                break;
            }
            case 21: {
                int variableId = (Integer) callable[0];
                Object variable = callable[1];
                boolean handled;
                // Setting the variable delegates to setText, so storing, flagging and notifying
                // happen in one place.
                if (CommonBR.text == variableId) {
                    this.setText((String) variable);
                    handled = true;
                }
                else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 29: {
                // A null text is accepted and clears the title on the next rebind.
                this.text = (String) callable[0];
                synchronized (this) {
                    long flags = this.mDirtyFlags;
                    // x + 1 - (x & 1) equals x | 1, which marks the text as dirty.
                    this.mDirtyFlags = flags + 1L - (flags & 1L);
                }
                this.notifyPropertyChanged(CommonBR.text);
                super.requestRebind();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(68893);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchInternal(551115);
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(111955);
    }

    @Override
    public boolean onFieldChange(int id, Object observable, int fieldId) {
        return (Boolean)this.dispatchInternal(8624, id, observable, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)this.dispatchInternal(490848, variableId, variable);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return this.dispatchInternal(code, params);
    }

    @Override
    public void setText(String text) {
        // The String goes in as the single vararg element and is read back as params[0].
        this.dispatchInternal(292803, text);
    }
}
