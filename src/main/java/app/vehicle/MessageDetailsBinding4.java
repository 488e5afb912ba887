/*
 * Binds the marketing message-detail screen. Three LiveData values from the marketing view model
 * fill two text views and a web view. A click on the title view forwards a delete request, with
 * the message id, to the other view model. Every setter and LiveData change records a bit in
 * mDirtyFlags under the object's lock and asks for a rebind; the binding pass takes and clears
 * those bits in one step and updates only the views whose bits are set. Every public entry point
 * routes through one dispatcher that picks its case from a code reduced by a runtime key.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.datamodels.messageCenter.messages.MarketingMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.marketing.MessageDetailsMarketingViewModel;
import com.melbevan.protools.binding.WebViewKt;

public class MessageDetailsBinding4 extends FragmentMessageCenterMarketingBinding implements BindingCallbacks {

    /**
     * This layout has no included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the ids of views without binding expressions to slots in the bindings array; it is
     * filled in the static block.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    /**
     * Created once with source id 1 and attached to the title view whenever the full-refresh bit
     * is set.
     */
    public final View.OnClickListener clickCallback;
    /**
     * Dirty bits are 1 for message date, 2 for message header and 4 for web content (LiveData
     * changes), 8 for viewModel, 16 for message, 32 for marketingViewModel (setters), and 64 for a
     * full refresh; they are always read and written inside synchronized(this).
     */
    public long mDirtyFlags;

    public MessageDetailsBinding4(DataBindingComponent bindingComponent, View root) {
        // Seven slots are collected from the view tree, and their order fixes which view goes to
        // which field in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }

    public MessageDetailsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration ids 0, 1 and 2 used
        // for the three LiveData values.
        super(bindingComponent, root, 3, (View) bindings[6], (TextView) bindings[3], (LinearLayout) bindings[5], (TextView) bindings[2], (TextView) bindings[1], (WebView) bindings[4]);
        // Every bit is set, so the first binding pass updates every view.
        mDirtyFlags = -1;
        rootLayout = (ConstraintLayout) bindings[0];
        // Tags used while mapping the layout are cleared once the views are captured.
        rootLayout.setTag(null);
        titleView.setTag(null);
        bodyView.setTag(null);
        subtitleView.setTag(null);
        webView.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll runs, because the first pass attaches it.
        clickCallback = new PositionClickListener(this, 1);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchOp(17233)).booleanValue();
    }

    private boolean onChangeMessageDate(LiveData liveData, int fieldId) {
        return ((Boolean) dispatchOp(775027, liveData, fieldId)).booleanValue();
    }

    private boolean onChangeMessageHeader(LiveData liveData, int fieldId) {
        return ((Boolean) dispatchOp(732052, liveData, fieldId)).booleanValue();
    }

    private boolean onChangeWebViewContent(LiveData liveData, int fieldId) {
        return ((Boolean) dispatchOp(800941, liveData, fieldId)).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatchOp(749162);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchOp(111956, localFieldId, object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchOp(301397);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchOp(68909, variableId, variable)).booleanValue();
    }

    @Override
    public void setViewModel(MessageDetailsViewModel viewModel) {
        dispatchOp(714742, viewModel);
    }

    @Override
    public void setMessage(MarketingMessage message) {
        dispatchOp(30, message);
    }

    @Override
    public void setMarketingViewModel(MessageDetailsMarketingViewModel marketingViewModel) {
        dispatchOp(663078, marketingViewModel);
    }

    @Override
    public final void onViewClick(int sourceId, View view) {
        dispatchOp(852077, Integer.valueOf(sourceId), view);
    }

    @Override
    public Object dispatch(int messageReference, Object... payload) {
        return dispatchOp(messageReference, payload);
    }

    private Object dispatchOp(int messageReference, Object... payload) {
        // The operation code is reduced by a runtime key before a case is chosen.
        switch (messageReference % (0xdc07decc ^ SeedProvider.computeKey())) {
            // The binding pass. For example, setting the marketing view model sets bit 32, which
            // is in masks 97, 98 and 100, so all three LiveData values are re-registered and
            // re-read. A later date change sets only bit 1, so only the subtitle is rewritten.
            case 5: {
                String messageDateValue;
                String messageHeaderValue;
                String webViewContentValue = null;
                long dirtyFlags;
                LiveData<String> messageDate;
                LiveData<String> messageHeader;
                LiveData<String> webViewContent;
                // The flags are read and cleared together, so a change that arrives during the
                // pass schedules a new pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                // Read once, so every branch below works from the same view model even if it is
                // replaced meanwhile.
                MessageDetailsMarketingViewModel viewModel = this.marketingViewModel;
                // 103 is 64|32|4|2|1, meaning any reason to touch the three LiveData values. Bits
                // 8 and 16 appear in no mask here, so replacing viewModel or message changes no
                // view; both are read only when a click is handled.
                if ((dirtyFlags & 103) != 0) {
                    if ((dirtyFlags & 97) != 0) {
                        if (viewModel != null) {
                            messageDate = viewModel.getMessageDate();
                        } else {
                            messageDate = null;
                        }
                        // Re-registering under id 0 moves the observer to the current LiveData, or
                        // drops it when the value is null. Later changes come back with local
                        // field id 0.
                        updateLiveDataRegistration(0, messageDate);
                        if (messageDate != null) {
                            messageDateValue = messageDate.getValue();
                        } else {
                            messageDateValue = null;
                        }
                    } else {
                        messageDateValue = null;
                    }
                    if ((dirtyFlags & 98) != 0) {
                        if (viewModel != null) {
                            messageHeader = viewModel.getMessageHeader();
                        } else {
                            messageHeader = null;
                        }
                        updateLiveDataRegistration(1, messageHeader);
                        if (messageHeader != null) {
                            messageHeaderValue = messageHeader.getValue();
                        } else {
                            messageHeaderValue = null;
                        }
                    } else {
                        messageHeaderValue = null;
                    }
                    if ((dirtyFlags & 100) != 0) {
                        if (viewModel != null) {
                            webViewContent = viewModel.getWebViewContent();
                        } else {
                            webViewContent = null;
                        }
                        updateLiveDataRegistration(2, webViewContent);
                        if (webViewContent != null) {
                            webViewContentValue = webViewContent.getValue();
                        }
                    }
                } else {
                    messageHeaderValue = null;
                    messageDateValue = null;
                }
                // Bit 64 is set only on construction and full refresh, so the listener is attached
                // then and not on every pass.
                if ((64 & dirtyFlags) != 0) {
                    this.titleView.setOnClickListener(this.clickCallback);
                }
                if ((97 & dirtyFlags) != 0) {
                    // The date goes into subtitleView, and on the next step the header goes into
                    // bodyView.
                    TextViewBindingAdapter.setText(this.subtitleView, messageDateValue);
                }
                if ((98 & dirtyFlags) != 0) {
                    TextViewBindingAdapter.setText(this.bodyView, messageHeaderValue);
                }
                if ((dirtyFlags & 100) != 0) {
                    // A null content value is passed on unchanged.
                    WebViewKt.loadDataWithNullEncoding(this.webView, webViewContentValue);
                }
                return null;
            }
            // Reports pending work while any dirty bit is set.
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0;
                }
                return Boolean.valueOf(pending);
            }
            // Overwrites rather than ORs, leaving only bit 64, which lies in every mask the
            // binding pass checks.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 64;
                }
                requestRebind();
                return null;
            // Routes a change notification by local field id, matching registration ids 0, 1 and
            // 2; any other id is ignored and reports no change.
            case 13: {
                int localFieldId = ((Integer) payload[0]).intValue();
                Object object = payload[1];
                int fieldId = ((Integer) payload[2]).intValue();
                if (localFieldId == 0) {
                    return Boolean.valueOf(onChangeMessageDate((LiveData) object, fieldId));
                } else if (localFieldId == 1) {
                    return Boolean.valueOf(onChangeMessageHeader((LiveData) object, fieldId));
                } else if (localFieldId == 2) {
                    return Boolean.valueOf(onChangeWebViewContent((LiveData) object, fieldId));
                }
                return Boolean.FALSE;
            }
            // Accepts only the three known variable ids and returns false for any other, which
            // tells the framework the variable does not belong to this layout.
            case 21: {
                int variableId = ((Integer) payload[0]).intValue();
                Object variable = payload[1];
                boolean variableSet = false;
                if (ResultParcelCreator.codeE == variableId) {
                    setViewModel((MessageDetailsViewModel) variable);
                    variableSet = true;
                } else if (ResultParcelCreator.codeH == variableId) {
                    setMessage((MarketingMessage) variable);
                    variableSet = true;
                } else if (ResultParcelCreator.codeC == variableId) {
                    setMarketingViewModel((MessageDetailsMarketingViewModel) variable);
                    variableSet = true;
                }
                return Boolean.valueOf(variableSet);
            }
            // Stores the value, marks its bit, notifies property observers, then schedules a
            // rebind; cases 30 and 31 follow the same order with bits 16 and 32.
            case 29:
                this.viewModel = (MessageDetailsViewModel) payload[0];
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                notifyPropertyChanged(ResultParcelCreator.codeE);
                super.requestRebind();
                return null;
            case 30:
                this.message = (MarketingMessage) payload[0];
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                notifyPropertyChanged(ResultParcelCreator.codeH);
                super.requestRebind();
                return null;
            case 31:
                this.marketingViewModel = (MessageDetailsMarketingViewModel) payload[0];
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                notifyPropertyChanged(ResultParcelCreator.codeC);
                super.requestRebind();
                return null;
            // Marks bit 1, the date bit, but only for field id codeA; cases 117 and 118 do the
            // same with bits 2 and 4.
            case 37: {
                LiveData liveData = (LiveData) payload[0];
                boolean changed = false;
                if (((Integer) payload[1]).intValue() == ResultParcelCreator.codeA) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            }
            case 117: {
                LiveData liveData2 = (LiveData) payload[0];
                boolean changed = false;
                if (((Integer) payload[1]).intValue() == ResultParcelCreator.codeA) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            }
            case 118: {
                LiveData liveData3 = (LiveData) payload[0];
                boolean changed = false;
                if (((Integer) payload[1]).intValue() == ResultParcelCreator.codeA) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            }
            // Click handling. The source id is read and discarded, and nothing happens unless both
            // viewModel and message are set, because the message id comes from message.
            case 8199: {
                ((Integer) payload[0]).intValue();
                View view = (View) payload[1];
                MessageDetailsViewModel viewModelValue = this.viewModel;
                MarketingMessage messageValue = this.message;
                if (viewModelValue != null && messageValue != null) {
                    viewModelValue.onDeleteCtaClick(view, messageValue.getId());
                }
                return null;
            }
            default:
                return null;
        }
    }

    static {
        // Slot 5 receives the header container and slot 6 the divider, matching the LinearLayout
        // and View casts in the constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(IdResources.message_detail_header_container, 5);
        sViewsWithIds.put(IdResources.divider, 6);
    }
}
