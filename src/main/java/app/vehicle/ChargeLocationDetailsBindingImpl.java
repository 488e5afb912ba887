/*
 * Binds a charge-location details screen: a toolbar whose title and navigation click come from the
 * view model and view extensions, and a LifecycleRecyclerView filled from the view model's detail
 * item list. Every public binding method forwards a fixed id to dispatchInternal, which picks a
 * case from that id modulo (0xdc07decc ^ SeedProvider.computeKey()). Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. The bind case later takes a
 * snapshot of those bits, clears them and updates just the views whose bits are set, following the
 * flag mapping at the end.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.find.details.charge.ChargeLocationDetailsViewModel;

import java.util.List;

public class ChargeLocationDetailsBindingImpl extends ActivityChargeDetailsBinding  {

    /**
     * Both stay null, so mapBindings is told of no included layouts and no extra views looked up
     * by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Cached toolbar navigation listener. It is created on the first bind that has view
     * extensions, then reused with its viewExtensions field refreshed on each bind.
     */
    public NavigateUpClickListener30 mViewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener;
    /**
     * Pending-change bits, as listed in the flag mapping below. The field starts with every bit
     * set, and the constructor's invalidateAll replaces that with 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayoutCompat linearLayout;

    public ChargeLocationDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 3 views from the root; the casts below expect index 0 to be the
        // LinearLayoutCompat, 1 the Toolbar and 2 the recycler view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ChargeLocationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData registrations: title in slot 0 and
        // detailItemList in slot 1.
        super(bindingComponent, root, 2
            , (LifecycleRecyclerView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.linearLayout = (LinearLayoutCompat) bindings[0];
        // Tags are cleared after mapping. Then setRootTag links the root to this binding, and
        // invalidateAll schedules the first full bind.
        this.linearLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Change handler for the LiveData in slot 1; onFieldChange picks this one or the title handler
     * by localFieldId.
     */
    private boolean onChangeViewModelDetailItemList(LiveData localFieldObject, int fieldId) {
        return (boolean) dispatchInternal(714749, localFieldObject, fieldId);
    }

    private boolean onChangeViewModelTitle(LiveData localFieldObject, int fieldId) {
        return (boolean) dispatchInternal(508086, localFieldObject, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchInternal(792217);
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(654448);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchInternal(775001);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchInternal(51679, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean) dispatchInternal(86131, variableId, variable);
    }

    @Override
    public void setViewModel(ChargeLocationDetailsViewModel viewModel) {
        dispatchInternal(25863, viewModel);
    }

    @Override
    public Object dispatch(int mId, Object... args) {
        return dispatchInternal(mId, args);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        dispatchInternal(490856, viewExtensions);
    }

    @SuppressWarnings("unchecked")
    private Object dispatchInternal(int dispatchId,  Object... args) {
        Boolean result = null;
        // An unmatched remainder falls to default and returns null.
        switch(dispatchId % (0xdc07decc ^ SeedProvider.computeKey())){
            // Bind step: performs only the view updates whose dirty bits are set.
            case 5:{
                long dirtyFlags;
                // Flags are read and cleared under the lock before any view work, so a change that
                // arrives mid-bind sets fresh bits and causes a later pass instead of being lost.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                ViewExtensions viewExtensions = mViewExtensions;
                ChargeLocationDetailsViewModel viewModel = mViewModel;
                // 0x14 is viewExtensions (0x4) plus the invalidate-all bit (0x10); only these two
                // rebuild the navigation listener.
                long navigateUpFlags = 0x14L & dirtyFlags;
                List<LayoutItem2> viewModelDetailItemListGetValue = null;
                NavigateUpClickListener30 viewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener;

                // With no pending change or no viewExtensions the listener stays null, and that
                // null is still handed to the toolbar whenever navigateUpFlags is nonzero.
                if (navigateUpFlags != 0L && viewExtensions != null) {
                    viewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener;
                    if (viewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener == null) {
                        viewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener = new NavigateUpClickListener30();
                        mViewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener;
                    }
                    viewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener.viewExtensions = viewExtensions;
                    if (viewExtensions == null) {
                        viewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener = null;
                    }
                } else {
                    viewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener = null;
                }
                String viewModelTitleGetValue;
                // 0x1b covers title, detailItemList, viewModel and invalidate-all; when none of
                // them is set, neither LiveData is read again.
                if ((dirtyFlags & 0x1bL) != 0L) {
                    // 0x19 is title, viewModel or invalidate-all. Example: after setViewModel
                    // alone the flags are 0x8, so 0x19 and 0x1a both match and title and list are
                    // read again, while 0x14 does not, so the toolbar listener is left alone.
                    if ((dirtyFlags & 0x19L) != 0L) {
                        LiveData<String> viewModelTitle;
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        } else {
                            viewModelTitle = null;
                        }
                        // Registering in slot 0 makes later changes to this LiveData call back
                        // through onFieldChange with localFieldId 0. With a null viewModel, null
                        // is registered instead.
                        updateLiveDataRegistration(0, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        } else {
                            viewModelTitleGetValue = null;
                        }
                    } else {
                        viewModelTitleGetValue = null;
                    }
                    if ((dirtyFlags & 0x1aL) != 0L) {
                        LiveData<List<LayoutItem2>> viewModelDetailItemList;
                        if (viewModel != null) {
                            // read viewModel.detailItemList
                            viewModelDetailItemList = viewModel.getDetailItemList();
                        } else {
                            viewModelDetailItemList = null;
                        }
                        // Slot 1 registration for the item list, so list updates come back with
                        // localFieldId 1.
                        updateLiveDataRegistration(1, viewModelDetailItemList);

                        // With no LiveData the list value stays null, and it is still passed to
                        // setRecyclerItems below.
                        if (viewModelDetailItemList != null) {
                            // read viewModel.detailItemList.getValue()
                            viewModelDetailItemListGetValue = viewModelDetailItemList.getValue();
                        }
                    }
                } else {
                    viewModelTitleGetValue = null;
                }
                // Views are updated only after all reads, and each update uses the same mask that
                // decided whether its value was read.
                if ((dirtyFlags & 0x1aL) != 0L) {
                    LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, viewModelDetailItemListGetValue);
                }
                if (navigateUpFlags != 0L) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidxAppcompatWidgetToolbarAndroidViewViewOnClickListener);
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    this.toolbar.setTitle(viewModelTitleGetValue);
                }
                break;
            }
            // Pending check: true while any dirty bit remains, read under the same lock the
            // setters use.
            case 11:{
                boolean pending;
                synchronized(this) {
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            // Invalidate-all replaces the flags with 0x10. Every mask in the bind step includes
            // 0x10, so the next bind refreshes the list, the listener and the title.
            case 12:{
                synchronized(this) {
                    mDirtyFlags = 0x10L;
                }
                requestRebind();
                break;
            }
            // Field-change routing: slot 0 goes to the title handler, slot 1 to the item-list
            // handler, and any other slot reports no change.
            case 13:{
                int localFieldId = (int) args[0];
                Object localFieldObject = args[1];
                int fieldId = (int) args[2];
                if (localFieldId == 0) {
                    result = onChangeViewModelTitle((LiveData) localFieldObject, fieldId);
                } else if (localFieldId == 1) {
                    result = onChangeViewModelDetailItemList((LiveData) localFieldObject, fieldId);
                } else {
                    result = false;
                }
                break;
            }
            // Generic setter: it returns true only for the viewExtensions and viewModel ids, after
            // calling the matching typed setter. Any other id returns false and changes nothing.
            case 21:{
                int variableId = (int) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                if (BindingIds.viewExtensions == variableId) {
                    setViewExtensions((ViewExtensions) variable);
                }
                else if (BindingIds.viewModel == variableId) {
                    setViewModel((ChargeLocationDetailsViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Stores the view extensions and marks bit 0x4. It then notifies property observers
            // and schedules a rebind, which rebuilds only the navigation listener.
            case 29:{
                this.mViewExtensions = (ViewExtensions) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(BindingIds.viewExtensions);
                super.requestRebind();
                break;
            }
            // Works like the view-extension setter but for the view model: it marks bit 0x8, so
            // both LiveData values are fetched and registered again.
            case 30:{
                this.mViewModel = (ChargeLocationDetailsViewModel) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(BindingIds.viewModel);
                super.requestRebind();
                break;
            }
            // Item-list change: only a change reported with BindingIds._all marks bit 0x2 and
            // returns true. Any other field id returns false without marking.
            case 36:{
                LiveData localFieldObject = (LiveData) args[0];
                boolean variableSet;
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                        variableSet = true;
                    }
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Title change, handled like the list change but marking bit 0x1, which the 0x19 mask
            // picks up.
            case 37:{
                LiveData localFieldObject = (LiveData) args[0];
                boolean variableSet;
                if (((Integer) args[1]).intValue() == BindingIds._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        variableSet = true;
                    }
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            default:
                return null;
        }
        return result;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.detailItemList
        flag 2 (0x4L): viewExtensions
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
