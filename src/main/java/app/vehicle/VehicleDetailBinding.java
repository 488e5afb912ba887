/*
 * Data binding for an expandable row with a title, a subtitle shown only while expanded, a left
 * icon hidden when the item is disabled, and a right icon that switches between add and minus
 * drawables. Each public override passes a fixed id to one private switch. Setting the viewModel
 * variable raises dirty bit 2, a whole-value change of the expanded LiveData raises bit 1, and
 * invalidation sets bit 4. The bindings pass reads and clears these bits to decide which views to
 * write.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class VehicleDetailBinding extends PairedImageBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = null;
    /**
     * Starts all-ones so the first pass writes every view.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public VehicleDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Maps five tagged views, with no includes and no id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }
    public VehicleDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets one observable-field slot, used for the expanded LiveData.
        // bindings[0] is the root layout.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            );
        // The binding tags were needed only by mapBindings to find these views, so they are
        // cleared.
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // All binding operations are routed through this switch; the key is derived at runtime.
    private Object dispatch(int id, Object... args) {
        Boolean result = null;
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 5:
            {
                long dirtyFlags;
                // The flags are copied and cleared under the lock, so bits raised in the meantime
                // survive for the next pass.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                ExpandableItem viewModel = this.viewModelRef;
                // dirtyFlags + 7 - (dirtyFlags | 7) is dirtyFlags & 7. For example, dirtyFlags 2
                // gives 2 + 7 - 7 = 2, so any of bits 1, 2 or 4 enters this block.
                long expandedDirty = dirtyFlags + 7L - (dirtyFlags | 7L);
                int leftIconVisibility = 0;
                String subtitleText = null;
                int subtitleVisibility;
                String titleText;
                Drawable iconDrawable;
                Drawable expandDrawable;
                if (expandedDirty != 0L) {
                    LiveData expandedData;
                    if (viewModel != null) {
                        // read viewModelRef.expanded
                        expandedData = viewModel.getExpanded();
                    } else {
                        expandedData = null;
                    }
                    // Observes expanded in local field 0, replacing any earlier LiveData. A null
                    // argument drops the observation.
                    updateLiveDataRegistration(0, expandedData);
                    // safeUnbox turns a missing LiveData or a null value into false, so such a row
                    // shows collapsed.
                    boolean expanded = ViewDataBinding.safeUnbox(expandedData != null ? (Boolean) expandedData.getValue() : null);
                    if (expandedDirty != 0L) {
                        long flags;
                        long extraFlag;
                        if (expanded) {
                            // The expanded case ORs in bit 16 and then bit 256, and the collapsed
                            // case ORs in 8 and 128. All of these lie outside the 6 and 7 masks
                            // tested later.
                            flags = -1L - (-1L - dirtyFlags & -1L - 16L);
                            extraFlag = 256L;
                        } else {
                            flags = dirtyFlags | 8L;
                            extraFlag = 128L;
                        }
                        dirtyFlags = flags + extraFlag - (flags & extraFlag);
                    }
                    expandDrawable = AppCompatResources.getDrawable(rightIcon.getContext(),
                            expanded ? DrawableIds.ic_minus_alert_guide : DrawableIds.ic_add_alert_guide);
                    // View.VISIBLE : View.GONE
                    subtitleVisibility = expanded ? 0 : 8;
                    // Equals dirtyFlags & 6. Title, subtitle text and icon are read again only
                    // when the view model was set (2) or everything was invalidated (4), not when
                    // only expanded changed.
                    long itemDirty = -1L - (-1L - dirtyFlags | -1L - 6L);
                    if (itemDirty != 0L) {
                        boolean iconVisible;
                        if (viewModel != null) {
                            subtitleText = viewModel.getSubtitle();
                            titleText = viewModel.getTitle();
                            iconDrawable = viewModel.getIcon();
                            iconVisible = viewModel.getEnabled();
                        } else {
                            // Without a view model the left icon is hidden, and the title and icon
                            // stay null.
                            iconVisible = false;
                            titleText = null;
                            iconDrawable = null;
                        }
                        if (itemDirty != 0L) {
                            dirtyFlags |= iconVisible ? 64L : 32L;
                        }
                        // The left icon defaults to visible (0) and becomes GONE (8) only for a
                        // disabled item.
                        if (!iconVisible) {
                            leftIconVisibility = 8;
                        }
                    } else {
                        titleText = null;
                        iconDrawable = null;
                    }
                } else {
                    subtitleVisibility = 0;
                    titleText = null;
                    iconDrawable = null;
                    expandDrawable = null;
                }
                // Same dirtyFlags & 6 test, so texts and icon are written only in passes that
                // computed them. For example, dirtyFlags 1 skips this step and keeps the current
                // text.
                if (-1L - (-1L - 6L | -1L - dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(this.subtitle, subtitleText);
                    TextViewBindingAdapter.setText(this.title, titleText);
                    ImageViewBindingAdapter.setImageDrawable(this.leftIcon, iconDrawable);
                    this.leftIcon.setVisibility(leftIconVisibility);
                }
                // Any of bits 1, 2 or 4 refreshes the subtitle visibility and the expand icon.
                if ((dirtyFlags & 7L) != 0L) {
                    this.subtitle.setVisibility(subtitleVisibility);
                    ImageViewBindingAdapter.setImageDrawable(this.rightIcon, expandDrawable);
                }
                break;
            }
        case 11:
            {
                boolean pending;
                synchronized (this) {
                    // This binding has no included bindings, so pending work means nonzero flags
                    // and nothing more.
                    if (mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
        case 12:
            synchronized (this) {
                // Bit 4 falls inside both masks the bindings pass tests, so the next pass rewrites
                // every view.
                mDirtyFlags = 0x4L;
            }
            requestRebind();
            break;
        case 13:
            {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the expanded LiveData, is observed; other ids report no
                // change.
                result = localFieldId != 0 ? false : onAlertChanged((MutableLiveData) object, fieldId);
                break;
            }
        case 21:
            {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // Only the viewModel variable is accepted. It stores the item, raises bit 2 and
                // schedules a rebind.
                if (UxComponentsBR.viewModel == variableId) {
                    this.viewModelRef = (ExpandableItem) variable;
                    synchronized (this) {
                        mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 2L);
                    }
                    notifyPropertyChanged(UxComponentsBR.viewModel);
                    super.requestRebind();
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
        case 33:
            {
                MutableLiveData alert = (MutableLiveData) args[0];
                boolean handled;
                // Only a whole-value change raises bit 1, so the next pass reads expanded again.
                if (((Integer) args[1]).intValue() == UxComponentsBR._all) {
                    synchronized (this) {
                        mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 1L);
                        handled = true;
                    }
                } else {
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
    /**
     * Passes (LiveData, fieldId), the argument order read by the expanded-change branch.
     */
    private boolean onAlertChanged(MutableLiveData alert, int fieldId) {
        return (Boolean) dispatch(249752, alert, fieldId);
    }
    @Override
    public void executeBindings() {
        dispatch(318612);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(654447);
    }
    @Override
    public void invalidateAll() {
        dispatch(654448);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(645838, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(310017, variableId, variable);
    }
    public Object invokeDispatch(int id, Object... args) {
        return dispatch(id, args);
    }
}
