/*
 * Binds a card layout to a LocationItem, putting its headline in the title text and its
 * description in the subtitle text. The item arrives only through setVariable under BR.title.
 * Setting it marks a dirty bit and requests a rebind, and the binding pass then reads the item and
 * writes both texts. Every public binding method forwards a fixed id to one dispatch switch. With
 * no observed fields, field changes never trigger a rebind.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LocationCardBinding extends InfoRowBinding {
    /**
     * No included layouts; the only id-mapped view is the background image in slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks a new location item and 0x2 a full invalidation; the initial -1 makes an early
     * pass write both texts.
     */
    public long mDirtyFlags = -1L;
    public final CardView mboundView0;

    static {
        sViewsWithIds.put(ViewIds.location_background, 3);
    }

    public LocationCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LocationCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card root, slots 1 and 2 the text views, and slot 3 the background image.
        // That image was found by id and carries no tag to clear.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1], (ImageView) bindings[3]);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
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
                    LocationItem locationItem = this.location;
                    // Mask 3 covers both bits. A null item with either bit set writes null to both
                    // texts, which clears them.
                    long changedFlags = dirtyFlags & 3L;
                    String headline;
                    String description;
                    if (changedFlags != 0L && locationItem != null) {
                        headline = locationItem.getHeadline();
                        description = locationItem.getDescription();
                    } else {
                        headline = null;
                        description = null;
                    }
                    if (changedFlags != 0L) {
                        TextViewBindingAdapter.setText(this.subtitleText, description);
                        TextViewBindingAdapter.setText(this.titleText, headline);
                    }
                    break;
                }
            case 11:
                {
                    boolean pending;
                    // Pending exactly when any dirty bit remains set.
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
                    // Example: setVariable(BR.title, item) sets bit 0x1, so the next pass sees 1 &
                    // 3 != 0 and writes the item's texts. Any other id returns false.
                    if (BR.title == variableId) {
                        this.location = (LocationItem) variable;
                        synchronized (this) {
                            this.mDirtyFlags |= 1L;
                        }
                        notifyPropertyChanged(BR.title);
                        super.requestRebind();
                        variableSet = true;
                    } else {
                        variableSet = false;
                    }
                    result = variableSet;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatch(206669);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(826667);
    }

    @Override
    public void invalidateAll() {
        dispatch(310008);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(852502, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(327239, variableId, variable);
    }

    public Object call(int id, Object... args) {
        // Passes the Object[] straight through as the varargs array.
        return dispatch(id, args);
    }
}
