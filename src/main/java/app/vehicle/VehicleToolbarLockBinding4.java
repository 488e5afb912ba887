/*
 * Binds one String variable, text, to the subtitle TextView of a toolbar layout that also has a
 * label and two images under a ConstraintLayout root. Dirty bit 1 marks a new text and bit 2 marks
 * a full invalidation. The bind case clears the flags under the lock and sets the subtitle only
 * when either bit was pending. Framework overrides and setText each pass their own code and
 * arguments to dispatchBinding.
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


public class VehicleToolbarLockBinding4 extends ItemDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The static block fills this table. mapBindings uses it to place id-bearing views into fixed
     * slots of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        // The slot numbers must match the constructor casts: slot 2 is the logo ImageView, slot 3
        // the label TextView and slot 4 the dropdown ImageView.
        sViewsWithIds.put(ViewIds14.image_departure_time_logo, 2);
        sViewsWithIds.put(ViewIds14.departure_time_label, 3);
        sViewsWithIds.put(ViewIds14.image_view_dropdown, 4);
    }

    public VehicleToolbarLockBinding4(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: 0 is the root, 1 is the subtitle, and 2 to 4 come from sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public VehicleToolbarLockBinding4(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[3], (ImageView) objArr[2], (ImageView) objArr[4], (TextView) objArr[1]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Clearing the tags on the root and the subtitle happens before setRootTag, so the view
        // records only this binding.
        this.rootLayout.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Runs the binding operation selected by the operation code.
    private Object dispatchBinding(int i, Object... os) {
        Boolean obj = null;
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                {
                    long j;
                    synchronized (this) {
                        j = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    String str = this.text;
                    // Example: flags 1 give 1 & 3 = 1, so the subtitle is updated. Flags 4 give 0,
                    // so the subtitle is left alone.
                    if ((j & 3L) != 0L) {
                        // str may be null if no text was set. TextViewBindingAdapter.setText then
                        // receives null.
                        TextViewBindingAdapter.setText(this.subtitle, str);
                    }
                    break;
                }
            case 11:
                {
                    boolean z;
                    synchronized (this) {
                        z = this.mDirtyFlags != 0L;
                    }
                    obj = z;
                    break;
                }
            case 12:
                synchronized (this) {
                    // This overwrites the flags with only the invalidation bit and then asks for a
                    // rebind.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 13:
                {
                    ((Integer) os[0]).intValue();
                    Object object = os[1];
                    ((Integer) os[2]).intValue();
                    obj = false;
                    break;
                }
            case 21:
                {
                    int p1 = (Integer) os[0];
                    Object variable = os[1];
                    boolean z2;
                    // The accepted variable id is CommonBR.text,
                    // and other ids return false. A non-String value throws ClassCastException.
                    if (CommonBR.text == p1) {
                        setText((String) variable);
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    obj = z2;
                    break;
                }
            case 29:
                // Stores the new text before raising the dirty bit, so the next bind pass reads
                // the updated value.
                this.text = (String) os[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                // Observers are notified of CommonBR.text first, and then a rebind is scheduled.
                notifyPropertyChanged(CommonBR.text);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(387500);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(706113);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(680281);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(94734, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(318628, variableId, variable);
    }

    /**
     * setText goes through the dispatcher, and setVariable's accepted branch also calls it, so
     * both paths share the same dirty-flag handling.
     */
    @Override
    public void setText(String text) {
        dispatchBinding(818074, text);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchBinding(i, os);
    }
}
