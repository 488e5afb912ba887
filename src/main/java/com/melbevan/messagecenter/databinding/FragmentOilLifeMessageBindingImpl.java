/*
 * Binds the oil-life message detail screen: it copies an oil-life message, several view models and
 * formatters into a header, body, created date, oil percentage, a progress bar, predicted distance
 * and service-date rows, a call-to-action and a dealer button. Each setter and each observed
 * LiveData sets its own bit in mDirtyFlags and asks for a rebind. executeBindings then takes a
 * snapshot of the flags and recomputes and writes back only the views whose inputs changed. Clicks
 * go through three routes: the delete button reaches _internalCallbackOnClick, and the
 * call-to-action and the dealer button use cached listener objects that forward to their view
 * models.
 */
package com.melbevan.messagecenter.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.messagecenter.BR;
import com.melbevan.protools.R;

/**
 * The Listener interface lets mCallback9 send delete clicks back into _internalCallbackOnClick, so
 * the handler reads the bound view model and message at the moment of the click rather than when
 * the views were bound.
 */
public class FragmentOilLifeMessageBindingImpl extends FragmentOilLifeMessageBinding implements com.melbevan.messagecenter.generated.callback.OnClickListener.Listener {

    /**
     * Layout inclusion table: slot 0, the root, embeds the shared loading-view layout, and its
     * binding object is stored at index 15 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array indices 16 to 19 for views that have ids but no binding
     * expressions, so mapBindings can still find and pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with source id 1 and attached to deleteMessage only on a
     * full invalidate, because it never depends on bound data.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Root layout held at index 0; it is tagged only so that its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button at index 14 that receives the dealer button's text and click listener, while its
     * container osbButton receives the visibility.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Cached listener objects, created on first use and then only retargeted with setValue, so a
     * rebind does not allocate a new listener.
     */
    private com.melbevan.messagecenter.databinding.FragmentOilLifeMessageBindingImpl.OnClickListenerImpl1 mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener;
    private com.melbevan.messagecenter.databinding.FragmentOilLifeMessageBindingImpl.OnClickListenerImpl mOilMessageViewModelOnCtaClickAndroidViewViewOnClickListener;

