/*
 * Binds a vehicle alert item layout made of a title text, a message text and an icon, fed by three
 * variables: presenter, state model and event handler. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags, notifies the property change and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, then updates only the views whose
 * inputs changed. invalidateAll sets a separate all-dirty bit, and hasPendingBindings reports
 * whether any flag is still set.
 */
package app.vehicle;

import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider;
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModel;
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.protools.binding.ImageViewKt;

public class ChargeStatusBinding extends VehicleAlertItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sIncludesMap = null;
    /**
     * Bits: 1 presenter, 2 state model, 4 event handler, 8 invalidate-all. The initial -1 is
     * replaced by 8 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRootLayout;

    public ChargeStatusBinding(DataBindingComponent bindingComponent, View container) {
        // mapBindings collects four views into indexedBindings. Index 0 is the root layout, and
        // indexes 1 to 3 go to the superclass constructor.
        this(bindingComponent, container, ViewDataBinding.mapBindings(bindingComponent,
                container, 4, sIncludes, sIncludesMap));
    }

    public ChargeStatusBinding(DataBindingComponent bindingComponent, View container, Object[] indexedBindings) {
        super(bindingComponent, container, 0, (TextView) indexedBindings[3], (TextView) indexedBindings[1], (ImageView) indexedBindings[2]);

        titleText.setTag(null);
        messageText.setTag(null);

        mRootLayout = (ConstraintLayout) indexedBindings[0];
        mRootLayout.setTag(null);
        iconView.setTag(null);

        setRootTag(container);
        // Marks everything dirty and schedules a rebind, so the first pass binds all views from
        // the current variables.
        invalidateAll();
    }

    private Object handle(int opcode, Object... args) {
        switch(opcode % (0xdc07decc ^ DispatchSeed.value())) {
            case 5:
                long dirtyFlags;
                // Snapshot and reset happen together under the lock. A setter that races with this
                // pass either lands in this snapshot or re-dirties the flags for the next pass.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                AlertTimeFormatter presenter = this.presenter;
                VehicleToolbarDisplayModel statemodel = this.stateModel;
                VehicleToolbarDescriptionProvider eventHandler = this.eventHandler;

                String formattedText = null;
                int countnumber = 0;
                String label = null;

                // Mask 15 covers all four bits, because the formatted date depends on the state
                // model, event handler and presenter. Mask 10 (bits 2 and 8) limits the icon and
                // title lookups to state-model changes or a full invalidate. Example: after only
                // setPresenter, dirtyFlags is 1. Since 1 & 15 is nonzero, titleText is rebound,
                // but 1 & 10 is 0, so messageText and iconView are left alone.
                if ((dirtyFlags & 15) != 0) {
                    if ((dirtyFlags & 10) != 0) {

                        // A null state model leaves the icon resource at 0 and both texts null,
                        // and the views are bound with those defaults.
                        if (statemodel != null) {
                            countnumber = statemodel.getAlertIcon();
                            label = statemodel.getTitle();
                        }
                    }
                    if (statemodel != null) {
                        formattedText = statemodel.getFormattedDate(eventHandler, presenter);
                    }
                }
                if ((dirtyFlags & 15) != 0) {
                    TextViewBindingAdapter.setText(this.titleText, formattedText);
                }
                if ((dirtyFlags & 10) != 0) {
                    TextViewBindingAdapter.setText(this.messageText, label);
                    ImageViewKt.setDrawableRes(this.iconView, countnumber);
                }
                break;
            case 11:
                synchronized (this) {
                    return mDirtyFlags != 0;
                }
            // Replaces any pending bits with bit 8 alone. Both masks include 8, so the next pass
            // refreshes every view.
            case 12:
                synchronized (this) {
                    mDirtyFlags = 8;
                }
                requestRebind();
                break;
            // No observable fields are tracked, so a field change never triggers a rebind.
            case 13:
                int index = (int) args[0];
                Object boundField = args[1];
                int fieldId = (int) args[2];
                return false;
            // Maps a variable id to its typed setter. An unknown id returns false, telling the
            // caller this layout has no such variable. A value of the wrong type throws
            // ClassCastException.
            case 21:
                int fieldId2 = (int) args[0];
                Object data = args[1];
                if (IntConstants2.Constant4 == fieldId2) {
                    this.setPresenter((AlertTimeFormatter) data);
                    return true;
                }
                if (IntConstants2.Constant90 == fieldId2) {
                    this.setStateModel((VehicleToolbarDisplayModel) data);
                    return true;
                }
                if (IntConstants2.Constant83 == fieldId2) {
                    this.setEventHandler((VehicleToolbarDescriptionProvider) data);
                    return true;
                }
                return false;
            // Each setter case defers the view update to the next binding pass instead of binding
            // immediately. It stores the value, sets its own dirty bit, notifies observers and
            // requests a rebind.
            case 29:
                this.presenter = (AlertTimeFormatter) args[0];
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(IntConstants2.Constant4);
                super.requestRebind();
                break;
            case 30:
                this.eventHandler = (VehicleToolbarDescriptionProvider) args[0];
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(IntConstants2.Constant83);
                super.requestRebind();
                break;
            case 31:
                this.stateModel = (VehicleToolbarDisplayModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(IntConstants2.Constant90);
                super.requestRebind();
                break;
        }
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) this.handle(456394);
    }

    @Override
    public void invalidateAll() {
        this.handle(671670);
    }

    @Override
    public void executeBindings() {
        this.handle(258335);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (boolean) this.handle(155019, variableId, value);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) this.handle(568339, localFieldId, object, fieldId);
    }

    @Override
    public void setPresenter(AlertTimeFormatter presenter) {
        this.handle(17251, presenter);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void setStateModel(VehicleToolbarDisplayModel stateModel) {
        this.handle(198084, stateModel);
    }

    @Override
    public void setEventHandler(VehicleToolbarDescriptionProvider eventHandler) {
        this.handle(206694, eventHandler);
    }
}
