/*
 * Binds a MaintenanceScheduleDetailItem to a row: container visibility follows the item's expanded
 * flag, the title comes from item.title and the image from its icon field. A long of dirty bits
 * records what changed: 1 the expanded observable, 2 the icon observable, 4 the item variable, 8 a
 * full invalidation. setVariable, onFieldChange and invalidateAll set bits; the rebind case clears
 * them and refreshes only views whose masks overlap. Every override funnels through
 * dispatchBinding with its own fixed selector.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProfileFieldBinding extends ActivityContentBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with bit 8
     * alone.
     */
    public long mDirtyFlags = -1L;

    static {
        // The divider carries no binding tag, so mapBindings finds it by id and puts it in slot 4
        // of the five-slot array.
        viewIdMap.put(ResourceIds3.divider, 4);
    }

    public ProfileFieldBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    public ProfileFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (View) bindings[4], (LinearLayout) bindings[3],
                (ConstraintLayout) bindings[0], (TextView) bindings[1], (ImageView) bindings[2]);
        this.container.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so views are filled before any
        // variable is set.
        this.invalidateAll();
    }

    private boolean onChangeIconField(ObservableField iconField, int fieldId) {
        return (Boolean) this.dispatchBinding(387528, iconField, fieldId);
    }

    private boolean onChangeExpanded(ObservableBoolean expanded, int fieldId) {
        return (Boolean) this.dispatchBinding(111977, expanded, fieldId);
    }

    private Object dispatchBinding(int k, Object... args) {
        Boolean result = null;
        switch (k % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;
                // Reads and clears the flags atomically; anything flagged while views update lands
                // in the fresh word and triggers another pass.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                MaintenanceScheduleDetailItem item = this.mItem;
                int visibility = 0;
                String title = null;
                Drawable icon;
                // Masks name their triggers: 13 is expanded, item or all; 14 is icon, item or all;
                // 12 is item or all.
                if ((dirtyFlags & 15L) != 0L) {
                    long expandedDirty = dirtyFlags & 13L;
                    if (expandedDirty != 0L) {
                        ObservableBoolean expanded;
                        if (item != null) {
                            expanded = item.expanded;
                        } else {
                            expanded = null;
                        }
                        // Registering slot 0 with the current expanded observable routes its later
                        // changes to onFieldChange with localFieldId 0; a null item unregisters
                        // it.
                        this.updateRegistration(0, expanded);
                        boolean isExpanded;
                        if (expanded != null) {
                            isExpanded = expanded.get();
                        } else {
                            isExpanded = false;
                        }
                        if (expandedDirty != 0L) {
                            dirtyFlags |= isExpanded ? 32L : 16L;
                        }
                        // 8 is View.GONE and 0 View.VISIBLE, so a null item, a null observable or
                        // a false value hides the container.
                        if (!isExpanded) {
                            visibility = 8;
                        }
                    }
                    if ((dirtyFlags & 14L) != 0L) {
                        ObservableField iconField;
                        if (item != null) {
                            iconField = item.getIconField();
                        } else {
                            iconField = null;
                        }
                        // Re-registering slot 1 moves the listener to the new item's icon field
                        // when items are swapped.
                        this.updateRegistration(1, iconField);
                        if (iconField != null) {
                            icon = (Drawable) iconField.get();
                        } else {
                            icon = null;
                        }
                    } else {
                        icon = null;
                    }
                    // title is a plain field, so only a new item or a full invalidation refreshes
                    // it.
                    if ((dirtyFlags & 12L) != 0L && item != null) {
                        title = item.title;
                    }
                } else {
                    icon = null;
                }

                // Each view is written only when one of its triggers is dirty; flags of 2 update
                // the icon alone, leaving visibility and title untouched.
                if ((dirtyFlags & 13L) != 0L) {
                    this.container.setVisibility(visibility);
                }

                if ((dirtyFlags & 12L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, title);
                }

                if ((dirtyFlags & 14L) != 0L) {
                    ImageViewBindingAdapter.setImageDrawable(this.iconImage, icon);
                }
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 12:
                synchronized (this) {
                    // Assigns rather than ORs bit 8, since 8 lies in all three masks and implies
                    // every narrower bit.
                    this.mDirtyFlags = 8L;
                }

                this.requestRebind();
                break;
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // localFieldId matches the updateRegistration slots: 0 is expanded, 1 the icon
                // field, anything else returns false.
                result = localFieldId != 0 ? localFieldId != 1 ? false : onChangeIconField((ObservableField) object, fieldId)
                        : onChangeExpanded((ObservableBoolean) object, fieldId);
                break;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object value = args[1];
                // Only the item variable is accepted; false tells the caller this binding has no
                // such variable.
                if (BindingIds.timeoutC == variableId) {
                    this.mItem = (MaintenanceScheduleDetailItem) value;
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }
                    // Bit 4 lies in all three masks, so the next pass refreshes title, icon and
                    // visibility.
                    this.notifyPropertyChanged(BindingIds.timeoutC);
                    super.requestRebind();
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 33:
                // Marks bit 2, the icon trigger, only for the BindingIds.timeoutD id; other ids
                // leave the flags unchanged and return false.
                if ((Integer) args[1] == BindingIds.timeoutD) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 34:
                // Same check for bit 1, the expanded trigger, which feeds only visibility mask 13.
                if ((Integer) args[1] == BindingIds.timeoutD) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            default:
                return null;
        }

        return result;
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(766384, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchBinding(490838, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(241120, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchBinding(163622, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        return (Boolean) this.dispatchBinding(490848, variableId, obj);
    }

    public Object dispatch(int k, Object... args) {
        return this.dispatchBinding(k, args);
    }
}
