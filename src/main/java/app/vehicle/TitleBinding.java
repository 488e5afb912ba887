/*
 * Binds one string variable to a title TextView inside a LinearLayout. setText, or setVariable
 * with CommonBR.text, stores the string, marks a dirty bit and requests a rebind. The binding pass
 * then copies the string into the view. All binding methods forward a fixed id to one dispatch
 * switch. With no observed fields, field changes never cause a rebind.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleBinding extends IncludedSectionBinding {
    /**
     * Both tables are null, so mapping finds views only by binding tag and fills a two-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new string and 0x2 a full invalidation; the initial -1 makes an early pass
     * write the text.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public TitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the LinearLayout root and slot 1 the title view; localFieldCount 0 means
        // nothing is observed.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.titleView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Every binding operation is routed here by id; the id is reduced by a runtime key before matching.
    private Object dispatch(int id, Object... args) {
        Boolean result = null;
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    String str = this.text;
                    // Mask 3 fires on a new string or a full invalidation; a null string clears
                    // the view.
                    if ((dirtyFlags & 3L) != 0L) {
                        TextViewBindingAdapter.setText(this.titleView, str);
                    }
                    break;
                }
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        // Pending exactly when any dirty bit remains set.
                        if (this.mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 12:
                synchronized (this) {
                    // Full invalidation sets only bit 0x2, which mask 3 contains.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 13:
                {
                    ((Integer) args[0]).intValue();
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    // No observed fields, so every field change reports false.
                    result = false;
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean variableSet;
                    // Only CommonBR.text is accepted; any other id returns false so callers know
                    // the variable is not part of this layout.
                    if (CommonBR.text == variableId) {
                        setText((String) variable);
                        variableSet = true;
                    } else {
                        variableSet = false;
                    }
                    result = variableSet;
                    break;
                }
            case 29:
                // Example: setting "A" stores it and sets bit 0x1, so the next pass sees 1 & 3 !=
                // 0 and shows "A".
                this.text = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(CommonBR.text);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatch(137781);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(11);
    }

    @Override
    public void invalidateAll() {
        dispatch(628615);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(77512, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(361683, variableId, variable);
    }

    @Override
    public void setText(String text) {
        dispatch(749186, text);
    }

    @Override
    public Object invokeBinding(int id, Object... args) {
        // Passes the Object[] straight through as the varargs array.
        return dispatch(id, args);
    }
}
