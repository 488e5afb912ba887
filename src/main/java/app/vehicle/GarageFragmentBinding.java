/*
 * Binds a GarageViewModel and ViewExtensions to the garage screen: a title text, an action button,
 * a toolbar, a recycler view of vehicles and an included loading spinner. Setters and field-change
 * callbacks record what changed as bits in mDirtyFlags and request a rebind. The rebind pass reads
 * and clears those bits, then refreshes only the views whose inputs changed. All public overrides
 * go through dispatchInternal, which picks a branch by reducing the passed id with a seed-derived
 * divisor. The lifecycle owner and invalidation are forwarded to the included spinner binding,
 * which is also executed after each pass.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.garage.GarageViewModel;
import com.melbevan.proui.shared.GridSpacingItemDecoration;

import java.util.List;

public class GarageFragmentBinding extends GarageActivityBinding  {

    /**
     * Shared by every instance: it describes the single included layout and the views that have
     * ids but no binding tags, and the constructor passes both to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the size of the bindings array that mapBindings fills, and it must match the count
        // passed in the constructor; slot indexes 0 to 6 are read there.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        String[] layoutNames = new String[1];
        int seed = SeedProvider.seed();
        layoutNames[0] = StringDecoderUtil.decode("",
                (short) ((seed | 0xffffd719) & (~seed | ~-10471)), (short) (SeedProvider.seed() ^ 0xfffff470));
        // The included spinner layout's binding goes into slot 5, which the constructor casts to
        // LoadingSpinnerBinding.
        int[] indexes = new int[]{5};
        int[] layoutIds = new int[]{LayoutResources.fpp_layout_loading_spinner};
        includedLayouts.setIncludes(0, layoutNames, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        // The toolbar title view is found by its resource id and stored in slot 6, the TextView
        // passed last but one to the superclass.
        sViewsWithIds.put(ResourceIds3.garage_toolbar_title, 6);
    }

    /**
     * Cached click listener, created on first need and reused; only its extensions reference is
     * updated on later passes.
     */
    public NavigateUpClickListener9 extensionsBinding;
    /**
     * Pending-change bits: 0x1 slots message, 0x2 vehicle list, 0x4 loading flag, 0x8 spinner
     * binding, 0x10 list-empty flag, 0x20 back-button flag, 0x40 extensions, 0x80 view model,
     * 0x100 full invalidation. Every access is synchronized on this instance.
     */
    public long mDirtyFlags;
    public final ConstraintLayout mainLayout;

    public GarageFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and places each view into the array slot that
        // includedLayouts and sViewsWithIds assign it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }
    public GarageFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, ids 0 to 5, used by updateRegistration,
        // updateLiveDataRegistration and the field-change routing below.
        super(bindingComponent, root, 6
            , (Button) bindings[2]
            , (TextView) bindings[4]
            , (Toolbar) bindings[1]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[3]
            , (LoadingSpinnerBinding) bindings[5]
        );
        // Setting every bit to 1 makes the first binding pass refresh every view, whatever the
        // inputs are.
        this.mDirtyFlags = -1L;
        // Clears the layout tags that mapBindings used to find these views, so later view lookups
        // do not see them.
        this.actionButton.setTag(null);
        this.titleView.setTag(null);
        this.toolbar.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the spinner binding as a child so its pending state and lifecycle follow this
        // binding.
        setContainedBinding(this.includedBinding);
        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        setRootTag(root);

        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Central dispatcher for every override. The branch is chosen by id modulo (0xdc07decc XOR
     * seed), so the same id may reach a different branch if the seed differs. If that divisor is 0
     * the modulo throws ArithmeticException. Ids that match no branch return null, and the callers
     * that cast the result to boolean would then throw NullPointerException on unboxing.
     */
    private Object dispatchInternal(int id, Object... args) {
        // the handler is picked by reducing the id against a runtime seed
        switch (id % (0xdc07decc ^ SeedProvider.seed())) {
            // The binding pass: it takes a snapshot of the dirty bits, computes each value whose
            // group mask intersects the snapshot, and then applies only those groups to the views.
            case 5: {
                long dirtyFlags;
                // Reading and clearing under the lock means a change flagged during the pass is
                // kept for the next pass rather than lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                ViewExtensions extensions = this.extensions;
                GarageViewModel viewModel = garageViewModel;
                NavigateUpClickListener9 navigateUpListener;
                // 0x140 is full invalidation or an extensions change; without a non-null
                // extensions object the toolbar gets a null listener.
                if ((dirtyFlags & 0x140L) != 0L && extensions != null) {
                    navigateUpListener = extensionsBinding;
                    if (navigateUpListener == null) {
                        navigateUpListener = new NavigateUpClickListener9();
                        extensionsBinding = navigateUpListener;
                    }
                    navigateUpListener.extensions = extensions;
                    if (extensions == null) {
                        navigateUpListener = null;
                    }
                } else {
                    navigateUpListener = null;
                }
                Drawable drawable;
                GridSpacingItemDecoration gridSpacingItemDecoration;
                GarageAdapter garageAdapter;
                String slotsAvailableMessageText;
                int actionButtonVisibility;
                List vehicleListValue;
                int loadingVisibility;
                // 0x1b7 combines every bit that depends on the view model. If none is set, as when
                // only 0x40 changed, the whole computation is skipped.
                if ((dirtyFlags & 0x1b7L) != 0L) {
                    // Group 0x181: full invalidation, a new view model, or a change to the slots
                    // message field.
                    if ((dirtyFlags & 0x181L) != 0L) {
                        ObservableField<String> slotsAvailableMessage;
                        if (viewModel != null) {
                            slotsAvailableMessage = viewModel.getSlotsAvailableMessage();
                        } else {
                            slotsAvailableMessage = null;
                        }
                        // Registering observable field 0 makes later changes to it reach
                        // field-change routing. Passing null removes any earlier registration.
                        updateRegistration(0, slotsAvailableMessage);
                        if (slotsAvailableMessage != null) {
                            slotsAvailableMessageText = slotsAvailableMessage.get();
                        } else {
                            slotsAvailableMessageText = null;
                        }
                    } else {
                        slotsAvailableMessageText = null;
                    }
                    // Adapter and decoration depend only on which view model is bound (0x180), not
                    // on any observable inside it.
                    if ((dirtyFlags & 0x180L) != 0L && viewModel != null) {
                        garageAdapter = viewModel.getGarageAdapter();
                        gridSpacingItemDecoration = viewModel.getGridSpacingItemDecoration();
                    } else {
                        garageAdapter = null;
                        gridSpacingItemDecoration = null;
                    }
                    if ((dirtyFlags & 0x182L) != 0L) {
                        LiveData<List<VehicleAuthState2>> vehicleList;
                        if (viewModel != null) {
                            vehicleList = viewModel.getVehicleList();
                        } else {
                            vehicleList = null;
                        }
                        // LiveData registration uses the lifecycle owner set through the lifecycle
                        // branch; the list value may still be null before the first emission.
                        updateLiveDataRegistration(1, vehicleList);
                        if (vehicleList != null) {
                            vehicleListValue = vehicleList.getValue();
                        } else {
                            vehicleListValue = null;
                        }
                    } else {
                        vehicleListValue = null;
                    }
                    long showLoadingFlags = dirtyFlags & 0x184L;
                    // The default is 8 (View.GONE); it becomes 0 (View.VISIBLE) only when the
                    // empty flag reads false.
                    actionButtonVisibility = 8;
                    if (showLoadingFlags != 0L) {
                        LiveData showLoading;
                        if (viewModel != null) {
                            showLoading = viewModel.getShowLoading();
                        } else {
                            showLoading = null;
                        }
                        updateLiveDataRegistration(2, showLoading);
                        // safeUnbox turns a null value, or a missing LiveData, into false, so the
                        // spinner is hidden (8) until loading is true.
                        boolean isLoading = ViewDataBinding.safeUnbox(showLoading != null
                                ? (Boolean) showLoading.getValue() : null);
                        if (showLoadingFlags != 0L) {
                            dirtyFlags |= isLoading ? 0x400L : 0x200L;
                        }
                        if (!isLoading) {
                            loadingVisibility = 8;
                        } else {
                            loadingVisibility = 0;
                        }
                    } else {
                        loadingVisibility = 0;
                    }
                    long vehicleListEmptyFlags = dirtyFlags & 0x190L;
                    // Worked example: if only bit 0x10 was set, the snapshot is 0x10 and only this
                    // group and its setter run. A value of true leaves the button GONE; false
                    // makes it VISIBLE.
                    if (vehicleListEmptyFlags != 0L) {
                        LiveData<Boolean> vehicleListEmpty;
                        if (viewModel != null) {
                            vehicleListEmpty = viewModel.isVehicleListEmpty();
                        } else {
                            vehicleListEmpty = null;
                        }
                        updateLiveDataRegistration(4, vehicleListEmpty);
                        boolean isEmpty = ViewDataBinding.safeUnbox(vehicleListEmpty != null
                                ? vehicleListEmpty.getValue() : null);
                        if (vehicleListEmptyFlags != 0L) {
                            dirtyFlags |= isEmpty ? 0x1000L : 0x800L;
                        }
                        if (!isEmpty) {
                            actionButtonVisibility = 0;
                        }
                    } else {
                        actionButtonVisibility = 0;
                    }
                    long showBackButtonFlags = dirtyFlags & 0x1a0L;
                    // Group 0x1a0: the back-button flag picks the close icon when true and no icon
                    // when false or when no view model is bound.
                    if (showBackButtonFlags != 0L) {
                        ObservableBoolean showBackButton;
                        if (viewModel != null) {
                            showBackButton = viewModel.getShowBackButton();
                        } else {
                            showBackButton = null;
                        }
                        updateRegistration(5, showBackButton);
                        boolean backButtonShown;
                        if (showBackButton != null) {
                            backButtonShown = showBackButton.get();
                        } else {
                            backButtonShown = false;
                        }
                        if (showBackButtonFlags != 0L) {
                            dirtyFlags |= backButtonShown ? 0x4000L : 0x2000L;
                        }
                        // The drawable is loaded with the toolbar's own context so that theme
                        // attributes resolve against the toolbar.
                        drawable = backButtonShown
                                ? AppCompatResources.getDrawable(toolbar.getContext(), DrawableResources7.ic_close_white)
                                : null;
                    } else {
                        drawable = null;
                    }
                } else {
                    drawable = null;
                    gridSpacingItemDecoration = null;
                    garageAdapter = null;
                    slotsAvailableMessageText = null;
                    actionButtonVisibility = 0;
                    vehicleListValue = null;
                    loadingVisibility = 0;
                }
                // Each setter repeats its group's mask so that views are touched only when their
                // inputs changed.
                if ((dirtyFlags & 0x190L) != 0L) {
                    actionButton.setVisibility(actionButtonVisibility);
                }

                if ((dirtyFlags & 0x181L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, slotsAvailableMessageText);
                }

                if ((dirtyFlags & 0x140L) != 0L) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigateUpListener);
                }
                if ((dirtyFlags & 0x1a0L) != 0L) {
                    toolbar.setNavigationIcon(drawable);
                }

                // The decoration is set before the adapter; both are cleared to null when no view
                // model is bound.
                if ((dirtyFlags & 0x180L) != 0L) {
                    RecyclerViewKt.setItemDecoration(this.recyclerView, gridSpacingItemDecoration);
                    this.recyclerView.setAdapter(garageAdapter);
                }
                if ((dirtyFlags & 0x182L) != 0L) {
                    // Pushes the current list value, which may be null, into the recycler view's
                    // adapter through UserInfoBridge.
                    UserInfoBridge.bindAdapter(this.recyclerView, vehicleListValue);
                }

                if ((dirtyFlags & 0x184L) != 0L) {
                    this.includedBinding.getRoot().setVisibility(loadingVisibility);
                }
                // Runs the spinner binding's own pending pass in the same frame as this one.
                ViewDataBinding.executeBindingsOn(this.includedBinding);
                return null;
            }
            // Pending check: true if any local bit remains or the included binding still has work.
            case 11: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                }
                return dirtyFlags != 0L || includedBinding.hasPendingBindings();
            }
            // Full invalidation replaces all bits with 0x100, which every group mask contains, so
            // the next pass recomputes everything.
            case 12:
                synchronized (this) {
                    mDirtyFlags = 0x100L;
                }
                includedBinding.invalidateAll();
                requestRebind();
                return null;
            // Routes an observable change by its registration id 0 to 5; any other id reports no
            // change.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0:
                        return onChangeSlotsAvailableMessage((ObservableField) object, fieldId);
                    case 1:
                        return onChangeVehicleList((LiveData) object, fieldId);
                    case 2:
                        return onChangeShowLoading((MutableLiveData) object, fieldId);
                    case 3:
                        return onChangeLoadingSpinner((LoadingSpinnerBinding) object, fieldId);
                    case 4:
                        return onChangeVehicleListEmpty((LiveData) object, fieldId);
                    case 5:
                        return onChangeShowBackButton((ObservableBoolean) object, fieldId);
                    default:
                        return false;
                }
            }
            // The owner is passed on to the included binding so that its LiveData observers share
            // this lifecycle.
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                includedBinding.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            // Matches the variable id against the two known ids; returning false tells the caller
            // that the variable is not handled here.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                if (ConstantsPhaze7.extensions == variableId) {
                    setExtensions((ViewExtensions) variable);
                    return true;
                } else if (ConstantsPhaze7.viewModel != variableId) {
                    return false;
                } else {
                    setViewModel((GarageViewModel) variable);
                    return true;
                }
            }
            // Variable setters store the value, flag their bit, notify observers of this binding,
            // then request a rebind.
            case 29:
                extensions = (ViewExtensions) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(ConstantsPhaze7.extensions);
                super.requestRebind();
                return null;
            case 30:
                garageViewModel = (GarageViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(ConstantsPhaze7.viewModel);
                super.requestRebind();
                return null;
            // Field-change handlers mark their bit only for the all-properties field id and return
            // true to ask for a rebind. Any other field id is ignored and returns false.
            case 36:
                if ((Integer) args[1] == ConstantsPhaze7.all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 37:
                if ((Integer) args[1] == ConstantsPhaze7.all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 117:
                if ((Integer) args[1] == ConstantsPhaze7.all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 118:
                if ((Integer) args[1] == ConstantsPhaze7.all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 119:
                if ((Integer) args[1] == ConstantsPhaze7.all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 120:
                if ((Integer) args[1] == ConstantsPhaze7.all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            default:
                return null;
        }
    }

    /**
     * Each field-change handler forwards a fixed id with the changed object and field id; the
     * branch reached depends on the seed-derived divisor.
     */
    private boolean onChangeLoadingSpinner(LoadingSpinnerBinding loadingSpinner, int fieldId) {
        return (boolean) dispatchInternal(266977, loadingSpinner, fieldId);
    }
    private boolean onChangeShowLoading(MutableLiveData<Boolean> showLoading, int fieldId) {
        return (boolean) dispatchInternal(206782, showLoading, fieldId);
    }
    private boolean onChangeVehicleList(LiveData<List<VehicleAuthState2>> vehicleList, int fieldId) {
        return (boolean) dispatchInternal(766499, vehicleList, fieldId);
    }
    private boolean onChangeShowBackButton(ObservableBoolean showBackButton, int fieldId) {
        return (boolean) dispatchInternal(671775, showBackButton, fieldId);
    }
    private boolean onChangeVehicleListEmpty(LiveData<Boolean> vehicleListEmpty, int fieldId) {
        return (boolean) dispatchInternal(594196, vehicleListEmpty, fieldId);
    }
    private boolean onChangeSlotsAvailableMessage(ObservableField<String> slotsAvailableMessage, int fieldId) {
        return (boolean) dispatchInternal(585667, slotsAvailableMessage, fieldId);
    }

    /**
     * Fixed-id entry points for the binding lifecycle, whose results go through the same
     * dispatcher.
     */
    @Override
    public void executeBindings() {
                dispatchInternal(559720);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchInternal(783612);
    }
    @Override
    public void invalidateAll() {
                dispatchInternal(146399);
    }

    /**
     * Passes the registration id, the observable and its field id in that order, which the routing
     * branch reads as args[0..2].
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchInternal(13, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
                dispatchInternal(189460, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchInternal(21, variableId, variable);
    }
    @Override
    public void setViewModel(GarageViewModel garageViewModel) {
                dispatchInternal(310026, garageViewModel);
    }
    /**
     * The caller's args array is passed on as the varargs array itself, not wrapped in a new one.
     */
    @Override
    public Object dispatchEvent(int id, Object... args) {
        return dispatchInternal(id, args);
    }
    @Override
    public void setExtensions(ViewExtensions extensions) {
                dispatchInternal(60306, extensions);
    }
}
