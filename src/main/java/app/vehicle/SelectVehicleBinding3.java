/*
 * Concrete binding for a vehicle selection screen: a toolbar, a recycler view fed by the view
 * model's adapter, a description text and a submit button. Setters store the extensions, lifecycle
 * owner or view model, set a dirty bit and request a rebind. Three LiveData fields from the view
 * model are observed as local fields 0 to 2, and each sets its own bit when it changes. The
 * binding pass re-registers and unboxes only the LiveData whose bits are set, then pushes the
 * values into the views. Every call goes through handleBinding, whose branch is chosen by the
 * counter modulo a runtime key.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.find.selectVehicle.SelectVehicleViewModel;
import com.melbevan.proui.shared.RecyclerViewKt;

public class SelectVehicleBinding3 extends SelectVehicleBinding implements ActivateVehicleHandlers {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views: the manual header at slot 5 and the button shadow at slot 6.
     */
    public static final SparseIntArray sViewsWithIds;

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener built once in the constructor and attached to the action button during a full
     * invalidation pass.
     */
    public final android.view.View.OnClickListener mCallback117;
    /**
     * Cached navigate-up listener reused across passes. Its value is replaced whenever the
     * extensions change.
     */
    public NavigateUpClickListener22 navigationHandler;

    /**
     * Dirty bits: 0x1 submit-enabled LiveData, 0x2 button text, 0x4 description text, 0x8
     * extensions, 0x10 lifecycle owner, 0x20 view model, 0x40 full invalidation. The initial -1
     * makes the first pass bind everything.
     */
    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(SelectVehicleViewIds.owners_manual_header, 5);
        sViewsWithIds.put(SelectVehicleViewIds.button_shadow, 6);
    }

    public SelectVehicleBinding3(DataBindingComponent component, View view) {
        // Maps seven views into raw, matching the slots 0 to 6 used below.
        this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    public SelectVehicleBinding3(
            DataBindingComponent component, View view,
            Object[] raw) {
        // Passes 3 as the local field count, one per observed LiveData. Views from slots 2, 1, 6,
        // 3, 4 and 5 are passed in the superclass's parameter order.
        super(component, view, 3,
                (android.widget.TextView) raw[2], (androidx.appcompat.widget.Toolbar) raw[1],
                (com.melbevan.protools.views.ProButtonShadowLayout) raw[6], (com.melbevan.protools.LifecycleRecyclerView) raw[3]
                , (com.melbevan.protools.views.ProButton) raw[4], (android.widget.TextView) raw[5]);
        // Clears inflation tags on each bound view; the root is tagged with this binding further
        // down.
        this.titleView.setTag(null);
        this.toolbar.setTag(null);
        this.recyclerView.setTag(null);
        this.actionButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) raw[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Created after the views are mapped and before invalidateAll, so the first pass can
        // attach it to the button.
        this.mCallback117 = new RatingTopBarListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleBinding(792224);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleBinding(180842);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) handleBinding(258351, variableId, variable);
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        return (boolean) handleBinding(559728, localFieldId, object, fieldId);
    }

    @Override
    public void setBoundLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handleBinding(835296, lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        handleBinding(43060);
    }

    @Override
    public void setViewModel(SelectVehicleViewModel viewModel) {
        handleBinding(714744, viewModel);
    }

    @Override
    public final void onViewEvent(int _id, android.view.View view) {
        handleBinding(774578, _id, view);
    }

    @Override
    public void setExtensions(ViewExtensions viewExtensions) {
        // Unlike the other setters, this passes a small literal counter, but the counter still
        // goes through the same modulo.
        handleBinding(0x1e, viewExtensions);
    }

    @Override
    public Object dispatch(int _switchCounter, Object ... _methodParamsArray) {
        return handleBinding(_switchCounter, _methodParamsArray);
    }

    private boolean onChangeSubmitButtonEnabled(MutableLiveData<Boolean> viewModelSubmitButtonEnabled, int fieldId) {
        return (boolean) handleBinding(577054, viewModelSubmitButtonEnabled, fieldId);
    }

    private boolean onChangeButtonText(MutableLiveData<Integer> viewModelButtonText, int fieldId) {
        return (boolean) handleBinding(843914, viewModelButtonText, fieldId);
    }

    private boolean onChangeDescriptionText(MutableLiveData<Integer> viewModelDescriptionText, int fieldId) {
        return (boolean) handleBinding(559752, viewModelDescriptionText, fieldId);
    }

    private Object handleBinding(
            int _switchCounter, Object ... _methodParamsArray) {
        switch (_switchCounter % (0xdc07decc ^ SwitchKeys.get())) {
            // Binding pass. It snapshots and clears dirtyFlags under the lock, then computes
            // values only for the groups whose bits are set.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ViewExtensions viewExtensions = this.mExtensions;
                LifecycleOwner lifecycleOwner = this.mLifecycleOwner;
                SelectVehicleViewModel viewModel = this.mViewModel;
                SelectVehicleAdapter viewModelAdapter = null;
                LiveData<Boolean> viewModelSubmitButtonEnabled = null;
                boolean viewModelSubmitButtonEnabled1 = false;
                LiveData<Integer> viewModelButtonText = null;
                int viewModelButtonText1 = 0;
                LiveData<Integer> viewModelDescriptionText = null;
                int viewModelDescriptionText1 = 0;
                NavigateUpClickListener22 extensionsActivity = null;
                // 0x48 means the extensions changed or everything was invalidated. The listener is
                // created once and cached, and its value is updated to the current extensions.
                if ((dirtyFlags & 0x48) != 0) {
                    if (viewExtensions != null) {
                        extensionsActivity = this.navigationHandler;
                        if (extensionsActivity == null) {
                            extensionsActivity = new NavigateUpClickListener22();
                            this.navigationHandler = extensionsActivity;
                        }
                        extensionsActivity.value = viewExtensions;
                        if (viewExtensions == null) {
                            extensionsActivity = null;
                        }
                    }
                }
                // 0x67 covers the three LiveData bits plus the view model and invalidation bits,
                // so any of them re-reads the view model's fields.
                if ((dirtyFlags & 0x67L) != 0) {
                    long dirtyFlags1 = dirtyFlags;
                    // x + m - (x | m) equals x & m, so this is the 0x61 test in another form; the
                    // 0x62 and 0x60 checks use the same form.
                    if ((dirtyFlags1 + 0x61L - (dirtyFlags1 | 0x61L)) != 0) {
                        if (viewModel != null) {
                            viewModelSubmitButtonEnabled = viewModel.getSubmitButtonEnabled();
                        }
                        // Re-registers local field 0 to the current LiveData, or unregisters it
                        // when null, so later changes come back through onFieldChange.
                        updateLiveDataRegistration(0x0, viewModelSubmitButtonEnabled);
                        // safeUnbox turns a null value into false, so a missing view model or an
                        // unset LiveData disables the button. The int fields unbox null to 0 the
                        // same way.
                        viewModelSubmitButtonEnabled1 = safeUnbox(viewModelSubmitButtonEnabled != null ? viewModelSubmitButtonEnabled.getValue() : null);
                    }
                    if ((dirtyFlags1 + 0x62L - (dirtyFlags1 | 0x62L)) != 0) {
                        if (viewModel != null) {
                            viewModelButtonText = viewModel.getButtonText();
                        }
                        updateLiveDataRegistration(0x1, viewModelButtonText);
                        viewModelButtonText1 = safeUnbox(viewModelButtonText != null ? viewModelButtonText.getValue() : null);
                    }
                    if ((dirtyFlags1 & 0x64L) != 0) {
                        if (viewModel != null) {
                            viewModelDescriptionText = viewModel.getDescriptionText();
                        }
                        updateLiveDataRegistration(0x2, viewModelDescriptionText);
                        viewModelDescriptionText1 = safeUnbox(viewModelDescriptionText != null ? viewModelDescriptionText.getValue() : null);
                    }
                    // The adapter is read without observation, so it refreshes only on a view
                    // model change or a full invalidation.
                    if ((dirtyFlags1 + 0x60L - (dirtyFlags1 | 0x60L)) != 0) {
                        if (viewModel != null) {
                            viewModelAdapter = viewModel.getAdapter();
                        }
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    // setText with an int uses the resource-id overload, so this LiveData carries
                    // a string resource id.
                    this.titleView.setText(viewModelDescriptionText1);
                }


                if ((dirtyFlags & 0x48L) != 0) {
                    // With null extensions, extensionsActivity stays null and a null listener is
                    // bound.
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, extensionsActivity);
                }

                if ((dirtyFlags & 0x60L) != 0) {
                    this.recyclerView.setAdapter(viewModelAdapter);
                }
                if ((dirtyFlags & 0x50L) != 0) {
                    // Ties the recycler view to the lifecycle owner when the owner changes or
                    // everything is invalidated.
                    LifecycleRecyclerViewKt.observeLifecycle(this.recyclerView, lifecycleOwner);
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    // Runs only when bit 0x40 is set, so the decoration and the click listener are
                    // applied once per full invalidation.
                    RecyclerViewKt.verticalItemDecoration(this.recyclerView, true);
                    this.actionButton.setOnClickListener(this.mCallback117);
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    this.actionButton.setEnabled(viewModelSubmitButtonEnabled1);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    this.actionButton.setText(viewModelButtonText1);
                }
                break;
            }
            // Click handling: the id and view are ignored, and the submit action runs only when a
            // view model is set.
            case 8199: {
                int _id = (int) _methodParamsArray[0];
                android.view.View view = (android.view.View) _methodParamsArray[0x1];
                SelectVehicleViewModel viewModel = this.mViewModel;
                final boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {

                    viewModel.onSubmitClicked();
                }
                break;
            }
            // Stores the owner, sets bit 0x10, notifies observers and requests a rebind. The view
            // model branch repeats this pattern with 0x20, and the extensions branch with 0x8.
            case 29: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) _methodParamsArray[0];
                this.mLifecycleOwner = lifecycleOwner;
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(SelectVehicleBindingIds.lifecycleOwner);
                super.requestRebind();
                break;
            }
            case 31: {
                SelectVehicleViewModel viewModel = (SelectVehicleViewModel) _methodParamsArray[0];
                this.mViewModel = viewModel;
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(SelectVehicleBindingIds.viewModel);
                super.requestRebind();
                break;
            }
            // A whole-object change on the button text sets 0x2 and reports true; other field ids
            // report false. The next two branches do the same for the description text with 0x4
            // and for submit-enabled with 0x1.
            case 36: {
                MutableLiveData<Integer> viewModelButtonText = (MutableLiveData<Integer>) _methodParamsArray[0];
                int fieldId = (int) _methodParamsArray[0x1];
                boolean variableSet = true;
                if (fieldId == SelectVehicleBindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 37: {
                MutableLiveData<Integer> viewModelDescriptionText = (MutableLiveData<Integer>) _methodParamsArray[0];
                int fieldId = (int) _methodParamsArray[0x1];
                boolean variableSet = true;
                if (fieldId == SelectVehicleBindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 117: {
                MutableLiveData<Boolean> viewModelSubmitButtonEnabled = (MutableLiveData<Boolean>) _methodParamsArray[0];
                int fieldId = (int) _methodParamsArray[0x1];
                boolean variableSet = true;
                if (fieldId == SelectVehicleBindingIds._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            // Replaces all bits with 0x40. Every mask tested in the pass includes 0x40, so every
            // group rebinds.
            case 12:
                synchronized (this) {
                    this.dirtyFlags = 0x40L;
                }
                requestRebind();
                break;
            // Reports pending work only while a dirty bit remains; this binding has no nested
            // binding to ask.
            case 11:
                synchronized (this) {
                    return this.dirtyFlags != 0;
                }
            case 30: {
                ViewExtensions viewExtensions = (ViewExtensions) _methodParamsArray[0];
                this.mExtensions = viewExtensions;
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(SelectVehicleBindingIds.extensions);
                super.requestRebind();
                break;
            }
            // Routes a generic variable id to the typed setter, so setVariable and the direct
            // setters share the same dirty-bit handling. Unknown ids return false.
            case 21: {
                int variableId = (int) _methodParamsArray[0];
                Object variable = (java.lang.Object) _methodParamsArray[0x1];
                boolean variableSet = true;
                if (SelectVehicleBindingIds.extensions == variableId) {
                    setExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
                } else if (SelectVehicleBindingIds.lifecycleOwner == variableId) {
                    setBoundLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
                } else if (SelectVehicleBindingIds.viewModel == variableId) {
                    setViewModel((com.melbevan.proui.find.selectVehicle.SelectVehicleViewModel) variable);
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 13: {
                int localFieldId = (int) _methodParamsArray[0];
                Object object = (java.lang.Object) _methodParamsArray[1];
                int fieldId = (int) _methodParamsArray[0x2];
                // Local ids 0 to 2 match the registration slots used in the pass; any other id
                // reports no change.
                switch (localFieldId) {
                    case 0x0: {
                        return onChangeSubmitButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                    }
                    case 0x1: {
                        return onChangeButtonText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    }
                    case 0x2: {
                        return onChangeDescriptionText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    }
                }
                return false;
            }
            default:
                // Unmatched remainders return null.
                return null;
        }
        return null;
    }
}
