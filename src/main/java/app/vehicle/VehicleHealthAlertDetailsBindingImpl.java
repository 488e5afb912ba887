/*
 * Concrete data binding for the vehicle health alert details layout. It pushes LiveData values
 * from two view models, plus a click handler, into the views of a sixteen-slot layout. Setters,
 * LiveData change callbacks, the binding pass and click handling each hand a numeric key to
 * dispatch, and the key's remainder under a DispatchKey-derived divisor picks a switch case.
 * Setters and observers only set bits in dirtyFlags and request a rebind. The binding pass takes
 * and clears those bits under a lock, then refreshes only the views whose masks overlap them.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.vehicleHealthAlert.MessageDetailsVehicleHealthAlertViewModel;
import com.melbevan.protools.binding.WebViewKt;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class VehicleHealthAlertDetailsBindingImpl extends MessageCenterVehicleHealthAlertDetailsBinding implements BindingCallbacks {

    /**
     * Slot 0 of the bindings array is the layout root; its tag is cleared in the constructor like
     * the other tagged views.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Created once in the constructor and attached to bodyText only on a pass with bit 0x1000 set.
     */
    public final View.OnClickListener ctaClickListener;

    /**
     * Slot 9 of the bindings array. Its click listener follows alertDetails (bit 0x400) and its
     * text follows button-text slot bit 0x2.
     */
    public final Button ctaButton;

    /**
     * Created lazily on the first pass where alertDetails is non-null, then reused. Each such pass
     * repoints its handler at the current alertDetails.
     */
    public ScheduledMaintenanceClickHandler alertDetailsClickListener;

    /**
     * Holds one bit per change source. 0x1 to 0x80 stand for LiveData slots 0 to 7. 0x100, 0x200,
     * 0x400 and 0x800 stand for alertMessage, viewModel, alertDetails and alertViewModel, and
     * 0x1000 for a full invalidation. A pass records bits from 0x2000 up for the branch it takes.
     * The start value -1 sets every bit, so the first pass evaluates every branch.
     */
    public long dirtyFlags = -1L;

    /**
     * Null tells mapBindings the layout has no included sub-layouts to bind.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Places views found by id into slots 10 to 15 of the bindings array, alongside the slots
     * mapBindings fills from binding tags.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(IdResources.message_detail_scroll, 10);
        viewIdMap.put(IdResources.divider, 11);
        viewIdMap.put(IdResources.guideline_left, 12);
        viewIdMap.put(IdResources.guideline_right, 13);
        viewIdMap.put(IdResources.guideline_left_cta, 14);
        viewIdMap.put(IdResources.guideline_right_cta, 15);
    }

    public VehicleHealthAlertDetailsBindingImpl(DataBindingComponent bindingComponent,
                                                View root
                                                ) {
        // mapBindings fills a 16-slot array from the view tree. Its slot numbers must match the
        // casts in the next constructor.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, viewIdMap));
    }

    public VehicleHealthAlertDetailsBindingImpl(DataBindingComponent bindingComponent,
                                                 View root,
                                                 Object[] bindings) {
        // 8 is the number of LiveData slots observed through updateLiveDataRegistration (0 to 7).
        // The view arguments must follow the superclass constructor's parameter order, and a slot
        // holding a different view type fails at its cast.
        super(bindingComponent, root, 8
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (View) bindings[11]
                , (Guideline) bindings[12]
                , (Guideline) bindings[14]
                , (Guideline) bindings[13]
                , (Guideline) bindings[15]
                , (ImageView) bindings[5]
                , (TextView) bindings[2]
                , (ScrollView) bindings[10]
                , (ProButtonShadowLayout) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (WebView) bindings[7]
                );
        // Clearing each tag drops the marker mapBindings used to locate the view.
        this.titleText.setTag(null);
        this.timestampText.setTag(null);
        this.alertIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ctaButton = (Button) bindings[9];
        this.ctaButton.setTag(null);
        this.bodyText.setTag(null);
        this.actionButton.setTag(null);
        this.actionLabel.setTag(null);
        this.descriptionText.setTag(null);
        this.webContent.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        ctaClickListener = new PositionClickListener(this, 1);
        // Requests the first full bind as soon as construction finishes.
        invalidateAll();
    }

    // Every binding operation is routed through this switch by its key.
    public Object dispatch(int i, Object... os) {
        // Stays null for operations with no return value.
        Boolean result = null;
        // The key's remainder under the DispatchKey-derived divisor picks the case. Keys that
        // match no case return null, which the wrappers that cast to Boolean cannot unbox.
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            // This case is the binding pass. Zeroing dirtyFlags under the lock means a change
            // arriving while views update sets fresh bits for the next pass instead of being
            // wiped.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                // The variables are read once into locals, so the whole pass works on one pair
                // even if a setter runs meanwhile.
                IPreferredDealerButtonViewModel alertDetails = this.alertDetails;
                MessageDetailsVehicleHealthAlertViewModel alertViewModel = this.alertViewModel;
                Drawable alertIconDrawable = null;
                int ctaText;
                int ctaVisibility;
                ScheduledMaintenanceClickHandler ctaListener;
                // 0x140a covers the alertDetails inputs: button-text slot 0x2, display-button slot
                // 0x8, the alertDetails variable 0x400 and full invalidation 0x1000. Example:
                // after setAlertViewModel only 0x800 is set, and 0x800 & 0x140a is 0. The button
                // values then fall to defaults, which stay unapplied because the apply masks below
                // miss too.
                if ((dirtyFlags & 0x140aL) != 0L) {
                    if ((dirtyFlags & 0x1402L) != 0L) {
                        LiveData alertCount;
                        if (alertDetails != null) {
                            alertCount = alertDetails.getButtonText();
                        } else {
                            alertCount = null;
                        }
                        // Registering slot 1, even with null, moves observation to the current
                        // LiveData and drops any earlier one. Later changes then arrive through
                        // onFieldChange with localFieldId 1.
                        updateLiveDataRegistration(1, alertCount);
                        // safeUnbox turns a missing LiveData or value into 0. The result is later
                        // passed to setText as a string resource id.
                        ctaText = ViewDataBinding.safeUnbox(alertCount != null ? (Integer) alertCount.getValue() : null);
                    } else {
                        ctaText = 0;
                    }
                    long alertPresentChanged = dirtyFlags & 0x1408L;
                    if (alertPresentChanged != 0L) {
                        LiveData alertPresentData;
                        if (alertDetails != null) {
                            alertPresentData = alertDetails.getDisplayButton();
                        } else {
                            alertPresentData = null;
                        }
                        updateLiveDataRegistration(3, alertPresentData);
                        // Example: getDisplayButton holding true makes actionButton VISIBLE;
                        // false, a null value or no LiveData makes it GONE.
                        boolean alertPresent = ViewDataBinding.safeUnbox(alertPresentData != null
                                ? (Boolean) alertPresentData.getValue() : null);
                        if (alertPresentChanged != 0L) {
                            // Records the branch taken (0x10000 shown, 0x8000 hidden) only in the
                            // local copy; nothing later in this pass reads these bits.
                            dirtyFlags |= alertPresent ? 0x10000L : 0x8000L;
                        }
                        if (!alertPresent) {
                            ctaVisibility = View.GONE;
                        } else {
                            ctaVisibility = View.VISIBLE;
                        }
                    } else {
                        ctaVisibility = 0;
                    }
                    // The handler is refreshed only when alertDetails changed or on full
                    // invalidation, and only for a non-null alertDetails. With a null alertDetails
                    // the listener stays null, and the apply step below clears the button's click
                    // handling.
                    if ((dirtyFlags & 0x1400L) != 0L && alertDetails != null) {
                        ctaListener = this.alertDetailsClickListener;
                        if (ctaListener == null) {
                            ctaListener = new ScheduledMaintenanceClickHandler();
                            this.alertDetailsClickListener = ctaListener;
                        }
                        // Reusing one handler object and swapping its target avoids building a new
                        // listener each pass.
                        ctaListener.handler = alertDetails;
                        if (alertDetails == null) {
                            ctaListener = null;
                        }
                    } else {
                        ctaListener = null;
                    }
                } else {
                    ctaText = 0;
                    ctaVisibility = 0;
                    ctaListener = null;
                }
                String webViewContent;
                String vehicleName;
                String messageHeader;
                String messageDate;
                int alertIcon;
                int vehicleNameVisibility;
                boolean hasAlertIcon;
                // 0x18f5 gathers the alertViewModel inputs: slot bits 0x1, 0x4, 0x10, 0x20, 0x40
                // and 0x80, the variable bit 0x800 and full invalidation 0x1000. Each sub-block
                // tests its own slot bit plus 0x1800. A new alertViewModel therefore refreshes all
                // six values, while one LiveData change refreshes just one.
                if ((dirtyFlags & 0x18f5L) != 0L) {
                    if ((dirtyFlags & 0x1801L) != 0L) {
                        LiveData<String> messageHeaderData;
                        if (alertViewModel != null) {
                            messageHeaderData = alertViewModel.getMessageHeader();
                        } else {
                            messageHeaderData = null;
                        }
                        // Slot 0 tracks the message header LiveData. Its change sets bit 0x1,
                        // which drives both header text views below.
                        updateLiveDataRegistration(0, messageHeaderData);
                        if (messageHeaderData != null) {
                            messageHeader = messageHeaderData.getValue();
                        } else {
                            messageHeader = null;
                        }
                    } else {
                        messageHeader = null;
                    }
                    long showVehicleNameChanged = dirtyFlags & 0x1804L;
                    if (showVehicleNameChanged != 0L) {
                        LiveData<Boolean> showVehicleNameData;
                        if (alertViewModel != null) {
                            showVehicleNameData = alertViewModel.getShowVehicleName();
                        } else {
                            showVehicleNameData = null;
                        }
                        // Example: getShowVehicleName holding null or false gives GONE, so
                        // timestampText is hidden; true gives VISIBLE.
                        updateLiveDataRegistration(2, showVehicleNameData);
                        boolean showVehicleName = ViewDataBinding.safeUnbox(showVehicleNameData != null
                                ? showVehicleNameData.getValue() : null);
                        if (showVehicleNameChanged != 0L) {
                            dirtyFlags |= showVehicleName ? 0x4000L : 0x2000L;
                        }
                        if (!showVehicleName) {
                            vehicleNameVisibility = View.GONE;
                        } else {
                            vehicleNameVisibility = View.VISIBLE;
                        }
                    } else {
                        vehicleNameVisibility = 0;
                    }
                    long alertIconChanged = dirtyFlags & 0x1810L;
                    if (alertIconChanged != 0L) {
                        LiveData<Integer> alertIconData;
                        if (alertViewModel != null) {
                            alertIconData = alertViewModel.getAlertIcon();
                        } else {
                            alertIconData = null;
                        }
                        updateLiveDataRegistration(4, alertIconData);
                        alertIcon = ViewDataBinding.safeUnbox(alertIconData != null ? alertIconData.getValue() : null);
                        // An icon resource id counts as present only when it is positive. A
                        // missing value unboxes to 0 and means no icon. Example: 0 sets bit
                        // 0x20000, alertIconDrawable stays null, and the image is cleared.
                        hasAlertIcon = alertIcon > 0;
                        if (alertIconChanged != 0L) {
                            if (hasAlertIcon) {
                                dirtyFlags |= 0x40000L;
                            } else {
                                dirtyFlags |= 0x20000L;
                            }
                        }
                    } else {
                        alertIcon = 0;
                        hasAlertIcon = false;
                    }
                    if ((dirtyFlags & 0x1820L) != 0L) {
                        LiveData<String> messageDateData;
                        if (alertViewModel != null) {
                            messageDateData = alertViewModel.getMessageDate();
                        } else {
                            messageDateData = null;
                        }
                        updateLiveDataRegistration(5, messageDateData);
                        if (messageDateData != null) {
                            messageDate = messageDateData.getValue();
                        } else {
                            messageDate = null;
                        }
                    } else {
                        messageDate = null;
                    }
                    if ((dirtyFlags & 0x1840L) != 0L) {
                        LiveData<String> vehicleNameData;
                        if (alertViewModel != null) {
                            vehicleNameData = alertViewModel.getVehicleName();
                        } else {
                            vehicleNameData = null;
                        }
                        updateLiveDataRegistration(6, vehicleNameData);
                        if (vehicleNameData != null) {
                            vehicleName = vehicleNameData.getValue();
                        } else {
                            vehicleName = null;
                        }
                    } else {
                        vehicleName = null;
                    }
                    if ((dirtyFlags & 0x1880L) != 0L) {
                        LiveData<String> webViewContentData;
                        if (alertViewModel != null) {
                            webViewContentData = alertViewModel.getWebViewContent();
                        } else {
                            webViewContentData = null;
                        }
                        updateLiveDataRegistration(7, webViewContentData);
                        if (webViewContentData != null) {
                            webViewContent = webViewContentData.getValue();
                        } else {
                            webViewContent = null;
                        }
                    } else {
                        webViewContent = null;
                    }
                } else {
                    webViewContent = null;
                    vehicleName = null;
                    messageHeader = null;
                    messageDate = null;
                    alertIcon = 0;
                    vehicleNameVisibility = 0;
                    hasAlertIcon = false;
                }
                // Loads the drawable only when bit 0x40000 is set, which this pass sets for a
                // positive icon id.
                Drawable loadedIcon = (dirtyFlags & 0x40000L) != 0L
                        ? ContextCompat.getDrawable(getRoot().getContext(), alertIcon) : null;
                long alertIconBound = dirtyFlags & 0x1810L;
                // The drawable is applied only when the icon inputs changed and the id is
                // positive. Otherwise alertIconDrawable keeps its null start and the image is
                // cleared.
                if (alertIconBound != 0L && hasAlertIcon) {
                    alertIconDrawable = loadedIcon;
                }
                // The same message header feeds both titleText and descriptionText.
                if ((dirtyFlags & 0x1801L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, messageHeader);
                    TextViewBindingAdapter.setText(this.descriptionText, messageHeader);
                }
                if ((dirtyFlags & 0x1840L) != 0L) {
                    // The vehicle name text and its visibility use separate bits, so a change to
                    // showVehicleName alone leaves the text untouched.
                    TextViewBindingAdapter.setText(this.timestampText, vehicleName);
                }
                if ((dirtyFlags & 0x1804L) != 0L) {
                    this.timestampText.setVisibility(vehicleNameVisibility);
                }
                if (alertIconBound != 0L) {
                    ImageViewBindingAdapter.setImageDrawable(this.alertIcon, alertIconDrawable);
                }
                // Setting the listener only for bits 0x400 or 0x1000 keeps an unchanged
                // alertDetails from reinstalling a handler on every pass.
                if ((dirtyFlags & 0x1400L) != 0L) {
                    this.ctaButton.setOnClickListener(ctaListener);
                }
                // ctaText is a resource id, or 0 when the LiveData or its value is missing.
                if ((dirtyFlags & 0x1402L) != 0L) {
                    this.ctaButton.setText(ctaText);
                }
                // ctaClickListener is final and never replaced, so it needs attaching only on a
                // full invalidation.
                if ((dirtyFlags & 0x1000L) != 0L) {
                    this.bodyText.setOnClickListener(ctaClickListener);
                }
                if ((dirtyFlags & 0x1408L) != 0L) {
                    this.actionButton.setVisibility(ctaVisibility);
                }
                if ((dirtyFlags & 0x1820L) != 0L) {
                    TextViewBindingAdapter.setText(this.actionLabel, messageDate);
                }
                if ((dirtyFlags & 0x1880L) != 0L) {
                    // The page is reloaded only when slot 0x80, the alertViewModel or full
                    // invalidation is dirty, so unrelated changes leave the web content alone.
                    WebViewKt.loadHtmlStringData(this.webContent, webViewContent);
                }
                break;
            }
            // Reports pending work whenever any dirty bit is set, reading it under the same lock
            // the setters use.
            case 11: {
                boolean pending;
                synchronized (this) {
                    if (dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Full invalidation replaces all bits with 0x1000, which every apply mask in the
            // binding pass includes, then schedules a rebind. Every view is therefore refreshed on
            // the next pass.
            case 12:
                synchronized (this) {
                    dirtyFlags = 0x1000L;
                }
                requestRebind();
                break;
            case 13: {
                // os carries localFieldId, the observed object and fieldId, in that order.
                int localFieldId = (Integer) os[0];
                Object object = os[1];
                int fieldId = (Integer) os[2];
                boolean changed;
                // Routes a LiveData change by the slot number given to updateLiveDataRegistration;
                // unknown slots report no change. A true result tells the framework to schedule a
                // rebind.
                switch (localFieldId) {
                    case 0:
                        changed = onMessageHeaderChanged((LiveData) object, fieldId);
                        break;
                    case 1:
                        changed = onAlertCountChanged((LiveData) object, fieldId);
                        break;
                    case 2:
                        changed = onShowVehicleNameChanged((LiveData) object, fieldId);
                        break;
                    case 3:
                        changed = onAlertPresentChanged((LiveData) object, fieldId);
                        break;
                    case 4:
                        changed = onAlertIconChanged((LiveData) object, fieldId);
                        break;
                    case 5:
                        changed = onMessageDateChanged((LiveData) object, fieldId);
                        break;
                    case 6:
                        changed = onVehicleNameChanged((LiveData) object, fieldId);
                        break;
                    case 7:
                        changed = onWebViewContentChanged((LiveData) object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            // Generic setVariable path. It matches the BR id to a typed setter and returns false
            // for ids this layout does not declare. A value of the wrong type fails at the cast.
            case 21: {
                int variableId = (Integer) os[0];
                Object variable = os[1];
                boolean variableSet = true;
                if (BR.alertMessage == variableId) {
                    setAlertMessage((VehicleHealthAlertMessage) variable);
                }
                else if (BR.viewModel == variableId) {
                    setViewModel((MessageDetailsViewModel) variable);
                }
                else if (BR.alertDetails == variableId) {
                    setAlertDetails((IPreferredDealerButtonViewModel) variable);
                }
                else if (BR.alertViewModel == variableId) {
                    setAlertViewModel((MessageDetailsVehicleHealthAlertViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Each variable setter case stores the value, marks its own bit under the lock,
            // notifies property observers, then requests a rebind. The views themselves change
            // only in the next binding pass.
            case 29:
                this.viewModel = (MessageDetailsViewModel) os[0];
                synchronized (this) {
                    dirtyFlags |= 0x200L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            case 30:
                this.alertMessage = (VehicleHealthAlertMessage) os[0];
                synchronized (this) {
                    dirtyFlags |= 0x100L;
                }
                notifyPropertyChanged(BR.alertMessage);
                super.requestRebind();
                break;
            case 31:
                this.alertDetails = (IPreferredDealerButtonViewModel) os[0];
                synchronized (this) {
                    dirtyFlags |= 0x400L;
                }
                notifyPropertyChanged(BR.alertDetails);
                super.requestRebind();
                break;
            case 32:
                this.alertViewModel = (MessageDetailsVehicleHealthAlertViewModel) os[0];
                synchronized (this) {
                    dirtyFlags |= 0x800L;
                }
                notifyPropertyChanged(BR.alertViewModel);
                super.requestRebind();
                break;
            // LiveData change cases. Each sets one slot bit when fieldId equals BR._all, the id a
            // LiveData value change reports, and returns true. Any other fieldId returns false and
            // marks nothing.
            case 117: {
                boolean changed;
                if (((Integer) os[1]).intValue() == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 118: {
                boolean changed;
                if (((Integer) os[1]).intValue() == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 119: {
                boolean changed;
                if (((Integer) os[1]).intValue() == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 120: {
                boolean changed;
                if (((Integer) os[1]).intValue() == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // This case marks slot 0 (0x1); the slot bits do not follow case order.
            case 121: {
                boolean changed;
                if (((Integer) os[1]).intValue() == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 122: {
                boolean changed;
                if (((Integer) os[1]).intValue() == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 123: {
                boolean changed;
                if (((Integer) os[1]).intValue() == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x40L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 124: {
                boolean changed;
                if (((Integer) os[1]).intValue() == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x80L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Click callback: os[1] is the clicked view, and the source id in os[0] is not
            // checked. The delete action runs only when both viewModel and alertMessage are set;
            // otherwise the click does nothing.
            case 8199: {
                View callbackArg_0 = (View) os[1];
                MessageDetailsViewModel viewModel = this.viewModel;
                VehicleHealthAlertMessage alertMessage = this.alertMessage;
                if (viewModel != null && alertMessage != null) {
                    viewModel.onDeleteCtaClick(callbackArg_0, alertMessage.getId());
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each slot handler passes its LiveData and field id to dispatch under its own key. It expects
     * a Boolean telling whether a dirty bit was set.
     */
    private boolean onVehicleNameChanged(LiveData vehicleName, int fieldId) {
        return (Boolean) dispatch(163732, vehicleName, fieldId);
    }

    private boolean onWebViewContentChanged(LiveData webViewContent, int fieldId) {
        return (Boolean) dispatch(86234, webViewContent, fieldId);
    }

    private boolean onShowVehicleNameChanged(LiveData showVehicleName, int fieldId) {
        return (Boolean) dispatch(267063, showVehicleName, fieldId);
    }

    private boolean onMessageHeaderChanged(LiveData messageHeader, int fieldId) {
        return (Boolean) dispatch(766500, messageHeader, fieldId);
    }

    private boolean onMessageDateChanged(LiveData messageDate, int fieldId) {
        return (Boolean) dispatch(654556, messageDate, fieldId);
    }

    private boolean onAlertCountChanged(LiveData alertCount, int fieldId) {
        return (Boolean) dispatch(43172, alertCount, fieldId);
    }

    private boolean onAlertIconChanged(LiveData alertIcon, int fieldId) {
        return (Boolean) dispatch(404836, alertIcon, fieldId);
    }

    private boolean onAlertPresentChanged(LiveData alertPresent, int fieldId) {
        return (Boolean) dispatch(559833, alertPresent, fieldId);
    }

    @Override
    public void executeBindings() {
        // Runs the binding pass against the bits set since the last pass.
        dispatch(499443);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(137787);
    }

    @Override
    public void invalidateAll() {
        dispatch(852501);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(8624, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(318628, variableId, variable);
    }

    @Override
    public void setViewModel(MessageDetailsViewModel viewModel) {
        dispatch(688909, viewModel);
    }

    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        dispatch(697079, sourceId, callbackArg_0);
    }

    public Object handleDispatch(int i, Object... os) {
        // Passes any key and arguments straight to dispatch. Callers must supply the argument
        // types that the selected case casts to.
        return dispatch(i, os);
    }

    @Override
    public void setAlertViewModel(MessageDetailsVehicleHealthAlertViewModel alertViewModel) {
        dispatch(697523, alertViewModel);
    }

    @Override
    public void setAlertDetails(IPreferredDealerButtonViewModel alertDetails) {
        dispatch(180862, alertDetails);
    }

    @Override
    public void setAlertMessage(VehicleHealthAlertMessage alertMessage) {
        dispatch(43085, alertMessage);
    }
}
