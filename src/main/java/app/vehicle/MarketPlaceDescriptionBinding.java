/*
 * Binds a marketplace screen: a toolbar whose navigation click goes to ViewExtensions, and a
 * LifecycleRecyclerView fed with a MarketPlaceViewModel's adapter and list items. Every
 * ViewDataBinding override and both setters send a fixed key into one dispatch method, and the
 * remainder picks the case that does the work. Setters record a bit in dirtyFlags and request a
 * rebind. executeBindings later snapshots and clears the bits and refreshes only the views whose
 * inputs changed. The constructor maps the views, clears their tags and calls invalidateAll so
 * that the first pass binds everything.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.more.features.marketplace.MarketPlaceViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;

import java.util.List;

public class MarketPlaceDescriptionBinding extends MarketPlaceBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps ids of views that carry no binding tag to their slot in the bindings array that the
     * second constructor receives.
     */
    public static final SparseIntArray descriptionIds = new SparseIntArray();

    static {
        // Slot 3 holds the marketplace_description view, which the constructor casts to TextView;
        // slots 0 to 2 are filled from tagged views.
        descriptionIds.put(ResourceIds.marketplace_description, 3);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Created on the first bind with non-null extensions and then reused, with only its extensions
     * field updated.
     */
    public NavigateUpClickListener37 navigationListener;

    /**
     * Bit 0x1 marks extensions changed, 0x2 the view model and 0x4 a full invalidation; starting
     * at -1 sets every bit. All reads and writes synchronize on this.
     */
    public long dirtyFlags = -1L;

    // The case is chosen from the key modulo a runtime seed.
    private Object dispatch(int seedValue, Object... args) {
        Boolean flag = null;
        switch (seedValue % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 11:
                // Answers hasPendingBindings: true while any dirty bit is still set.
                synchronized (this) {
                    flag = (this.dirtyFlags != 0);
                }
                break;
            case 12:
                synchronized (this) {
                    // Assigns rather than ORs; 0x4 falls inside both masks of the bind case, so
                    // every view is refreshed whatever bits were set before.
                    this.dirtyFlags = 0x4L;
                }
                requestRebind();
                break;
            case 13:
                // The super call registers zero local fields, so a field change is always reported
                // as not handled.
                flag = false;
                break;
            case 21: {
                int index = (int) args[0];
                Object observable = (Object) args[1];
                // Returns true only for the two known variable ids; any other id is left alone and
                // reported as unhandled with false.
                if (BindingIds.extensions == index) {
                    this.setExtensions((ViewExtensions) observable);
                    flag = true;
                } else if (BindingIds.viewModel != index) {
                    flag = false;
                } else {
                    this.setViewModel((MarketPlaceViewModel) observable);
                    flag = true;
                }
                break;
            }
            case 30:
                // Stores into the inherited field, marks bit 0x2 and notifies the viewModel
                // property before scheduling the rebind; the extensions case below repeats this
                // with bit 0x1.
                MarketPlaceViewModel newViewModel = (MarketPlaceViewModel) args[0];
                this.marketPlaceViewModel = newViewModel;
                synchronized (this) {
                    this.dirtyFlags = dirtyFlags | 0x2L;
                }
                notifyPropertyChanged(BindingIds.viewModel);
                super.requestRebind();
                break;
            case 29:
                ViewExtensions newExtensions = (ViewExtensions) args[0];
                this.extensions = newExtensions;
                synchronized (this) {
                    this.dirtyFlags = dirtyFlags | 0x1L;
                }
                notifyPropertyChanged(BindingIds.extensions);
                super.requestRebind();
                break;
            case 5: {
                long flags;
                synchronized (this) {
                    // Snapshot and reset happen under one lock, so a setter running at the same
                    // time either lands in this snapshot or stays set for the next pass.
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ViewExtensions extensions = this.extensions;
                MarketPlaceViewModel marketPlaceViewModel = this.marketPlaceViewModel;
                // Mask 0x5 picks the extensions bit or the invalidation bit. For example, flags
                // 0x2 give 0 here and 0x2 for the view model mask, so only the list is rebound;
                // flags 0x4 make both masks nonzero.
                long extensionsDirty = 0x5L & flags;
                MoreListAdapter adapter = null;
                NavigateUpClickListener37 listener;
                // Clean or null extensions leave listener null; when the bit is dirty, that null
                // clears the toolbar's navigation click.
                if (extensionsDirty != 0 && extensions != null) {
                    listener = navigationListener;
                    if (listener == null) {
                        listener = new NavigateUpClickListener37();
                        navigationListener = listener;
                    }
                    listener.extensions = extensions;
                    if (extensions == null) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                long viewModelDirty = flags & 0x6L;
                List<MarketPlaceListItem> listItems;
                // A null view model while dirty sets a null adapter and null items on the list.
                if (viewModelDirty != 0 && marketPlaceViewModel != null) {
                    adapter = marketPlaceViewModel.getAdapter();
                    listItems = marketPlaceViewModel.getListItems();
                } else {
                    listItems = null;
                }

                if (extensionsDirty != 0) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, listener);
                }
                if (viewModelDirty != 0) {
                    this.recyclerView.setAdapter(adapter);
                    LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, listItems);
                }
                break;
            }
            default:
                return null;
        }
        return flag;
    }

    public MarketPlaceDescriptionBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // Four slots: root layout at 0, toolbar at 1, recycler view at 2 and description text at
        // 3, matching the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                includedLayouts, descriptionIds));
    }

    public MarketPlaceDescriptionBinding(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {

        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (Toolbar) bindings[1],
                (LifecycleRecyclerView) bindings[2]);
        // toolbar and recyclerView are inherited fields filled by the super call, so it must run
        // before these tags are cleared.
        this.toolbar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets all bits so that the first executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The bind case returns null, and that result is ignored here.
        dispatch(663052);
    }

    @Override
    public boolean hasPendingBindings() {
        // The Boolean is unboxed, so only a case that sets flag may answer this call; a null
        // result throws NullPointerException here.
        return (Boolean) dispatch(611392);
    }

    @Override
    public void invalidateAll() {
        dispatch(809446);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(602783, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(628624, variableId, variable);
    }

    @Override
    public Object handleEvent(int event, Object... args) {
        return dispatch(event, args);
    }

    @Override
    public void setViewModel(MarketPlaceViewModel viewModel) {
        dispatch(266971, viewModel);
    }

    @Override
    public void setExtensions(ViewExtensions extensions) {
        dispatch(585577, extensions);
    }

}
