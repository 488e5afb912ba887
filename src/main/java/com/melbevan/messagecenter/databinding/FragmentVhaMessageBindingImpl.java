/*
 * Keeps the alert message screen's views in step with six bindable variables and four observed
 * LiveData values, tracked as bits of one long. Setters and LiveData change handlers set bits and
 * request a rebind; executeBindings then takes and clears the bits under the instance lock and
 * recomputes and writes only the views whose masks overlap them. Bit 0x400 is the full-refresh bit
 * set at construction, so the first pass writes every view and registers every LiveData observer.
 * The delete view uses a numbered callback that reads the message and view model at click time,
 * while the dealer button uses a reusable listener tied to its view model.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.datamodels.messages.VehicleHealthAlertMessage;
import com.melbevan.messagecenter.BR;
import com.melbevan.messagecenter.features.message.MessageDetailsViewModel;
import com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageViewModel;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.prodealer.features.alertsGuide.VehicleAlertsProvider;
import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.date.DateTimeFormatter;

import java.time.ZonedDateTime;

public class FragmentVhaMessageBindingImpl extends FragmentVhaMessageBinding implements com.melbevan.messagecenter.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds maps the ids of views without binding expressions to
     * slots 10 to 17 of the bindings array, after the tagged views at 0 to 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.message_detail_scroll, 10);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.divider, 11);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.nickname_and_year_make_model, 12);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.webview, 13);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_left, 14);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_right, 15);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_left_cta, 16);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.guideline_right_cta, 17);
    }
    /**
     * The root layout and the button at slot 9 have no public field, so they are kept here for
     * executeBindings to write.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Created once in the constructor with id 1 and routed to _internalCallbackOnClick; it is
     * attached to the delete view only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Reused across passes so each bind only swaps the view model it forwards to instead of
     * allocating a new listener.
     */
    private OnClickListenerImpl mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x8 are LiveData slots 0 to 3 and 0x10 to 0x200 are the six variables in setter
     * order; invalidateAll replaces this start value with 0x400 at the end of construction.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an array of 18 views, placing tagged views by their
     * tag and the views listed in sViewsWithIds by their id.
     */
    public FragmentVhaMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVhaMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots used by updateLiveDataRegistration. The array slots
        // must line up with the base constructor's parameters, for example slot 7 is detailName
        // and slot 1 is title.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags the layout put on the mapped views, now that each view sits in
        // its slot.
        this.detailName.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.messageDetailDelete.setTag(null);
        this.nickname.setTag(null);
        this.osbButton.setTag(null);
        this.timestamp.setTag(null);
        this.title.setTag(null);
        this.yearMakeModel.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        mCallback20 = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 1);
        // Must run last: it sets the full-refresh bit and requests the first bind, which needs
        // every field above assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x400 is part of every mask tested in
                // executeBindings, so it covers any bits set earlier.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from LiveData changes that have not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; a value of the wrong type fails the cast with
     * ClassCastException. Ids this layout does not declare return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vhaMessageViewModel == variableId) {
            setVhaMessageViewModel((com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageViewModel) variable);
        }
        else if (BR.alertsProvider == variableId) {
            setAlertsProvider((com.melbevan.prodealer.features.alertsGuide.VehicleAlertsProvider) variable);
        }
        else if (BR.messageDetailsViewModel == variableId) {
            setMessageDetailsViewModel((com.melbevan.messagecenter.features.message.MessageDetailsViewModel) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.melbevan.datamodels.messages.VehicleHealthAlertMessage) variable);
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

    /**
     * Each setter stores the value, sets its own bit, notifies property observers and requests a
     * rebind, even when the same value is set again. Bit 0x10 drives both vehicle text views and
     * re-registers LiveData slots 0 and 1.
     */
    public void setVhaMessageViewModel(@Nullable com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageViewModel VhaMessageViewModel) {
        this.mVhaMessageViewModel = VhaMessageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vhaMessageViewModel);
        super.requestRebind();
    }
    public void setAlertsProvider(@Nullable com.melbevan.prodealer.features.alertsGuide.VehicleAlertsProvider AlertsProvider) {
        this.mAlertsProvider = AlertsProvider;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.alertsProvider);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in none of the masks in executeBindings, so setting this changes no view; the
     * value is only read when the delete view is clicked.
     */
    public void setMessageDetailsViewModel(@Nullable com.melbevan.messagecenter.features.message.MessageDetailsViewModel MessageDetailsViewModel) {
        this.mMessageDetailsViewModel = MessageDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.messageDetailsViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds the title, detail name, icon and timestamp.
     */
    public void setMessage(@Nullable com.melbevan.datamodels.messages.VehicleHealthAlertMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    /**
     * Bit 0x100 rebinds the button's listener, text and visibility and re-registers LiveData slots
     * 2 and 3.
     */
    public void setOsbButtonViewModel(@Nullable com.melbevan.prodealer.button.IPreferredDealerButtonViewModel OsbButtonViewModel) {
        this.mOsbButtonViewModel = OsbButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.osbButtonViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x200 only causes the timestamp to be reformatted.
     */
    public void setDateTimeFormatter(@Nullable com.melbevan.protools.date.DateTimeFormatter DateTimeFormatter) {
        this.mDateTimeFormatter = DateTimeFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dateTimeFormatter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, 0 to 3; any other slot
     * returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVhaMessageViewModelVehicleModelAndYear((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeVhaMessageViewModelVehicleDisplayName((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeOsbButtonViewModelButtonText((LiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeOsbButtonViewModelDisplayButton((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with the _all id; for those this sets bit 0x1 and returns true so
     * the base class schedules a rebind, and any other id is ignored. The next three handlers do
     * the same for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVhaMessageViewModelVehicleModelAndYear(LiveData<String> VhaMessageViewModelVehicleModelAndYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVhaMessageViewModelVehicleDisplayName(LiveData<String> VhaMessageViewModelVehicleDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelButtonText(LiveData<Integer> OsbButtonViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelDisplayButton(LiveData<Boolean> OsbButtonViewModelDisplayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // each bit marks a variable or observed LiveData that changed since the last bind
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter or LiveData change that lands
        // during this pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to locals once so every view in this pass is computed from the same values even
        // if a setter runs meanwhile.
        VehicleHealthAlertMessageViewModel vhaMessageViewModel = mVhaMessageViewModel;
        VehicleAlertsProvider alertsProvider = mAlertsProvider;
        VehicleHealthAlertMessage message = mMessage;
        IPreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
        DateTimeFormatter dateTimeFormatter = mDateTimeFormatter;
        String vhaMessageViewModelVehicleModelAndYear = null;
        String vhaMessageViewModelVehicleDisplayName = null;
        String messageAlertTitle = null;
        ZonedDateTime messageCreated = null;
        int alertsProviderDrawableForWilCode = 0;
        OnClickListenerImpl osbButtonViewModelOnButtonClickedListener = null;
        int osbButtonViewModelButtonText = 0;
        int osbButtonVisibility = 0;
        String dateTimeFormatterContextualisedDateTimeCreated = null;

        // 0x413 joins the view model bit 0x10, its two LiveData bits 0x1 and 0x2, and full
        // refresh. Example: a display name emission sets only 0x2, so the 0x411 test fails and
        // only the nickname is re-read.
        if ((dirtyFlags & 0x413L) != 0) {
            if ((dirtyFlags & 0x411L) != 0) {
                LiveData<String> vehicleModelAndYear = vhaMessageViewModel != null ? vhaMessageViewModel.getVehicleModelAndYear() : null;
                // Moves the slot 0 observer to the view model's current LiveData; a null LiveData,
                // as when the view model is null, drops the old observer so its emissions no
                // longer mark this binding dirty.
                updateLiveDataRegistration(0, vehicleModelAndYear);
                // A null value here is written as null text to the year, make and model view.
                vhaMessageViewModelVehicleModelAndYear = vehicleModelAndYear != null ? vehicleModelAndYear.getValue() : null;
            }
            if ((dirtyFlags & 0x412L) != 0) {
                LiveData<String> vehicleDisplayName = vhaMessageViewModel != null ? vhaMessageViewModel.getVehicleDisplayName() : null;
                updateLiveDataRegistration(1, vehicleDisplayName);
                vhaMessageViewModelVehicleDisplayName = vehicleDisplayName != null ? vehicleDisplayName.getValue() : null;
            }
        }
        // 0x6a0 joins the message, alerts provider and formatter bits. Example: only
        // setDateTimeFormatter ran, so the bits are 0x200; 0x680 matches and created is re-read,
        // while 0x4a0 and 0x480 fail and the icon and titles are left alone.
        if ((dirtyFlags & 0x6a0L) != 0) {
            if ((dirtyFlags & 0x680L) != 0 && message != null) {
                messageCreated = message.getCreated();
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                // A null message passes a null code to the provider, and a null provider leaves
                // the drawable at 0 for bindSource.
                String messageWilCode = message != null ? message.getWilCode() : null;
                if (alertsProvider != null) {
                    alertsProviderDrawableForWilCode = alertsProvider.drawableForWilCode(messageWilCode);
                }
            }
            if ((dirtyFlags & 0x480L) != 0 && message != null) {
                messageAlertTitle = message.getAlertTitle();
            }
        }
        // 0x50c joins the button view model bit with its text and visibility LiveData bits.
        if ((dirtyFlags & 0x50cL) != 0) {
            if ((dirtyFlags & 0x500L) != 0 && osbButtonViewModel != null) {
                if (mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener == null) {
                    mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The view model is non-null here, so setValue returns the shared listener; when
                // it is null this block is skipped and the button gets a null listener.
                osbButtonViewModelOnButtonClickedListener = mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener.setValue(osbButtonViewModel);
            }
            if ((dirtyFlags & 0x504L) != 0) {
                LiveData<Integer> buttonText = osbButtonViewModel != null ? osbButtonViewModel.getButtonText() : null;
                updateLiveDataRegistration(2, buttonText);
                // safeUnbox turns a null LiveData value into 0.
                osbButtonViewModelButtonText = ViewDataBinding.safeUnbox(buttonText != null ? buttonText.getValue() : null);
            }
            if ((dirtyFlags & 0x508L) != 0) {
                LiveData<Boolean> displayButton = osbButtonViewModel != null ? osbButtonViewModel.getDisplayButton() : null;
                updateLiveDataRegistration(3, displayButton);
                // A null LiveData or value unboxes to false, so the button ends up GONE.
                boolean displayButtonValue = ViewDataBinding.safeUnbox(displayButton != null ? displayButton.getValue() : null);
                if ((dirtyFlags & 0x508L) != 0) {
                    if (displayButtonValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                osbButtonVisibility = displayButtonValue ? View.VISIBLE : View.GONE;
            }
        }
        // Runs whenever the message or formatter changed; with a null message, messageCreated
        // stays null and is still passed in. Without a formatter the timestamp is set to null.
        if ((dirtyFlags & 0x680L) != 0 && dateTimeFormatter != null) {
            dateTimeFormatterContextualisedDateTimeCreated = dateTimeFormatter.contextualisedDateTime(messageCreated);
        }
        // Each view below is written under the same mask used to compute its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x480L) != 0) {
            // The same alert title fills both the title and the detail name.
            TextViewBindingAdapter.setText(this.detailName, messageAlertTitle);
            TextViewBindingAdapter.setText(this.title, messageAlertTitle);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            ImageViewKt.bindSource(this.icon, alertsProviderDrawableForWilCode);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The click handler and text go to the button at slot 9, while the visibility below is
            // applied to the osbButton layout.
            this.mboundView9.setOnClickListener(osbButtonViewModelOnButtonClickedListener);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            this.mboundView9.setText(osbButtonViewModelButtonText);
        }
        // Only a full refresh sets this, since mCallback20 never changes and reads its inputs at
        // click time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.messageDetailDelete.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            TextViewBindingAdapter.setText(this.nickname, vhaMessageViewModelVehicleDisplayName);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            this.osbButton.setVisibility(osbButtonVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.timestamp, dateTimeFormatterContextualisedDateTimeCreated);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            TextViewBindingAdapter.setText(this.yearMakeModel, vhaMessageViewModelVehicleModelAndYear);
        }
    }
    /**
     * sourceId is not checked because this binding creates one callback, id 1. Fields are copied
     * first so a concurrent setter cannot null them between the check and the call; the click does
     * nothing unless both are set, and otherwise deletes by message id with the clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melbevan.messagecenter.features.message.MessageDetailsViewModel messageDetailsViewModel = mMessageDetailsViewModel;
        com.melbevan.datamodels.messages.VehicleHealthAlertMessage message = mMessage;

        if (messageDetailsViewModel != null && message != null) {
            messageDetailsViewModel.deleteMessage(callbackArg_0, message.getId());
        }
    }
    /**
     * Forwards clicks to whichever view model setValue stored last; executeBindings reuses one
     * instance across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private IPreferredDealerButtonViewModel value;
        /**
         * Returns this listener only for a non-null value, so a null view model leaves the button
         * with no click handler.
         */
        public OnClickListenerImpl setValue(IPreferredDealerButtonViewModel value) {
                this.value = value;
                return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The enter and exit hooks wrap the call in try and finally, so the exit hook runs
            // even when onButtonClicked throws.
            Callback.onClick_ENTER(view);
            try {
                this.value.onButtonClicked(view);
            }
            finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
