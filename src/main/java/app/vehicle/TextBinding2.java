/*
 * Concrete binding for BaseWarrantyFooterBinding that writes warrantyText into a bullet-point
 * TextView. The constructor maps three views, passes slot 2 to the base class and keeps the root
 * layout and the TextView in slot 1. Lifecycle methods and setWarrantyText go through
 * dispatchBindings, whose key remainder picks a case. Case 29 stores the text and marks bit 0x1
 * dirty; the execute path snapshots and clears dirtyFlags, then sets the text when bit 0x1 or 0x2
 * is set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextBinding2 extends BaseWarrantyFooterBinding {

    
    public static final IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    
    static {
        // Only slot 2 is looked up by view id; the constructor also reads slots 0 and 1, which
        // this map does not list.
        viewIdToIndex.put(ResourceIds3.bullet_point, 2);
    }

    
    public final ConstraintLayout rootLayout;
    public final TextView bulletPoint;

    /**
     * -1 has both bit 0x1 and bit 0x2 set, so the first execution always writes the text.
     */
    public long dirtyFlags = -1;
    public TextBinding2(DataBindingComponent bindingComponent, View localRootView) {
        this(bindingComponent, localRootView, mapBindings(bindingComponent, localRootView, 3, includedLayouts, viewIdToIndex));
    }
    public TextBinding2(DataBindingComponent bindingComponent, View insideRoot, Object[] bindings) {
        super(bindingComponent, insideRoot, 0
                , (View) bindings[2]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bulletPoint = (TextView) bindings[1];
        this.bulletPoint.setTag(null);
        setRootTag(insideRoot);
        invalidateAll();
    }

    
    // The key is reduced by a runtime modulus to pick the operation.
    private Object dispatchBindings(int mode, Object... args) {
        Boolean result = null;
        switch (mode % (0xdc07decc ^ DispatchSeed.value())) {
            case 5:
                // Clears the flags and may update the view, but leaves result null like case 12. A
                // wrapper casting to Boolean must not reach these cases.
                executeBindingsImpl();
                break;
            case 11:
                synchronized (this) {
                    result = dirtyFlags != 0L;
                }
                break;
            case 12:
                synchronized (this) {
                    // Sets only bit 0x2, which still passes the 0x3 mask in executeBindingsImpl.
                    // For example, 2 & 3 = 2, so the text is rewritten.
                    dirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 13:
                result = false;
                break;
            case 21:
                // Unboxing args[0] throws if it is null. On a match, args[1] must be a String or
                // null, otherwise the cast throws ClassCastException.
                if (IntConstants2.warrantyText == ((Integer) args[0]).intValue()) {
                    setWarrantyText((String) args[1]);
                    // True tells the caller this binding consumed the variable; false lets it be
                    // offered elsewhere.
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 29:
                setWarrantyTextImpl((String) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(611393);
    }

    
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindings(740557);
    }

    @Override
    public void executeBindings() {
        dispatchBindings(301390);
    }

    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindings(172241, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindings(292787, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchBindings(key, args);
    }
    @Override
    public void setWarrantyText(String warrantyText) {
        dispatchBindings(430579, warrantyText);
    }
    /**
     * Stores the text first, then sets bit 0x1 under the lock. A concurrent executeBindingsImpl
     * therefore either sees the bit or runs again after requestRebind, so the update is not lost.
     */
    private void setWarrantyTextImpl(String WarrantyText) {
        this.warrantyText = WarrantyText;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id that case 21 matches, keeping the setter and
        // variable paths consistent.
        notifyPropertyChanged(IntConstants2.warrantyText);
        super.requestRebind();
    }



    private Object executeBindingsImpl() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter arriving mid-execution
        // re-marks the flags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String warrantyTextJavaLangObjectNullBulletPointAndroidStringEmpty = null;

        // Read outside the lock, after the flags are taken, so a value stored before the flags
        // were set is seen here.
        warrantyTextJavaLangObjectNullBulletPointAndroidStringEmpty = warrantyText;

        // The mask 0x3 covers bit 0x1 from the setter and bit 0x2 from case 12. With flags at 0,
        // for example right after an execution, the view is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            
            TextViewBindingAdapter.setText(this.bulletPoint, warrantyTextJavaLangObjectNullBulletPointAndroidStringEmpty);
        }
        return null;
    }
}
