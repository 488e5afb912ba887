/*
 * Binds an expandable health-text item to a layout with a title, a subtitle and an icon, using
 * dirty flags and deferred rebinding. Every public entry point passes a numeric code to
 * handleEvent, and a switch on the code's remainder picks the work. setVariable and the LiveData
 * change callback set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and
 * clears those bits under the lock and updates only the views the set bits cover.
 */
package app.vehicle;

import android.content.Context;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.binding.TextViewKt;

public class AlertIconBinding extends HealthTextItemBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    public static final SparseIntArray sViewsWithIds = null;

    public final ConstraintLayout rootLayout;

    /**
     * Bit 1 marks the expanded LiveData as changed, bit 2 a replaced view model and bit 4 a full
     * invalidation. The starting value of -1 sets every bit until the invalidate case overwrites
     * it with 4.
     */
    public long mDirtyFlags = -1L;

    public AlertIconBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the four tagged views of the inflated root into an array, which the
        // other constructor reads by index; index 0 is the root layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                INCLUDED_LAYOUTS, sViewsWithIds));
    }

    public AlertIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, which matches the single LiveData
        // registered at slot 0 while binding.
        super(bindingComponent, root, 1
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
        );
        // Removes the tags that were used to find these views during mapping.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding, then marks everything dirty so the first bind fills
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Re-enters the switch with its own code; the result tells whether the change was for the
     * tracked field.
     */
    private boolean onDataChanged(MutableLiveData data, int fieldId) {
        return (Boolean) handleEvent(706135, data, fieldId);
    }

    @Override
    public void executeBindings() {
        handleEvent(688885);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleEvent(94732);
    }

    @Override
    public void invalidateAll() {
        handleEvent(378896);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleEvent(775003, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleEvent(516681, variableId, variable);
    }

    /**
     * Gives other classes a way to reach any case of the switch by code.
     */
    public Object dispatch(int codeVar, Object... args) {
        return handleEvent(codeVar, args);
    }

    /**
     * The case is the remainder of codeVar divided by a value built from a constant and
     * SeedProvider.computeKey(); a remainder with no case returns null.
     */
    private Object handleEvent(int codeVar, Object... args) {
        switch (codeVar % (0xdc07decc ^ SeedProvider.computeKey())) {

            case 5: {    // executeBindings
                long dirtyFlags;
                // Taking the flags and clearing them under the lock means a change that arrives
                // during this bind sets fresh bits for the next pass and is not lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                HealthTextItem viewModel = this.viewModel;
                // Mask 7 covers all three bits, so any change at all recomputes the expanded
                // state, the icon and the title visibility.
                long expandedFlags = dirtyFlags & 7L;
                Drawable imageDrawable = null;
                Boolean missingValue = null;
                int titleVisibility = 0;
                Object viewModelValue;
                int viewModelPosition;
                if (expandedFlags != 0L) {
                    // Value and position are read only when the model was replaced or everything
                    // was invalidated (mask 6). A change of only the expanded LiveData (bit 1)
                    // leaves them null and 0, and the text views are skipped under the same mask.
                    if ((dirtyFlags & 6L) != 0L && viewModel != null) {
                        viewModelValue = viewModel.value;
                        viewModelPosition = viewModel.position;
                    } else {
                        viewModelValue = null;
                        viewModelPosition = 0;
                    }
                    LiveData viewModelExpanded;
                    if (viewModel != null) {
                        viewModelExpanded = viewModel.expanded;
                    } else {
                        viewModelExpanded = null;
                    }
                    // Re-registering slot 0 on each pass moves the observer to the current model's
                    // LiveData, so its later changes arrive at onFieldChange with local id 0. A
                    // null argument drops the registration.
                    updateLiveDataRegistration(0, viewModelExpanded);
                    // A missing model, a missing LiveData or a null value all unbox to false,
                    // meaning collapsed.
                    boolean expanded = ViewDataBinding.safeUnbox(viewModelExpanded != null
                            ? (Boolean) viewModelExpanded.getValue() : missingValue);
                    if (expandedFlags != 0L) {
                        if (expanded) {
                            // These higher bits are set only on the local copy and are not tested
                            // later in this case.
                            dirtyFlags |= 0x10L | 0x40L;
                        } else {
                            dirtyFlags |= 0x8L | 0x20L;
                        }
                    }
                    // When collapsed, the title is hidden with View.GONE (8); when expanded it
                    // keeps 0, VISIBLE.
                    if (!expanded) {
                        titleVisibility = 8;
                    }
                    Context context;
                    int iconRes;
                    // Expanded true gives ic_minus_alert_guide and false gives ic_add_alert_guide,
                    // both loaded through AppCompatResources from the icon's context.
                    if (expanded) {
                        context = imageView.getContext();
                        iconRes = DrawableIds2.ic_minus_alert_guide;
                    } else {
                        context = imageView.getContext();
                        iconRes = DrawableIds2.ic_add_alert_guide;
                    }
                    imageDrawable = AppCompatResources.getDrawable(context, iconRes);
                } else {
                    viewModelValue = null;
                    viewModelPosition = 0;
                }
                // The visibility and the icon are refreshed whenever any of the three bits is set.
                if ((dirtyFlags & 7L) != 0L) {
                    titleText.setVisibility(titleVisibility);
                    ImageViewBindingAdapter.setImageDrawable(imageView, imageDrawable);
                }
                // Only a new model or a full invalidation rewrites the title source and the
                // subtitle.
                if ((dirtyFlags & 6L) != 0L) {
                    TextViewKt.bindSource(titleText, viewModelValue);
                    subtitleText.setText(viewModelPosition);
                }
                return null;
            }

            case 11:    // hasPendingBindings
                // A nonzero value means some view still lags behind its data.
                synchronized (this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;

            case 12:    // invalidateAll
                synchronized (this) {
                    // This replaces the flags instead of adding to them. Bit 4 alone falls in both
                    // masks that executeBindings tests (7 and 6), so every view is refreshed.
                    mDirtyFlags = 4L;
                }
                requestRebind();
                return null;

            case 13: {    // onFieldChange(int, Object, int)
                int localFieldId = (Integer) (args[0]);
                Object object = args[1];
                int fieldId = (Integer) (args[2]);
                // Only local field 0, the expanded LiveData, is observed; any other id reports no
                // change.
                return localFieldId != 0 ? false : onDataChanged((MutableLiveData) object, fieldId);
            }

            case 21: {    // setVariable(int, Object)
                int variableId = (Integer) (args[0]);
                Object variable = args[1];
                boolean result21;
                // Only the variable id held in TwoWayWrapper.codeE is accepted; any other id
                // returns false and leaves the state alone.
                if (TwoWayWrapper.codeE == variableId) {
                    viewModel = (HealthTextItem) variable;
                    synchronized (this) {
                        // Bit 2 lies in both masks, so the next pass re-reads value, position and
                        // expanded and re-registers the observer.
                        mDirtyFlags |= 2L;
                    }
                    notifyPropertyChanged(TwoWayWrapper.codeE);
                    super.requestRebind();
                    result21 = true;
                } else {
                    result21 = false;
                }
                return result21;
            }

            case 33: {    // onDataChanged(MutableLiveData, int)
                MutableLiveData data = (MutableLiveData) (args[0]);
                boolean result33;
                // Only a change of field TwoWayWrapper.codeB marks the expanded bit and reports
                // true; other field ids are ignored.
                if (((Integer) (args[1])) == TwoWayWrapper.codeB) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        result33 = true;
                    }
                } else {
                    result33 = false;
                }
                return result33;
            }
        }
        return null;
    }
}
