/*
 * Binds one maintenance timeline row. A label shows the view model's lazy footer text, and a top
 * divider is hidden when the view model's lazy header flag is true. Each public binding method
 * passes a fixed id to dispatchBinding, which chooses a case from the id reduced by a divisor
 * built from SeedProvider. The shared state is dirtyFlags, guarded by this: 0x1 means the observed
 * header flag changed, 0x2 a new view model, 0x4 a full invalidate. setVariable and invalidateAll
 * set bits and request a rebind. executeBindings takes the bits, clears them and updates only the
 * views those bits cover.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public class MaintenanceTimelineItemBinding extends GuidelinesBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that have ids but no expressions to slots 3 to 8 of the
     * bindings array. Slots 0 to 2 hold the views the constructor casts to ConstraintLayout,
     * TextView and View.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(ResourceIds3.maintenance_timeline_top, 3);
        sViewsWithIds.put(ResourceIds3.service_package_image, 4);
        sViewsWithIds.put(ResourceIds3.item_ms_description_header_background, 5);
        sViewsWithIds.put(ResourceIds3.item_ms_chevron, 6);
        sViewsWithIds.put(ResourceIds3.guideline_right, 7);
        sViewsWithIds.put(ResourceIds3.guideline_left, 8);
    }

    /**
     * Starts with every bit set. The invalidateAll call in the constructor replaces it with the
     * full-invalidate bit 0x4.
     */
    public long dirtyFlags = -1L;

    public MaintenanceTimelineItemBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for nine slots, one more than the highest index, 8, in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));

    }

    public MaintenanceTimelineItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // The tags only served mapBindings to locate these views, so they are cleared once the
        // views are resolved.
        this.labelView.setTag(null);
        this.dividerTop.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(327230);
    }

    @Override
    public boolean hasPendingBindings() {
        // The unboxing needs the chosen case to return a Boolean; a null result here would throw
        // NullPointerException.
        return (Boolean) dispatchBinding(396117);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(766384);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(826677, variableId, variable);
    }


    private Boolean dispatchBinding(int __id, Object... args) {
        switch (__id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 12:
                synchronized(this) {
                        // Assigning instead of or-ing is enough, because 0x4 falls inside both
                        // masks used in executeBindings (0x7 and 0x6), so every view is refreshed.
                        dirtyFlags = 0x4L;
                }
                requestRebind();

                        return null;

            case 11:
                synchronized(this) {
                    // Any bit still set, whether from a variable, the observable or an invalidate,
                    // means executeBindings has work left.
                    return dirtyFlags != 0;
                }
            case 13:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Only local field 0, the header ObservableBoolean registered in
                    // executeBindings, is observed. Any other id returns false, so no rebind
                    // follows.
                    return localFieldId != 0 ? false : checkObservable((ObservableBoolean) object, fieldId);
                }
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    // Only the variable id BindingIds.timeoutC is accepted. Other ids return
                    // false, telling the caller this layout has no such variable.
                    if (BindingIds.timeoutC == variableId) {
                        viewModel = (MaintenanceScheduleItem) variable;
                        synchronized(this) {
                            dirtyFlags |= 0x2L;
                        }
                        // notifyPropertyChanged lets observers of this binding see the new view
                        // model, and requestRebind schedules executeBindings.
                        notifyPropertyChanged(BindingIds.timeoutC);
                        super.requestRebind();
                        return true;
                    }
                    return false;
                }
            case 33:
                {
                    // any change of the observed header flag marks field 0 dirty
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized(this) {
                            dirtyFlags |= 0x1L;
                        }
                        // Returning true tells the base binding the change matters. Other field
                        // ids return false and leave the flags unchanged.
                        return true;
                    }
                    return false;
                }
            case 5:
                {
                    // The flags are copied and zeroed under the lock, so a change that arrives
                    // while the views update sets new bits and causes another pass instead of
                    // being lost.
                    long dirtyFlags = 0;
                    synchronized(this) {
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0;
                    }
                    // viewModel.lazyHeader.getValue()
                    androidx.databinding.ObservableBoolean viewModelLazyHeaderGetValue = null;
                    // viewModelGetLazyHeaderGetValueHeader
                    boolean viewModelGetLazyHeaderGetValueHeader = false;
                    // viewModelGetLazyHeaderGetValueGetViewVisibilityDividerTop
                    int viewModelGetLazyHeaderGetValueGetViewVisibilityDividerTop = 0;
                    // viewModel
                    MaintenanceScheduleItem viewModel = this.viewModel;
                    // viewModel.lazyFooter.getValue()
                    String viewModelLazyFooterGetValue = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel != null);


                    // Mask 0x7: a new view model, a changed header flag or a full invalidate all
                    // recompute the divider.
                    if ((dirtyFlags & 0x7L) != 0) {
                                if(viewModelJavaLangObjectNull) {
                                    viewModelLazyHeaderGetValue = (androidx.databinding.ObservableBoolean) viewModel.getLazyHeader().getValue();
                                }
                            // Registers local field 0 on the current header object, replacing any
                            // earlier one. If the object is null, the field stops being observed.
                            updateRegistration(0, viewModelLazyHeaderGetValue);


                                if (viewModelLazyHeaderGetValue != null) {
                                    // read viewModel.lazyHeader.getValue().get()
                                    viewModelGetLazyHeaderGetValueHeader = viewModelLazyHeaderGetValue.get();
                                }
                            if((dirtyFlags & 0x7L) != 0) {
                                if(viewModelGetLazyHeaderGetValueHeader) {
                                        dirtyFlags |= 0x10L;
                                }
                                else {
                                        dirtyFlags |= 0x8L;
                                }
                            }


                                // read viewModel.lazyHeader.getValue().get() ? View.GONE : View.VISIBLE
                                viewModelGetLazyHeaderGetValueGetViewVisibilityDividerTop = (viewModelGetLazyHeaderGetValueHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    }
                    // Mask 0x6 leaves out the header bit 0x1, so a header change alone does not
                    // reset the label text.
                    if ((dirtyFlags & 0x6L) != 0) {



                                if(viewModelJavaLangObjectNull) {
                                    viewModelLazyFooterGetValue = (String) viewModel.getLazyFooter().getValue();
                                }
                    }
                    if ((dirtyFlags & 0x6L) != 0) {

                        // A null view model passes null text to the label.
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelLazyFooterGetValue);
                    }
                    if ((dirtyFlags & 0x7L) != 0) {

                        // Example: with the header flag true the divider becomes View.GONE. With a
                        // null view model or a null header object, the flag stays false and the
                        // divider is VISIBLE.
                        this.dividerTop.setVisibility(viewModelGetLazyHeaderGetValueGetViewVisibilityDividerTop);
                    }
                    return null;
                }
        }
        return null;
    }



    private boolean checkObservable(ObservableBoolean observable, int inverseField) {
        // Passes the observable and the field id on, so the case reads the field id from the
        // second argument.
        return (Boolean) dispatchBinding(241141, observable, inverseField);
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(447785, mLocalFieldId, object, fieldId);
    }

    public Object dispatch(int __id, Object... args) {
        return dispatchBinding(__id, args);
    }
}
