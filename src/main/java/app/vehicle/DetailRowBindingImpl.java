/*
 * Binds a row layout, made of a title text view and an icon image, to a ParcelableLabel view
 * model. Dirty bits in pendingFlags record pending work: setting the view model ORs in bit 1,
 * invalidating writes 2, and the binding pass takes and clears the flags under the object lock
 * before copying the label text and icon index into the views. Every override funnels a fixed id
 * into one private switch. The field-change case returns false, because no observable fields are
 * tracked.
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

import com.melbevan.protools.binding.BindingAdapters;

public class DetailRowBindingImpl extends ItemBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap = null;

    /**
     * Starts with all bits set. The constructor's invalidateAll then overwrites it with 2, which
     * still passes the 3L mask, so the first pass binds.
     */
    public long pendingFlags = -1;
    public final ConstraintLayout rootLayout;

    public DetailRowBindingImpl(DataBindingComponent component, View view) {
        // The value 3 is the number of mapped views. The second constructor reads index 0 as the
        // root layout, 1 as the icon image and 2 as the title text.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, DetailRowBindingImpl.includedLayouts, DetailRowBindingImpl.viewIdMap));
    }

    public DetailRowBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, ((TextView) bindings[2]), ((ImageView) bindings[1]));
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll then marks the row dirty,
        // so the first pass shows whatever view model has been set by then.
        this.setRootTag(view);
        this.invalidateAll();
    }

    // The call id is reduced by a runtime key to select the case.
    private Object dispatchInternal(int id, Object... parameters) {
        switch (id % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags = 0;
                // The flags are read and reset in one locked step, so a change flagged while the
                // views are being updated stays set for the next pass.
                synchronized(this) {
                    dirtyFlags = this.pendingFlags;
                    this.pendingFlags = 0;
                }
                int index = 0;
                java.lang.String label = null;
                ParcelableLabel viewModel = this.mViewModel;
                // The 3L mask covers bit 1 (view model set) and bit 2 (invalidate); for example,
                // flags 2 give 2 & 3 = 2 and the views update. With a null view model, the title
                // gets null text and the icon gets index 0.
                if((dirtyFlags & 3L) != 0) {
                    if(viewModel != null) {
                        index = viewModel.getIndex();
                        label = viewModel.getLabel();
                    }
                }

                if((dirtyFlags & 3L) != 0) {
                    TextViewBindingAdapter.setText(this.titleText, label);
                    BindingAdapters.bindSrcCompat(this.iconImage, index);
                }

                return null;
            }
            case 11: {
                // Reports pending work while any dirty bit is still set, whichever call set it.
                synchronized(this) {
                    if(this.pendingFlags == 0) {
                        return false;
                    }
                    else {
                        return true;
                    }
                }
            }
            case 12: {
                synchronized(this) {
                    // This assigns rather than ORs, so an earlier bit 1 is replaced by 2. Both
                    // values pass the 3L mask, so nothing is lost for the next pass.
                    this.pendingFlags = 2;
                }

                this.requestRebind();
                return null;
            }
            case 13: {
                int localFieldId = (int)parameters[0];
                Object object = parameters[1];
                int fieldId = (int)parameters[2];
                return false;
            }
            case 21: {
                boolean handled = true;
                int variableId = (int)parameters[0];
                // Only the viewModel variable id is accepted, and its value is cast to
                // ParcelableLabel. Any other id leaves the binding untouched and returns false.
                if(BR.viewModel == variableId) {
                    this.setViewModel(((ParcelableLabel) parameters[1]));
                }
                else {
                    handled = false;
                }

                return handled;
            }
            case 29: {
                ParcelableLabel viewModel = (ParcelableLabel)parameters[0];

                // The model is stored before bit 1 is flagged and the rebind is requested, so the
                // scheduled pass reads the new model.
                this.mViewModel = viewModel;
                synchronized(this) {
                    this.pendingFlags = this.pendingFlags | 1;
                }

                // Observers of the viewModel property are notified before the rebind is scheduled.
                this.notifyPropertyChanged(BR.viewModel);
                super.requestRebind();

                return null;
            }
            default:
                return null;
        }
    }

    @Override public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(680274);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) this.dispatchInternal(576948);
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(568338);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) this.dispatchInternal(473618, localFieldId, object, fieldId);}

    @Override
    public void setViewModel(ParcelableLabel viewModel) {
        this.dispatchInternal(189471, viewModel);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) this.dispatchInternal(645846, variableId, variable);
    }
}
