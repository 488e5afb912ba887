/*
 * Binds an alert row whose subtitle shows or hides with an observable flag from
 * AlertItemViewModel, and whose detail icon switches between a minus and an add drawable. Every
 * ViewDataBinding hook funnels into dispatchBindingEvent, which selects a branch from the code
 * modulo a key-derived divisor. The dirtyFlags bitmask links the branches: the variable and
 * field-change branches set bits under the object's lock, and the rebinding branch takes and
 * clears the mask, then updates only the views whose bits were set. The visibility observable is
 * registered as local field 0 and the view model as local field 1.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.binding.TextViewKt;

public class GuidelineAlertBinding extends BaseLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps the two guideline view ids to slots 5 and 6 of the array built by mapBindings.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts with every bit set, so a pass before any variable is set treats all views as changed.
     * Each shown read or write happens inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(ResourceIds3.guideline_left, 5);
        viewIdMap.put(ResourceIds3.guideline_right, 6);
    }

    public GuidelineAlertBinding(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots are mapped from the root view: slots 0 to 4 come from the layout, and slots
        // 5 and 6 are the guidelines listed in viewIdMap.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, includedLayouts, viewIdMap));
    }

    public GuidelineAlertBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes the mapped views to BaseLayoutBinding along with 2, the number of observable
        // local fields this binding registers.
        super(dataBindingComponent, view, 2, (TextView) objArr[4], (ImageView) objArr[1], (TextView) objArr[2], (Guideline) objArr[5], (Guideline) objArr[6], (ImageView) objArr[3]);
        this.subtitleView.setTag(null);
        this.iconView.setTag(null);
        this.labelView.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.detailView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Returns a Boolean for the query, field-change and variable branches, and null for the rebind
     * and invalidate branches and for any code that matches no case.
     */
    private Object dispatchBindingEvent(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 5:
                {
                    long dirtyFlags;
                    // Snapshotting and clearing under the lock means a change that arrives during
                    // the bind sets fresh bits for the next pass instead of being lost.
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    AlertItemViewModel viewModel = this.viewModel;
                    // Bits 0-2: visibility observable, view model and full invalidation.
                    long changedFlags = dirtyFlags + 7L - (dirtyFlags | 7L);
                    Drawable drawable = null;
                    ObservableBoolean visible = null;
                    int visibility = 0;
                    int icon;
                    int label;
                    int text;
                    // a + b - (a | b) equals a & b, so changedFlags keeps bits 0 to 2. For
                    // example, dirtyFlags 0x2 after a new view model gives 2, and the whole block
                    // runs.
                    if (changedFlags != 0L) {
                        // Item sources are read only when bit 1 or 2 is set and a view model
                        // exists; otherwise all three resource values fall back to 0.
                        if (dirtyFlags + 6L - (dirtyFlags | 6L) != 0L && viewModel != null) {
                            icon = viewModel.item.iconSource;
                            label = viewModel.item.labelSource;
                            text = viewModel.item.subtitleSource;
                        } else {
                            icon = 0;
                            label = 0;
                            text = 0;
                        }
                        if (viewModel != null) {
                            visible = viewModel.visible;
                        }
                        // Re-registering slot 0 on each pass follows the current view model's
                        // observable, so a null view model or observable leaves slot 0 without an
                        // observable.
                        this.updateRegistration(0, visible);
                        boolean isVisible;
                        if (visible != null) {
                            isVisible = visible.get();
                        } else {
                            isVisible = false;
                        }
                        if (changedFlags != 0L) {
                            long flags;
                            long extraFlags;
                            if (isVisible) {
                                flags = dirtyFlags | 0x10L;
                                extraFlags = 64L;
                            } else {
                                // flags + 8 - (flags & 8) is flags | 8, and the next step ORs
                                // extraFlags into the local copy the same way.
                                flags = dirtyFlags + 8L - (dirtyFlags & 8L);
                                extraFlags = 32L;
                            }
                            dirtyFlags = flags + extraFlags - (flags & extraFlags);
                        }
                        if (!isVisible) {
                            // 8 is View.GONE, which hides the subtitle while the flag is false or
                            // the observable is missing; otherwise it stays at 0, View.VISIBLE.
                            visibility = 8;
                        }
                        Context context;
                        int drawableRes;
                        if (isVisible) {
                            context = this.detailView.getContext();
                            drawableRes = DrawableResources2.ic_minus_alert_guide;
                        } else {
                            context = this.detailView.getContext();
                            drawableRes = DrawableResources2.ic_add_alert_guide;
                        }
                        // Both drawables are loaded from the detail view's context: the minus icon
                        // while visible and the add icon while hidden.
                        drawable = AppCompatResources.getDrawable(context, drawableRes);
                    } else {
                        icon = 0;
                        label = 0;
                        text = 0;
                    }
                    // Visibility and drawable refresh when any of bits 0 to 2 is set.
                    if (7L + dirtyFlags - (7L | dirtyFlags) != 0L) {
                        this.subtitleView.setVisibility(visibility);
                        ImageViewBindingAdapter.setImageDrawable(this.detailView, drawable);
                    }
                    // Texts and icon refresh only on bit 1 or 2. After an observable-only change
                    // the local mask is 0x1 plus the bits ORed in above, 0x51 or 0x29, and ANDing
                    // with 6 gives 0, so these views keep their values.
                    if (dirtyFlags + 6L - (dirtyFlags | 6L) != 0L) {
                        TextViewKt.bindSource(this.subtitleView, text);
                        ImageViewKt.bindSource(this.iconView, icon);
                        TextViewKt.bindSource(this.labelView, label);
                    }
                    break;
                }
            // Reports pending work while any dirty bit is set.
            case 11:
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        return true;
                    } else {
                        return false;
                    }
                }
            case 12:
                synchronized (this) {
                    // Replaces the mask with bit 2 alone, and because masks 7 and 6 both include
                    // bit 2, the next pass redoes every view.
                    this.dirtyFlags = 0x4L;
                }
                this.requestRebind();
                return null;
            case 13:
                {
                    // Arguments follow onFieldChange: local field id, observed object, changed
                    // field id. Slot 0 and slot 1 match the two updateRegistration calls.
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    switch (localFieldId) {
                        case 0:
                            return this.onObservableChange((ObservableBoolean) object, fieldId);
                        case 1:
                            return this.onViewModelChange((AlertItemViewModel) object, fieldId);
                        default:
                            return false;
                    }
                }
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    // Only the view-model variable id is accepted; any other id returns false
                    // without touching state.
                    if (BindingIds.timeoutC == variableId) {
                        AlertItemViewModel alertItemViewModel = (AlertItemViewModel) variable;
                        // Registering before assignment lets changes on the new view model reach
                        // the field-change branches.
                        this.updateRegistration(1, alertItemViewModel);
                        this.viewModel = alertItemViewModel;
                        synchronized (this) {
                            long var10000 = this.dirtyFlags;

                            // Setting bit 1 makes the next pass reload item sources as well as
                            // visibility.
                            this.dirtyFlags = 0x2L | var10000;
                        }
                        this.notifyPropertyChanged(BindingIds.timeoutC);
                        super.requestRebind();
                        return true;
                    }
                    return false;
                }
            case 33:
                // args[1] is the changed field id as packed by onViewModelChange and
                // onObservableChange. Only BindingIds.timeoutD marks a bit, 0x2 here and 0x1 in
                // the next branch; any other id returns false and schedules nothing.
                if (((Integer) args[1]).intValue() == BindingIds.timeoutD) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 34:
                if (((Integer) args[1]).intValue() == BindingIds.timeoutD) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            default:
                return null;
        }
        return result;
    }

    private boolean onViewModelChange(AlertItemViewModel alertItemViewModel, int i2) {
        // Packs the object and the field id into the array order that the field-change branches
        // read.
        return (Boolean) dispatchBindingEvent(671691, alertItemViewModel, i2);
    }

    private boolean onObservableChange(ObservableBoolean observableBoolean, int i2) {
        return (Boolean) dispatchBindingEvent(206698, observableBoolean, i2);
    }

    @Override
    public void executeBindings() {
        dispatchBindingEvent(619997);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingEvent(387506);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingEvent(723336);
    }

    @Override
    public boolean onFieldChange(int i2, Object obj, int i3) {
        return (Boolean) dispatchBindingEvent(499451, i2, obj, i3);
    }

    @Override
    public boolean setVariable(int i2, Object obj) {
        return (Boolean) dispatchBindingEvent(120575, i2, obj);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchBindingEvent(code, args);
    }
}
