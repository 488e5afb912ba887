/*
 * Binds the service message layout to its variables by tracking changes in a single bit set,
 * mDirtyFlags, and applying only what changed. Each setter ORs in its own bit and requests a
 * rebind. LiveData changes arrive through onFieldChange and set bits 0–2. executeBindings takes a
 * snapshot of the flags and clears them, reads only the inputs whose masks match, then writes the
 * results to the views in a second pass. Clicks on the delete view go through
 * _internalCallbackOnClick to MessageDetailsViewModel.deleteMessage. Learn-more and button clicks
 * go through two reusable listener holders that forward to their view models.
 */
package com.melbevan.messagecenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.messagecenter.BR;

import java.time.ZonedDateTime;

/**
 * Implements Listener so that the click listener built with source id 1 in the constructor calls
 * back into _internalCallbackOnClick.
 */
public class FragmentServiceMessageBindingImpl extends FragmentServiceMessageBinding implements com.melbevan.messagecenter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–18 of the bindings array; these views carry no binding expressions
     * but are still handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array, the layout's root.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 11, held only here rather than in the public superclass fields; it receives the button
     * text and click listener, while its wrapper osbButton receives the visibility.
     */
    @NonNull
    private final Button osbButtonView;
    /**
     * Built once in the constructor and installed on messageDetailDelete only when flag 0x100 is
     * set.
     */
    @Nullable
    private final View.OnClickListener messageDetailDeleteClickListener;
    /**
     * Created lazily in executeBindings and reused on every rebind; only its target view model is
     * replaced.
     */
    @Nullable
    private OnClickListenerImpl mScheduledMaintenanceMessageViewModelOnLearnMoreClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first bind runs. All
     * reads and writes happen under synchronized (this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.message_detail_scroll, 12);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.divider, 13);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.nickname_and_year_make_model, 14);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.content_divider, 15);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.schedule_icon, 16);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.schedule_title, 17);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.service_date_description, 18);
    }

    public FragmentServiceMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentServiceMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, local ids 0–2 in onFieldChange. The array
        // slots are passed in the superclass constructor's parameter order, for example slot 15 is
        // contentDivider and slot 6 is distanceRemaining.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ScrollView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[10]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        // The layout tags only serve to locate bound views while the bindings array is filled;
        // clearing them leaves View tags free for other use.
        this.distanceRemaining.setTag(null);
        this.distanceRemainingUnits.setTag(null);
        this.learnMoreCta.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.osbButtonView = (android.widget.Button) bindings[11];
        this.osbButtonView.setTag(null);
        this.messageDetailDelete.setTag(null);
        this.messageDetailsBody.setTag(null);
        this.osbButton.setTag(null);
        this.serviceDate.setTag(null);
        this.timestamp.setTag(null);
        this.title.setTag(null);
        this.vehicleName.setTag(null);
        // Links this binding to the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        this.messageDetailDeleteClickListener = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which among other things installs the delete click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, but every mask tested in executeBindings includes 0x100
                // (flag 8), so a full invalidate refreshes every view and no earlier bit is lost.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; no included layouts need to be checked.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scheduledMaintenanceMessageViewModel == variableId) {
            setScheduledMaintenanceMessageViewModel((com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageViewModel) variable);
        }
        else if (BR.messageDetailsViewModel == variableId) {
            setMessageDetailsViewModel((com.melbevan.messagecenter.features.message.MessageDetailsViewModel) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.melbevan.datamodels.messages.ScheduledMaintenanceMessage) variable);
        }
        else if (BR.osbButtonViewModel == variableId) {
            setOsbButtonViewModel((com.melbevan.prodealer.button.IPreferredDealerButtonViewModel) variable);
        }
        else if (BR.dateTimeFormatter == variableId) {
            setDateTimeFormatter((com.melbevan.protools.date.DateTimeFormatter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScheduledMaintenanceMessageViewModel(@Nullable com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageViewModel ScheduledMaintenanceMessageViewModel) {
        this.mScheduledMaintenanceMessageViewModel = ScheduledMaintenanceMessageViewModel;
        synchronized (this) {
            // Flag 3 (0x8) drives the 0x109 and 0x108 masks: vehicle name, distance, units and the
            // learn-more listener.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding first, then schedules executeBindings to apply the
        // new bit.
        notifyPropertyChanged(BR.scheduledMaintenanceMessageViewModel);
        super.requestRebind();
    }
    public void setMessageDetailsViewModel(@Nullable com.melbevan.messagecenter.features.message.MessageDetailsViewModel MessageDetailsViewModel) {
        this.mMessageDetailsViewModel = MessageDetailsViewModel;
        synchronized (this) {
            // Flag 4 (0x10) appears in no mask in executeBindings; this view model is read only at
            // click time in _internalCallbackOnClick.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.messageDetailsViewModel);
        super.requestRebind();
    }
    public void setMessage(@Nullable com.melbevan.datamodels.messages.ScheduledMaintenanceMessage Message) {
        this.mMessage = Message;
        synchronized (this) {
            // Flag 5 (0x20) drives mask 0x120 (subject and body) and mask 0x1a0 (service date and
            // timestamp).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setOsbButtonViewModel(@Nullable com.melbevan.prodealer.button.IPreferredDealerButtonViewModel OsbButtonViewModel) {
        this.mOsbButtonViewModel = OsbButtonViewModel;
        synchronized (this) {
            // Flag 6 (0x40) drives masks 0x142, 0x144 and 0x140: button text, visibility and the
            // button listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.osbButtonViewModel);
        super.requestRebind();
    }
    public void setDateTimeFormatter(@Nullable com.melbevan.protools.date.DateTimeFormatter DateTimeFormatter) {
        this.mDateTimeFormatter = DateTimeFormatter;
        synchronized (this) {
            // Flag 7 (0x80) appears only in mask 0x1a0, because the formatter is needed only to
            // render the two dates.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.dateTimeFormatter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class that a dirty bit was set and a rebind is needed;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeScheduledMaintenanceMessageViewModelVehicleName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOsbButtonViewModelButtonText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeOsbButtonViewModelDisplayButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScheduledMaintenanceMessageViewModelVehicleName(androidx.lifecycle.LiveData<java.lang.String> ScheduledMaintenanceMessageViewModelVehicleName, int fieldId) {
        // LiveData updates are reported with BR._all; any other field id is ignored and sets no
        // bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelButtonText(androidx.lifecycle.LiveData<java.lang.Integer> OsbButtonViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelDisplayButton(androidx.lifecycle.LiveData<java.lang.Boolean> OsbButtonViewModelDisplayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so a setter running while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageViewModel scheduledMaintenanceMessageViewModel = mScheduledMaintenanceMessageViewModel;
        androidx.lifecycle.LiveData<java.lang.String> scheduledMaintenanceMessageViewModelVehicleName = null;
        java.lang.String distanceRemainingValue = null;
        int distanceRemainingLabelValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> osbButtonViewModelButtonText = null;
        java.lang.String scheduledMaintenanceMessageViewModelVehicleNameValue = null;
        OnClickListenerImpl scheduledMaintenanceMessageViewModelOnLearnMoreClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> osbButtonViewModelDisplayButton = null;
        com.melbevan.datamodels.messages.ScheduledMaintenanceMessage message = mMessage;
        int osbButtonViewModelButtonTextValue = 0;
        java.lang.String messageSubject = null;
        ZonedDateTime messageEstimatedServiceDate = null;
        java.lang.String messageEstimatedServiceDateText = null;
        int osbButtonVisibility = 0;
        OnClickListenerImpl1 osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = null;
        com.melbevan.prodealer.button.IPreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
        java.lang.String messageBody = null;
        com.melbevan.protools.date.DateTimeFormatter dateTimeFormatter = mDateTimeFormatter;
        ZonedDateTime messageCreated = null;
        java.lang.String messageCreatedText = null;

        // 0x109 = vehicleName LiveData (0x1), its view model (0x8) or a full invalidate (0x100).
        // For example, when vehicleName emits, only bit 0x1 is set, so this block runs but the
        // nested 0x108 block and its setters are skipped.
        if ((dirtyFlags & 0x109L) != 0) {



                if (scheduledMaintenanceMessageViewModel != null) {
                    // read scheduledMaintenanceMessageViewModel.vehicleName
                    scheduledMaintenanceMessageViewModelVehicleName = scheduledMaintenanceMessageViewModel.getVehicleName();
                }
            // Re-points observed field 0 at the current LiveData; passing null drops the
            // observation, so after a view model swap only the new one's changes reach
            // onFieldChange.
            updateLiveDataRegistration(0, scheduledMaintenanceMessageViewModelVehicleName);


                if (scheduledMaintenanceMessageViewModelVehicleName != null) {
                    // read scheduledMaintenanceMessageViewModel.vehicleName.getValue()
                    scheduledMaintenanceMessageViewModelVehicleNameValue = scheduledMaintenanceMessageViewModelVehicleName.getValue();
                }
            // Nested because 0x108 is a subset of 0x109; the distance values and listener depend
            // only on the view model itself, not on the vehicleName value.
            if ((dirtyFlags & 0x108L) != 0) {


                if (scheduledMaintenanceMessageViewModel != null) {
                    // read scheduledMaintenanceMessageViewModel.distanceRemaining
                    distanceRemainingValue = scheduledMaintenanceMessageViewModel.getDistanceRemaining();
                    // read scheduledMaintenanceMessageViewModel::onLearnMoreClicked
                    scheduledMaintenanceMessageViewModelOnLearnMoreClickedAndroidViewViewOnClickListener = (((mScheduledMaintenanceMessageViewModelOnLearnMoreClickedAndroidViewViewOnClickListener == null) ? (mScheduledMaintenanceMessageViewModelOnLearnMoreClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mScheduledMaintenanceMessageViewModelOnLearnMoreClickedAndroidViewViewOnClickListener).setValue(scheduledMaintenanceMessageViewModel));
                    // read scheduledMaintenanceMessageViewModel.distanceRemainingLabel
                    distanceRemainingLabelValue = scheduledMaintenanceMessageViewModel.getDistanceRemainingLabel();
                }
            }
        }
        // 0x142 = buttonText LiveData (0x2), osbButtonViewModel (0x40) or a full invalidate.
        if ((dirtyFlags & 0x142L) != 0) {



                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel.buttonText
                    osbButtonViewModelButtonText = osbButtonViewModel.getButtonText();
                }
            // Binds field 1 to the current buttonText LiveData, or unbinds it when the view model
            // is null.
            updateLiveDataRegistration(1, osbButtonViewModelButtonText);


                // read osbButtonViewModel.buttonText.getValue()
                osbButtonViewModelButtonTextValue = androidx.databinding.ViewDataBinding.safeUnbox(osbButtonViewModelButtonText != null ? osbButtonViewModelButtonText.getValue() : null);
        }
        if ((dirtyFlags & 0x144L) != 0) {



                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel.displayButton
                    osbButtonViewModelDisplayButton = osbButtonViewModel.getDisplayButton();
                }
            // Binds field 2 to the current displayButton LiveData, or unbinds it when there is
            // none.
            updateLiveDataRegistration(2, osbButtonViewModelDisplayButton);


                // read osbButtonViewModel.displayButton.getValue()
                osbButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(osbButtonViewModelDisplayButton != null ? osbButtonViewModelDisplayButton.getValue() : null) ? View.VISIBLE : View.GONE;
        }
        // 0x120 = message (0x20) or a full invalidate; a null message leaves the subject and body
        // null, which clears both views.
        if ((dirtyFlags & 0x120L) != 0) {


            if (message != null) {
                // read message.subject
                messageSubject = message.getSubject();
                // read message.body
                messageBody = message.getBody();
            }
        }
        // 0x1a0 = message (0x20), dateTimeFormatter (0x80) or a full invalidate. If the formatter
        // is null, both date texts stay null and the views are cleared.
        if ((dirtyFlags & 0x1a0L) != 0) {


            if (message != null) {
                // read message.estimatedServiceDate
                messageEstimatedServiceDate = message.getEstimatedServiceDate();
                // read message.created
                messageCreated = message.getCreated();
            }


            if (dateTimeFormatter != null) {
                // read dateTimeFormatter.contextualisedDateTime(messageEstimatedServiceDate)
                messageEstimatedServiceDateText = dateTimeFormatter.contextualisedDateTime(messageEstimatedServiceDate);
                // read dateTimeFormatter.contextualisedDateTime(messageCreated)
                messageCreatedText = dateTimeFormatter.contextualisedDateTime(messageCreated);
            }
        }
        // 0x140 = osbButtonViewModel or a full invalidate; a null view model leaves the listener
        // local null, which removes the click handler.
        if ((dirtyFlags & 0x140L) != 0) {

                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel::onButtonClicked
                    osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = (((mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener == null) ? (mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener).setValue(osbButtonViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceRemaining, distanceRemainingValue);
            // Uses the int overload of setText, which treats distanceRemainingLabelValue as a
            // string resource id.
            this.distanceRemainingUnits.setText(distanceRemainingLabelValue);
            // Receives null when the view model is null, leaving learnMoreCta without a handler.
            this.learnMoreCta.setOnClickListener(scheduledMaintenanceMessageViewModelOnLearnMoreClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.osbButtonView.setOnClickListener(osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            this.osbButtonView.setText(osbButtonViewModelButtonTextValue);
        }
        // Only a full invalidate sets 0x100 alone, so this fixed listener is installed once and
        // not touched by later variable changes.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.messageDetailDelete.setOnClickListener(messageDetailDeleteClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailsBody, messageBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, messageSubject);
        }
        // Visibility goes on the osbButton wrapper rather than osbButtonView, so the button hides
        // together with its surrounding layout.
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            this.osbButton.setVisibility(osbButtonVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDate, messageEstimatedServiceDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, messageCreatedText);
        }
        // Runs for both a new view model and a vehicleName emission; the value read above is null
        // if either is absent.
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleName, scheduledMaintenanceMessageViewModelVehicleNameValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // message != null
        boolean messageJavaLangObjectNull = false;
        // messageDetailsViewModel
        com.melbevan.messagecenter.features.message.MessageDetailsViewModel messageDetailsViewModel = mMessageDetailsViewModel;
        // messageDetailsViewModel != null
        boolean messageDetailsViewModelJavaLangObjectNull = false;
        // message
        com.melbevan.datamodels.messages.ScheduledMaintenanceMessage message = mMessage;



        // Reads both fields once into locals, then does nothing unless both the view model and the
        // message are non-null. sourceId is not checked; the clicked view and the message id are
        // passed to deleteMessage.
        messageDetailsViewModelJavaLangObjectNull = (messageDetailsViewModel) != (null);
        if (messageDetailsViewModelJavaLangObjectNull) {




            messageJavaLangObjectNull = (message) != (null);
            if (messageJavaLangObjectNull) {




                messageDetailsViewModel.deleteMessage(callbackArg_0, message.getId());
            }
        }
    }
    /**
     * Forwards learn-more clicks to its current view model. setValue returns the holder only for a
     * non-null value, so a null view model installs no listener. onClick brackets the call with
     * Callback ENTER and EXIT, and the finally block runs EXIT even if the handler throws.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onLearnMoreClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to
     * IPreferredDealerButtonViewModel.onButtonClicked; it is installed on osbButtonView only when
     * setValue received a non-null view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onButtonClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): scheduledMaintenanceMessageViewModel.vehicleName
        flag 1 (0x2L): osbButtonViewModel.buttonText
        flag 2 (0x4L): osbButtonViewModel.displayButton
        flag 3 (0x8L): scheduledMaintenanceMessageViewModel
        flag 4 (0x10L): messageDetailsViewModel
        flag 5 (0x20L): message
        flag 6 (0x40L): osbButtonViewModel
        flag 7 (0x80L): dateTimeFormatter
        flag 8 (0x100L): null
    flag mapping end*/
}
