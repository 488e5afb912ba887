/*
 * Data binding for a list row with a root layout, a title text view and a close image. Setting url
 * marks a dirty bit and requests a rebind; executeBindings later copies the url into the title.
 * Every public override funnels into handleCall with a fixed id. pendingFlags, guarded by
 * synchronizing on this, is the state shared between the setters, invalidateAll and the binding
 * pass.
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

public class ImageCloseBinding extends ListItemBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps the close image's view id to binding slot 2, so mapBindings finds it by id rather than
     * by tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long pendingFlags;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;

    static {
        sViewsWithIds.put(ResourceIds3.imageClose, 2);
    }

    public ImageCloseBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills three slots: 0 for the root, 1 for the title and 2 for the image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ImageCloseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2]);
        // A value of -1 marks every bit dirty, so the first executeBindings writes the title
        // whether or not url was set.
        this.pendingFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The tags are cleared once the views have been captured into fields.
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        this.handleCall(275564);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxing needs the dispatched case to produce a Boolean; a null result throws
        // NullPointerException here.
        return (Boolean) this.handleCall(378895);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) this.handleCall(266962, variableId, value);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.handleCall(103345, localFieldId, object, fieldId);
    }

    @Override
    public void setUrl(String url) {
        this.handleCall(77528, url);
    }

    @Override
    public void executeBindings() {
        this.handleCall(714718);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    private Object handleCall(int id, Object... args) {
        Boolean result = null;
        switch (id % (0xdc07decc ^ Storage.getMixedSeed())) {
            // The flags are snapshotted and cleared under the lock, so a concurrent setUrl after
            // this point marks a fresh dirty bit for the next pass. Example: after construction
            // the flags are -1, and -1 & 3 is 3, so the title is set.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.pendingFlags;
                    this.pendingFlags = 0L;
                }
                String text = this.url;
                if ((dirtyFlags & 3L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, text);
                }
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = pendingFlags != 0L;
                }
                result = pending;
                break;
            }
            // Invalidation sets bit value 2, which the mask of 3 in the binding pass covers.
            case 12:
                synchronized (this) {
                    this.pendingFlags = 2L;
                }
                this.requestRebind();
                break;
            // Unboxes both field ids, throwing if either is not an Integer, and reports no change
            // because this binding observes no fields.
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                result = false;
                break;
            case 21: {
                boolean variableSet;
                int variableId = (Integer) args[0];
                Object value = args[1];
                if (ImageCloseBindingIds.url == variableId) {
                    this.setUrl((String) value);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Bit value 1 is ORed in rather than assigned, so an earlier pending invalidation is
            // kept. The property change notice goes out before the rebind is scheduled.
            case 29:
                this.url = (String) args[0];
                synchronized (this) {
                    this.pendingFlags |= 1L;
                }
                this.notifyPropertyChanged(ImageCloseBindingIds.url);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }
}
