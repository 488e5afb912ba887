/*
 * Binds the views of an oil-life prognostic message detail screen to the LiveData of an oil-life
 * view model and a dealer-button model, and sends two click targets back to the models. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits, re-registers observers on whatever LiveData the current
 * models expose, and updates only the views whose bits are set. Bits 0x1 to 0x4000 track the
 * fifteen observed LiveData slots (bit = 1 << slot), 0x8000 to 0x40000 the four variables, and
 * 0x80000 a full refresh; higher bits record branch outcomes within one pass.
 */
package app.vehicle;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.binding.TextViewKt;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.uielements.glow.GlowgressView;

public class MessageDetailsOilLifePrognosticsBindingImpl extends MessageCenterOilLifePrognosticsBinding implements BindingCallbacks {
    /**
     * No included layouts, so mapBindings gets null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to bindings-array slots 15 to 24;
     * slots 0 to 14 hold the views the bindings write to, and slot 0 is the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdResources.message_detail_scroll, 15);
        sViewsWithIds.put(IdResources.message_center_prognostic_title_divider, 16);
        sViewsWithIds.put(IdResources.message_center_prognostic_details_divider, 17);
        sViewsWithIds.put(IdResources.message_center_prognostic_icon, 18);
        sViewsWithIds.put(IdResources.message_center_prognostic_icon_title, 19);
        sViewsWithIds.put(IdResources.message_center_prognostic_end_divider, 20);
        sViewsWithIds.put(IdResources.guideline_left, 21);
        sViewsWithIds.put(IdResources.guideline_right, 22);
        sViewsWithIds.put(IdResources.guideline_left_cta, 23);
        sViewsWithIds.put(IdResources.guideline_right_cta, 24);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Created with id 1, which matches the delete case of onViewClick; attached to headlineText on
     * a full refresh.
     */
    public final View.OnClickListener deleteCtaListener;
    public final Button deleteButton;
    /**
     * Created with id 2, which matches the learn-more case of onViewClick; attached to detailText2
     * on a full refresh.
     */
    public final View.OnClickListener learnMoreListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80000
     * before the first pass; it is guarded by this object's monitor everywhere it is read or
     * written.
     */
    public long mDirtyFlags = -1L;

    /**
     * Created on the first pass that has a detailsModel, then reused; each such pass points its
     * handler field at the current detailsModel.
     */
    public ScheduledMaintenanceClickHandler mActionHandler;

    public MessageDetailsOilLifePrognosticsBindingImpl(
            DataBindingComponent component,
            View view
    ) {
        // 25 is the size of the bindings array, one slot for each index from 0 to 24 used below
        // and in sViewsWithIds.
        this(component, view, mapBindings(component, view, 25, sIncludes, sViewsWithIds));
    }

