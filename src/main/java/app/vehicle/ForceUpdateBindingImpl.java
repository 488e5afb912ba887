/*
 * Binds a force-update screen by wiring a click listener that holds the ForceUpdateViewModel onto
 * the download ProButton. The case for variable id VehicleBR.viewModel stores the model and sets
 * the 1 bit of dirtyFlags. The apply case later reads the low two bits to build or clear the
 * listener. Public methods route fixed ids into dispatchInternal, and dirtyFlags is read and reset
 * under this object's lock. One MarketStoreClickListener is created lazily and then reused across
 * rebinds.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel;

public class ForceUpdateBindingImpl extends ForceUpdateBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ProButton downloadButton;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;
    public MarketStoreClickListener clickListener;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids map to bindings slots 2 to 5. Slot 0 is the root and slot 1 the download ProButton,
        // and both sit outside this id map.
        sparseIntArray.put(ViewIds5.force_update_image, 2);
        sViewsWithIds.put(ViewIds5.force_update_title_text, 3);
        sViewsWithIds.put(ViewIds5.force_update_description_text, 4);
        sViewsWithIds.put(ViewIds5.force_update_download_button, 5);
    }

    public ForceUpdateBindingImpl(DataBindingComponent component, View view) {
        // Six slots cover indexes 0 to 5, which the other constructor reads.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    public ForceUpdateBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The order must match the superclass parameters: description text, shadow layout, image,
        // title text.
        super(component, view, 0, (TextView) bindings[4], (ProButtonShadowLayout) bindings[5], (ImageView) bindings[2], (TextView) bindings[3]);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        this.rootLayout = layout;
        layout.setTag(null);
        ProButton button = (ProButton) bindings[1];
        this.downloadButton = button;
        button.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Every binding operation is routed through here by an id.
    private Object dispatchInternal(int id, Object... args) {
        // The case is chosen by the remainder of id against a key-derived divisor.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long flags;
                synchronized(this) {
                    // Flags are snapshotted and cleared together under the lock, so a change
                    // arriving during binding sets fresh bits for the next pass.
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }

                ForceUpdateViewModel viewModel = this.forceUpdateViewModel;
                // Bits 1 and 2 both count: 1 from a new view model and 2 from invalidation. For
                // example, flags 2 gives changed 2.
                long changed = flags & 3;
                MarketStoreClickListener listener;
                // When a view model is present, the cached listener is reused, or created once,
                // and pointed at the current model.
                if(changed != 0 && viewModel != null) {
                    listener = this.clickListener;
                    if(listener == null) {
                        listener = new MarketStoreClickListener();
                        this.clickListener = listener;
                    }

                    listener.viewModel = viewModel;
                    if(viewModel == null) {
                        listener = null;
                    }
                }
                else {
                    // With no model or nothing changed, the listener is null. When changed is
                    // nonzero, this clears any earlier click handler.
                    listener = null;
                }

                if(changed != 0) {
                    // The button is touched only when a relevant bit was set, so passes with clean
                    // flags leave it alone.
                    this.downloadButton.setOnClickListener(listener);
                }

                return null;
            }
            case 11: {
                synchronized(this) {
                    Boolean pending = this.dirtyFlags != 0 ? true : false;
                    return pending;
                }
            }
            case 12: {
                synchronized(this) {
                    // Invalidation sets the 2 bit, which the apply case treats as a change even
                    // when the model is unchanged.
                    this.dirtyFlags = 2;
                }

                this.requestRebind();
                return null;
            }
            case 13: {
                ((Integer)args[0]).intValue();
                Object value = args[1];
                ((Integer)args[2]).intValue();
                // Field changes are not observed.
                return Boolean.valueOf(false);
            }
            case 21: {
                int variableId = ((Integer)args[0]).intValue();
                Object value = args[1];
                // Only the viewModel variable id is accepted. Any other id returns false and
                // leaves the model as it was.
                if(VehicleBR.viewModel == variableId) {
                    // Goes through setForceUpdateViewModel, so the dirty bit and the notification
                    // are applied too.
                    this.setForceUpdateViewModel(((ForceUpdateViewModel)value));
                    return Boolean.valueOf(true);
                }

                return Boolean.valueOf(false);
            }
            case 29: {
                // The cast throws ClassCastException for an argument that is not a
                // ForceUpdateViewModel. Null is accepted and later yields a null listener.
                this.forceUpdateViewModel = ((ForceUpdateViewModel)args[0]);
                synchronized(this) {
                    this.dirtyFlags |= 1;
                }

                // Observers of the viewModel property are notified before the rebind is scheduled.
                this.notifyPropertyChanged(VehicleBR.viewModel);
                super.requestRebind();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(783606);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) this.dispatchInternal(344451)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(34456);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) this.dispatchInternal(370286, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return ((Boolean) this.dispatchInternal(663068, variableId, value)).booleanValue();
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    @Override
    public void setForceUpdateViewModel(ForceUpdateViewModel viewModel) {
        // Forwards through dispatchInternal with the model as its only argument.
        this.dispatchInternal(645854, viewModel);
    }
}
