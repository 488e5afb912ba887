/*
 * Data binding that shows a CountryData's flag text and name resource in two text views. Each
 * binding callback routes into handleAction, whose branch is the remainder of the id over a value
 * derived from SeedProvider.computeKey(). The shared state is the mDirtyFlags mask, locked on
 * this. The setter branch stores the CountryData, marks bit 1, notifies observers and requests a
 * rebind. The bind branch snapshots and clears the mask and then writes the views.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.countries.CountryData;

public class CountryBinding extends CountryInfoBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * With no id map, mapBindings resolves every view here through its binding tag.
     */
    public static final SparseIntArray viewIdMap = null;
    /**
     * Starts with every bit set, so the binding reads as pending until the first bind pass.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public CountryBinding(DataBindingComponent bindingComponent, View $root) {
        // Three slots: the root layout at index 0 and the two text views at 1 and 2.
        this(bindingComponent, $root, ViewDataBinding.mapBindings(bindingComponent, $root, 3, includedLayouts, viewIdMap));
    }

    public CountryBinding(DataBindingComponent bindingComponent, View $root, Object[] binding) {
        // Index 1 becomes nameText and index 2 becomes valueText, and the setTag calls below rely
        // on that.
        super(bindingComponent, $root, 0, (TextView) binding[1], (TextView) binding[2]);
        this.nameText.setTag(null);
        this.rootLayout = (ConstraintLayout) binding[0];
        this.rootLayout.setTag(null);
        this.valueText.setTag(null);
        // Attaches this binding to the root view, then invalidates so the first pass binds the
        // views.
        this.setRootTag($root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleAction(292786);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleAction(775001);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleAction(396127, variableId, variable);
    }

    @Override
    public void executeBindings() {
        handleAction(499443);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleAction(17235, localFieldId, object, fieldId);
    }

    private Object handleAction(int methodId, Object... parameters) {
        Boolean result = null;
        // An id whose remainder matches no case returns null, which the Boolean-casting overrides
        // cannot unbox.
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Bind pass. It zeroes the mask inside the lock, so bits marked while views are being
            // written are kept for the next pass.
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    CountryData model = this.countryData;
                    // dirtyFlags & 3
                    long changedFlags = -1L - (-1L - dirtyFlags | -1L - 3L);
                    int nameRes;
                    String flag;
                    if (changedFlags != 0L && model != null) {
                        nameRes = model.getNameRes();
                        flag = model.getFlag();
                    } else {
                        nameRes = 0;
                        flag = null;
                    }
                    if (changedFlags != 0L) {
                        // The flag string goes to nameText. The name goes to valueText through the
                        // setText(int) overload, which treats nameRes as a string resource id.
                        this.nameText.setText(flag);
                        this.valueText.setText(nameRes);
                    }
                    break;
                }
            // Reports pending work whenever any bit is set, and reads the mask under the writers'
            // lock.
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        if (this.mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            // Overwrites the mask with exactly 2 instead of OR-ing into it, then schedules a
            // rebind.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            // There are no observable fields, so false means nothing changed; a null or
            // non-Integer id still throws on unboxing.
            case 13:
                {
                    ((Integer) parameters[0]).intValue();
                    Object object = parameters[1];
                    ((Integer) parameters[2]).intValue();
                    result = false;
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) parameters[0];
                    Object variable = parameters[1];
                    boolean handled;
                    // The accepted variable id is read from Defaults3.INSTANCE.getDefaultLimit()
                    // on each call, and the same id is used for the notification below.
                    if (Defaults3.INSTANCE.getDefaultLimit() == variableId) {
                        this.countryData = (CountryData) variable;
                        synchronized (this) {
                            // mDirtyFlags | 1
                            this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                        }
                        this.notifyPropertyChanged(Defaults3.INSTANCE.getDefaultLimit());
                        super.requestRebind();
                        handled = true;
                    } else {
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

    /**
     * Gives outside callers the same id-routed entry point that the overrides use.
     */
    public Object dispatch(int methodId, Object... parameters) {
        return this.handleAction(methodId, parameters);
    }
}