    public MessageDetailsOilLifePrognosticsBindingImpl(
            DataBindingComponent component,
            View view,
            Object[] bindings
    ) {
            // 15 is the number of observed LiveData slots, matching cases 0 to 14 of onFieldChange
            // and the slots passed to updateLiveDataRegistration; the casts must follow the order
            // of the base constructor's parameters.
            super(component, view, 15, (Guideline) bindings[21]
                    , (Guideline) bindings[23]
                    , (Guideline) bindings[22]
                    , (Guideline) bindings[24]
                    , (TextView) bindings[3]
                    , (TextView) bindings[5]
                    , (View) bindings[17]
                    , (TextView) bindings[8]
                    , (TextView) bindings[9]
                    , (View) bindings[20]
                    , (ImageView) bindings[18]
                    , (TextView) bindings[19]
                    , (TextView) bindings[12]
                    , (TextView) bindings[6]
                    , (TextView) bindings[10]
                    , (TextView) bindings[11]
                    , (TextView) bindings[2]
                    , (TextView) bindings[1]
                    , (View) bindings[16]
                    , (TextView) bindings[4]
                    , (ScrollView) bindings[15]
                    , (ProButtonShadowLayout) bindings[13]
                    , (GlowgressView) bindings[7]
            );
            // Each bound view's tag is cleared once mapBindings has located it, so the tag no
            // longer marks it as a binding target.
            this.rootLayout = (ConstraintLayout) bindings[0];
            this.rootLayout.setTag(null);
            this.deleteButton = (Button) bindings[14];
            this.deleteButton.setTag(null);
            this.headlineText.setTag(null);
            this.subtitleText.setTag(null);
            this.descriptionText.setTag(null);
            this.bodyText.setTag(null);
            this.detailText2.setTag(null);
            this.detailText5.setTag(null);
            this.detailText6.setTag(null);
            this.detailText7.setTag(null);
            this.detailText3.setTag(null);
            this.detailText4.setTag(null);
            this.footerText.setTag(null);
            this.buttonShadowLayout.setTag(null);
            this.glowgressView.setTag(null);
            // Ties this binding to the root view so that it can be looked up from that view later.
            setRootTag(view);
        // Both listeners are built here and only attached in executeBindings, so clicks before the
        // first pass do nothing.
        this.deleteCtaListener = new PositionClickListener(this, 1);
        this.learnMoreListener = new PositionClickListener(this, 2);
        // Bit 0x80000 is part of every mask tested in executeBindings, so the first pass fills
        // every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // localFieldId is the slot that the LiveData was registered under in executeBindings, and
        // each case casts to the type registered in that slot; a mismatch would throw
        // ClassCastException here.
        switch (localFieldId) {
            case 0:
                return onVehicleNicknameChanged(
                        (LiveData<String>) object, fieldId);
            case 1:
                return onMessageHeaderChanged(
                        (LiveData<String>) object, fieldId);
            case 2:
                return onButtonTextChanged(
                        (LiveData<Integer>) object, fieldId);
            case 3:
                return onDeleteCtaVisibleChanged(
                        (LiveData<Boolean>) object, fieldId);
            case 4:
                return onOilPercentageChanged(
                        (LiveData<String>) object, fieldId);
            case 5:
                return onOilBarFillAmountChanged(
                        (LiveData<Integer>) object, fieldId);
            case 6:
                return onServiceDueDateChanged(
                        (LiveData<String>) object, fieldId);
            case 7:
                return onLearnMoreLabelChanged(
                        (LiveData<String>) object, fieldId);
            case 8:
                return onDistanceToEmptyVisibleChanged(
                        (LiveData<Boolean>) object, fieldId);
            case 9:
                return onOilBarFillColourChanged(
                        (LiveData<Integer>) object, fieldId);
            case 10:
                return onDistanceToEmptyChanged(
                        (LiveData<String>) object, fieldId);
            case 11:
                return onContentChanged(
                        (LiveData<String>) object, fieldId);
            case 12:
                return onMessageDateChanged(
                        (LiveData<String>) object, fieldId);
            case 13:
                return onHasOilPercentageChanged(
                        (LiveData<Boolean>) object, fieldId);
            case 14:
                return onDistanceToEmptyLabelChanged(
                        (LiveData<Integer>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }

    private boolean onVehicleNicknameChanged(
            LiveData<String> vehicleNickname,
            int fieldId
    ) {
        // Only a change of the LiveData's value counts; other field ids return false and leave the
        // flags alone. Slot 0 maps to bit 0x1.
        if (fieldId == BR.value) {
            // The lock is shared with the setters and with executeBindings, which reads and clears
            // the flags, so a bit set here is either seen by the running pass or kept for the next
            // one.
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onMessageHeaderChanged(
            LiveData<String> messageHeader,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onButtonTextChanged(
            LiveData<Integer> buttonText,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 maps to bit 0x8, which decides whether the button shadow layout is shown.
     */
    private boolean onDeleteCtaVisibleChanged(
            LiveData<Boolean> deleteCtaVisible,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onOilPercentageChanged(
            LiveData<String> oilPercentage,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onOilBarFillAmountChanged(
            LiveData<Integer> oilBarFillAmount,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onServiceDueDateChanged(
            LiveData<String> serviceDueDate,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onLearnMoreLabelChanged(
            LiveData<String> learnMoreLabel,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onDistanceToEmptyVisibleChanged(
            LiveData<Boolean> distanceToEmptyIsVisible,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 maps to bit 0x200; it drives the progress tint, not the fill amount (slot 5).
     */
    private boolean onOilBarFillColourChanged(
            LiveData<Integer> oilPercentageBarFillColour,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onDistanceToEmptyChanged(
            LiveData<String> distanceToEmpty,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onContentChanged(
            LiveData<String> content,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onMessageDateChanged(
            LiveData<String> messageDate,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 maps to bit 0x2000, which shows or hides both detailText5 and the glow progress
     * view.
     */
    private boolean onHasOilPercentageChanged(
            LiveData<Boolean> hasOilPercentage,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14 is the last one and maps to bit 0x4000, the highest LiveData bit.
     */
    private boolean onDistanceToEmptyLabelChanged(
            LiveData<Integer> distanceToEmptyLabel,
            int fieldId
    ) {
        if (fieldId == BR.value) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means that changes arriving during this
        // pass set fresh bits and cause another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that a concurrent setter can't swap a model between
        // the null check and its use.
        IPreferredDealerButtonViewModel detailsModel = this.detailsModel;
        MessageDetailsOilLifePrognosticsViewModel oilLifeViewModel = this.oilLifeViewModel;
        Integer distanceToEmptyLabelRes = null;
        int buttonTextRes = 0;
        int buttonShadowLayoutVisibility = 0;
        ScheduledMaintenanceClickHandler actionHandler = null;
        // 0xa000c joins full refresh 0x80000, detailsModel 0x20000, buttonText 0x4 and
        // deleteCtaVisible 0x8; without any of these, detailsModel is not read at all.
        if ((dirtyFlags & 0xa000cL) != 0) {
            if ((dirtyFlags & 0xa0004L) != 0) {
                LiveData<Integer> buttonText = null;
                if (detailsModel != null) {
                    buttonText = detailsModel.getButtonText();
                }
                // Moves slot 2's observer to the LiveData that the current model returns; with no
                // model, null is registered and the slot stops observing.
                updateLiveDataRegistration(2, buttonText);
                // A null LiveData or null value unboxes to 0.
                buttonTextRes = ViewDataBinding.safeUnbox(buttonText != null ? buttonText.getValue() : null);
            }
            if ((dirtyFlags & 0xa0008L) != 0) {
                LiveData<Boolean> deleteCtaVisible = null;
                if (detailsModel != null) {
                    deleteCtaVisible = detailsModel.getDisplayButton();
                }
                updateLiveDataRegistration(3, deleteCtaVisible);
                // A null LiveData or null value unboxes to false, which hides the shadow layout.
                boolean deleteCtaVisibleValue = ViewDataBinding.safeUnbox(deleteCtaVisible != null ? deleteCtaVisible.getValue() : null);
                if ((dirtyFlags & 0xa0008L) != 0) {
                    dirtyFlags |= deleteCtaVisibleValue ? 0x20000000L : 0x10000000L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE; for example, a value of true gives 0 and
                // the button area shows.
                buttonShadowLayoutVisibility = deleteCtaVisibleValue ? 0 : 8;
            }
            // With no detailsModel, actionHandler stays null and the later
            // setOnClickListener(null) removes the delete button's listener.
            if ((dirtyFlags & 0xa0000L) != 0 && detailsModel != null) {
                if (mActionHandler == null) {
                    mActionHandler = new ScheduledMaintenanceClickHandler();
                }
                actionHandler = mActionHandler;
                // The same handler object is reused across passes and only repointed, so the
                // listener set on the button always sees the latest detailsModel.
                actionHandler.handler = detailsModel;
                if (detailsModel == null) {
                    actionHandler = null;
                }
            }
        }
        String serviceDueDateValue = null;
        String contentValue = null;
        String distanceToEmptyValue = null;
        String messageDateValue = null;
        String learnMoreLabelValue = null;
        String oilPercentageValue = null;
        String messageHeaderValue = null;
        String vehicleNicknameValue = null;
        int distanceToEmptyVisibility = 0;
        int serviceDueDateVisibility = 0;
        int hasOilPercentageVisibility = 0;
        int learnMoreVisibility = 0;
        int oilBarFillColourValue = 0;
        int oilBarFillAmountValue = 0;
        boolean oilBarFillColourIsZero = false;
        // 0xc7ff3 joins full refresh, oilLifeViewModel 0x40000 and every LiveData bit except 0x4
        // and 0x8, which belong to detailsModel; bit 0x8000 (oilLifeMessage) is in no mask, so
        // changing the message alone updates no view.
        if ((dirtyFlags & 0xc7ff3L) != 0) {
            if ((dirtyFlags & 0xc0001L) != 0) {
                LiveData<String> vehicleNickname = null;
                if (oilLifeViewModel != null) {
                    vehicleNickname = oilLifeViewModel.getVehicleNickname();
                }
                // Slot 0 is re-registered on every pass that enters this block, so replacing the
                // view model moves observation to the new model's LiveData.
                updateLiveDataRegistration(0, vehicleNickname);
                if (vehicleNickname != null) {
                    vehicleNicknameValue = vehicleNickname.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                LiveData<String> messageHeader = null;
                if (oilLifeViewModel != null) {
                    messageHeader = oilLifeViewModel.getMessageHeader();
                }
                updateLiveDataRegistration(1, messageHeader);
                if (messageHeader != null) {
                    messageHeaderValue = messageHeader.getValue();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                LiveData<String> oilPercentage = null;
                if (oilLifeViewModel != null) {
                    oilPercentage = oilLifeViewModel.getOilPercentage();
                }
                updateLiveDataRegistration(4, oilPercentage);
                if (oilPercentage != null) {
                    oilPercentageValue = oilPercentage.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                LiveData<Integer> oilPercentageBarFillAmount = null;
                if (oilLifeViewModel != null) {
                    oilPercentageBarFillAmount = oilLifeViewModel.getOilPercentageBarFillAmount();
                }
                updateLiveDataRegistration(5, oilPercentageBarFillAmount);
                // A null LiveData or value gives a fill amount of 0.
                oilBarFillAmountValue = ViewDataBinding.safeUnbox(oilPercentageBarFillAmount != null ? oilPercentageBarFillAmount.getValue() : null);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                LiveData<String> serviceDueDate = null;
                if (oilLifeViewModel != null) {
                    serviceDueDate = oilLifeViewModel.getServiceDueDate();
                }
                updateLiveDataRegistration(6, serviceDueDate);
                if (serviceDueDate != null) {
                    serviceDueDateValue = serviceDueDate.getValue();
                }
                // Only an empty string hides the row: a null date counts as not empty (null gives
                // !false = true, so it stays visible), while "" gives 8 (GONE).
                boolean serviceDueDateNotEmpty = !(serviceDueDateValue != null ? serviceDueDateValue.isEmpty() : false);
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= serviceDueDateNotEmpty ? 0x2000000L : 0x1000000L;
                }
                serviceDueDateVisibility = serviceDueDateNotEmpty ? 0 : 8;
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                LiveData<String> learnMoreLabel = null;
                if (oilLifeViewModel != null) {
                    learnMoreLabel = oilLifeViewModel.getLearnMoreLabel();
                }
                updateLiveDataRegistration(7, learnMoreLabel);
                if (learnMoreLabel != null) {
                    learnMoreLabelValue = learnMoreLabel.getValue();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so unlike the service due
                // date a missing label hides detailText2.
                boolean learnMoreLabelNotEmpty = !TextUtils.isEmpty(learnMoreLabelValue);
                if ((dirtyFlags & 0xc0080L) != 0) {
                    dirtyFlags |= learnMoreLabelNotEmpty ? 0x80000000L : 0x40000000L;
                }
                learnMoreVisibility = learnMoreLabelNotEmpty ? 0 : 8;
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                LiveData<Boolean> distanceToEmptyIsVisible = null;
                if (oilLifeViewModel != null) {
                    distanceToEmptyIsVisible = oilLifeViewModel.getDistanceToEmptyIsVisible();
                }
                updateLiveDataRegistration(8, distanceToEmptyIsVisible);
                // A null LiveData or value gives false, which hides the distance rows.
                boolean distanceToEmptyIsVisibleValue = ViewDataBinding.safeUnbox(distanceToEmptyIsVisible != null ? distanceToEmptyIsVisible.getValue() : null);
                if ((dirtyFlags & 0xc0100L) != 0) {
                    dirtyFlags |= distanceToEmptyIsVisibleValue ? 0x200000L : 0x100000L;
                }
                distanceToEmptyVisibility = distanceToEmptyIsVisibleValue ? 0 : 8;
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                LiveData<Integer> oilPercentageBarFillColour = null;
                if (oilLifeViewModel != null) {
                    oilPercentageBarFillColour = oilLifeViewModel.getOilPercentageBarFillColour();
                }
                updateLiveDataRegistration(9, oilPercentageBarFillColour);
                // A null LiveData or value unboxes to 0, which counts as no colour.
                oilBarFillColourValue = ViewDataBinding.safeUnbox(oilPercentageBarFillColour != null ? oilPercentageBarFillColour.getValue() : null);
                // Bit 0x800000 records the zero case so that the default colour can be chosen
                // below in the same pass.
                oilBarFillColourIsZero = oilBarFillColourValue == 0;
                if ((dirtyFlags & 0xc0200L) != 0) {
                    dirtyFlags |= oilBarFillColourIsZero ? 0x800000L : 0x400000L;
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                LiveData<String> distanceToEmpty = null;
                if (oilLifeViewModel != null) {
                    distanceToEmpty = oilLifeViewModel.getDistanceToEmpty();
                }
                updateLiveDataRegistration(10, distanceToEmpty);
                if (distanceToEmpty != null) {
                    distanceToEmptyValue = distanceToEmpty.getValue();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                LiveData<String> content = null;
                if (oilLifeViewModel != null) {
                    content = oilLifeViewModel.getContent();
                }
                updateLiveDataRegistration(11, content);
                if (content != null) {
                    contentValue = content.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                LiveData<String> messageDate = null;
                if (oilLifeViewModel != null) {
                    messageDate = oilLifeViewModel.getMessageDate();
                }
                updateLiveDataRegistration(12, messageDate);
                if (messageDate != null) {
                    messageDateValue = messageDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                LiveData<Boolean> hasOilPercentage = null;
                if (oilLifeViewModel != null) {
                    hasOilPercentage = oilLifeViewModel.getHasOilPercentage();
                }
                updateLiveDataRegistration(13, hasOilPercentage);
                boolean hasOilPercentageValue = ViewDataBinding.safeUnbox(hasOilPercentage != null ? hasOilPercentage.getValue() : null);
                if ((dirtyFlags & 0xc2000L) != 0) {
                    dirtyFlags |= hasOilPercentageValue ? 0x8000000L : 0x4000000L;
                }
                hasOilPercentageVisibility = hasOilPercentageValue ? 0 : 8;
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                LiveData<Integer> distanceToEmptyLabel = null;
                if (oilLifeViewModel != null) {
                    distanceToEmptyLabel = oilLifeViewModel.getDistanceToEmptyLabel();
                }
                updateLiveDataRegistration(14, distanceToEmptyLabel);
                if (distanceToEmptyLabel != null) {
                    // May remain null; it is handed to bindStringRes unchanged.
                    distanceToEmptyLabelRes = distanceToEmptyLabel.getValue();
                }
            }
        }
        // a missing fill colour falls back to the dark grey font colour
        int defaultBarFillColour = (dirtyFlags & 0x800000L) != 0 ? ColorIds.fpp_font_dark_grey : 0;
        // The colour value is a resource id that ContextCompat.getColor resolves against the root
        // view's context; for example, a null LiveData gives 0, which sets bit 0x800000, so the
        // dark grey resource is resolved instead.
        int barFillTint = 0;
        if ((dirtyFlags & 0xc0200L) != 0) {
            barFillTint = ContextCompat.getColor(getRoot().getContext(), oilBarFillColourIsZero ? defaultBarFillColour : oilBarFillColourValue);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // A null actionHandler clears the listener when there is no detailsModel.
            this.deleteButton.setOnClickListener(actionHandler);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
            this.deleteButton.setText(buttonTextRes);
        }
        // Bit 0x80000 alone, so these two listeners are attached only on a full refresh and never
        // change afterwards.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.headlineText.setOnClickListener(deleteCtaListener);
            this.detailText2.setOnClickListener(learnMoreListener);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, contentValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, distanceToEmptyValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // Both distance views share one flag, so they always show or hide together.
            this.descriptionText.setVisibility(distanceToEmptyVisibility);
            this.bodyText.setVisibility(distanceToEmptyVisibility);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // Runs when the label LiveData is dirty; a null resource id is passed through as it
            // is.
            TextViewKt.bindStringRes(this.bodyText, distanceToEmptyLabelRes);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.detailText2, learnMoreLabelValue);
            this.detailText2.setVisibility(learnMoreVisibility);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            TextViewBindingAdapter.setText(this.detailText5, oilPercentageValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // The percentage text and the progress bar are hidden together when hasOilPercentage
            // is false or null.
            this.detailText5.setVisibility(hasOilPercentageVisibility);
            this.glowgressView.setVisibility(hasOilPercentageVisibility);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // The due-date text goes into detailText6, but the visibility is applied to
            // detailText7, so detailText6 itself is never hidden here.
            TextViewBindingAdapter.setText(this.detailText6, serviceDueDateValue);
            this.detailText7.setVisibility(serviceDueDateVisibility);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            TextViewBindingAdapter.setText(this.detailText3, messageDateValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            TextViewBindingAdapter.setText(this.detailText4, messageHeaderValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            TextViewBindingAdapter.setText(this.footerText, vehicleNicknameValue);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {
            // Hides the whole button shadow layout, not only the button, when deleteCtaVisible is
            // false or null.
            this.buttonShadowLayout.setVisibility(buttonShadowLayoutVisibility);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.glowgressView.setProgressTint(barFillTint);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // Runs whenever the fill amount, the view model or a full refresh is dirty, so a full
            // refresh animates the bar again, to 0 if there is no value.
            com.melbevan.uielements.glow.GlowgressViewKt.animateProgress(this.glowgressView, oilBarFillAmountValue);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // An assignment rather than an OR: any pending bits are dropped, which loses nothing
            // because 0x80000 is in every mask.
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x8000 and 0x10000, which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable
    ) {
        // False means the id is not a variable of this layout and nothing was stored.
        boolean variableSet = true;
        if (BR.oilLifeMessage == variableId) {
            setOilLifeMessage((OilLifePrognosticMessage) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MessageDetailsViewModel) variable);
        }
        else if (BR.detailsModel == variableId) {
            setDetailsModel((IPreferredDealerButtonViewModel) variable);
        }
        else if (BR.oilLifeViewModel == variableId) {
            setOilLifeViewModel((MessageDetailsOilLifePrognosticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailsModel(IPreferredDealerButtonViewModel DetailsModel) {
        // Bit 0x20000 makes the next pass reread the button text, the button visibility and the
        // click handler from the new model.
        this.detailsModel = DetailsModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.detailsModel);
        super.requestRebind();
    }
    @Override
    public void setOilLifeMessage(OilLifePrognosticMessage OilLifeMessage) {
        // Bit 0x8000 appears in no mask of executeBindings; the message is only read when a click
        // arrives.
        this.oilLifeMessage = OilLifeMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.oilLifeMessage);
        super.requestRebind();
    }
    @Override
    public void setOilLifeViewModel(
            MessageDetailsOilLifePrognosticsViewModel OilLifeViewModel
    ) {
        // Bit 0x40000 is part of every oil-life view model block, so each of its thirteen LiveData
        // is re-read and re-registered.
        this.oilLifeViewModel = OilLifeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.oilLifeViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(MessageDetailsViewModel viewModel) {
        // Bit 0x10000 appears in no mask; this view model is only read by the delete click.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /** The base's dispatcher: no caller in the tree passes it an id, so every id takes the default case, as in the other dispatchers. */
    @Override
    public Object dispatchEvent(int id, Object... args) {
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Forwards to dispatchEvent, which returns null for every id, so the result is always
        // null.
        return dispatchEvent(id, args);
    }
    // Listener Stub Implementation
    @Override
    public final void onViewClick(
            int callbackArg_0,
            View Host
    ) {
        // Ids 1 and 2 are the ones given to deleteCtaListener and learnMoreListener; any other id
        // does nothing.
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                MessageDetailsViewModel viewModel = this.viewModel;
                // The delete action needs both a view model and a message; if either is missing,
                // the click is silently ignored.
                OilLifePrognosticMessage oilLifeMessage1 = this.oilLifeMessage;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = viewModel != null;
                // oilLifeMessage != null
                boolean oilLifeMessageJavaLangObjectNull = oilLifeMessage1 != null;
                // (viewModel != null) && (oilLifeMessage != null)
                boolean viewModelJavaLangObjectOilLifeMessageJavaLangObjectNull = viewModelJavaLangObjectNull && oilLifeMessageJavaLangObjectNull;
                if (viewModelJavaLangObjectOilLifeMessageJavaLangObjectNull) {
                    // Only the message's id is passed on, together with the clicked view.
                    viewModel.onDeleteCtaClick(Host, oilLifeMessage1.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MessageDetailsOilLifePrognosticsViewModel oilLifeViewModel = this.oilLifeViewModel;
                // Read once into a local like the view model, so both are taken from the same
                // moment.
                OilLifePrognosticMessage oilLifeMessage = this.oilLifeMessage;
                // oilLifeViewModel != null
                boolean oilLifeViewModelJavaLangObjectNull = oilLifeViewModel != null;
                // Only the view model has to be present here; the message is passed on even when
                // it is null.
                if (oilLifeViewModelJavaLangObjectNull) {
                    oilLifeViewModel.learnMore(Host, oilLifeMessage);
                }
                break;
            }
        }
    }
}
