/*
 * Data binding for a station list item that shows a PersistedItem's title and detail in two text
 * views. Each binding callback and setModel funnels into handleAction, which picks a branch from
 * the remainder of its id divided by a value derived from SeedProvider.computeKey(). The state
 * shared across branches is the mDirtyFlags bit mask, and every access to it synchronizes on this.
 * Storing a model or invalidating marks bits and requests a rebind. The bind branch snapshots and
 * clears the mask, then copies the model's text into the views.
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

public class ChargingStationBinding extends NetworkStationsItemBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the station image's view id to index 3 of the array that mapBindings fills, which the
     * second constructor casts to ImageView.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding reads as pending until a bind branch clears the
     * mask.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(StationViewIds.charging_station_image, 3);
    }

    public ChargingStationBinding(DataBindingComponent bindingComponent, View $root) {
        // Asks mapBindings for four slots: the root layout at index 0, the text views at 1 and 2,
        // and the image at 3.
        this(bindingComponent, $root, ViewDataBinding.mapBindings(bindingComponent, $root, 4, includedLayouts, viewIdMap));
    }

    public ChargingStationBinding(DataBindingComponent bindingComponent, View $root, Object[] binding) {
        // Passes the views to the superclass in the order title, image, subtitle, which is indices
        // 1, 3 and 2.
        super(bindingComponent, $root, 0, (TextView) binding[1], (ImageView) binding[3], (TextView) binding[2]);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.rootLayout = (ConstraintLayout) binding[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, then invalidates so that the first bind pass
        // writes both text views.
        this.setRootTag($root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleAction(266953);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleAction(533893);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleAction(568347, variableId, variable);
    }

    @Override
    public void executeBindings() {
        handleAction(94726);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleAction(43068, localFieldId, object, fieldId);
    }

    private Object handleAction(int methodId, Object... parameters) {
        Boolean result = null;
        // The divisor is 0xdc07decc XORed with the seed key, so the branch depends on that key. An
        // id whose remainder matches no case returns null, and the callers that cast the result to
        // Boolean would then fail on unboxing.
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Bind pass. It takes the mask and zeroes it inside the lock, so bits marked while
            // views are being written survive for the next pass.
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    PersistedItem item = this.model;
                    // dirtyFlags & 3
                    long changedFlags = dirtyFlags + 3L - (dirtyFlags | 3L);
                    String detail;
                    String title;
                    // A null model with dirty bits still writes null into both views, which blanks
                    // them.
                    if (changedFlags != 0L && item != null) {
                        detail = item.detail;
                        title = item.title;
                    } else {
                        detail = null;
                        title = null;
                    }
                    if (changedFlags != 0L) {
                        TextViewBindingAdapter.setText(this.titleView, title);
                        TextViewBindingAdapter.setText(this.subtitleView, detail);
                    }
                    break;
                }
            // Reports pending work whenever any bit of the mask is set, and reads the mask under
            // the same lock as the writers.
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
            // Overwrites the mask with 2 instead of OR-ing into it, then schedules a rebind.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            // There are no observable fields to react to, so false means nothing changed; the ids
            // are still unboxed, so a null or non-Integer id throws.
            case 13:
                {
                    ((Integer) parameters[0]).intValue();
                    Object object = parameters[1];
                    ((Integer) parameters[2]).intValue();
                    result = false;
                    break;
                }
            // Accepts only the variable id IntConstants2.Constant13. A value that is not a
            // PersistedItem fails the cast before setModel runs, and any other id returns false.
            case 21:
                {
                    int variableId = (Integer) parameters[0];
                    Object variable = parameters[1];
                    boolean handled;
                    if (IntConstants2.Constant13 == variableId) {
                        this.setModel((PersistedItem) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            // Stores the model, sets bit 1 of the mask, notifies observers of Constant13 and asks
            // the superclass for a rebind.
            case 29:
                this.model = (PersistedItem) parameters[0];
                synchronized (this) {
                    // mDirtyFlags | 1
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                }
                this.notifyPropertyChanged(IntConstants2.Constant13);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... parameters) {
        return this.handleAction(methodId, parameters);
    }

    @Override
    public void setModel(PersistedItem model) {
        handleAction(103361, model);
    }
}