    static {
        // Sized 20 to match the bindings array built by mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"common_loading_view"},
                new int[]{15}, new int[]{R.layout.common_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.header_divider, 16);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.divider, 17);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.oil_icon, 18);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.oil_icon_title, 19);
    }

    /**
     * One dirty bit per input: 0x1 to 0x8 are the four observed LiveData fields, 0x10 the included
     * loading view, 0x20 to 0x800 the seven variables in setter order, and 0x1000 means "rebind
     * everything". Starting at -1 marks every bit as dirty before invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflated layouts: mapBindings walks the root view and fills a 20-slot array
     * that the private constructor then hands out by index.
     */
    public FragmentOilLifeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOilLifeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching the ids 0 to 4 that
        // onFieldChange handles. The casts must line up with the index each view was given in the
        // layout, or they throw ClassCastException.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[17]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (com.melbevan.uielements.glow.GlowgressView) bindings[7]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the binding tags from bound views once they have been mapped, so the tags are not
        // left on the views.
        this.createdDate.setTag(null);
        this.deleteMessage.setTag(null);
        this.header.setTag(null);
        this.learnMoreCta.setTag(null);
        // Links the included loading-view binding to this one, so that its changes and lifecycle
        // follow the parent.
        setContainedBinding(this.loadingAnimationView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.messageCenterPrognosticOilPercentage.setTag(null);
        this.messageDetailsBody.setTag(null);
        this.osbButton.setTag(null);
        this.predictedDistanceSubtitle.setTag(null);
        this.predictedDistanceTitle.setTag(null);
        this.predictedServiceDateSubtitle.setTag(null);
        this.predictedServiceDateTitle.setTag(null);
        this.progressBar.setTag(null);
        this.vehicleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to populate every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask tested in executeBindings, so this single bit makes
                // every compute block and every view write run.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the included loading view has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type causes a ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.messageDetailsViewModel == variableId) {
            setMessageDetailsViewModel((com.melbevan.messagecenter.features.message.MessageDetailsViewModel) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.melbevan.datamodels.messages.OilLifeMessage) variable);
        }
        else if (BR.dateFormatter == variableId) {
            setDateFormatter((com.melbevan.messagecenter.features.message.oillife.OilLifeMessageDateFormatter) variable);
        }
        else if (BR.oilMessageViewModel == variableId) {
            setOilMessageViewModel((com.melbevan.messagecenter.features.message.oillife.OilLifeMessageViewModel) variable);
        }
        else if (BR.alertColorMap == variableId) {
            setAlertColorMap((com.melbevan.messagecenter.utils.AlertColorMap) variable);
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
     * Every setter follows the same pattern: store the value, set its bit under the lock, notify
     * observers of the property, then schedule a rebind. Bit 0x20 appears in no mask of
     * executeBindings because this view model is read only when the delete callback runs.
     */
    @Override
    public void setMessageDetailsViewModel(@Nullable com.melbevan.messagecenter.features.message.MessageDetailsViewModel MessageDetailsViewModel) {
        this.mMessageDetailsViewModel = MessageDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.messageDetailsViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of most masks, so a new message refreshes the text, the visibility rows,
     * the progress, the service date and the created date.
     */
    @Override
    public void setMessage(@Nullable com.melbevan.datamodels.messages.OilLifeMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    /**
     * Bit 0x80 recomputes only the predicted service-date title.
     */
    @Override
    public void setDateFormatter(@Nullable com.melbevan.messagecenter.features.message.oillife.OilLifeMessageDateFormatter DateFormatter) {
        this.mDateFormatter = DateFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.dateFormatter);
        super.requestRebind();
    }
    /**
     * Bit 0x100 re-registers both LiveData fields of the view model and retargets the
     * call-to-action listener.
     */
    @Override
    public void setOilMessageViewModel(@Nullable com.melbevan.messagecenter.features.message.oillife.OilLifeMessageViewModel OilMessageViewModel) {
        this.mOilMessageViewModel = OilMessageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.oilMessageViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x200 recomputes the progress tint, together with the oil health value that the tint
     * depends on.
     */
    @Override
    public void setAlertColorMap(@Nullable com.melbevan.messagecenter.utils.AlertColorMap AlertColorMap) {
        this.mAlertColorMap = AlertColorMap;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.alertColorMap);
        super.requestRebind();
    }
    /**
     * Bit 0x400 re-registers the dealer button's text and visibility LiveData and retargets its
     * click listener.
     */
    @Override
    public void setOsbButtonViewModel(@Nullable com.melbevan.prodealer.button.IPreferredDealerButtonViewModel OsbButtonViewModel) {
        this.mOsbButtonViewModel = OsbButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.osbButtonViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x800 recomputes only the created-date text.
     */
    @Override
    public void setDateTimeFormatter(@Nullable com.melbevan.protools.date.DateTimeFormatter DateTimeFormatter) {
        this.mDateTimeFormatter = DateTimeFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.dateTimeFormatter);
        super.requestRebind();
    }

    /**
     * The included binding needs the owner as well; without an owner, LiveData values are not
     * observed and the views would not update when they change.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 3 are the slots used by updateLiveDataRegistration in executeBindings,
     * and id 4 is the included loading view. Any other id returns false, and false means no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOilMessageViewModelVehicleDisplayName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOilMessageViewModelCtaVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOsbButtonViewModelButtonText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeOsbButtonViewModelDisplayButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, so only that id marks the bit. Returning true tells the
     * superclass to schedule a rebind.
     */
    private boolean onChangeOilMessageViewModelVehicleDisplayName(androidx.lifecycle.LiveData<java.lang.String> OilMessageViewModelVehicleDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilMessageViewModelCtaVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> OilMessageViewModelCtaVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelButtonText(androidx.lifecycle.LiveData<java.lang.Integer> OsbButtonViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelDisplayButton(androidx.lifecycle.LiveData<java.lang.Boolean> OsbButtonViewModelDisplayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 when the included binding reports a change. No mask in executeBindings tests
     * 0x10, and the included view is refreshed by the executeBindingsOn call at the end.
     */
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes values for every dirty group, then writes to views
     * under the same masks. That way a group whose inputs did not change is never overwritten with
     * the default values of 0 or null declared below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means a setter or LiveData change
            // that arrives during this pass sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int buttonTextMessageDetailOsbButtonViewModelButtonText = 0;
        com.melbevan.datamodels.common.DistanceUnit messageDistanceUnit = null;
        java.lang.String messageBody = null;
        boolean messageHasPredictedServiceDate = false;
        java.lang.String predictedDistanceSubtitleValueEstMilesRemaining = null;
        int messageOilHealthValue = 0;
        java.lang.String messageFormattedDistanceToEmpty = null;
        java.lang.String messageFormattedHealthValue = null;
        int predictedServiceDateVisibility = 0;
        java.lang.String oilLifeMessageViewModelCtaTextGetCtaText = null;
        // The fields are copied into locals once, so the whole pass works from one consistent set
        // of inputs even if a setter runs meanwhile.
        com.melbevan.protools.date.DateTimeFormatter dateTimeFormatter = mDateTimeFormatter;
        int osbButtonViewModelDisplayButtonVisibility = 0;
        java.lang.String vehicleDisplayNameValue = null;
        com.melbevan.messagecenter.features.message.oillife.OilLifeMessageViewModel oilMessageViewModel = mOilMessageViewModel;
        com.melbevan.messagecenter.utils.AlertColorMap alertColorMap = mAlertColorMap;
        com.melbevan.prodealer.button.IPreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
        com.melbevan.datamodels.messages.OilLifeMessage message = mMessage;
        int predictedDistanceVisibility = 0;
        boolean messageDistanceUnitIsKilometres = false;
        boolean messageFormattedDistanceToEmptyIsEmpty = false;
        java.lang.String messageSubject = null;
        com.melbevan.messagecenter.features.message.oillife.OilLifeMessageDateFormatter dateFormatter = mDateFormatter;
        int oilLifeMessageViewModelCtaVisibility = 0;
        java.time.ZonedDateTime createdTimeMessageCreated = null;
        com.melbevan.messagecenter.databinding.FragmentOilLifeMessageBindingImpl.OnClickListenerImpl oilMessageViewModelOnCtaClickListener = null;
        com.melbevan.messagecenter.databinding.FragmentOilLifeMessageBindingImpl.OnClickListenerImpl1 osbButtonViewModelOnButtonClickedListener = null;

        // 0x1ac0 is message, dateFormatter, alertColorMap, dateTimeFormatter or a full invalidate;
        // this outer guard covers the blocks that read from the message.
        if ((dirtyFlags & 0x1ac0L) != 0) {


            if ((dirtyFlags & 0x1040L) != 0) {

                    // When message is null every string stays null and the flag stays false, so
                    // the service-date rows become GONE and the unit check falls through to the
                    // miles string.
                    if (message != null) {
                        // read message.body
                        messageBody = message.getBody();
                        // read message.formattedDistanceToEmpty
                        messageFormattedDistanceToEmpty = message.getFormattedDistanceToEmpty();
                        // read message.formattedHealthValue
                        messageFormattedHealthValue = message.getFormattedHealthValue();
                        // read message.distanceUnit
                        messageDistanceUnit = message.getDistanceUnit();
                        // read message.ctaText
                        oilLifeMessageViewModelCtaTextGetCtaText = message.getCtaText();
                        // read message.subject
                        messageSubject = message.getSubject();
                        // read message.hasPredictedServiceDate
                        messageHasPredictedServiceDate = message.getHasPredictedServiceDate();
                    }
                if((dirtyFlags & 0x1040L) != 0) {
                    if(messageHasPredictedServiceDate) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // A null distance string leaves isEmpty false, so the distance rows stay
                    // VISIBLE with null text; only an empty string hides them. For example, ""
                    // gives GONE and "120" gives VISIBLE.
                    if(messageFormattedDistanceToEmpty != null) {
                        // read message.formattedDistanceToEmpty.isEmpty()
                        messageFormattedDistanceToEmptyIsEmpty = messageFormattedDistanceToEmpty.isEmpty();
                    }
                if((dirtyFlags & 0x1040L) != 0) {
                    if(messageFormattedDistanceToEmptyIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                        // read message.distanceUnit == com.melbevan.datamodels.common.DistanceUnit.KILOMETRES
                        messageDistanceUnitIsKilometres = messageDistanceUnit == com.melbevan.datamodels.common.DistanceUnit.KILOMETRES;


                    // read message.hasPredictedServiceDate ? View.VISIBLE : View.GONE
                    predictedServiceDateVisibility = ((messageHasPredictedServiceDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x1040L) != 0) {
                    if(messageDistanceUnitIsKilometres) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read message.formattedDistanceToEmpty.isEmpty() ? View.GONE : View.VISIBLE
                    predictedDistanceVisibility = ((messageFormattedDistanceToEmptyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read message.distanceUnit == com.melbevan.datamodels.common.DistanceUnit.KILOMETRES ? predictedDistanceSubtitle.getResources().getString(R.string.est_km_remaining) : predictedDistanceSubtitle.getResources().getString(R.string.est_miles_remaining)
                    predictedDistanceSubtitleValueEstMilesRemaining = ((messageDistanceUnitIsKilometres) ? (predictedDistanceSubtitle.getResources().getString(com.melbevan.messagecenter.R.string.est_km_remaining)) : (predictedDistanceSubtitle.getResources().getString(com.melbevan.messagecenter.R.string.est_miles_remaining)));
            }
            // The health value is read again under the alertColorMap mask as well, because the
            // tint computed from it is recalculated when only the color map changes.
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (message != null) {
                        // read message.oilHealthValue
                        messageOilHealthValue = message.getOilHealthValue();
                    }
            }
        }
        // read dateFormatter != null ? dateFormatter.formatServiceDate(message) : null
        java.lang.String dateFormatterFormatServiceDateMessage = null;
        // Runs when the message or the formatter changes. The message may be null at this point
        // and is passed to formatServiceDate unchanged.
        if ((dirtyFlags & 0x10c0L) != 0) {

                if (dateFormatter != null) {
                    // read dateFormatter.formatServiceDate(message)
                    dateFormatterFormatServiceDateMessage = dateFormatter.formatServiceDate(message);
                }
        }

        // 0x1103 is the oil view model, its vehicle-name LiveData, its CTA-visibility LiveData, or
        // a full invalidate.
        if ((dirtyFlags & 0x1103L) != 0) {


            if ((dirtyFlags & 0x1101L) != 0) {

                        // read oilMessageViewModel != null ? oilMessageViewModel.getVehicleDisplayName() : null
                        androidx.lifecycle.LiveData<java.lang.String> oilMessageViewModelVehicleDisplayName = null;
                        if (oilMessageViewModel != null) {
                            oilMessageViewModelVehicleDisplayName = oilMessageViewModel.getVehicleDisplayName();
                        }

                    // Moves the observer for slot 0 to the current LiveData, or drops it when the
                    // view model or LiveData is null; later emissions come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, oilMessageViewModelVehicleDisplayName);


                        // read oilMessageViewModel.getVehicleDisplayName().getValue()
                        if (oilMessageViewModelVehicleDisplayName != null) {
                            // Reads the current value synchronously; a LiveData that has never
                            // emitted gives null, which clears the text.
                            vehicleDisplayNameValue = oilMessageViewModelVehicleDisplayName.getValue();
                        }
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                        // read oilMessageViewModel != null ? oilMessageViewModel.getCtaVisibility() : null
                        androidx.lifecycle.LiveData<java.lang.Boolean> oilMessageViewModelCtaVisibility = null;
                        if (oilMessageViewModel != null) {
                            oilMessageViewModelCtaVisibility = oilMessageViewModel.getCtaVisibility();
                        }

                    // Slot 1: changes to the visibility LiveData set bit 0x2 and rerun only this
                    // block.
                    updateLiveDataRegistration(1, oilMessageViewModelCtaVisibility);

                        // safeUnbox turns a null Boolean into false, so an absent view model or
                        // unset value leaves the call-to-action INVISIBLE: hidden, but still
                        // taking up its layout space.
                        boolean oilMessageViewModelCtaVisibilityValue = safeUnbox(oilMessageViewModelCtaVisibility != null ? oilMessageViewModelCtaVisibility.getValue() : null);
                if((dirtyFlags & 0x1102L) != 0) {
                    if(oilMessageViewModelCtaVisibilityValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                        // read (oilMessageViewModel.getCtaVisibility()) ? View.VISIBLE : View.INVISIBLE
                        oilLifeMessageViewModelCtaVisibility = ((oilMessageViewModelCtaVisibilityValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
                // Only a new view model retargets the listener; LiveData changes do not.
                if ((dirtyFlags & 0x1100L) != 0) {

                        if (oilMessageViewModel != null) {

                                if (mOilMessageViewModelOnCtaClickAndroidViewViewOnClickListener == null) {
                                    mOilMessageViewModelOnCtaClickAndroidViewViewOnClickListener = new com.melbevan.messagecenter.databinding.FragmentOilLifeMessageBindingImpl.OnClickListenerImpl();
                            }
                            // setValue returns null when given null, but this line is reached only
                            // with a non-null view model. A null view model leaves the local null
                            // and clears the click listener.
                            oilMessageViewModelOnCtaClickListener = mOilMessageViewModelOnCtaClickAndroidViewViewOnClickListener.setValue(oilMessageViewModel);
                        }
                }
        }
        // read alertColorMap != null ? alertColorMap.colorForPercentage(messageOilHealthValue) : 0
        int alertColorMapColorForPercentageMessageOilHealthValue = 0;
        // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), alertColorMap != null ? alertColorMap.colorForPercentage(messageOilHealthValue) : 0)
        int progressBarAndroidXCoreContentContextCompatGetColorProgressBarGetContextAlertColorMapAlertColorMapColorForPercentageMessageOilHealthValue = 0;
        // The color map turns the 0 to 100 health value into a color resource id, which getColor
        // resolves against the root context. For example, a health value of 35 is passed as
        // colorForPercentage(35), and the returned id is resolved to an ARGB int.
        if ((dirtyFlags & 0x1240L) != 0) {

                    // read alertColorMap != null ? alertColorMap.colorForPercentage(messageOilHealthValue) : 0
                    alertColorMapColorForPercentageMessageOilHealthValue = ((alertColorMap) != null) ? (alertColorMap.colorForPercentage(messageOilHealthValue)) : 0;

                    // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), alertColorMap != null ? alertColorMap.colorForPercentage(messageOilHealthValue) : 0)
                    progressBarAndroidXCoreContentContextCompatGetColorProgressBarGetContextAlertColorMapAlertColorMapColorForPercentageMessageOilHealthValue = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), alertColorMapColorForPercentageMessageOilHealthValue);
        }
        // 0x140c is the dealer button view model, its text LiveData, its display LiveData, or a
        // full invalidate.
        if ((dirtyFlags & 0x140cL) != 0) {


            if ((dirtyFlags & 0x1404L) != 0) {

                        // read osbButtonViewModel != null ? osbButtonViewModel.getButtonText() : null
                        androidx.lifecycle.LiveData<java.lang.Integer> osbButtonViewModelButtonText = null;
                        if (osbButtonViewModel != null) {
                            osbButtonViewModelButtonText = osbButtonViewModel.getButtonText();
                        }

                    // Slot 2 observes the button-text LiveData; its value is an Integer that
                    // becomes 0 when null.
                    updateLiveDataRegistration(2, osbButtonViewModelButtonText);


                        // read (osbButtonViewModel.getButtonText())
                        buttonTextMessageDetailOsbButtonViewModelButtonText = safeUnbox(osbButtonViewModelButtonText != null ? osbButtonViewModelButtonText.getValue() : null);
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                        // read osbButtonViewModel != null ? osbButtonViewModel.getDisplayButton() : null
                        androidx.lifecycle.LiveData<java.lang.Boolean> osbButtonViewModelDisplayButton = null;
                        if (osbButtonViewModel != null) {
                            osbButtonViewModelDisplayButton = osbButtonViewModel.getDisplayButton();
                        }

                    // Slot 3 observes the display-button LiveData.
                    updateLiveDataRegistration(3, osbButtonViewModelDisplayButton);

                        // A null or unset value unboxes to false, so the dealer button is GONE
                        // until its view model says to show it.
                        boolean osbButtonViewModelDisplayButtonValue = safeUnbox(osbButtonViewModelDisplayButton != null ? osbButtonViewModelDisplayButton.getValue() : null);
                if((dirtyFlags & 0x1408L) != 0) {
                    if(osbButtonViewModelDisplayButtonValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                        // read (osbButtonViewModel.getDisplayButton()) ? View.VISIBLE : View.GONE
                        osbButtonViewModelDisplayButtonVisibility = ((osbButtonViewModelDisplayButtonValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                if ((dirtyFlags & 0x1400L) != 0) {

                        if (osbButtonViewModel != null) {

                                // Created lazily and reused across rebinds; only its target view
                                // model changes.
                                if (mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener == null) {
                                    mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = new com.melbevan.messagecenter.databinding.FragmentOilLifeMessageBindingImpl.OnClickListenerImpl1();
                            }
                            osbButtonViewModelOnButtonClickedListener = mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener.setValue(osbButtonViewModel);
                        }
                }
        }
        // read dateTimeFormatter != null ? dateTimeFormatter.contextualisedDateTime(message.created) : null
        java.lang.String dateTimeFormatterContextualisedDateTimeMessageCreated = null;
        // 0x1840 is the message, the date-time formatter, or a full invalidate; a null message
        // passes a null created time to the formatter.
        if ((dirtyFlags & 0x1840L) != 0) {

                    // read message.created
                    if (message != null) {
                        createdTimeMessageCreated = message.getCreated();
                    }


                    if (dateTimeFormatter != null) {
                        // read dateTimeFormatter.contextualisedDateTime(message.created)
                        dateTimeFormatterContextualisedDateTimeMessageCreated = dateTimeFormatter.contextualisedDateTime(createdTimeMessageCreated);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {

            // The write-back phase starts here; each test repeats the mask of the compute block
            // that produced its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDate, dateTimeFormatterContextualisedDateTimeMessageCreated);
        }
        // The delete listener is fixed, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.deleteMessage.setOnClickListener(mCallback9);
        }
        // Every value written in this block comes from the message group guarded by 0x1040, so all
        // of them refresh together when a new message is set.
        if ((dirtyFlags & 0x1040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, messageSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnMoreCta, oilLifeMessageViewModelCtaTextGetCtaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCenterPrognosticOilPercentage, messageFormattedHealthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailsBody, messageBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.predictedDistanceSubtitle, predictedDistanceSubtitleValueEstMilesRemaining);
            // The title and subtitle share one visibility, so the distance row appears or
            // disappears as a whole.
            this.predictedDistanceSubtitle.setVisibility(predictedDistanceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.predictedDistanceTitle, messageFormattedDistanceToEmpty);
            this.predictedDistanceTitle.setVisibility(predictedDistanceVisibility);
            this.predictedServiceDateSubtitle.setVisibility(predictedServiceDateVisibility);
            this.predictedServiceDateTitle.setVisibility(predictedServiceDateVisibility);
            // Animates the bar to the health value; a null message drives it to 0.
            com.melbevan.uielements.glow.GlowgressViewKt.animateProgress(this.progressBar, messageOilHealthValue);
        }
        // learnMoreCta is updated from three groups: its text from the message, its listener from
        // the view model, and its visibility from the LiveData. Each group can refresh without
        // touching the other two.
        if ((dirtyFlags & 0x1100L) != 0) {

            this.learnMoreCta.setOnClickListener(oilMessageViewModelOnCtaClickListener);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            this.learnMoreCta.setVisibility(oilLifeMessageViewModelCtaVisibility);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView14.setOnClickListener(osbButtonViewModelOnButtonClickedListener);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // This is the setText(int) overload, so the unboxed value is used as a string resource
            // id.
            this.mboundView14.setText(buttonTextMessageDetailOsbButtonViewModelButtonText);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // Visibility goes to the osbButton container, while the text and click handler go to
            // the inner mboundView14.
            this.osbButton.setVisibility(osbButtonViewModelDisplayButtonVisibility);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.predictedServiceDateTitle, dateFormatterFormatServiceDateMessage);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            // Tint and progress share the health value, but the tint also depends on the color
            // map, so it has its own wider mask.
            this.progressBar.setProgressTint(progressBarAndroidXCoreContentContextCompatGetColorProgressBarGetContextAlertColorMapAlertColorMapColorForPercentageMessageOilHealthValue);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleName, vehicleDisplayNameValue);
        }
        // Binds the included loading view after this layout's own views, within the same pass.
        executeBindingsOn(loadingAnimationView);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables
        // messageDetailsViewModel
        com.melbevan.messagecenter.features.message.MessageDetailsViewModel messageDetailsViewModel = mMessageDetailsViewModel;
        // message
        com.melbevan.datamodels.messages.OilLifeMessage message = mMessage;
        // messageDetailsViewModel != null
        boolean messageDetailsViewModelJavaLangObjectNull = false;
        // message != null
        boolean messageJavaLangObjectNull = false;



        // The view model and message are read from the fields at click time, so a click after a
        // rebind uses the latest values.
        messageDetailsViewModelJavaLangObjectNull = (messageDetailsViewModel) != (null);
        messageJavaLangObjectNull = (message) != (null);
        // The click is silently ignored unless both the view model and the message are set.
        if ((messageDetailsViewModelJavaLangObjectNull) && (messageJavaLangObjectNull)) {



            // The view model receives the clicked view and the message's id, so it can identify
            // which message to delete.
            messageDetailsViewModel.onDeleteMessageClick(callbackArg_0, message.getId());
        }
    }
    // Inner Classes
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the call-to-action click; it is replaced through setValue on each rebind where
         * the view model changed.
         */
        private com.melbevan.messagecenter.features.message.oillife.OilLifeMessageViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.messagecenter.features.message.oillife.OilLifeMessageViewModel value) {
            this.value = value;
            // Returning null for a null target lets callers pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The enter and exit calls bracket the forwarded click for the monitoring callback
            // library; the finally block makes sure exit is reported even if the handler throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
            // value is non-null whenever this listener is attached, because setValue hands back
            // the listener only for a non-null target.
            this.value.onCtaClick(arg0); 
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same forwarding pattern as OnClickListenerImpl, but targeting the dealer button view model's
     * onButtonClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
            // Reached only after a setValue call with a non-null view model, since that is the
            // only case in which executeBindings attaches this listener.
            this.value.onButtonClicked(arg0); 
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
}
