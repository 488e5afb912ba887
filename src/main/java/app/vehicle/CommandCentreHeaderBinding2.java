/*
 * Binds a command-centre header to a CommandCentreHeaderViewModel: the view model's nickname
 * LiveData fills the subtitle text and its licence-plate LiveData fills the status text. Setting
 * the view model, a LiveData notice, or invalidation each set a dirty bit under the object lock
 * and request a rebind. The rebind case snapshots and clears those bits, re-registers only the
 * LiveData whose bits are set, reads their current values and writes only the affected views.
 * LiveData registrations use field slots 0 and 1, which the field-change case maps back to the
 * licence-plate and nickname handlers.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.proui.remote.header.CommandCentreHeaderViewModel;

public class CommandCentreHeaderBinding2 extends CommandCentreHeaderBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only the toolbar is found by id, in slot 3. Slots 1 and 2 come from binding tags, and slot 0
     * is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds3.command_centre_toolbar, 3);
    }

    /**
     * Bits: 0x1 licence plate changed, 0x2 nickname changed, 0x4 view model replaced, 0x8 full
     * reset. Starting at -1 marks all of them dirty.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootView;

    public CommandCentreHeaderBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
        );

    }

    public CommandCentreHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-field count, one per LiveData slot registered in the rebind case.
        super(bindingComponent, root, 2
            , (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        subtitleText.setTag(null);
        rootView = ConstraintLayout.class.cast(bindings[0]);
        rootView.setTag(null);
        statusText.setTag(null);
        // invalidateAll comes last, after every view is mapped and untagged.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public Object dispatch(final int id,
                           final Object... args) {
        return dispatchBindings(id, args);
    }

    // Every binding entry point passes its own id; the remainder selects the operation.
    private Object dispatchBindings(final int id,
                                    final Object... args) {
        Boolean returnVal = null;
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 13: {
                final int index = (Integer) args[0];
                final Object receiver = (Object) args[1];
                final int receiverId = (Integer) args[2];
                // The index is the registration slot: 0 for the licence plate, 1 for the nickname.
                // Any other slot is declined.
                switch (index) {

                    case 0: {
                        returnVal = onLicencePlateChanged((LiveData<String>) receiver, receiverId);
                        break;
                    }
                    case 1: {
                        returnVal = onNicknameChanged((LiveData<String>) receiver, receiverId);
                        break;
                    }
                    default: {
                        returnVal = false;
                    }
                }
                break;
            }
            case 5: {
                long dirtyFlags = 0;
                String licencePlateValue = null;
                String nicknameValue = null;
                // Snapshot and clear under the lock, so notices arriving during the update set
                // bits for the next pass.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                final CommandCentreHeaderViewModel viewModelValue = this.mViewModel;
                // -1L - (-1L - d | -1L - m) equals d & m. Example: flags 0x2 pass the 0xf check,
                // give 0 against 0xd so the licence plate is skipped, and give 0x2 against 0xe so
                // the nickname is read.
                if (( -1L - (-1L - dirtyFlags | -1L - 0xfL)) != 0) {
                    // Mask 0xd is the licence-plate bit plus the view-model and reset bits, since
                    // either of those can also change the plate.
                    if (( -1L - (-1L - dirtyFlags | -1L - 0xdL)) != 0) {
                        LiveData<String> licencePlate = null;
                        if (viewModelValue != null) {
                            licencePlate = viewModelValue.getLicencePlate();
                        }
                        // Registration happens even when licencePlate is null, so slot 0 always
                        // reflects the current view model's LiveData.
                        updateLiveDataRegistration(0, licencePlate);
                        if (licencePlate != null) {
                            licencePlateValue = licencePlate.getValue();
                        }
                    }
                    // Mask 0xe pairs the nickname bit with the view-model and reset bits.
                    if (( -1L - (-1L - dirtyFlags | -1L - 0xeL)) != 0) {
                        LiveData<String> nickname = null;
                        if (viewModelValue != null) {
                            nickname = viewModelValue.getNickname();
                        }
                        updateLiveDataRegistration(1, nickname);
                        if (nickname != null) {
                            nicknameValue = nickname.getValue();
                        }
                    }
                }
                // Uses the same masks as the reads above, so a view is written only when its value
                // was just fetched; otherwise the value would still be null here.
                if (( -1L - (-1L - dirtyFlags | -1L - 0xeL)) != 0) {
                    TextViewBindingAdapter.setText(this.subtitleText, nicknameValue);
                }
                if (( -1L - (-1L - dirtyFlags | -1L - 0xdL)) != 0) {
                    TextViewBindingAdapter.setText(this.statusText, licencePlateValue);
                }
                break;
            }
            case 21: {
                final int variableId = (Integer) args[0];
                final Object variable = (Object) args[1];
                // Only the viewModel variable is recognised; other ids return false.
                if (BR.viewModel == variableId) {
                    setViewModel((com.melbevan.proui.remote.header.CommandCentreHeaderViewModel) variable);
                    returnVal = true;
                } else {
                    returnVal = false;
                }
                break;
            }
            case 29: {
                this.mViewModel = (com.melbevan.proui.remote.header.CommandCentreHeaderViewModel) args[0];
                synchronized(this) {
                    // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes both texts.
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            }
            case 35: {
                final androidx.lifecycle.LiveData<java.lang.String> nicknameData = (androidx.lifecycle.LiveData<java.lang.String>) args[0];
                final int nicknameFieldId = (Integer) args[1];
                // Only a BR.all notice marks the nickname bit 0x2; any other field id returns
                // false.
                if (nicknameFieldId == BR.all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    returnVal = true;
                } else {
                    returnVal = false;
                }
                break;
            }
            case 34: {
                final androidx.lifecycle.LiveData<java.lang.String> licencePlateData = (androidx.lifecycle.LiveData<java.lang.String>) args[0];
                final int licencePlateFieldId = (Integer) args[1];
                // Only a BR.all notice marks the licence-plate bit 0x1; other field ids return
                // false.
                if (licencePlateFieldId == BR.all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    returnVal = true;
                } else {
                    returnVal = false;
                }
                break;
            }
            // True while any dirty bit is pending; this case returns directly.
            case 11: {
                {
                    synchronized(this) {
                        if (mDirtyFlags != 0) {
                            returnVal = true;
                        } else {
                            returnVal = false;
                        }
                    }
                }
                return returnVal;
            }
            case 12: {
                synchronized(this) {
                    // Assigns 0x8, which both 0xd and 0xe contain, so the next pass re-registers
                    // and rewrites both texts.
                    mDirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            }
            default:
                return null;
        }
        return returnVal;
    }

    /**
     * These two helpers are reached from the field-change case, and each routes back into the
     * dispatcher with the LiveData and field id.
     */
    private boolean onNicknameChanged(androidx.lifecycle.LiveData<String> viewModelNickname, int fieldId) { return (Boolean) dispatchBindings(249754, viewModelNickname, fieldId);}
    private boolean onLicencePlateChanged(androidx.lifecycle.LiveData<String> viewModelLicencePlate, int fieldId) { return (Boolean) dispatchBindings(241142, viewModelLicencePlate, fieldId);}
    /**
     * Each public override passes a fixed id plus its arguments in the order its case unpacks
     * them.
     */
    @Override
    public void executeBindings() { dispatchBindings(25838);}
    @Override
    public boolean hasPendingBindings() { return (Boolean) dispatchBindings(0x77d56);}
    @Override
    public void invalidateAll() { dispatchBindings(0xc9de);}
    @Override
    public boolean onFieldChange(int n, Object object, int n2) { return (Boolean) dispatchBindings(413341, n, object, n2);}
    @Override
    public boolean setVariable(int n, Object object) { return (Boolean) dispatchBindings(404738, n, object);}
    @Override
    public void setViewModel(CommandCentreHeaderViewModel viewModel) { dispatchBindings(396135, viewModel); }

}
