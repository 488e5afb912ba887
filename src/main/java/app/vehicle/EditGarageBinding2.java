/*
 * Binds the edit-garage screen: a RelativeLayout root holding a toolbar, an add button, a
 * RecyclerView, a title TextView and an included common loading view, driven by an
 * EditGarageViewModel and a ViewExtensions variable. Every public override forwards to
 * dispatchInternal, which picks a case from the id modulo a value derived from
 * SeedProvider.getSeed(). Setters and field-change callbacks OR bits into the shared dirtyFlags
 * under the object's lock and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose masks they hit. The constructor ends with invalidateAll, so
 * the first pass refreshes every view.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.R;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.garage.edit.EditGarageViewModel;

import java.util.List;

public class EditGarageBinding2 extends EditGarageBinding {

    /**
     * Describes the one include: binding slot 4 is the common_loading_view layout nested in the
     * view at slot 0. The 6 is the total slot count later given to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps the toolbar title view id to binding slot 5, so mapBindings finds that view by id
     * rather than by tag.
     */
    public static final SparseIntArray viewsWithIds;
    public final RelativeLayout rootLayout;
    /**
     * Cached toolbar click listener. It is created on the first pass that needs it and reused
     * afterwards, with its viewExtensions refreshed each time.
     */
    public VehicleToolbarNavigateUpListener navigationHandler;
    /**
     * Bit set of pending changes. It starts as all ones until invalidateAll replaces it with 64.
     * Bits 1, 2, 4 and 8 are set by the field-change cases, 16 by setViewExtensions, 32 by
     * setViewModel and 64 by invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        // Builds the include's name from the literal by passing each character through a
        // CharDecoder keyed by the seed-derived offset and expected values; charBufLen counts the
        // characters written.
        int seed = SeedProvider.getSeed();
        short offset = (short) ((seed & (~-2107)) | (~seed & (~2106)));
        short expected = (short) (SeedProvider.getSeed() ^ 0xffffbd07);
        String name = "";
        int[] charBuf = new int[name.length()];
        StringCursor stringCursor = new StringCursor(name);
        int charBufLen = 0;
        while (stringCursor.hasMore()) {
            int nextChar = stringCursor.nextChar();
            CharDecoder decoder = CharDecoder.of(nextChar);
            charBuf[charBufLen] = decoder.decode(offset + charBufLen + decoder.keyFor(nextChar) - expected);
            // increments charBufLen by one through bitwise addition
            int charOffset = 1;
            while (charOffset != 0) {
                int temp = charBufLen ^ charOffset;
                charOffset = (charBufLen & charOffset) << 1;
                charBufLen = temp;
            }
        }
        String nameStr = new String(charBuf, 0, charBufLen);
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(
                0,
                new String[] {nameStr},
                new int[] {4},
                new int[] {R.layout.common_loading_view});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.edit_garage_toolbar_title, 5);
    }

    public EditGarageBinding2(
            DataBindingComponent bindingComponent, View root) {
        // Resolves all six slots from root in one mapBindings pass, then hands the array to the
        // main constructor.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public EditGarageBinding2(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Slot order must match the static tables: 2 is the add button, 1 the toolbar, 5 the
        // title, 3 the list and 4 the loading include. The 4 passed to the superclass matches the
        // four local fields, 0 to 3, routed in the field-change case.
        super(
                bindingComponent,
                root,
                4,
                (Button) bindings[2],
                (Toolbar) bindings[1],
                (TextView) bindings[5],
                (RecyclerView) bindings[3],
                (CommonLoadingViewBinding) bindings[4]);
        addButton.setTag(null);
        toolbar.setTag(null);
        recyclerView.setTag(null);
        // Registers the loading include as a child binding, so its pending state is tracked
        // together with this one.
        setContainedBinding(this.loadingView);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        // Tags the root view with this binding, so the binding can be found from the view later.
        setRootTag(root);
        // Seeds dirtyFlags with 64. Every refresh mask in executeBindings includes 64, so the
        // first pass updates all views.
        invalidateAll();
    }

    /**
     * Central switch behind every override. Ids that match no case return null, and so do the case
     * bodies that end in break.
     */
    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.getSeed())) {
            // Body of executeBindings. Right after construction dirtyFlags is 64, and 64 AND 0x50,
            // 0x6e, 0x62, 0x64, 0x60 or 0x68 is non-zero, so every branch runs. After only
            // setViewExtensions the value is 16, which only 0x50 hits, so only the toolbar
            // listener is rebound.
            case 5: {
                long dirtyFlags;
                // Takes a snapshot and clears the bits under the lock. Bits set by another thread
                // while the views update then survive for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ViewExtensions viewExtensions = this.viewExtensions;
                EditGarageViewModel viewModel = this.viewModel;
                VehicleToolbarNavigateUpListener navigationHandler;
                // 0x50 covers invalidateAll (64) and a new viewExtensions (16). Without
                // viewExtensions the toolbar is given a null listener.
                if ((dirtyFlags & 0x50L) != 0L && viewExtensions != null) {
                    navigationHandler = this.navigationHandler;
                    if (navigationHandler == null) {
                        navigationHandler = new VehicleToolbarNavigateUpListener();
                        this.navigationHandler = navigationHandler;
                    }
                    navigationHandler.viewExtensions = viewExtensions;
                    if (viewExtensions == null) {
                        navigationHandler = null;
                    }
                } else {
                    navigationHandler = null;
                }
                int colorFromResource = 0;
                boolean dataSetChanged;
                int visibility;
                List<VehicleAuthState> value;
                EditGarageAdapter adapter;
                // 0x6e is the union of the four view-model masks below, so the model's LiveData is
                // read only when one of them is dirty.
                if ((dirtyFlags & 0x6eL) != 0L) {
                    long loadingFlags = dirtyFlags & 0x62L;
                    if (loadingFlags != 0L) {
                        LiveData<Boolean> displayLoadingState = null;
                        if (viewModel != null) {
                            displayLoadingState = viewModel.getDisplayLoadingState();
                        }
                        // Registers the LiveData as local field 1, so its later changes come back
                        // through the field-change case as onChangeDisplayLoadingState.
                        updateLiveDataRegistration(1, displayLoadingState);
                        // A null LiveData or a null value unboxes to false, which makes the
                        // loading view GONE.
                        boolean loading = ViewDataBinding.safeUnbox(
                                displayLoadingState != null ? displayLoadingState.getValue() : null);
                        if (loadingFlags != 0L) {
                            // Records the chosen branch in bit 256 or 128. Both bits lie above
                            // every mask tested later in this pass.
                            dirtyFlags |= loading ? 256L : 128L;
                        }
                        visibility = loading ? View.VISIBLE : View.GONE;
                    } else {
                        visibility = 0;
                    }
                    long dataSetFlags = dirtyFlags & 0x64L;
                    if (dataSetFlags != 0L) {
                        LiveData<Boolean> dataSetChange = null;
                        if (viewModel != null) {
                            dataSetChange = viewModel.getDataSetChange();
                        }
                        // Local field 2. A false or missing value also leaves the add button
                        // disabled.
                        updateLiveDataRegistration(2, dataSetChange);
                        dataSetChanged = ViewDataBinding.safeUnbox(
                                dataSetChange != null ? dataSetChange.getValue() : null);
                        if (dataSetFlags != 0L) {
                            dirtyFlags |= dataSetChanged ? 1024L : 512L;
                        }
                        // The add button's text colour follows the same flag: fpp_pro_blue when it
                        // is true, fpp_pro_80 otherwise.
                        colorFromResource = ViewDataBinding.getColorFromResource(
                                this.addButton,
                                dataSetChanged
                                        ? ColorIds.fpp_pro_blue
                                        : ColorIds.fpp_pro_80);
                    } else {
                        dataSetChanged = false;
                    }
                    // The adapter is fetched again only on invalidateAll or a new view model
                    // (0x60), not on LiveData changes.
                    adapter = (dirtyFlags & 0x60L) != 0L && viewModel != null
                            ? viewModel.getEditGarageAdapter()
                            : null;
                    if ((dirtyFlags & 0x68L) != 0L) {
                        LiveData<List<VehicleAuthState>> vehiclesList = null;
                        if (viewModel != null) {
                            vehiclesList = viewModel.getVehiclesList();
                        }
                        // Local field 3. The list value may be null and is passed on as it is.
                        updateLiveDataRegistration(3, vehiclesList);
                        if (vehiclesList != null) {
                            value = vehiclesList.getValue();
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                } else {
                    dataSetChanged = false;
                    colorFromResource = 0;
                    visibility = 0;
                    value = null;
                    adapter = null;
                }
                // Each block below applies one computed value only when its mask is dirty, so
                // views that nothing touched keep their state.
                if ((dirtyFlags & 0x64L) != 0L) {
                    this.addButton.setEnabled(dataSetChanged);
                    this.addButton.setTextColor(colorFromResource);
                }
                if ((dirtyFlags & 0x50L) != 0L) {
                    ToolbarKt.bindNavigationOnClickListener(
                            this.toolbar,
                            navigationHandler);
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    this.recyclerView.setAdapter(adapter);
                }
                if ((dirtyFlags & 0x68L) != 0L) {
                    // Runs after setAdapter above, so a newly set adapter is already in place when
                    // the list is handed over.
                    UserInfoBridge.bindAdapter(
                            this.recyclerView,
                            value);
                }
                if ((dirtyFlags & 0x62L) != 0L) {
                    this.loadingView.getRoot().setVisibility(visibility);
                }
                // The include is executed on every pass regardless of the flags, so its own
                // pending changes are flushed here.
                ViewDataBinding.executeBindingsOn(this.loadingView);
            }
            break;
            // Body of hasPendingBindings: it returns true while any dirty bit remains here or in
            // the loading include.
            case 11: {
                synchronized (this) {
                    if (dirtyFlags != 0L) {
                        return true;
                    }
                }
                if (loadingView.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            // Body of invalidateAll: it replaces all bits with 64 rather than OR-ing them in, then
            // invalidates the include and schedules a rebind.
            case 12: {
                synchronized (this) {
                    dirtyFlags = 64L;
                }
                loadingView.invalidateAll();
                requestRebind();
            }
            break;
            // Body of onFieldChange: routes by the local field id used at registration. 0 is the
            // loading include, 1 to 3 are the LiveData fields, and any other id reports no change.
            case 13: {
                Integer localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                Integer fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0: {
                        return onChangeLoadingBinding((CommonLoadingViewBinding) object, fieldId);
                    }
                    case 1: {
                        return onChangeDisplayLoadingState((LiveData) object, fieldId);
                    }
                    case 2: {
                        return onChangeDataSetChange((LiveData) object, fieldId);
                    }
                    case 3: {
                        return onChangeVehiclesList((LiveData) object, fieldId);
                    }
                }
                return false;
            }
            // The include gets the same owner, so its LiveData observers follow this binding's
            // lifecycle.
            case 18: {
                LifecycleOwner owner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(owner);
                loadingView.setLifecycleOwner(owner);
                return null;
            }
            // Body of setVariable: it returns false for variable ids this layout does not declare,
            // and leaves nothing bound.
            case 21: {
                Integer variableId = (Integer) args[0];
                Object object = (Object) args[1];
                boolean variableSet = true;
                if (BR10.viewExtensions == variableId) {
                    setViewExtensions((ViewExtensions) object);
                } else if (BR10.viewModel == variableId) {
                    setViewModel((EditGarageViewModel) object);
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 29: {
                // The value is stored before bit 16 is marked, so a rebind that follows reads the
                // new value.
                this.viewExtensions = (ViewExtensions) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 16L;
                }
                notifyPropertyChanged(BR10.viewExtensions);
                super.requestRebind();
            }
            break;
            case 30: {
                this.viewModel = (EditGarageViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 32L;
                }
                notifyPropertyChanged(BR10.viewModel);
                super.requestRebind();
            }
            break;
            // Field-change cases: only a change reported as BR10._all marks a bit. Any other field
            // id returns false and triggers no rebind.
            case 36: {
                CommonLoadingViewBinding binding = (CommonLoadingViewBinding) args[0];
                Integer primary = (Integer) args[1];
                if (primary == BR10._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        return true;
                    }
                }
                return false;
            }
            case 37: {
                LiveData<?> data = (LiveData<?>) args[0];
                Integer primary = (Integer) args[1];
                if (primary == BR10._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        return true;
                    }
                }
                return false;
            }
            case 117: {
                LiveData<?> data = (LiveData<?>) args[0];
                Integer primary = (Integer) args[1];
                if (primary == BR10._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        return true;
                    }
                }
                return false;
            }
            case 118: {
                LiveData<?> data = (LiveData<?>) args[0];
                Integer primary = (Integer) args[1];
                if (primary == BR10._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                        return true;
                    }
                }
                return false;
            }
        }
        return null;
    }

    /**
     * Each onChange helper packs its arguments and unboxes the Boolean that dispatchInternal
     * returns for its id.
     */
    private boolean onChangeLoadingBinding(
            CommonLoadingViewBinding object, int fieldId) {
        return (Boolean) dispatchInternal(163645, object, fieldId);
    }

    private boolean onChangeDisplayLoadingState(
            LiveData object, int fieldId) {
        return (Boolean) dispatchInternal(490944, object, fieldId);
    }

    private boolean onChangeVehiclesList(
            LiveData object, int fieldId) {
        return (Boolean) dispatchInternal(310114, object, fieldId);
    }

    private boolean onChangeDataSetChange(
            LiveData object, int fieldId) {
        return (Boolean) dispatchInternal(602807, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchInternal(697496);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInternal(310007);
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(576949);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchInternal(129183, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchInternal(809455, variableId, variable);
    }

    @Override
    public void setViewModel(EditGarageViewModel viewModel) {
        dispatchInternal(663077, viewModel);
    }

    /**
     * Gives callers that hold the abstract binding type access to the same switch.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        dispatchInternal(473634, viewExtensions);
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int msgId) {
        return (Boolean) dispatchInternal(180844, fieldId, object, msgId);
    }

}
