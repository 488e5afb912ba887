/*
 * Concrete binding for a row with an icon, a headline and a description, all read from an
 * ImageTextRowModel. The model is not observed, so the screen changes only when the model variable
 * is set again or the binding is reset. Bit 1 of mDirtyFlags marks a new model and bit 2 a reset.
 * The rebind branch takes and clears the flags, reads the model and pushes the headline, icon
 * visibility, icon source and description together. All overrides go through dispatchInternal,
 * which picks a branch from the call code modulo a runtime key.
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

import com.melbevan.protools.binding.ImageViewKt;

public class ImageTextRowBinding2 extends PrivacyPermissionsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no ids are looked up, so mapBindings finds all four views by tag.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 marks every bit dirty, so the first rebind fills every view.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRootLayout;

    public ImageTextRowBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ImageTextRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observables, so field changes never set
        // flags.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    // The operation is chosen by the call code modulo a key computed at runtime.
    private Object dispatchInternal(int code, Object... params) {
        Boolean result = null;
        switch (code % (0xdc07decc ^ DispatchKeys.seed())) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ImageTextRowModel model = this.viewModel;
                // Bits 1 and 2 are the only triggers. With neither set, every output stays at its
                // default and no view is touched.
                long changed = dirtyFlags & 3L;
                String description = null;
                int iconVisibility = 0;
                String headline;
                int iconRes;
                if (changed != 0L) {
                    boolean actionable;
                    // A null model blanks both texts, passes icon resource 0 and counts as not
                    // actionable, so the icon stays visible.
                    if (model != null) {
                        actionable = model.isActionable();
                        headline = model.getHeadline();
                        description = model.getDescription();
                        iconRes = model.getIconRes();
                    }
                    else {
                        headline = null;
                        description = null;
                        iconRes = 0;
                        actionable = false;
                    }
                    if (changed != 0L) {
                        // Records the branch taken in the local copy: 8 for an actionable row, 4
                        // otherwise.
                        dirtyFlags |= actionable ? 8L : 4L;
                    }
                    if (actionable) {
                        // An actionable row hides the icon but keeps its
                        // space, so the texts do not shift.
                        iconVisibility = View.INVISIBLE;
                    }
                }
                else {
                    headline = null;
                    iconRes = 0;
                }
                // -1 - v is ~v, so this is ~(~x | ~3), which by De Morgan is x & 3. For example,
                // flags 5 give 1, so all four view values are written.
                if (-1L - (-1L - dirtyFlags | -1L - 3L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, headline);
                    this.iconImage.setVisibility(iconVisibility);
                    ImageViewKt.bindSource(this.iconImage, iconRes);
                    TextViewBindingAdapter.setText(this.descriptionText, description);
                }
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    }
                    else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 12: {
                synchronized (this) {
                    // Bit 2 alone falls inside mask 3, so the next pass refreshes every view.
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            }
            case 13: {
                ((Integer) params[0]).intValue();
                ((Integer) params[2]).intValue();
                // With no observables registered, field changes are never handled; the two
                // unboxings above still throw on a null id.
                result = false;
                break;
            }
            case 21: {
                int variableId = (Integer) params[0];
                Object variable = params[1];
                boolean handled;
                // Only the valueE variable id is accepted. The model is stored, bit 1 is set and a
                // rebind is requested; any other id returns false.
                if (MagicNumbers.valueE == variableId) {
                    this.viewModel = (ImageTextRowModel) variable;
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    this.notifyPropertyChanged(MagicNumbers.valueE);
                    super.requestRebind();
                    handled = true;
                }
                else {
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

    @Override
    public void executeBindings() {
        this.dispatchInternal(146392);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchInternal(835278);
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(361674);
    }

    @Override
    public boolean onFieldChange(int id, Object observable, int fieldId) {
        return (Boolean)this.dispatchInternal(77512, id, observable, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)this.dispatchInternal(68909, variableId, variable);
    }

    /**
     * Public entry to the same dispatcher; a code that reaches no branch returns null.
     */
    public Object dispatch(int code, Object... params) {
        return this.dispatchInternal(code, params);
    }
}
