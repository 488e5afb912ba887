/*
 * Binds a layout of a root ConstraintLayout and one ImageView to a ClickableListItem2 view model,
 * loading an Image built from the item's description into the ImageView through the ImageViewKt
 * binding adapter. Each data-binding override hands a fixed call code to one private dispatcher.
 * The dispatcher divides that code by a divisor computed at runtime and lets the remainder pick
 * the operation. The operations share the mDirtyFlags bit set: bit 1 marks a new view model and
 * bit 2 a full invalidation, and a rebind pass consumes and clears both under the object's lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.binding.Image;
import com.melbevan.protools.binding.ImageViewKt;

public class ImageBinding
extends IconBinding {
    /**
     * Both are null when handed to mapBindings, so no included layouts and no id-only views are
     * mapped.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Every access after construction happens inside synchronized (this).
     */
    public long mDirtyFlags;
    public final ConstraintLayout mRootLayout;

    public ImageBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects the layout's two bound views into an array: the root at index 0 and
        // the ImageView at index 1, which the next constructor unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public ImageBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        super(dataBindingComponent, view, 0, (ImageView)args[1]);
        // All bits set, so every mask test sees a change until a rebind clears them.
        this.mDirtyFlags = -1L;
        this.mRootLayout = (ConstraintLayout)args[0];
        // Removes the tags through which these views were located during mapping.
        this.mRootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Selects the binding operation by the call code modulo a key computed at runtime.
    private Object dispatchBindings(int n, Object ... args) {
        // The divisor is 0xdc07decc XORed with SeedProvider.computeKey(). Any remainder without a
        // case returns null, so a caller that unboxes the result must land on a case that returns
        // a Boolean.
        switch (n % (0xdc07decc ^ SeedProvider.computeKey())) {
            default: {
                return null;
            }
            case 5: {
                long l;
                // Snapshots and clears the flags in one locked step, so a change marked while the
                // view is being updated stays pending for the next pass.
                synchronized (this) {
                    l = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ClickableListItem2 clickableListItem = this.viewModel;
                // Mask 3 covers both bits: flags 1 after a new view model, or 2 after
                // invalidation, both give a nonzero value and trigger the update.
                long changed = l & 3L;
                // If there is a change but no view model, image stays null and the adapter is
                // still called with null.
                Image image = changed != 0L && clickableListItem != null ? Image.Companion.invoke(clickableListItem.getDescription()) : null;
                // With nothing pending, the ImageView is left untouched.
                if (changed == 0L) return null;
                ImageViewKt.setImageViewResourceUsingGlideAndLiveData(this.iconImage, image);
                return null;
            }
            case 13: {
                ((Integer)args[0]).intValue();
                Object object = args[1];
                ((Integer)args[2]).intValue();
                return false;
            }
            case 21: {
                n = ((Integer)args[0]).intValue();
                Object object = args[1];
                // Only the viewModel variable id is accepted; any other id returns false and
                // changes nothing.
                if (BR.viewModel != n) return false;
                this.viewModel = (ClickableListItem2)object;
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(BR.viewModel);
                // Schedules the pass that consumes bit 1.
                super.requestRebind();
                return true;
            }
            case 11: {
                synchronized (this) {
                    // Any remaining bit means a rebind is still owed.
                    if (this.mDirtyFlags != 0L) return true;
                    return false;
                }
            }
            case 12: 
        }
        synchronized (this) {
            // The flags are assigned rather than ORed. Bit 2 alone lies inside rebind mask 3, so
            // any bit 1 it replaces is still covered.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
        return null;
    }

    /**
     * Each override passes its own fixed code to the dispatcher, and only the remainder selects
     * the case.
     */
    @Override
    public void executeBindings() {
        this.dispatchBindings(654441, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBindings(232508, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBindings(8623, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)this.dispatchBindings(783614, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        return (Boolean)this.dispatchBindings(800844, variableId, object);
    }

    public Object invoke(int n, Object ... args) {
        return this.dispatchBindings(n, args);
    }
}
