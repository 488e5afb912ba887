/*
 * Data binding for an RFID card list item. The constructor maps four views, passes the container,
 * action button and title view to the parent, keeps the root layout and marks everything dirty.
 * Setting an RFIDCardItem.Owner stores it and sets dirty bit 1. The bind pass then shows the
 * owner's vehicle nickname as the title and the card number on the action button, and switches the
 * background and title colour when the card is blocked. After construction, dirtyFlags is read and
 * changed only under the object's lock.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

public class RfidCardItemBinding4 extends RfidCardItemBinding5 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Null table: no views are mapped by id for this layout.
     */
    public static final SparseIntArray viewIdIndexes = null;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public RfidCardItemBinding4(DataBindingComponent bindingComponent, View root) {
        // Four binding slots, indices 0 to 3, are filled from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdIndexes));
    }

    public RfidCardItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the container, slot 3 to the action button and slot 2 to the title view;
        // each cast must match the layout.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (Button) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.container.setTag(null);
        this.actionButton.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // The first full bind runs with no owner, so it sets null texts and shows the unblocked
        // look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(172232);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchInternal(353062)).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatchInternal(318612);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchInternal(344453, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchInternal(775011, Integer.valueOf(variableId), variable)).booleanValue();
    }

    // Selects the operation by the code reduced modulo a runtime-derived key.
    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Bind pass: snapshots and clears the flags under the lock, then works only from the
            // snapshot.
            case 5: {
                long j;
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                RFIDCardItem.Owner owner = this.owner;
                // Nonzero after setVariable (bit 1) or invalidateAll (bit 2). For example, j = 2
                // with no owner still enters the branch, with a null title and number.
                long j2 = j & 3;
                int textColor = 0;
                Drawable imageDrawable = null;
                String title = null;
                String number;
                if (j2 != 0) {
                    boolean isCardFrozen = false;
                    // A null owner leaves title and number null and treats the card as not
                    // blocked.
                    if (owner != null) {
                        title = owner.getVehicleNickname();
                        isCardFrozen = owner.isBlocked();
                        number = owner.getCardNumber();
                    } else {
                        number = null;
                    }
                    // Bits 4 and 16 or 8 and 32 are added only to the local copy, never written
                    // back to dirtyFlags.
                    if (j2 != 0) {
                        if (isCardFrozen) {
                            j = j | 8 | 32;
                        } else {
                            j = j | 4 | 16;
                        }
                    }
                    // A blocked card shows the title in black_40; otherwise it uses white_90.
                    textColor = getColorFromResource(this.titleView, isCardFrozen ? R.color.black_40 : R.color.white_90);
                    // The drawable is resolved through the container's context, choosing the
                    // frozen or the normal card image.
                    imageDrawable = AppCompatResources.getDrawable(this.container.getContext(), isCardFrozen ? DrawableResources6.ic_blueoval_charge_network_rfid_card_frozen : DrawableResources6.ic_blueoval_charge_network_rfid_card);
                } else {
                    number = null;
                }
                // The added bits lie above the low two, so this repeats the j2 test.
                if ((j & 3) != 0) {
                    ViewBindingAdapter.setBackground(this.container, imageDrawable);
                    TextViewBindingAdapter.setText(this.actionButton, number);
                    TextViewBindingAdapter.setText(this.titleView, title);
                    this.titleView.setTextColor(textColor);
                }
                return null;
            }
            // Reports whether any dirty bit remains, read under the lock.
            case 11:
                synchronized (this) {
                    return this.dirtyFlags != 0;
                }
            // Full invalidation replaces the flags with 2 and requests a rebind.
            case 12:
                synchronized (this) {
                    this.dirtyFlags = 2;
                }
                requestRebind();
                return null;
            // Field changes never cause a rebind, but the arguments at positions 0 and 2 must be
            // Integers.
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            // Only Constants.constB is accepted: the owner, which may be null, is stored, bit 1 is
            // set, observers are notified and a rebind is requested. Any other id returns false.
            case 21:
                boolean bflag = false;
                // args[0] must be an Integer; setVariable boxes the id before calling.
                if (Constants.constB == ((Integer) args[0]).intValue()) {
                    this.owner = (RFIDCardItem.Owner) args[1];
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    notifyPropertyChanged(Constants.constB);
                    super.requestRebind();
                    bflag = true;
                }
                return bflag;
            default:
                return null;
        }
    }

    /**
     * Public route into dispatchInternal for any operation code.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
