/*
 * Concrete data binding for a find-details screen. It sets the header title, fills a
 * lifecycle-aware RecyclerView from the view model's adapter-models LiveData, and shows or hides
 * an included button binding according to displayDealerActions. Setters and LiveData changes set
 * bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears the flags,
 * re-reads only the flagged values, updates the views and finally runs the included binding. Each
 * entry point passes a fixed id to dispatchCall, whose case is chosen by reducing the id modulo a
 * divisor from SeedProvider.computeKey.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.proui.find.details.FindDetailsViewModel;
import com.melbevan.proui.shared.RecyclerViewKt;
import com.melbevan.proui.shared.TextViewKt;

import java.util.List;

public class FindDetailsBinding extends ActivityFindDetailsBinding  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_ID_MAP;

    static {
        // Six binding slots. The include is declared on the root (index 0) and its binding is
        // placed in slot 3.
        INCLUDES = new ViewDataBinding.IncludedLayouts(6);

        String[] layoutNames = new String[1];
        int key = IncludeKeyProvider.computeKey();
        // The include's name is built at run time from a computed key before it is registered.
        layoutNames[0] = SessionBuilder.decodeString("", (short) ((key | 0xffffc413) & (~key | ~-15341)));
        INCLUDES.setIncludes(0, layoutNames, new int[]{3}, new int[] {LayoutResources.fpp_online_service_booking_button});

        VIEW_ID_MAP = new SparseIntArray();

        // The toolbar and the map header are found by id into slots 4 and 5. They carry no binding
        // expressions.
        VIEW_ID_MAP.put(ResourceIds3.toolbar, 4);
        VIEW_ID_MAP.put(ResourceIds3.header_map_fragment, 5);
    }

    /**
     * Bit layout: 0x1 is the adapter-models LiveData, 0x2 the included button binding, 0x4 the
     * displayDealerActions LiveData, 0x8 the presenter, 0x10 the adapter, 0x20 the view model and
     * 0x40 a full invalidation. Starting at -1 forces a complete first pass.
     */
    public long mDirtyFlags = -1L;

    public FindDetailsBinding(DataBindingComponent bindingComponent,
                           View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                        6, INCLUDES, VIEW_ID_MAP));
    }
    public FindDetailsBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // Three observed local fields: index 0 is the adapter-models LiveData, 1 the included
        // button binding and 2 the displayDealerActions LiveData. The field-change case dispatches
        // on these same indices.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
                , (FrameLayout) bindings[5]
                , (ProButtonShadowBinding) bindings[3]
                , (LifecycleRecyclerView) bindings[2]
                , (Toolbar) bindings[4]);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        // Registers the included button binding as a child of this one, so that its changes are
        // routed back here as local field 1.
        setContainedBinding(this.contentBinding);
        this.recyclerView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatchCall(680274);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)dispatchCall(129176);
    }

    @Override
    public void invalidateAll() {
        dispatchCall(249731);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean)dispatchCall(835280, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchCall(611399, lifecycleOwner);
    }

    private boolean onDataChanged(MutableLiveData adapterModels, int leftIndex) {
        return (Boolean)dispatchCall(611498, adapterModels, leftIndex);
    }
    private boolean onModelChanged(LiveData displayDealerActions, int leftIndex) {
        return (Boolean)dispatchCall(740664, displayDealerActions, leftIndex);
    }
    private boolean onBindingChanged(ProButtonShadowBinding contentBinding, int leftIndex) {
        return (Boolean)dispatchCall(413365, contentBinding, leftIndex);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return  (Boolean)dispatchCall(163630, variableId, variable);
    }

    @Override
    public void setAdapter(LifecycleRecyclerView.Adapter adapter) {
        dispatchCall(43084, adapter);
    }

    @Override
    public Object dispatch(int _id, Object... _params) {
        return dispatchCall(_id, _params);
    }

    @Override
    public void setPresenter(ViewCallbacks presenter) {
        dispatchCall(766409, presenter);
    }

    @Override
    public void setViewModel(FindDetailsViewModel viewModel) {
        dispatchCall(818076, viewModel);
    }

    private Object dispatchCall(int _id, Object... _params) {
        switch (_id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                // Flags are snapshotted and zeroed under the lock. A change that arrives mid-pass
                // sets new bits and triggers another pass rather than being lost.
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                ViewCallbacks presenter = mPresenter;
                java.util.List viewModelAdapterModels = null;
                LifecycleRecyclerView.Adapter adapter = mAdapter;
                int viewModelDisplayDealerActionsViewGONEViewVISIBLE = 0;
                java.lang.String viewModelHeaderTitleContextGetString = null;
                com.melbevan.proui.find.details.FindDetailsViewModel viewModel = mViewModel;
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisplayDealerActions = null;
                androidx.lifecycle.LiveData viewModelAdapterModels1 = null;
                java.lang.Boolean viewModelDisplayDealerActionsGetValue = null;

                // 0x65 is the union of the three masks below (0x61, 0x64 and 0x60). If none of
                // them matches, every view-model read is skipped.
                if ((0x65L & dirtyFlags) != 0L) {
                    if ((dirtyFlags & 0x61L) != 0L) {
                        if (viewModel != null) {
                            viewModelAdapterModels1 = viewModel.getAdapterModels();
                        }
                        // The registration is refreshed even when the view model is null. A
                        // previously observed LiveData is therefore replaced or dropped when the
                        // model changes.
                        updateLiveDataRegistration(0, viewModelAdapterModels1);

                        if (viewModelAdapterModels1 != null) {
                            viewModelAdapterModels = (java.util.List) viewModelAdapterModels1.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0L) {
                        // read viewModel.displayDealerActions
                        if (viewModel != null) {
                            viewModelDisplayDealerActions = viewModel.getDisplayDealerActions();
                        }
                        updateLiveDataRegistration(2, viewModelDisplayDealerActions);
                        if (viewModelDisplayDealerActions != null) {
                            viewModelDisplayDealerActionsGetValue = viewModelDisplayDealerActions.getValue();
                        }
                        // safeUnbox turns a null value into false, so an unset LiveData value
                        // hides the included button.
                        boolean distanceScreenReaderTextEmptyViewModelDisplayDealerActionsGetValue = ViewDataBinding.safeUnbox(viewModelDisplayDealerActionsGetValue);
                        if ((dirtyFlags & 0x64L) != 0L) {
                            if (distanceScreenReaderTextEmptyViewModelDisplayDealerActionsGetValue) {
                                dirtyFlags |= 256L;
                            } else {
                                dirtyFlags |= 128L;
                            }
                        }
                        // read !viewModel.displayDealerActions ? View.GONE : View.VISIBLE
                        viewModelDisplayDealerActionsViewGONEViewVISIBLE = distanceScreenReaderTextEmptyViewModelDisplayDealerActionsGetValue ? View.VISIBLE : View.GONE;
                    }
                    // The title depends on the view model alone, not on a LiveData, so only a new
                    // model or a full invalidation recomputes it.
                    if ((dirtyFlags & 0x60L) != 0L) {
                        // read viewModel.getHeaderTitle(context)
                        if (viewModel != null) {
                            viewModelHeaderTitleContextGetString = viewModel.getHeaderTitle(getRoot().getContext());
                        }
                    }
                }
                // Worked case: after setViewModel only bit 0x20 is set. The title (0x60), button
                // visibility (0x64) and list items (0x61) steps run, while the presenter (0x48),
                // adapter (0x50) and decoration (0x40) steps are skipped.
                if ((dirtyFlags & 0x60L) != 0) {
                    TextViewKt.setText(this.titleView, viewModelHeaderTitleContextGetString);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    this.contentBinding.getRoot().setVisibility(viewModelDisplayDealerActionsViewGONEViewVISIBLE);
                }
                if ((dirtyFlags & 0x48L) != 0) {
                    // The presenter becomes the included button binding's view model.
                    this.contentBinding.setViewModel(presenter);
                }
                if ((dirtyFlags & 0x50L) != 0L) {
                    this.recyclerView.setAdapter(adapter);
                }
                // Runs when the model, its adapter-models LiveData or everything was invalidated.
                // A null list is passed through as null.
                if ((dirtyFlags & 0x61L) != 0L) {
                    com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, viewModelAdapterModels);
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    // Only a full invalidation matches 0x40 alone, so the vertical decoration is
                    // not added again on ordinary updates.
                    RecyclerViewKt.verticalItemDecoration(this.recyclerView, true);
                }
                // Runs last, so the included binding binds with the presenter and visibility set
                // above.
                executeBindingsOn(contentBinding);
                break;
            }
            case 11: {
                synchronized (this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                // Pending work in the included binding also counts as pending here.
                if (contentBinding.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            case 12: {
                synchronized (this) {
                    // This assigns rather than ORs. Every mask in the binding pass includes 0x40,
                    // so this single bit triggers every update step.
                    mDirtyFlags = 0x40L;
                }
                contentBinding.invalidateAll();
                requestRebind();
                break;
            }
            case 13: {
                int localFieldId = (int)(_params[0]);
                Object object=(Object)_params[1];
                int leftIndex = (int)(_params[2]);
                // The indices match the observed local fields: 0 and 2 are registered through
                // updateLiveDataRegistration, and 1 is the included binding.
                switch (localFieldId) {
                    case 0: {

                        return onDataChanged((MutableLiveData) object, leftIndex);
                    }
                    case 1: {

                        return onBindingChanged((ProButtonShadowBinding) object, leftIndex);
                    }
                    case 2: {

                        return onModelChanged((LiveData) object, leftIndex);
                    }
                }
                return false;
            }
            case 18: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner=(androidx.lifecycle.LifecycleOwner)_params[0];
                super.setLifecycleOwner(lifecycleOwner);
                // Passing the owner down lets the included binding observe LiveData with the same
                // lifecycle.
                contentBinding.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 21: {
                int variableId = (int)(_params[0]);
                Object variable=(Object)_params[1];
                boolean variableSet = true;
                // Each accepted variable id goes through its setter, so the dirty bits and
                // property notifications are updated the same way as with a direct call.
                if (IntConstants2.Constant57 == variableId) {

                    setPresenter((ViewCallbacks) variable);
                }
                else if (IntConstants2.Constant2 == variableId) {

                    setAdapter((LifecycleRecyclerView.Adapter) variable);
                }
                else if (IntConstants2.Constant90 == variableId) {

                    setViewModel((com.melbevan.proui.find.details.FindDetailsViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 29: {

                // Stores the adapter and sets bit 0x10, which only the adapter step (mask 0x50)
                // reacts to.
                this.mAdapter = (com.melbevan.protools.LifecycleRecyclerView.Adapter) _params[0];
                synchronized(this) {
                    mDirtyFlags |= 16L;
                }
                notifyPropertyChanged(IntConstants2.Constant2);
                super.requestRebind();
                break;
            }
            case 30: {

                // Stores the presenter and sets bit 0x8, which only the included-binding view
                // model step (mask 0x48) reacts to.
                this.mPresenter = (ViewCallbacks) _params[0];
                synchronized(this) {
                    mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(IntConstants2.Constant57);
                super.requestRebind();
                break;
            }
            case 31: {

                // Stores the view model and sets bit 0x20, which feeds the title, visibility and
                // list-item steps.
                this.mViewModel = (com.melbevan.proui.find.details.FindDetailsViewModel) _params[0];
                synchronized(this) {
                    mDirtyFlags |= 32L;
                }
                notifyPropertyChanged(IntConstants2.Constant90);
                super.requestRebind();
                break;
            }
            case 37: {
                ProButtonShadowBinding  contentBinding=(ProButtonShadowBinding)_params[0];
                int fieldId = (int)(_params[1]);

                // Only a whole-object change (_all) sets bit 0x2. Other field ids return false and
                // cause no rebind.
                if (fieldId == IntConstants2._all) {
                    synchronized(this) {
                        mDirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            }
            case 117: {
                MutableLiveData adapterModels=(MutableLiveData)_params[0];
                int fieldId = (int)(_params[1]);

                // A whole-object change of the adapter-models LiveData sets bit 0x1, which is part
                // of mask 0x61.
                if (fieldId == IntConstants2._all) {
                    synchronized(this) {
                        mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            }
            case 118: {
                LiveData displayDealerActions=(LiveData)_params[0];
                int fieldId = (int)(_params[1]);

                // A whole-object change of displayDealerActions sets bit 0x4, which is part of
                // mask 0x64.
                if (fieldId == IntConstants2._all) {
                    synchronized(this) {
                        mDirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            }
        }
        return null;
    }
}
