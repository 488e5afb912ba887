/*
 * Binds a connector-status view model onto a title badge, an icon and a description text as a
 * ViewDataBinding subclass. Each framework override sends its own numeric id to dispatchBinding.
 * That method reduces the id by a seed-derived divisor and runs the matching branch: computing and
 * applying the bindings, reporting pending work, resetting flags, ignoring field changes, or
 * storing the view model. mDirtyFlags is the shared state. It is read and cleared under the
 * object's lock, and its bits are set when a variable is set or everything is invalidated, before
 * a rebind is requested.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

public class ChargeAvailabilityBinding extends DisclaimerItemBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps the guideline's id to slot 4 of the bindings array; the slots not listed here are
     * filled by mapBindings.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation; the higher bits record which
     * side each computed condition took during a binding pass.
     */
    public long mDirtyFlags;

    public final ConstraintLayout root;

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchBinding(189447);
    }

    public ChargeAvailabilityBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks for five slots, read by the next constructor as root 0, description 1, icon 2,
        // title 3 and guideline 4.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, INCLUDES, VIEW_IDS));
    }

    public ChargeAvailabilityBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (MaterialTextView) objArr[3], (ImageView) objArr[2], (TextView) objArr[1], (Guideline) objArr[4]);
        // All bits are set, so the first binding pass treats every input as changed.
        this.mDirtyFlags = -1L;
        this.titleText.setTag(null);
        this.icon.setTag(null);
        this.descriptionText.setTag(null);
        this.root = (ConstraintLayout) objArr[0];
        this.root.setTag(null);
        // Tags the root so the binding can be found from the view, then invalidates to schedule
        // the first pass.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchBinding(266953);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(120565)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        return ((Boolean) dispatchBinding(749178, Integer.valueOf(variableId), value)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(111956, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(ResourceIds3.guideline_center_vertical, 4);
    }

    private Object dispatchBinding(int id, Object... args) {
        Boolean result = null;
        // The remainder of id by a seed-derived divisor selects the branch; any other remainder
        // returns null.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long j;
                // Snapshots and clears the flags atomically, so a change that arrives during this
                // pass sets new bits for a later pass instead of being lost.
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ItemDetailsLayout itemDetailsLayout = this.viewModel;
                // Only bit 1 or bit 2 (new view model or invalidation) triggers recomputation.
                long changed = j & 3L;
                int iconRes;
                boolean hasCount;
                int statusText;
                int visibility;
                Drawable drawable;
                String str;
                if (changed != 0L) {
                    boolean isAvailable;
                    boolean isVisible;
                    if (itemDetailsLayout != null) {
                        // With a view model, every displayed value comes from its detailsModel;
                        // without one, the else branch falls back to zero resource ids, false and
                        // null.
                        hasCount = itemDetailsLayout.detailsModel.count > 0;
                        ConnectorStatus connectorStatus = itemDetailsLayout.detailsModel.status;
                        // AVAILABLE and IN_USE get their own labels; every other status, including
                        // CHARGING and FAULTED, shows the unavailable label.
                        switch (connectorStatus) {
                            case AVAILABLE:
                                statusText = StringResources.charging_available;
                                break;
                            case IN_USE:
                                statusText = StringResources.in_use;
                                break;
                            default:
                                statusText = StringResources.unavailable;
                                break;
                        }
                        isAvailable = itemDetailsLayout.detailsModel.status == ConnectorStatus.AVAILABLE;
                        // A fast-charging connector always shows the fast-charging icon instead of
                        // the icon from info.
                        iconRes = itemDetailsLayout.detailsModel.fastCharging
                                ? DrawableResources7.ic_find_panel_fast_charging
                                : itemDetailsLayout.detailsModel.info.iconRes;
                        str = itemDetailsLayout.detailsModel.info.text;
                        // The title badge is shown for AVAILABLE, IN_USE, CHARGING or FAULTED and
                        // is hidden for any other status.
                        isVisible = itemDetailsLayout.detailsModel.status == ConnectorStatus.AVAILABLE
                                || itemDetailsLayout.detailsModel.status == ConnectorStatus.IN_USE
                                || itemDetailsLayout.detailsModel.status == ConnectorStatus.CHARGING
                                || itemDetailsLayout.detailsModel.status == ConnectorStatus.FAULTED;
                    } else {
                        hasCount = false;
                        statusText = 0;
                        isAvailable = false;
                        iconRes = 0;
                        isVisible = false;
                        str = null;
                    }
                    // Records the outcome of each condition in the high bits; bit 8 (count
                    // present) is what later gates building the count text.
                    if (changed != 0L) {
                        if (hasCount) {
                            j |= 8L;
                        } else {
                            j |= 4L;
                        }
                    }
                    if ((j & 3L) != 0L) {
                        j |= isAvailable ? 128L : 64L;
                    }
                    if ((j & 3L) != 0L) {
                        if (isVisible) {
                            j |= 32L;
                        } else {
                            j |= 16L;
                        }
                    }
                    // The background depends only on isAvailable; for example, IN_USE gets the
                    // unavailable background even though the badge stays visible.
                    drawable = AppCompatResources.getDrawable(this.titleText.getContext(), isAvailable ? DrawableResources7.fpp_availability_count_background_available : DrawableResources7.fpp_availability_count_background_unavailable);
                    // 0 and 8 are View.VISIBLE and View.GONE.
                    visibility = isVisible ? 0 : 8;
                } else {
                    // Nothing changed, so these placeholders are never applied, because the update
                    // check below also fails.
                    iconRes = 0;
                    hasCount = false;
                    statusText = 0;
                    visibility = 0;
                    drawable = null;
                    str = null;
                }
                String connectorInfoDetails;
                // Built only when this pass found a count above zero.
                if ((j & 8L) != 0L) {
                    int count = itemDetailsLayout != null ? itemDetailsLayout.detailsModel.count : 0;
                    // The count is the format argument of the payforcharging_kW string.
                    String power = this.descriptionText.getResources().getString(StringResources.payforcharging_kW, Integer.valueOf(count));
                    int seed = SeedSupplier.seedValue();
                    // A prefix that StringDecoder3 decodes with a seed-derived key is placed
                    // before the formatted text.
                    connectorInfoDetails = StringDecoder3.decode("", (short) ((seed | 0xffff82a1) & (~seed | ~-32095))) + power;
                } else {
                    connectorInfoDetails = null;
                }
                long update = j & 3L;
                // Example: with info.text T and count 2, the result is T, then the prefix, then
                // the formatted string; with count 0 it is just T.
                String connectorInfoDescription = update != 0L ? str + (!hasCount ? "" : connectorInfoDetails) : null;
                // The views are touched only when bit 1 or bit 2 was set, so a pass with no
                // changes leaves them as they are.
                if (update != 0L) {
                    ViewBindingAdapter.setBackground(this.titleText, drawable);
                    this.titleText.setVisibility(visibility);
                    this.titleText.setText(statusText);
                    this.icon.setImageResource(iconRes);
                    TextViewBindingAdapter.setText(this.descriptionText, connectorInfoDescription);
                }
                break;
            }
            case 11: {
                boolean z;
                synchronized (this) {
                    // Reports pending work while any flag bit remains set.
                    z = this.mDirtyFlags != 0;
                }
                result = z;
                break;
            }
            case 12:
                synchronized (this) {
                    // Replaces the flags with bit 2 alone before requesting a rebind, so the next
                    // pass recomputes everything.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                break;
            // No observable fields are tracked, so field changes are never accepted.
            case 13: {
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            case 21: {
                int intValue = ((Integer) args[0]).intValue();
                Object obj2 = args[1];
                boolean z = false;
                // Only the view-model variable id is accepted. The value is stored, bit 1 is set
                // under the lock, listeners are notified and a rebind is requested; any other id
                // returns false.
                if (IntConstants2.Constant90 == intValue) {
                    this.viewModel = (ItemDetailsLayout) obj2;
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    notifyPropertyChanged(IntConstants2.Constant90);
                    super.requestRebind();
                    z = true;
                }
                result = z;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }
}
