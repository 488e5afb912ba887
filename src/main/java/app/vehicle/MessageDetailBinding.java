/*
 * Data binding for a message detail screen that maps the inflated views, observes five LiveData
 * values of the add-user view model plus an included loading view, and writes header, body and
 * date text, button visibility and click listeners. Every public entry point forwards to dispatchC
 * with a fixed code, and dispatchC picks its case from the remainder of that code modulo a value
 * derived from SeedProvider.seed(). Change notifications set bits in mDirtyFlags under the
 * object's lock. The bind case takes and clears those bits, then updates only the views whose bits
 * are set. Clicks come back with a callback id and reach one of two view models together with the
 * current message's id.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.datamodels.messageCenter.messages.AddUserMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.addUser.MessageDetailsAddUserViewModel;
import com.melbevan.protools.R;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class MessageDetailBinding extends BaseBinding implements BindingCallbacks {
    /**
     * Sized for the fifteen slots that mapBindings fills; the include table below places the
     * loading layout, included at root index 0, into slot 9.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(15);
    /**
     * Fixed click listeners built once in the constructor with callback ids 2 and 1; they are
     * attached only on a full invalidation.
     */
    public final View.OnClickListener mDenyListener;
    public final View.OnClickListener mDeleteListener;
    /**
     * Slots 10 to 14 for views that carry ids but take no bound expressions, so mapBindings can
     * still return them in the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        int seed = SeedProvider.seed();
        sIncludes.setIncludes(0, new String[]{ViewModelFactoryProvider.decodeString("ANMNQQCQUHLRXRKcWTg", (short) ((seed | -13952) & (~seed | ~-13952)))}, new int[]{9}, new int[]{R.layout.common_loading_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.message_detail_header_container, 10);
        sViewsWithIds.put(IdResources.divider, 11);
        sViewsWithIds.put(IdResources.body_container, 12);
        sViewsWithIds.put(IdResources.message_detail_scroll, 13);
        sViewsWithIds.put(IdResources.button_container, 14);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    public final ProButton mAcceptButton;
    public final ProButton mDenyButton;
    // variables
    public ViewModelHolder mViewModelHolder;
    /**
     * One bit per dirty source: 1 loading include, 2 show-buttons, 4 body, 8 date, 16 header, 32
     * loading flag, 64 details view model, 128 message, 256 add-user view model, 512 full
     * invalidation. Starting at -1 marks everything pending until the constructor's invalidateAll
     * resets it to 512.
     */
    public long mDirtyFlags = -1L;

    public MessageDetailBinding(DataBindingComponent component, View view) {
        // Maps the inflated hierarchy into a 15-entry array using the include and id tables, then
        // hands that array to the main constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds));
    }

    public MessageDetailBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Passes 6 as the local field count, one for each observed slot 0 to 5 that onFieldChange
        // dispatches on.
        super(component, view, 6, (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[14], (View) bindings[11],
                (CommonLoadingViewBinding) bindings[9], (ProButtonShadowLayout) bindings[5], (TextView) bindings[3],
                (ProButtonShadowLayout) bindings[7], (LinearLayout) bindings[10], (ScrollView) bindings[13],
                (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        // Links the included loading binding to this one so rebind requests from the loading view
        // propagate here.
        setContainedBinding(loadingView);
        mRoot = (ConstraintLayout) bindings[0];
        // Clearing the tags the layout set marks these views as handled by this binding;
        // setRootTag then attaches the binding to the root view.
        mRoot.setTag(null);
        mAcceptButton = (ProButton) bindings[6];
        mAcceptButton.setTag(null);
        mDenyButton = (ProButton) bindings[8];
        mDenyButton.setTag(null);
        primaryButton.setTag(null);
        noticeText.setTag(null);
        secondaryButton.setTag(null);
        subtitleText.setTag(null);
        errorText.setTag(null);
        titleText.setTag(null);
        setRootTag(view);
        // Callback ids 2 and 1 are the ids the click case tells apart: 2 routes to deny access, 1
        // to delete.
        mDenyListener = new PositionClickListener(this, 2);
        mDeleteListener = new PositionClickListener(this, 1);
        // Requests the first full bind so that every view is filled once.
        invalidateAll();
    }

    private Object dispatchC(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 5: {
                long dirtyFlags;
                // Reading and zeroing the flags under the lock means a change that arrives during
                // the bind sets fresh bits and causes another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                MessageDetailsAddUserViewModel viewModel = addUserViewModel;
                int loadingVisibility = 0;
                int buttonsVisibility;
                ViewModelHolder acceptListener;
                String headerText;
                String bodyText;
                String dateText;
                // 0x33e covers full invalidation, the add-user view model and the five LiveData
                // bits; when only the message or the details view model changed, nothing here is
                // recomputed.
                if ((dirtyFlags & 0x33eL) != 0L) {
                    // When the add-user view model is replaced (bit 256) or everything is
                    // invalidated, the holder is pointed at the current model; otherwise the
                    // listener stays null and the accept button is left untouched.
                    if ((dirtyFlags & 0x300L) != 0L && viewModel != null) {
                        acceptListener = mViewModelHolder;
                        if (acceptListener == null) {
                            acceptListener = new ViewModelHolder();
                            mViewModelHolder = acceptListener;
                        }
                        acceptListener.viewModel = viewModel;
                        if (viewModel == null) {
                            acceptListener = null;
                        }
                    } else {
                        acceptListener = null;
                    }
                    // 0x302 is set by a full invalidation, a new add-user view model or a
                    // show-buttons change.
                    if ((dirtyFlags & 0x302L) != 0L) {
                        LiveData<Boolean> showAcceptDenyButton =
                                viewModel != null ? viewModel.getShowAcceptDenyButton() : null;
                        // Registers this LiveData in slot 1, so later value changes come back
                        // through onFieldChange with localFieldId 1.
                        updateLiveDataRegistration(1, showAcceptDenyButton);
                        // safeUnbox treats a missing LiveData or a null value as false, so the
                        // buttons get 8 (View.GONE) instead of 0 (View.VISIBLE).
                        boolean showButtons = ViewDataBinding.safeUnbox(showAcceptDenyButton != null
                                ? showAcceptDenyButton.getValue() : null);
                        if ((dirtyFlags & 0x302L) != 0L) {
                            dirtyFlags |= showButtons ? 2048L : 1024L;
                        }
                        buttonsVisibility = showButtons ? 0 : 8;
                    } else {
                        // These defaults are never written out, because each write below checks
                        // the same mask as the matching computation.
                        buttonsVisibility = 0;
                    }
                    if ((dirtyFlags & 0x304L) != 0L) {
                        LiveData<String> messageBody = viewModel != null ? viewModel.getMessageBody() : null;
                        updateLiveDataRegistration(2, messageBody);
                        bodyText = messageBody != null ? messageBody.getValue() : null;
                    } else {
                        bodyText = null;
                    }
                    if ((dirtyFlags & 0x308L) != 0L) {
                        LiveData<String> messageDate = viewModel != null ? viewModel.getMessageDate() : null;
                        updateLiveDataRegistration(3, messageDate);
                        dateText = messageDate != null ? messageDate.getValue() : null;
                    } else {
                        dateText = null;
                    }
                    if ((dirtyFlags & 0x310L) != 0L) {
                        LiveData<String> messageHeader = viewModel != null ? viewModel.getMessageHeader() : null;
                        updateLiveDataRegistration(4, messageHeader);
                        headerText = messageHeader != null ? messageHeader.getValue() : null;
                    } else {
                        headerText = null;
                    }
                    if ((dirtyFlags & 0x320L) != 0L) {
                        LiveData loading = viewModel != null ? viewModel.isLoading() : null;
                        updateLiveDataRegistration(5, loading);
                        // With no loading value, isLoading is false and the loading view gets 8
                        // (View.GONE); while loading it keeps 0 (View.VISIBLE).
                        boolean isLoading = ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.getValue() : null);
                        if ((dirtyFlags & 0x320L) != 0L) {
                            dirtyFlags |= isLoading ? 8192L : 4096L;
                        }
                        if (!isLoading) {
                            loadingVisibility = 8;
                        }
                    }
                } else {
                    buttonsVisibility = 0;
                    acceptListener = null;
                    headerText = null;
                    bodyText = null;
                    dateText = null;
                }
                // Each write uses the same mask as its computation, so a body-only change
                // (dirtyFlags 4) sets only subtitleText's text.
                if ((dirtyFlags & 0x320L) != 0L) {
                    loadingView.getRoot().setVisibility(loadingVisibility);
                }
                if ((dirtyFlags & 0x300L) != 0L) {
                    mAcceptButton.setOnClickListener(acceptListener);
                }
                // Only a full invalidation attaches these two fixed listeners.
                if ((dirtyFlags & 0x200L) != 0L) {
                    mDenyButton.setOnClickListener(mDenyListener);
                    noticeText.setOnClickListener(mDeleteListener);
                }
                if ((dirtyFlags & 0x302L) != 0L) {
                    primaryButton.setVisibility(buttonsVisibility);
                    secondaryButton.setVisibility(buttonsVisibility);
                }
                if ((dirtyFlags & 0x304L) != 0L) {
                    // Body goes to subtitleText, date to errorText and header to titleText.
                    TextViewBindingAdapter.setText(subtitleText, bodyText);
                }
                if ((dirtyFlags & 0x308L) != 0L) {
                    TextViewBindingAdapter.setText(errorText, dateText);
                }
                if ((dirtyFlags & 0x310L) != 0L) {
                    TextViewBindingAdapter.setText(titleText, headerText);
                }
                // Runs the included loading binding's pending work after this layout's own
                // updates, on every pass.
                ViewDataBinding.executeBindingsOn(loadingView);
                return null;
            }
            // Pending if any of this binding's own bits is set; otherwise the result comes from
            // the included loading binding.
            case 11: {
                synchronized (this) {
                    if (mDirtyFlags != 0L) {
                        return true;
                    }
                }
                return loadingView.hasPendingBindings();
            }
            // Full invalidation replaces all bits with 512 rather than ORing it in, then also
            // invalidates the include and schedules a rebind.
            case 12:
                synchronized (this) {
                    mDirtyFlags = 512L;
                }
                loadingView.invalidateAll();
                requestRebind();
                return null;
            // Routes a change by the slot it was registered in: 0 is the loading include and 1 to
            // 5 are the LiveData slots used in the bind case; unknown slots return false.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object observable = args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0:
                        return onChangeLoadingBinding((CommonLoadingViewBinding) observable, fieldId);
                    case 1:
                        return onChangeShowAcceptDenyButton((LiveData) observable, fieldId);
                    case 2:
                        return onChangeMessageBody((LiveData) observable, fieldId);
                    case 3:
                        return onChangeMessageDate((LiveData) observable, fieldId);
                    case 4:
                        return onChangeMessageHeader((LiveData) observable, fieldId);
                    case 5:
                        return onChangeLoading((MutableLiveData) observable, fieldId);
                    default:
                        return false;
                }
            }
            // Passes the owner to the include as well, so its LiveData is observed with the same
            // lifecycle.
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                loadingView.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            // Returns true only for the three variable ids this layout uses; any other id is
            // refused with false.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (com.melbevan.messagecenter.BR.messageDetailsViewModel == variableId) {
                    setMessageDetailsViewModel((MessageDetailsViewModel) variable);
                    handled = true;
                } else if (com.melbevan.messagecenter.BR.message == variableId) {
                    setMessage((AddUserMessage) variable);
                    handled = true;
                } else if (com.melbevan.messagecenter.BR.addUserViewModel != variableId) {
                    handled = false;
                } else {
                    setAddUserViewModel((MessageDetailsAddUserViewModel) variable);
                    handled = true;
                }
                return handled;
            }
            // Each setter stores its value, sets its own bit (64, 128 or 256), notifies property
            // observers and schedules a rebind. Bits 64 and 128 lie outside every bind mask, so
            // those values are only read when a click arrives.
            case 29:
                viewModel = (MessageDetailsViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 64L;
                }
                notifyPropertyChanged(com.melbevan.messagecenter.BR.messageDetailsViewModel);
                super.requestRebind();
                return null;
            case 30:
                message = (AddUserMessage) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(com.melbevan.messagecenter.BR.message);
                super.requestRebind();
                return null;
            case 31:
                addUserViewModel = (MessageDetailsAddUserViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                notifyPropertyChanged(com.melbevan.messagecenter.BR.addUserViewModel);
                super.requestRebind();
                return null;
            // Per-field change cases read args[1] as the field id, since the onChange helpers pass
            // the observable first. Bits 1, 32, 4, 8, 16 and 2 match slots 0, 5, 2, 3, 4 and 1.
            case 37:
                return markDirtyOnAll((Integer) args[1], 1L);
            case 117:
                return markDirtyOnAll((Integer) args[1], 0x20L);
            case 118:
                return markDirtyOnAll((Integer) args[1], 4L);
            case 119:
                return markDirtyOnAll((Integer) args[1], 8L);
            case 120:
                return markDirtyOnAll((Integer) args[1], 16L);
            case 121:
                return markDirtyOnAll((Integer) args[1], 2L);
            // Id 1 calls delete on the details view model and id 2 calls deny on the add-user view
            // model, each with the current message id; if the model or the message is null, the
            // click does nothing.
            case 8199: {
                int callbackId = (Integer) args[0];
                View view = (View) args[1];
                if (callbackId == 1) {
                    MessageDetailsViewModel model = viewModel;
                    AddUserMessage message = this.message;
                    if (model != null && message != null) {
                        model.onDeleteCtaClick(view, message.getId());
                    }
                } else if (callbackId == 2) {
                    MessageDetailsAddUserViewModel model = addUserViewModel;
                    AddUserMessage message = this.message;
                    if (model != null && message != null) {
                        model.onDenyAccessClick(view, message.getId());
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    // Sets the given dirty bit when the whole observable changed
    private Boolean markDirtyOnAll(int fieldId, long flag) {
        // Only a whole-object change sets the bit; a change to a single property is reported as
        // unhandled with false.
        if (fieldId == com.melbevan.messagecenter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    /**
     * Each onChange helper forwards the observable and the field id to dispatchC and unboxes the
     * Boolean it returns.
     */
    private boolean onChangeLoadingBinding(CommonLoadingViewBinding childBinding, int fieldId) {
        return (Boolean) dispatchC(129202, childBinding, fieldId);
    }

    private boolean onChangeLoading(MutableLiveData observable, int fieldId) {
        return (Boolean) dispatchC(688997, observable, fieldId);
    }

    private boolean onChangeShowAcceptDenyButton(LiveData observable, int fieldId) {
        return (Boolean) dispatchC(439282, observable, fieldId);
    }

    private boolean onChangeMessageBody(LiveData observable, int fieldId) {
        return (Boolean) dispatchC(499556, observable, fieldId);
    }

    private boolean onChangeMessageHeader(LiveData observable, int fieldId) {
        return (Boolean) dispatchC(843998, observable, fieldId);
    }

    private boolean onChangeMessageDate(LiveData observable, int fieldId) {
        return (Boolean) dispatchC(163728, observable, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchC(353056);
    }

    @Override
    public final void onViewClick(int callbackId, View view) {
        dispatchC(524859, callbackId, view);
    }

    @Override
    public void invalidateAll() {
        dispatchC(421951);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchC(17233);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchC(766400, variableId, variable);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchC(code, args);
    }

    @Override
    public void setMessageDetailsViewModel(MessageDetailsViewModel messageDetailsViewModel) {
        dispatchC(671687, messageDetailsViewModel);
    }

    @Override
    public void setMessage(AddUserMessage message) {
        dispatchC(34474, message);
    }

    @Override
    public void setAddUserViewModel(MessageDetailsAddUserViewModel addUserViewModel) {
        dispatchC(180862, addUserViewModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return (Boolean) dispatchC(232510, localFieldId, observable, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchC(465012, lifecycleOwner);
    }
}
