/*
 * Binds the delete-account disclaimer screen: a toolbar, five included list items, a delete button
 * and a progress bar. The static block builds the include table and the view-id map. The
 * constructor uses them to pull the views out of a 12-slot array, then invalidates everything.
 * Setters and change callbacks set bits in dirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock, reapplies only the view groups whose mask bits
 * are set, and then runs each child item's pending bindings.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel;

public class DeleteAccountDisclaimerBinding extends DeleteAccountBinding {

    /**
     * Describes where included layouts sit among the 12 binding slots; the constructor passes it
     * to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids that carry no binding tag to their slot numbers.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Bit set of pending work. Bits 1 to 16 are the five child items, 32 is the in-progress
     * LiveData, 64 is extensions, 128 is viewModel and 256 is a full refresh. The constructor
     * replaces the initial -1 through invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout contentLayout;
    public final ProgressBar progressBar;
    public final ConstraintLayout rootLayout;

    public DeleteAccountClickListener deleteClickListener;
    public NavigationClickListener3 navigationClickListener;

    static {
        // Twelve matches the slot count that the constructor passes to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);

        // Decoded once and shared by the five included items
        short key = (short) (StringKey.value() ^ 0xfffff21b);
        String encoded = "YYc[eURS`_nsglZ^nwjrbipg\u007fk{w||jsI9D";
        // Sized by UTF-16 units, which is an upper bound on the number of code points, so length
        // records how many entries were actually filled.
        int[] codes = new int[encoded.length()];
        CodePointReader reader = new CodePointReader(encoded);
        int length = 0;
        // Each code point is replaced by the entry of its own CharTable found (key XOR position)
        // places earlier, so the same input character can map differently at each index.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTable table = CharTable.of(codePoint);
            codes[length] = table.charAt(table.indexOf(codePoint) - (key ^ length));
            length++;
        }
        String layoutName = new String(codes, 0, length);

        int layout = LayoutResources.delete_account_disclaimer_list_item;
        // All five includes live inside the view at slot 2, the content layout, and fill slots 5
        // to 9 with the same list-item layout.
        includedLayouts.setIncludes(2,
                new String[]{
                        layoutName,
                        layoutName,
                        layoutName,
                        layoutName,
                        layoutName
                },
                new int[]{
                        5,
                        6,
                        7,
                        8,
                        9
                },
                new int[]{layout, layout, layout, layout, layout}
        );

        SparseIntArray map = new SparseIntArray();
        // Slots 10 and 11 are later cast to TextView and become the title and description.
        map.put(ResourceIds3.titleDeleteAccount, 10);
        map.put(ResourceIds3.descriptionDeleteAccount, 11);
        viewIdMap = map;
    }

    public DeleteAccountDisclaimerBinding(DataBindingComponent bindingComponent,
                                          View root) {
        // mapBindings walks the tagged view tree under root and returns the 12-slot array that the
        // other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    public DeleteAccountDisclaimerBinding(DataBindingComponent bindingComponent,
                                          View root,
                                          Object[] bindings) {
        // Six local fields are passed: ids 0 to 4 are the child item bindings and id 5 is the
        // in-progress LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 6,
                (TextView) bindings[11],
                (ListItemBinding) bindings[5],
                (ListItemBinding) bindings[6],
                (ListItemBinding) bindings[7],
                (ListItemBinding) bindings[8],
                (ListItemBinding) bindings[9],
                (Button) bindings[3],
                (TextView) bindings[10],
                (Toolbar) bindings[1]);

        // Registers each child as contained by this binding so it rebinds as part of this one.
        setContainedBinding(remoteUnlockItem);
        setContainedBinding(connectedDataItem);
        setContainedBinding(pastTripItem);
        setContainedBinding(subscriptionItem);
        setContainedBinding(additionalFeaturesItem);

        rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the data-binding marker that mapBindings used to locate the
        // view.
        rootLayout.setTag(null);

        contentLayout = (ConstraintLayout) bindings[2];
        contentLayout.setTag(null);

        progressBar = (ProgressBar) bindings[4];
        progressBar.setTag(null);

        deleteButton.setTag(null);
        toolbar.setTag(null);

        setRootTag(root);
        // Sets the 256 bit so the first executeBindings applies every group.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long long1;
        // Copy and clear under the lock, so a flag set during the rest of this method is kept for
        // the next pass instead of being lost.
        synchronized (this) {
            long1 = dirtyFlags;
            dirtyFlags = 0L;
        }

        ViewExtensions extensions = this.extensions;
        DeleteAccountDisclaimerViewModel
                vm = this.viewModel;
        NavigationClickListener3 navigationClickListenerLocal;
        DeleteAccountClickListener deleteClickListenerLocal;
        int visibilityInProgress;
        LiveData<Boolean> liveInProgress = null;
        Boolean valInProgress            = null;

        // The mask 320 is 256|64, so the toolbar listener is rebuilt on a full refresh or after
        // setExtensions. A missing extensions object leaves the listener null.
        if ((long1 & 320L) != 0L && extensions != null) {
            navigationClickListenerLocal = this.navigationClickListener;
            // The listener object is created once and cached. Later passes only point it at the
            // current extensions.
            if (navigationClickListenerLocal == null) {
                navigationClickListenerLocal = new NavigationClickListener3();
                this.navigationClickListener = navigationClickListenerLocal;
            }

            navigationClickListenerLocal.extensions = extensions;
            if (extensions == null) {
                navigationClickListenerLocal = null;
            }
        } else {
            navigationClickListenerLocal = null;
        }

        // The mask 416 is 256|128|32: a full refresh, a new view model or a new in-progress value.
        long progressFlags = long1 & 416L;
        if (progressFlags != 0L) {
            // The mask 384 is 256|128, so the delete listener only changes with a refresh or a new
            // view model.
            if ((long1 & 384L) != 0L && vm != null) {
                deleteClickListenerLocal = this.deleteClickListener;
                if (deleteClickListenerLocal == null) {
                    deleteClickListenerLocal = new DeleteAccountClickListener();
                    this.deleteClickListener = deleteClickListenerLocal;
                }

                deleteClickListenerLocal.viewModel = vm;
                if (vm == null) {
                    deleteClickListenerLocal = null;
                }
            } else {
                deleteClickListenerLocal = null;
            }

            if (vm           != null) liveInProgress = vm.getInProgress();

            // Observes the LiveData at local id 5. When its value changes, onFieldChange sets bit
            // 32, which falls inside 416, so only the progress bar is updated. Passing null drops
            // the old registration.
            updateLiveDataRegistration(5, liveInProgress);
            if (liveInProgress != null) valInProgress = liveInProgress.getValue();
            // safeUnbox turns a missing view model or a null value into false.
            boolean inProgressValue = safeUnbox(valInProgress);
            if (progressFlags != 0L) {
                long1 |= inProgressValue ? 1024L : 512L;
            }

            // 0 is View.VISIBLE and 8 is View.GONE. For example, true shows the bar and false or
            // null hides it.
            visibilityInProgress    = inProgressValue ? 0 : 8;
        } else {
            deleteClickListenerLocal = null;
            visibilityInProgress    = 0;
        }

        // Item titles are fixed strings, so they are set only on a full refresh.
        if ((long1 & 256L) != 0L) {
            remoteUnlockItem.setTitle(getRoot().getResources().getString(StringResources.remote_and_unlock));
            connectedDataItem.setTitle(getRoot().getResources().getString(StringResources.connected_vehicle_data));
            pastTripItem.setTitle(getRoot().getResources().getString(StringResources.past_and_upcoming_trip_data));
            subscriptionItem.setTitle(getRoot().getResources().getString(StringResources.subscriptions_and_connected_services));
            additionalFeaturesItem.setTitle(getRoot().getResources().getString(StringResources.any_additional_features_through_subscriptions));
        }
        if ((long1 & 416L) != 0L) {
            progressBar.setVisibility(visibilityInProgress);
        }
        if ((long1 & 384L) != 0L) {
            deleteButton.setOnClickListener(deleteClickListenerLocal);
        }
        if ((long1 & 320L) != 0L) {
            ToolbarKt.bindNavigationOnClickListener(toolbar, navigationClickListenerLocal);
        }
        // Runs last so the children apply their own pending work after this binding's views are
        // set.
        executeBindingsOn(remoteUnlockItem);
        executeBindingsOn(connectedDataItem);
        executeBindingsOn(pastTripItem);
        executeBindingsOn(subscriptionItem);
        executeBindingsOn(additionalFeaturesItem);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the two known variable ids. Any other id is reported as unhandled
        // with false.
        if (BR.extensions == variableId) {
            setExtensions((ViewExtensions) variable);
            return true;
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel(
                    (DeleteAccountDisclaimerViewModel) variable
            );
            return true;
        }
    }

    @Override
    public void setExtensions(ViewExtensions extensions) {
        this.extensions = extensions;
        synchronized (this) {
            // Bit 64 feeds the 320 mask, so the next pass rebuilds only the toolbar listener.
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.extensions);
        super.requestRebind();
    }

    @Override
    public void setViewModel(
            DeleteAccountDisclaimerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 128 feeds both the 384 and 416 masks, so the next pass refreshes the delete
            // listener and the progress bar.
            dirtyFlags |= 128L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 are the child items and 5 is the LiveData registered in
        // executeBindings. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onFieldChange0((ListItemBinding) object, fieldId);
            case 1:
                return onFieldChange1((ListItemBinding) object, fieldId);
            case 2:
                return onFieldChange2((ListItemBinding) object, fieldId);
            case 3:
                return onFieldChange3((ListItemBinding) object, fieldId);
            case 4:
                return onFieldChange4((ListItemBinding) object, fieldId);
            case 5:
                return onInProgressChange((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onFieldChange0(ListItemBinding viewBinding, int fieldId) {
        // Only a whole-object change marks the item dirty. That bit falls in no executeBindings
        // mask but still makes hasPendingBindings true.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange1(ListItemBinding viewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange2(ListItemBinding viewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange3(ListItemBinding viewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChange4(ListItemBinding viewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onInProgressChange(MutableLiveData<Boolean> inProgress, int fieldId) {
        // Bit 32 schedules the progress bar update through the 416 mask.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are replaced. Bit 256 is in every mask, so
            // every group is reapplied.
            dirtyFlags = 256L;
        }
        remoteUnlockItem.invalidateAll();
        connectedDataItem.invalidateAll();
        pastTripItem.invalidateAll();
        subscriptionItem.invalidateAll();
        additionalFeaturesItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own flags first, then each child in turn, and stops at the
            // first one with work pending.
            if (dirtyFlags != 0) return true;
        }
        if (remoteUnlockItem.hasPendingBindings()) {
            return true;
        }
        if (connectedDataItem.hasPendingBindings()) {
            return true;
        }
        if (pastTripItem.hasPendingBindings()) {
            return true;
        }
        if (subscriptionItem.hasPendingBindings()) {
            return true;
        }
        if (additionalFeaturesItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the children's LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        remoteUnlockItem.setLifecycleOwner(lifecycleOwner);
        connectedDataItem.setLifecycleOwner(lifecycleOwner);
        pastTripItem.setLifecycleOwner(lifecycleOwner);
        subscriptionItem.setLifecycleOwner(lifecycleOwner);
        additionalFeaturesItem.setLifecycleOwner(lifecycleOwner);
    }

    // Routes a call id to the matching member; void members answer null
    @Override
    public Object dispatch(int id, Object... args) {
        // The divisor is recomputed from DispatchKey on each call. Remainders that match no case,
        // including negative ones from a negative id, fall to default. Argument casts throw if the
        // caller passes the wrong types.
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 5:
                executeBindings();
                return null;
            case 11:
                return hasPendingBindings();
            case 12:
                invalidateAll();
                return null;
            case 13:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 18:
                setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            case 21:
                return setVariable((Integer) args[0], args[1]);
            case 29:
                setExtensions((ViewExtensions) args[0]);
                return null;
            case 30:
                setViewModel((DeleteAccountDisclaimerViewModel) args[0]);
                return null;
            case 36:
                return onFieldChange4((ListItemBinding) args[0], (Integer) args[1]);
            case 37:
                return onFieldChange1((ListItemBinding) args[0], (Integer) args[1]);
            case 117:
                return onFieldChange3((ListItemBinding) args[0], (Integer) args[1]);
            case 118:
                return onFieldChange0((ListItemBinding) args[0], (Integer) args[1]);
            case 119:
                return onFieldChange2((ListItemBinding) args[0], (Integer) args[1]);
            case 120:
                return onInProgressChange((MutableLiveData<Boolean>) args[0], (Integer) args[1]);
            default:
                return null;
        }
    }
}
