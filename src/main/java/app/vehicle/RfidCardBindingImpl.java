/*
 * Binds one RFID card item from an RFIDCardItem.Owner. It sets the root background, the button
 * text to the card number, and the title's text and color, switching to the frozen drawable and a
 * dimmer color when the owner is blocked. Storing the owner under variable id Constants.constB
 * sets the 1 bit of dirtyFlags, and invalidation sets the 2 bit. The apply case snapshots and
 * clears the flags under this object's lock, then rewrites all four view properties when either
 * bit is set. Public methods forward fixed ids into dispatchInternal.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

public class RfidCardBindingImpl extends RfidCardItemBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout container;
    public long dirtyFlags;

    static {
        sIncludes = null;
        // There is no id map, so mapBindings places the four views into slots 0 to 3 on its own.
        sViewsWithIds = null;
    }

    public RfidCardBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, RfidCardBindingImpl.sIncludes, RfidCardBindingImpl.sViewsWithIds));
    }

    public RfidCardBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 1 is the inner layout, slot 3 the button and slot 2 the title text. Slot 0 is kept
        // here as container.
        super(component, view, 0, (ConstraintLayout) bindings[1], (Button) bindings[3], (TextView) bindings[2]);
        // All bits are set, so the binding is pending from construction.
        this.dirtyFlags = -1;
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        this.container = layout;
        layout.setTag(null);
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Every binding operation is routed through here by an id.
    private Object dispatchInternal(int id, Object... args) {
        Boolean result = true;
        // The case is chosen from the id's remainder against a key-derived divisor.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long flags;
                synchronized(this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }

                RFIDCardItem.Owner owner = this.owner;
                // Equals flags & 3, since a + b - (a | b) is a & b. For flags 6: 6 + 3 - 7 = 2.
                // For flags 4: 4 + 3 - 7 = 0.
                long changed = flags + 3 - (flags | 3);
                int blocked = 0;
                int textColor = 0;
                Drawable background = null;
                String nickname = null;
                String cardNumber;
                if(changed != 0) {
                    // A null owner leaves nickname and card number null and blocked at 0, so the
                    // unblocked color and background are used. For example, after invalidation
                    // with no owner, flags 2 gives changed 2, and the title becomes white_90 with
                    // null text.
                    if(owner != null) {
                        nickname = owner.getVehicleNickname();
                        blocked = owner.isBlocked() ? 1 : 0;
                        cardNumber = owner.getCardNumber();
                    }
                    else {
                        cardNumber = null;
                    }

                    if(changed != 0) {
                        // Blocked sets 8 then 32, and unblocked sets 4 then 16. Adding a bit minus
                        // its masked value is an OR: for updated 4, 4 + 16 - 0 = 20.
                        long updated = blocked != 0 ? (flags | 8) : (flags | 4);
                        flags = blocked != 0 ? updated + 32 - (updated & 32) : updated + 16 - (updated & 16);
                    }

                    if(blocked != 0) {
                        // Blocked cards get the black_40 title color, and others get white_90.
                        textColor = ViewDataBinding.getColorFromResource(this.titleText, R.color.black_40);
                    }
                    else {
                        textColor = ViewDataBinding.getColorFromResource(this.titleText, R.color.white_90);
                    }

                    if(blocked != 0) {
                        background = AppCompatResources.getDrawable(this.rootLayout.getContext(), DrawableResources6.ic_blueoval_charge_network_rfid_card_frozen);
                    }
                    else {
                        background = AppCompatResources.getDrawable(this.rootLayout.getContext(), DrawableResources6.ic_blueoval_charge_network_rfid_card);
                    }
                }
                else {
                    cardNumber = null;
                    nickname = null;
                }

                // Tested on the locally updated flags, whose low two bits still equal changed, so
                // views are written exactly when the owner or an invalidation marked them.
                if((flags & 3) != 0) {
                    ViewBindingAdapter.setBackground(this.rootLayout, background);
                    // The card number goes into the action button's text, and the nickname into
                    // the title.
                    TextViewBindingAdapter.setText(this.actionButton, cardNumber);
                    TextViewBindingAdapter.setText(this.titleText, nickname);
                    this.titleText.setTextColor(textColor);
                }

                return null;
            }
            case 11: {
                synchronized(this) {
                    // Reports pending unless every flag bit is clear.
                    if(this.dirtyFlags == 0) {
                        result = false;
                        return result;
                    }

                    return result;
                }
            }
            case 12: {
                synchronized(this) {
                    // Replaces all flags with 2, which the apply case treats as a change and
                    // recomputes from the current owner.
                    this.dirtyFlags = 2;
                }

                this.requestRebind();
                return null;
            }
            case 13: {
                ((Integer)args[0]).intValue();
                Object value = args[1];
                ((Integer)args[2]).intValue();
                // Field changes are never handled.
                return Boolean.valueOf(false);
            }
            case 21: {
                int variableId = ((Integer)args[0]).intValue();
                Object value = args[1];
                // Only Constants.constB is accepted. Any other id returns false without storing
                // anything.
                if(Constants.constB == variableId) {
                    // The cast throws ClassCastException for a value that is not an Owner. Null is
                    // stored and binds null texts.
                    this.owner = (RFIDCardItem.Owner) value;
                    synchronized(this) {
                        // ORed in, so a pending invalidation bit is kept.
                        this.dirtyFlags |= 1;
                    }

                    this.notifyPropertyChanged(Constants.constB);
                    super.requestRebind();
                    return Boolean.valueOf(true);
                }

                return Boolean.valueOf(false);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(8616);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) this.dispatchInternal(628614)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(525283);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) this.dispatchInternal(585561, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return ((Boolean) this.dispatchInternal(34465, variableId, value)).booleanValue();
    }

    public Object dispatchCallback(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }
}
