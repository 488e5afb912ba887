/*
 * Data binding that connects three TextInputLayout fields and six buttons to a
 * TestNotificationViewModel. The constructor creates the inverse text listeners and five click
 * listeners tagged with source ids 1 to 5, and the click case of handleDispatchEvent maps those
 * ids to view-model calls. The uri, message and title LiveData are observed as local fields 0 to 2
 * and set dirty bits 1, 2 and 4; a new model sets bit 8, and invalidation sets bit 16. The binding
 * pass reads and clears the bits under the lock and updates only the views whose masks match.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.proui.debug.TestNotificationViewModel;
import com.google.android.material.textfield.TextInputLayout;

import views.binding.TextInputKt;

public class TestNotificationBindingImpl extends ActivityTestNotificationBinding implements ViewActionListener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 1 uri, 2 message and 4 title changed, 8 new view model, 16 full invalidation.
     * Outside the constructor it is changed only inside synchronized(this).
     */
    public long mDirtyFlags;

    public final ConstraintLayout mboundView0;

    /**
     * Click listeners for source ids 1 to 5. They never change after construction, so they are
     * attached only when bit 16 is set.
     */
    public final View.OnClickListener mCallback12;

    public final View.OnClickListener mCallback13;

    public final View.OnClickListener mCallback14;

    public final View.OnClickListener mCallback15;

    public final View.OnClickListener mCallback16;

    /**
     * Reused listener for the message-dialog button. Its viewModel is refreshed on each pass that
     * has bit 8 or 16 set and a non-null model.
     */
    public TestNotificationClickListener mOldViewModelMessageDialogKotlinClassReflectionVisitor;

    /**
     * Attached to the three inputs through TextInputKt.setTextListener on a full pass.
     */
    public InverseBindingListener testNotificationmessageandroidTextAttrChanged;

    public InverseBindingListener testNotificationtitleandroidTextAttrChanged;

    public InverseBindingListener testNotificationuriandroidTextAttrChanged;

    static {
        // No included layouts and no id-only views, so every mapped view is bound.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TestNotificationBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // mapBindings collects 10 views; index 0 is the root ConstraintLayout, and 1 to 9 are the
        // inputs and buttons cast below.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public TestNotificationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 3 is the number of observed local fields, matching the uri, message and title LiveData
        // registered in slots 0 to 2.
        super(dataBindingComponent, view, 3, (Button) objArr[6], (Button) objArr[7], (Button) objArr[4], (Button) objArr[5], (TextInputLayout) objArr[2], (TextInputLayout) objArr[3], (TextInputLayout) objArr[1], (Button) objArr[8], (Button) objArr[9]);
        // Created before invalidateAll, so the first pass has them to attach.
        this.testNotificationmessageandroidTextAttrChanged = new NotificationMessageListener(this);
        this.testNotificationuriandroidTextAttrChanged = new TestNotificationInverseBindingListener(this);
        this.testNotificationtitleandroidTextAttrChanged = new TestNotificationTextListener(this);
        this.mDirtyFlags = -1;
        this.wallChargerButton.setTag(null);
        this.maintenanceButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.messageCenterButton.setTag(null);
        this.messageWithIdButton.setTag(null);
        this.messageInput.setTag(null);
        this.uriInput.setTag(null);
        this.titleInput.setTag(null);
        this.securiAlertButton.setTag(null);
        this.messageDialogButton.setTag(null);
        setRootTag(view);
        // Source ids match the click case: 1 messageCenterSetup, 2 messageWithIDSetup, 3
        // wallChargerSetup, 4 maintenanceSchedule, 5 securiAlertDialog.
        this.mCallback13 = new PositionClickListener2(this, 2);
        this.mCallback15 = new PositionClickListener2(this, 4);
        this.mCallback14 = new PositionClickListener2(this, 3);
        this.mCallback12 = new PositionClickListener2(this, 1);
        this.mCallback16 = new PositionClickListener2(this, 5);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleDispatchEvent(585559)).booleanValue();
    }

    @Override
    public void executeBindings() {
        handleDispatchEvent(421944);
    }

    @Override
    public void invalidateAll() {
        handleDispatchEvent(465006);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return ((Boolean) handleDispatchEvent(17235, localFieldId, obj, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        return ((Boolean) handleDispatchEvent(447793, variableId, obj)).booleanValue();
    }

    @Override
    public void setViewModel(TestNotificationViewModel viewModel) {
        handleDispatchEvent(413357, viewModel);
    }

    /**
     * Each of these three forwards to a LiveData-change case, which sets one dirty bit only when
     * fieldId is 0.
     */
    private boolean onUriChanged(MutableLiveData mutableLiveData, int fieldId) {
        return ((Boolean) handleDispatchEvent(34481, mutableLiveData, fieldId)).booleanValue();
    }

    private boolean onMessageChanged(MutableLiveData mutableLiveData, int fieldId) {
        return ((Boolean) handleDispatchEvent(353086, mutableLiveData, fieldId)).booleanValue();
    }

    private boolean onTitleChanged(MutableLiveData mutableLiveData, int fieldId) {
        return ((Boolean) handleDispatchEvent(77535, mutableLiveData, fieldId)).booleanValue();
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handleDispatchEvent(method, args);
    }

    // The method id modulo the runtime key selects which operation runs.
    private Object handleDispatchEvent(int method, Object... args) {
        Boolean result = null;
        // An id that lands on no case returns null, so callers that unbox a Boolean throw
        // NullPointerException.
        switch (method % (0xdc07decc ^ Dex2c.getKey())) {
            // Binding pass: the bits are copied and cleared atomically, so changes that arrive
            // during the pass wait for the next pass.
            case 5: {
                long j;
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                TestNotificationViewModel viewModel = this.mViewModel;
                TestNotificationClickListener clickListener;
                MutableLiveData<String> uri;
                MutableLiveData<String> title;
                MutableLiveData<String> message;
                // 0x1f = 31 covers all five bits; if none is set, every value below stays null and
                // no view is touched.
                if ((0x1fL & j) != 0) {
                    // 0x19 = 25 = 16 | 8 | 1, so uri is fetched again on invalidation, a new model
                    // or a uri change. updateLiveDataRegistration moves slot 0's observer to the
                    // current LiveData, or removes it when the LiveData is null.
                    if ((j & 0x19L) != 0) {
                        if (viewModel != null) {
                            uri = viewModel.getUri();
                        } else {
                            uri = null;
                        }
                        updateLiveDataRegistration(0, uri);
                        if (uri != null) {
                            uri.getValue();
                        }
                    } else {
                        uri = null;
                    }
                    // -1 - x is ~x, so this equals ~(~j | ~26) = j & 26, with 26 = 16 | 8 | 2 for
                    // the message. For example, j = 2 gives 2 and j = 1 gives 0.
                    if (-1L - ((-1L - j) | (-1L - 26L)) != 0) {
                        if (viewModel != null) {
                            message = viewModel.getMessage();
                        } else {
                            message = null;
                        }
                        updateLiveDataRegistration(1, message);
                        if (message != null) {
                            message.getValue();
                        }
                    } else {
                        message = null;
                    }
                    // 0x1c = 28 = 16 | 8 | 4, which covers the title.
                    if ((j & 0x1cL) != 0) {
                        if (viewModel != null) {
                            title = viewModel.getTitle();
                        } else {
                            title = null;
                        }
                        updateLiveDataRegistration(2, title);
                        if (title != null) {
                            title.getValue();
                        }
                    } else {
                        title = null;
                    }
                    // By the same identity this is j & 24, so the dialog listener is refreshed
                    // only on invalidation or a new model, never on a text change.
                    if (-1L - ((-1L - j) | (-1L - 24L)) != 0 && viewModel != null) {
                        clickListener = this.mOldViewModelMessageDialogKotlinClassReflectionVisitor;
                        if (clickListener == null) {
                            clickListener = new TestNotificationClickListener();
                            this.mOldViewModelMessageDialogKotlinClassReflectionVisitor = clickListener;
                        }
                        clickListener.viewModel = viewModel;
                        if (viewModel == null) {
                            clickListener = null;
                        }
                    } else {
                        clickListener = null;
                    }
                } else {
                    clickListener = null;
                    uri = null;
                    title = null;
                    message = null;
                }
                // j & 16: fixed listeners are attached only on a full invalidation.
                if (-1L - ((-1L - j) | (-1L - 16L)) != 0) {
                    this.wallChargerButton.setOnClickListener(this.mCallback14);
                    this.maintenanceButton.setOnClickListener(this.mCallback15);
                    this.messageCenterButton.setOnClickListener(this.mCallback12);
                    this.messageWithIdButton.setOnClickListener(this.mCallback13);
                    TextInputKt.setTextListener(this.messageInput, this.testNotificationmessageandroidTextAttrChanged);
                    TextInputKt.setTextListener(this.uriInput, this.testNotificationuriandroidTextAttrChanged);
                    TextInputKt.setTextListener(this.titleInput, this.testNotificationtitleandroidTextAttrChanged);
                    this.securiAlertButton.setOnClickListener(this.mCallback16);
                }
                // (j + 26) - (j | 26) is also j & 26. Each input is rewritten only when its own
                // field bit, bit 8 or bit 16 is set.
                if (j + 26 - (j | 26) != 0) {
                    TextInputKt.setText(this.messageInput, message);
                }
                if ((j & 25) != 0) {
                    TextInputKt.setText(this.uriInput, uri);
                }
                if (-1L - ((-1L - j) | (-1L - 28L)) != 0) {
                    TextInputKt.setText(this.titleInput, title);
                }
                // When bit 8 or 16 is set and there is no model, clickListener is null and the
                // button's click handler is removed.
                if ((j & 24) != 0) {
                    this.messageDialogButton.setOnClickListener(clickListener);
                }
                break;
            }
            // Reports whether any dirty bit is still pending.
            case 11: {
                boolean z;
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                result = z;
                break;
            }
            // Invalidation replaces the flags with 16 alone. Every mask in the binding pass
            // includes 16, so everything is refetched and rebound.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 16;
                }
                requestRebind();
                break;
            // Routes by local field slot: 0 uri, 1 message, 2 title; any other slot reports no
            // change.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object obj = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0
                        ? localFieldId != 1 ? localFieldId != 2 ? false : onTitleChanged((MutableLiveData) obj, fieldId)
                        : onMessageChanged((MutableLiveData) obj, fieldId) : onUriChanged((MutableLiveData) obj, fieldId);
                break;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object obj = args[1];
                boolean z;
                // 90 is the only variable id accepted, and it is the same id notified when the
                // model is set.
                if (90 == variableId) {
                    setViewModel((TestNotificationViewModel) obj);
                    z = true;
                } else {
                    z = false;
                }
                result = z;
                break;
            }
            case 29:
                this.mViewModel = (TestNotificationViewModel) args[0];
                synchronized (this) {
                    long flags = this.mDirtyFlags;
                    // flags + 8 - (flags & 8) equals flags | 8. For example, flags = 3 gives 11,
                    // and flags = 8 stays 8.
                    this.mDirtyFlags = flags + 8L - (flags & 8L);
                }
                notifyPropertyChanged(90);
                super.requestRebind();
                break;
            // Each LiveData-change case sets its field's bit and returns true only when the field
            // id is 0, which makes ViewDataBinding request a rebind; any other field id returns
            // false and changes nothing.
            case 35: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                boolean z;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                        z = true;
                    }
                } else {
                    z = false;
                }
                result = z;
                break;
            }
            case 36: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                boolean z;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                        z = true;
                    }
                } else {
                    z = false;
                }
                result = z;
                break;
            }
            case 37: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                boolean z;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                        z = true;
                    }
                } else {
                    z = false;
                }
                result = z;
                break;
            }
            // Click case: args are the listener's source id and the clicked view. A null model, or
            // an id outside 1 to 5, makes the click a no-op.
            case 8199: {
                int sourceId = (Integer) args[0];
                View view = (View) args[1];
                switch (sourceId) {
                    case 1: {
                        TestNotificationViewModel viewModel = this.mViewModel;
                        if ((viewModel != null ? 1 : 0) != 0) {
                            viewModel.messageCenterSetup();
                        }
                        return null;
                    }
                    case 2: {
                        TestNotificationViewModel viewModel = this.mViewModel;
                        if ((viewModel != null ? 1 : 0) != 0) {
                            viewModel.messageWithIDSetup();
                        }
                        return null;
                    }
                    case 3: {
                        TestNotificationViewModel viewModel = this.mViewModel;
                        if ((viewModel != null ? 1 : 0) != 0) {
                            viewModel.wallChargerSetup();
                        }
                        return null;
                    }
                    case 4: {
                        TestNotificationViewModel viewModel = this.mViewModel;
                        if ((viewModel != null ? 1 : 0) != 0) {
                            viewModel.maintenanceSchedule();
                        }
                        return null;
                    }
                    case 5: {
                        TestNotificationViewModel viewModel = this.mViewModel;
                        if ((viewModel != null ? 1 : 0) != 0) {
                            viewModel.securiAlertDialog();
                        }
                        return null;
                    }
                    default:
                        return null;
                }
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Passes position and view on in the order the click case reads them, as source id and view.
     */
    @Override
    public final void onItemViewClick(int position, View view) {
        handleDispatchEvent(223474, position, view);
    }
}
