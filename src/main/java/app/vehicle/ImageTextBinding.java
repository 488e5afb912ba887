/*
 * Binds a text string and a drawable icon onto a constraint layout that holds an image and a
 * label. Setters store the value, set a dirty bit, notify observers and request a rebind. The
 * bindings pass then takes and clears the bits under the object lock and pushes only the marked
 * values to the views. Every public override hands a fixed code to handleBindings, which takes it
 * modulo a value derived from SeedProvider.computeKey() to choose a case. A code that matches no
 * case returns null.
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

public class ImageTextBinding extends DrawableTextBinding {
    public static final IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 means the text changed, bit 2 the icon changed, and bit 4 that everything is
     * invalidated. Every read and write happens inside synchronized(this), so concurrent setters
     * don't lose bits.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    public ImageTextBinding(DataBindingComponent bindingComponent, View root) {
        // Maps three views from the inflated tree, with no included layouts and no id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }

    public ImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        // Starts with every bit set. It then clears the tags used to find the views during mapping
        // and schedules the first bind through invalidateAll.
        this.dirtyFlags = -1;
        this.image.setTag((Object) null);
        this.label.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    // Routes an encoded operation code to its binding implementation.
    private Object handleBindings(int i, Object... objArr) {
        boolean z;
        Boolean pending;
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                long j;
                // Takes and clears the flags in one locked step, so a setter that runs after this
                // block marks its change for the next pass.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                String str = this.mText;
                Drawable drawable = this.mIcon;
                // Example: after only a text change j is 1, so j & 5 is 1 and the label is set,
                // while j & 6 is 0 and the image is left alone. After invalidation j is 4, which
                // matches both masks.
                long j2 = j & 5;
                if ((j & 6) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(this.image, drawable);
                }
                if (j2 != 0) {
                    TextViewBindingAdapter.setText(this.label, str);
                    break;
                }
                break;
            case 11:
                synchronized (this) {
                    pending = dirtyFlags != 0 ? Boolean.TRUE : Boolean.FALSE;
                }
                return pending;
            case 12:
                // Assigns the invalidate bit instead of ORing it in, so earlier bits are replaced.
                // Bit 4 is in both masks, so both views still refresh.
                synchronized (this) {
                    this.dirtyFlags = 4;
                }
                requestRebind();
                return null;
            case 13:
                // Field-change case: it reads the listener id, the observed object and the field
                // id, and returns false for any input.
                int intValue = (Integer) objArr[0];
                Object obj = objArr[1];
                int intValue2 = (Integer) objArr[2];
                return false;
            case 21:
                int intValue3 = (Integer) objArr[0];
                Object obj2 = objArr[1];
                // Variable case: routes a matching id to setText or setIcon and returns true. Any
                // other id returns false.
                if (BindingVariables.text == intValue3) {
                    setText((String) obj2);
                    z = true;
                } else if (BindingVariables.icon != intValue3) {
                    return false;
                } else {
                    setIcon((Drawable) obj2);
                    z = true;
                }
                return z;
            case 29:
                // Stores the drawable before setting bit 2, so the next bindings pass reads the
                // new value.
                this.mIcon = (Drawable) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                notifyPropertyChanged(BindingVariables.icon);
                super.requestRebind();
                return null;
            case 30:
                // Follows the icon case, but uses bit 1 and the text variable id.
                this.mText = (String) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(BindingVariables.text);
                super.requestRebind();
                return null;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void executeBindings() {
        handleBindings(826661);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBindings(792223)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBindings(413340);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBindings(310009, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) handleBindings(663068, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setIcon(Drawable icon) {
        handleBindings(310025, icon);
    }

    @Override
    public void setText(String text) {
        handleBindings(249749, text);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleBindings(i, objArr);
    }
}
