/*
 * Binds a layout of a root ConstraintLayout, one ImageView and two TextViews to three variables: a
 * title string, a subtitle string and an icon Drawable. Each setter and data-binding override
 * forwards a fixed call code to one private dispatcher, which reduces it modulo a divisor computed
 * at runtime and lets the remainder choose the operation. The operations share mDirtyFlags:
 * subtitle is bit 1, icon bit 2, title bit 4 and a full invalidation bit 8. Each setter marks its
 * bit and requests a rebind; a rebind pass then takes all bits under the lock and updates only the
 * views whose bits are set.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextImageBinding
extends ImageTextBinding2 {
    /**
     * Both are null when handed to mapBindings, so no included layouts and no id-only views are
     * mapped.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public long mDirtyFlags;
    public final ConstraintLayout mRootLayout;

    public TextImageBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings gathers the layout's four bound views into an array: index 0 is the root
        // ConstraintLayout, index 1 the only ImageView, and the TextViews sit at 2 and 3.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public TextImageBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        super(dataBindingComponent, view, 0, (TextView)args[3], (ImageView)args[1], (TextView)args[2]);
        // Every bit set, so the first rebind updates all three views.
        this.mDirtyFlags = -1L;
        // Removes the tags through which these views were located during mapping.
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        this.mRootLayout = (ConstraintLayout)args[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Selects the binding operation by the call code modulo a key computed at runtime.
    private Object dispatchBindings(int n, Object ... args) {
        // The divisor is 0xdc07decc XORed with SeedProvider.computeKey(), so the case a caller
        // reaches depends on that runtime value. Remainders without a case return null, which a
        // caller unboxing to Boolean cannot accept.
        switch (n % (0xdc07decc ^ SeedProvider.computeKey())) {
            default: {
                return null;
            }
            case 5: {
                long l;
                // Takes and clears the flags in one locked step; setter calls made after this
                // point set fresh bits for the next pass.
                synchronized (this) {
                    l = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                String subtitleText = this.subtitle;
                Drawable iconDrawable = this.icon;
                String titleText = this.title;
                // Each mask pairs a variable's own bit with invalidation bit 8: 9 is 1|8, 10 is
                // 2|8 and 12 is 4|8. After only a title change the flags are 4, so 4&12 is nonzero
                // while 4&9 and 4&10 are zero, and just the title view is updated. Flags 8 match
                // all three masks.
                boolean subtitleChanged = (l & 9L) != 0L;
                boolean iconChanged = (l & 10L) != 0L;
                boolean titleChanged = (l & 12L) != 0L;
                if (titleChanged) {
                    TextViewBindingAdapter.setText(this.titleView, titleText);
                }
                if (iconChanged) {
                    ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
                }
                // When the subtitle bit is set, the stored subtitle is pushed even if it is null.
                if (!subtitleChanged) return null;
                TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
                return null;
            }
            // Icon setter. The subtitle and title cases below follow the same steps with bits 1
            // and 4: store the value, mark the bit under the lock, notify observers of that
            // property id, then request a rebind.
            case 29: {
                this.icon = (Drawable)args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                this.notifyPropertyChanged(ItemBindingIds.icon);
                super.requestRebind();
                return null;
            }
            case 30: {
                this.subtitle = (String)args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(ItemBindingIds.subtitle);
                super.requestRebind();
                return null;
            }
            case 31: {
                this.title = (String)args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                this.notifyPropertyChanged(ItemBindingIds.title);
                super.requestRebind();
                return null;
            }
            // No observable fields are tracked, so field changes are always declined with false;
            // the casts still require Integer arguments.
            case 13: {
                ((Integer)args[0]).intValue();
                Object object = args[1];
                ((Integer)args[2]).intValue();
                return false;
            }
            case 21: {
                n = ((Integer)args[0]).intValue();
                Object object = args[1];
                // Routes the generic variable id to the typed setters, which re-enter the
                // dispatcher and mark the matching bit. An object of the wrong type fails its
                // cast, and an unknown id returns false with no side effects.
                if (ItemBindingIds.title == n) {
                    this.setTitle((String)object);
                    return true;
                }
                if (ItemBindingIds.icon == n) {
                    this.setIcon((Drawable)object);
                    return true;
                }
                if (ItemBindingIds.subtitle != n) return false;
                this.setSubtitle((String)object);
                return true;
            }
            case 11: {
                synchronized (this) {
                    // Pending work exists whenever any bit remains.
                    if (this.mDirtyFlags != 0L) return true;
                    return false;
                }
            }
            case 12: 
        }
        synchronized (this) {
            // The flags are assigned rather than ORed. Bit 8 lies in every rebind mask, so any
            // earlier bits it replaces are still covered.
            this.mDirtyFlags = 8L;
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
        this.dispatchBindings(740551, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBindings(163620, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBindings(292786, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)this.dispatchBindings(103345, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        return (Boolean)this.dispatchBindings(559736, variableId, object);
    }

    @Override
    public void setIcon(Drawable drawable) {
        this.dispatchBindings(611410, drawable);
    }

    @Override
    public void setTitle(String string) {
        this.dispatchBindings(697522, string);
    }

    /**
     * Passes the supertype's coded calls straight to this class's dispatcher with their arguments
     * unchanged.
     */
    @Override
    public Object dispatchCall(int n, Object ... args) {
        return this.dispatchBindings(n, args);
    }

    @Override
    public void setSubtitle(String string) {
        this.dispatchBindings(396136, string);
    }
}
