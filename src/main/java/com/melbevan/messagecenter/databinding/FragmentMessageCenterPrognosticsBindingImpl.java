/*
 * Keeps a message-detail layout in step with four bound variables: a prognostics view model, a
 * dealer button view model, a message and a details view model. Setters and observable change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, re-reads only the observables that changed, moves listeners onto them, and pushes
 * text, visibility, colour, progress and click listeners to the views. The message and the details
 * view model never reach a view; they are read only when the delete view is clicked, through
 * mCallback1 and _internalCallbackOnClick. Two reusable listener classes forward the remaining
 * clicks to the button view model and to the prognostics view model.
 */
package com.melbevan.messagecenter.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.datamodels.messageCenter.models.MessageContent;
import com.melbevan.messagecenter.BR;
import com.melbevan.messagecenter.R;
import com.melbevan.messagecenter.generated.callback.OnClickListener;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.prognostics.MessageDetailsPrognosticsViewModel;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.uielements.glow.GlowgressView;
import com.melbevan.uielements.glow.GlowgressViewKt;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x80000 are the observables with local field ids 0 to 19,
 * 0x100000 is message, 0x200000 detailsViewModel, 0x400000 osbButtonViewModel, 0x800000 viewModel,
 * and 0x1000000 means rebind everything. Every mask tested in executeBindings includes 0x1000000.
 * Higher bits are only ever set on the local copy inside executeBindings. The class implements
 * OnClickListener.Listener so that the delete view's click arrives in _internalCallbackOnClick.
 */
public class FragmentMessageCenterPrognosticsBindingImpl extends FragmentMessageCenterPrognosticsBinding implements OnClickListener.Listener {

    /**
     * No layouts are pulled in through include tags, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression. Each one is given a slot from 19 to 25
        // in the bindings array so the base class can still hold a reference to it. Slots 0 to 18
        // hold the views that bindings update.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_detail_scroll, 19);
        sViewsWithIds.put(R.id.message_center_prognostic_title_divider, 20);
        sViewsWithIds.put(R.id.guideline_left, 21);
        sViewsWithIds.put(R.id.guideline_right, 22);
        sViewsWithIds.put(R.id.guideline, 23);
        sViewsWithIds.put(R.id.guideline_left_cta, 24);
        sViewsWithIds.put(R.id.guideline_right_cta, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The button in slot 18 is not passed to the base class, so it is kept here. It receives the
     * dealer button's text and click listener, while osbButton receives only the visibility.
     */
    @NonNull
    private final Button mboundView18;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback1;
    // value field
    private OnClickListenerImpl1 mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener;
    // value field
    private OnClickListenerImpl mViewModelLearnMoreAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point. mapBindings walks root and fills an array of 26 slots: 19 for bound
     * views and 7 for the ID-only views in sViewsWithIds.
     */
    public FragmentMessageCenterPrognosticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCenterPrognosticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local observable field ids. It matches cases 0 to 19 in
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        // The casts are positional, so each index must hold a view of the cast type at the
        // position the base constructor expects.
        super(bindingComponent, root, 20
            , (Guideline) bindings[23]
            , (Guideline) bindings[21]
            , (Guideline) bindings[24]
            , (Guideline) bindings[22]
            , (Guideline) bindings[25]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (View) bindings[16]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[20]
            , (TextView) bindings[4]
            , (ScrollView) bindings[19]
            , (ProButtonShadowLayout) bindings[17]
            , (GlowgressView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the marker does not stay on
        // the view after binding. The same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView18 = (Button) bindings[18];
        this.mboundView18.setTag(null);
        this.messageCenterPrognosticDelete.setTag(null);
        this.messageCenterPrognosticDetails.setTag(null);
        this.messageCenterPrognosticDetailsDivider.setTag(null);
        this.messageCenterPrognosticDistanceToEmpty.setTag(null);
        this.messageCenterPrognosticDistanceToEmptyLabel.setTag(null);
        this.messageCenterPrognosticEndDivider.setTag(null);
        this.messageCenterPrognosticIcon.setTag(null);
        this.messageCenterPrognosticIconTitle.setTag(null);
        this.messageCenterPrognosticLearnMore.setTag(null);
        this.messageCenterPrognosticOilPercentage.setTag(null);
        this.messageCenterPrognosticServiceDueDate.setTag(null);
        this.messageCenterPrognosticServiceDueDateLabel.setTag(null);
        this.messageCenterPrognosticTimestamp.setTag(null);
        this.messageCenterPrognosticTitle.setTag(null);
        this.messageCenterPrognosticVehicleNickname.setTag(null);
        this.osbButton.setTag(null);
        this.progressBar.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass. Views show bound values only
        // after that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. Any
                // pending individual bits are dropped, but every mask in executeBindings contains
                // 0x1000000, so all blocks run anyway.
                mDirtyFlags = 0x1000000L;
        }
        // Normally posts a pending pass instead of binding at once, so several changes in quick
        // succession collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the message and detailsViewModel bits that no update
            // block consumes. The result stays true until the next pass zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id, routed to the typed setters. A value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((MessageContent) variable);
        }
        else if (BR.detailsViewModel == variableId) {
            setDetailsViewModel((MessageDetailsViewModel) variable);
        }
        else if (BR.osbButtonViewModel == variableId) {
            setOsbButtonViewModel((IPreferredDealerButtonViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MessageDetailsPrognosticsViewModel) variable);
        }
        else {
            // Unknown ids are reported as unhandled, so the caller can tell that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the message for use by the delete click. Its bit 0x100000 appears in no mask in
     * executeBindings, so setting it changes no view.
     */
    @Override
    public void setMessage(@Nullable MessageContent Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Lets anyone observing this binding as an Observable hear about the new value; the rebind
        // itself is only requested on the next line.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    /**
     * Like the message, this is read only at delete-click time. The click does nothing unless both
     * this and message are non-null.
     */
    @Override
    public void setDetailsViewModel(@Nullable MessageDetailsViewModel DetailsViewModel) {
        this.mDetailsViewModel = DetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.detailsViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 re-runs the whole dealer-button block: button text, display flag and the click
     * listener on the button in slot 18.
     */
    @Override
    public void setOsbButtonViewModel(@Nullable IPreferredDealerButtonViewModel OsbButtonViewModel) {
        this.mOsbButtonViewModel = OsbButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.osbButtonViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 re-runs every prognostics block. All 18 view-model observables are re-read, and
     * their listeners move to the new instance. A null view model unregisters them and pushes
     * default values.
     */
    @Override
    public void setViewModel(@Nullable MessageDetailsPrognosticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given at
     * registration. Ids 5 and 7 belong to the dealer button view model, and every other id belongs
     * to the prognostics view model. The casts assume each id keeps the type registered under it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPercentage((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleNickname((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelFeatureTitleStringRes((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelShouldShowOilGraphics((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOsbButtonViewModelButtonText((LiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelFeatureIconDrawableRes((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeOsbButtonViewModelDisplayButton((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelOilPercentage((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelLearnMoreLabel((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelDistanceToEmptyIsVisible((LiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowFeatureHeader((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelDistanceToEmpty((LiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelServiceDueBy((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelMessageDate((LiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModelColorResId((ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelServiceDueByIsVisible((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelServiceDueByLabel((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelDistanceToEmptyLabel((LiveData<Integer>) object, fieldId);
        }
        // False tells the caller that nothing became dirty, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the field dirty, which is how the observable types
     * registered here report a new value. Any other fieldId is ignored. Bit 0x1 re-reads
     * percentage and re-animates the progress view.
     */
    private boolean onChangeViewModelPercentage(ObservableInt ViewModelPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the vehicle nickname text.
     */
    private boolean onChangeViewModelVehicleNickname(LiveData<String> ViewModelVehicleNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the string resource ID shown by the icon title.
     */
    private boolean onChangeViewModelFeatureTitleStringRes(ObservableInt ViewModelFeatureTitleStringRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the title text.
     */
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the flag that shows or hides the oil percentage text and the progress view
     * together.
     */
    private boolean onChangeViewModelShouldShowOilGraphics(ObservableBoolean ViewModelShouldShowOilGraphics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the dealer button's label resource. It falls under the dealer mask
     * 0x14000a0, not the prognostics mask.
     */
    private boolean onChangeOsbButtonViewModelButtonText(LiveData<Integer> OsbButtonViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the icon drawable resource.
     */
    private boolean onChangeViewModelFeatureIconDrawableRes(ObservableField<Integer> ViewModelFeatureIconDrawableRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads whether osbButton is visible. It belongs to the dealer mask.
     */
    private boolean onChangeOsbButtonViewModelDisplayButton(LiveData<Boolean> OsbButtonViewModelDisplayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the oil percentage text.
     */
    private boolean onChangeViewModelOilPercentage(ObservableField<String> ViewModelOilPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the learn-more label. Both its text and its visibility come from this
     * single value.
     */
    private boolean onChangeViewModelLearnMoreLabel(ObservableField<String> ViewModelLearnMoreLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads the visibility of the distance-to-empty value and its label.
     */
    private boolean onChangeViewModelDistanceToEmptyIsVisible(LiveData<Boolean> ViewModelDistanceToEmptyIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads the visibility of the four header views: both dividers, the icon and the
     * icon title.
     */
    private boolean onChangeViewModelShowFeatureHeader(ObservableBoolean ViewModelShowFeatureHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads the distance-to-empty text.
     */
    private boolean onChangeViewModelDistanceToEmpty(LiveData<String> ViewModelDistanceToEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads the service-due date text.
     */
    private boolean onChangeViewModelServiceDueBy(ObservableField<String> ViewModelServiceDueBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads the details body text.
     */
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads the timestamp text.
     */
    private boolean onChangeViewModelMessageDate(LiveData<String> ViewModelMessageDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads the colour resource used to tint the progress view.
     */
    private boolean onChangeViewModelColorResId(ObservableInt ViewModelColorResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads the visibility of the service-due date and its label.
     */
    private boolean onChangeViewModelServiceDueByIsVisible(ObservableBoolean ViewModelServiceDueByIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads the service-due label text.
     */
    private boolean onChangeViewModelServiceDueByLabel(ObservableField<String> ViewModelServiceDueByLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 re-reads the distance label's string resource ID.
     */
    private boolean onChangeViewModelDistanceToEmptyLabel(LiveData<Integer> ViewModelDistanceToEmptyLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each source whose mask matches, it re-reads the value,
     * re-registers the listener and computes the view value into a local. Second, it writes those
     * locals to the views under the same masks. Each mask combines the field's own bit, its owner
     * variable's bit and 0x1000000. For example, percentage uses 0x1800001, so a percentage
     * change, a new viewModel or invalidateAll each re-run it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock. A change that arrives mid-pass
            // then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running concurrently cannot swap it
        // halfway through the pass.
        IPreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
        MessageDetailsPrognosticsViewModel viewModel = mViewModel;
        // If a view model or observable is null, its block still runs on its bit, and these
        // defaults (0, null, false) are what reach the views.
        int osbButtonViewModelButtonTextViewGetValueSafeUnbox = 0;
        int osbButtonViewModelDisplayButtonViewVISIBLEViewGONE = 0;
        OnClickListenerImpl1 osbButtonViewModelOnButtonClickedListener = null;
        int viewModelPercentageGet = 0;
        String viewModelVehicleNicknameViewGetValue = null;
        int viewModelFeatureTitleStringResGet = 0;
        String viewModelTitleGet = null;
        int viewModelShouldShowOilGraphicsViewVISIBLEViewGONE = 0;
        Integer viewModelFeatureIconDrawableResGetValue = null;
        OnClickListenerImpl viewModelLearnMoreListener = null;
        String viewModelOilPercentageGet = null;
        String viewModelLearnMoreLabelValue = null;
        int viewModelLearnMoreLabelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelDistanceToEmptyIsVisibleViewVISIBLEViewGONE = 0;
        int viewModelShowFeatureHeaderViewVISIBLEViewGONE = 0;
        String viewModelDistanceToEmptyViewGetValue = null;
        String viewModelServiceDueByValue = null;
        String viewModelContentGet = null;
        String viewModelMessageDateViewGetValue = null;
        boolean viewModelMessageDateNotNull = false;
        int viewModelColorResIdColor = 0;
        int viewModelServiceDueByIsVisibleViewVISIBLEViewGONE = 0;
        String viewModelServiceDueByLabelValue = null;
        int viewModelDistanceToEmptyLabelViewGetValue = 0;
        String boundFieldTextValue = null;

        // Dealer-button block. Mask 0x14000a0 combines invalidateAll, osbButtonViewModel, and
        // field ids 5 (buttonText) and 7 (displayButton).
        if ((dirtyFlags & 0x14000a0L) != 0) {


            if ((dirtyFlags & 0x1400020L) != 0) {
                LiveData<Integer> osbButtonViewModelButtonText = null;
                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel::ButtonText
                    osbButtonViewModelButtonText = osbButtonViewModel.getButtonText();
                }
                // Points id 5 at the current LiveData and drops the listener on the previous one;
                // passing null only unregisters. LiveData changes are observed only once a
                // lifecycle owner has been set on the binding.
                updateLiveDataRegistration(5, osbButtonViewModelButtonText);


                // read androidx.databinding.ViewDataBinding.safeUnbox(osbButtonViewModel.buttonText.getValue())
                osbButtonViewModelButtonTextViewGetValueSafeUnbox = ViewDataBinding.safeUnbox(osbButtonViewModelButtonText != null ? osbButtonViewModelButtonText.getValue() : null);
            }
            if ((dirtyFlags & 0x1400080L) != 0) {
                LiveData<Boolean> osbButtonViewModelDisplayButton = null;
                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel::DisplayButton
                    osbButtonViewModelDisplayButton = osbButtonViewModel.getDisplayButton();
                }
                // Registers id 7. If the view model, its LiveData or the value is null, safeUnbox
                // yields false and the button is set to GONE.
                updateLiveDataRegistration(7, osbButtonViewModelDisplayButton);


                // read androidx.databinding.ViewDataBinding.safeUnbox(osbButtonViewModel.displayButton.getValue())
                boolean osbButtonViewModelDisplayButtonViewGetValueSafeUnbox = ViewDataBinding.safeUnbox(osbButtonViewModelDisplayButton != null ? osbButtonViewModelDisplayButton.getValue() : null);
                // Records the chosen branch on the local copy only: 0x400000000 when shown,
                // 0x200000000 when hidden. mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x1400080L) != 0) {
                    if(osbButtonViewModelDisplayButtonViewGetValueSafeUnbox) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read safeUnbox(osbButtonViewModel.displayButton.getValue()) ? View.VISIBLE : View.GONE
                osbButtonViewModelDisplayButtonViewVISIBLEViewGONE = (osbButtonViewModelDisplayButtonViewGetValueSafeUnbox) ? (View.VISIBLE) : (View.GONE);
            }
            // The listener depends only on which view model instance is bound, so it is rebuilt
            // only on 0x1400000, not when a LiveData changes. A null view model leaves the local
            // listener null, which clears the click handler in the write phase.
            if ((dirtyFlags & 0x1400000L) != 0 && osbButtonViewModel != null) {
                // read osbButtonViewModel::onButtonClicked
                osbButtonViewModelOnButtonClickedListener = (((mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener == null) ? (mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener).setValue(osbButtonViewModel));
            }
        }

        // Prognostics block. Mask 0x18fff5f combines invalidateAll, viewModel and every field bit
        // from 0x1 to 0x80000 except 0x20 and 0x80, which belong to the dealer block.
        if ((dirtyFlags & 0x18fff5fL) != 0) {


            if ((dirtyFlags & 0x1800001L) != 0) {
                ObservableInt viewModelPercentage = null;
                    if (viewModel != null) {
                        // read viewModel::Percentage
                        viewModelPercentage = viewModel.getPercentage();
                    }
                // Registers id 0 on this ObservableInt, so later set calls reach case 0 of
                // onFieldChange. When viewModel is null, passing null removes the old listener.
                updateRegistration(0, viewModelPercentage);


                // With no observable, the progress stays at the default 0.
                if (viewModelPercentage != null) {
                    // read viewModel.percentage.get()
                    viewModelPercentageGet = viewModelPercentage.get();
                }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                LiveData<String> viewModelVehicleNickname = null;
                    if (viewModel != null) {
                        // read viewModel::VehicleNickname
                        viewModelVehicleNickname = viewModel.getVehicleNickname();
                    }
                // Registers id 1. Without a lifecycle owner, the nickname is read once per pass
                // but later changes are not observed.
                updateLiveDataRegistration(1, viewModelVehicleNickname);


                if (viewModelVehicleNickname != null) {
                    // read viewModel.vehicleNickname.getValue()
                    viewModelVehicleNicknameViewGetValue = viewModelVehicleNickname.getValue();
                }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                ObservableInt viewModelFeatureTitleStringRes = null;
                    if (viewModel != null) {
                        // read viewModel::FeatureTitleStringRes
                        viewModelFeatureTitleStringRes = viewModel.getFeatureTitleStringRes();
                    }
                // The value read below is a string resource ID, not text; it is later handed to
                // setText(int).
                updateRegistration(2, viewModelFeatureTitleStringRes);


                if (viewModelFeatureTitleStringRes != null) {
                    // read viewModel.featureTitleStringRes.get()
                    viewModelFeatureTitleStringResGet = viewModelFeatureTitleStringRes.get();
                }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                ObservableField<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel::Title
                        viewModelTitle = viewModel.getTitle();
                    }
                updateRegistration(3, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                ObservableBoolean viewModelShouldShowOilGraphics = null;
                boolean viewModelShouldShowOilGraphicsGet = false;
                    if (viewModel != null) {
                        // read viewModel::ShouldShowOilGraphics
                        viewModelShouldShowOilGraphics = viewModel.getShouldShowOilGraphics();
                    }
                updateRegistration(4, viewModelShouldShowOilGraphics);


                if (viewModelShouldShowOilGraphics != null) {
                    // read viewModel.shouldShowOilGraphics.get()
                    viewModelShouldShowOilGraphicsGet = viewModelShouldShowOilGraphics.get();
                }
                // Branch bits on the local copy, as in the dealer block: 0x40000000 when shown,
                // 0x20000000 when hidden.
                if((dirtyFlags & 0x1800010L) != 0) {
                    if(viewModelShouldShowOilGraphicsGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read viewModel.shouldShowOilGraphics.get() ? View.VISIBLE : View.GONE
                viewModelShouldShowOilGraphicsViewVISIBLEViewGONE = (viewModelShouldShowOilGraphicsGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                ObservableField<Integer> viewModelFeatureIconDrawableRes = null;
                    if (viewModel != null) {
                        // read viewModel::FeatureIconDrawableRes
                        viewModelFeatureIconDrawableRes = viewModel.getFeatureIconDrawableRes();
                    }
                updateRegistration(6, viewModelFeatureIconDrawableRes);


                // Kept as a boxed Integer, so a missing field or value reaches bindSource as null
                // rather than 0.
                if (viewModelFeatureIconDrawableRes != null) {
                    // read viewModel.featureIconDrawableRes.get()
                    viewModelFeatureIconDrawableResGetValue = viewModelFeatureIconDrawableRes.get();
                }
            }
            // Rebuilt only on 0x1800000, like the dealer listener. The single OnClickListenerImpl
            // instance is reused and re-pointed at the new view model rather than reallocated.
            if ((dirtyFlags & 0x1800000L) != 0 && viewModel != null) {
                // read viewModel::learnMore
                viewModelLearnMoreListener = (((mViewModelLearnMoreAndroidViewViewOnClickListener == null) ? (mViewModelLearnMoreAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelLearnMoreAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                ObservableField<String> viewModelOilPercentage = null;
                    if (viewModel != null) {
                        // read viewModel::OilPercentage
                        viewModelOilPercentage = viewModel.getOilPercentage();
                    }
                updateRegistration(8, viewModelOilPercentage);


                if (viewModelOilPercentage != null) {
                    // read viewModel.oilPercentage.get()
                    viewModelOilPercentageGet = viewModelOilPercentage.get();
                }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                ObservableField<String> viewModelLearnMoreLabel = null;
                    if (viewModel != null) {
                        // read viewModel::LearnMoreLabel
                        viewModelLearnMoreLabel = viewModel.getLearnMoreLabel();
                    }
                updateRegistration(9, viewModelLearnMoreLabel);


                if (viewModelLearnMoreLabel != null) {
                    // read viewModel.learnMoreLabel.get()
                    viewModelLearnMoreLabelValue = viewModelLearnMoreLabel.get();
                }


                // read !TextUtils.isEmpty(viewModel.learnMoreLabel.get())
                boolean viewModelLearnMoreLabelNotEmpty = !TextUtils.isEmpty(viewModelLearnMoreLabelValue);
                // TextUtils.isEmpty treats both null and "" as empty. A missing field or a label
                // of "" gives GONE, while a label such as "Read more" gives VISIBLE.
                if((dirtyFlags & 0x1800200L) != 0) {
                    if(viewModelLearnMoreLabelNotEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                // read !TextUtils.isEmpty(viewModel.learnMoreLabel.get()) ? View.VISIBLE : View.GONE
                viewModelLearnMoreLabelIsEmptyViewGONEViewVISIBLE = (viewModelLearnMoreLabelNotEmpty) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                LiveData<Boolean> viewModelDistanceToEmptyIsVisible = null;
                    if (viewModel != null) {
                        // read viewModel::DistanceToEmptyIsVisible
                        viewModelDistanceToEmptyIsVisible = viewModel.getDistanceToEmptyIsVisible();
                    }
                // Registers id 10. A null LiveData or null value unboxes to false, which hides
                // both distance views.
                updateLiveDataRegistration(10, viewModelDistanceToEmptyIsVisible);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.distanceToEmptyIsVisible.getValue())
                boolean viewModelDistanceToEmptyIsVisibleViewGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelDistanceToEmptyIsVisible != null ? viewModelDistanceToEmptyIsVisible.getValue() : null);
                if((dirtyFlags & 0x1800400L) != 0) {
                    if(viewModelDistanceToEmptyIsVisibleViewGetValueSafeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read safeUnbox(viewModel.distanceToEmptyIsVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelDistanceToEmptyIsVisibleViewVISIBLEViewGONE = (viewModelDistanceToEmptyIsVisibleViewGetValueSafeUnbox) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                ObservableBoolean viewModelShowFeatureHeader = null;
                boolean viewModelShowFeatureHeaderGet = false;
                    if (viewModel != null) {
                        // read viewModel::ShowFeatureHeader
                        viewModelShowFeatureHeader = viewModel.getShowFeatureHeader();
                    }
                // Registers id 11. One flag drives four header views; they are written under mask
                // 0x1800800.
                updateRegistration(11, viewModelShowFeatureHeader);


                if (viewModelShowFeatureHeader != null) {
                    // read viewModel.showFeatureHeader.get()
                    viewModelShowFeatureHeaderGet = viewModelShowFeatureHeader.get();
                }
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(viewModelShowFeatureHeaderGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read viewModel.showFeatureHeader.get() ? View.VISIBLE : View.GONE
                viewModelShowFeatureHeaderViewVISIBLEViewGONE = (viewModelShowFeatureHeaderGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                LiveData<String> viewModelDistanceToEmpty = null;
                    if (viewModel != null) {
                        // read viewModel::DistanceToEmpty
                        viewModelDistanceToEmpty = viewModel.getDistanceToEmpty();
                    }
                updateLiveDataRegistration(12, viewModelDistanceToEmpty);


                if (viewModelDistanceToEmpty != null) {
                    // read viewModel.distanceToEmpty.getValue()
                    viewModelDistanceToEmptyViewGetValue = viewModelDistanceToEmpty.getValue();
                }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                ObservableField<String> viewModelServiceDueBy = null;
                    if (viewModel != null) {
                        // read viewModel::ServiceDueBy
                        viewModelServiceDueBy = viewModel.getServiceDueBy();
                    }
                updateRegistration(13, viewModelServiceDueBy);


                if (viewModelServiceDueBy != null) {
                    // read viewModel.serviceDueBy.get()
                    viewModelServiceDueByValue = viewModelServiceDueBy.get();
                }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                ObservableField<String> viewModelContent = null;
                    if (viewModel != null) {
                        // read viewModel::Content
                        viewModelContent = viewModel.getContent();
                    }
                updateRegistration(14, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // The date is kept both as raw text and as a not-null flag. The flag selects the
            // timestamp text in the write phase.
            if ((dirtyFlags & 0x1808000L) != 0) {
                LiveData<String> viewModelMessageDate = null;
                    if (viewModel != null) {
                        // read viewModel::MessageDate
                        viewModelMessageDate = viewModel.getMessageDate();
                    }
                updateLiveDataRegistration(15, viewModelMessageDate);


                if (viewModelMessageDate != null) {
                    // read viewModel.messageDate.getValue()
                    viewModelMessageDateViewGetValue = viewModelMessageDate.getValue();
                }


                // read viewModel.messageDate.getValue() != null
                viewModelMessageDateNotNull = viewModelMessageDateViewGetValue != null;
                // Branch bits on the local copy: 0x100000000 when a date is present, 0x80000000
                // when it is not.
                if((dirtyFlags & 0x1808000L) != 0) {
                    if(viewModelMessageDateNotNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // colorResId holds a colour resource ID, which is resolved against the root view's
            // context. setProgressTint receives the resolved colour int, not the ID.
            if ((dirtyFlags & 0x1810000L) != 0) {
                ObservableInt viewModelColorResId = null;
                int viewModelColorResIdGet = 0;
                    if (viewModel != null) {
                        // read viewModel::ColorResId
                        viewModelColorResId = viewModel.getColorResId();
                    }
                updateRegistration(16, viewModelColorResId);


                if (viewModelColorResId != null) {
                    // read viewModel.colorResId.get()
                    viewModelColorResIdGet = viewModelColorResId.get();
                }


                // read ContextCompat.getColor(context, viewModel.colorResId.get())
                viewModelColorResIdColor = ContextCompat.getColor(getRoot().getContext(), viewModelColorResIdGet);
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                ObservableBoolean viewModelServiceDueByIsVisible = null;
                boolean viewModelServiceDueByIsVisibleGetValue = false;
                    if (viewModel != null) {
                        // read viewModel::ServiceDueByIsVisible
                        viewModelServiceDueByIsVisible = viewModel.getServiceDueByIsVisible();
                    }
                // Registers id 17. One flag controls the service-due date and its label together.
                updateRegistration(17, viewModelServiceDueByIsVisible);


                if (viewModelServiceDueByIsVisible != null) {
                    // read viewModel.serviceDueByIsVisible.get()
                    viewModelServiceDueByIsVisibleGetValue = viewModelServiceDueByIsVisible.get();
                }
                // Branch bits on the local copy: 0x1000000000 when visible, 0x800000000 when gone.
                if((dirtyFlags & 0x1820000L) != 0) {
                    if(viewModelServiceDueByIsVisibleGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // read viewModel.serviceDueByIsVisible.get() ? View.VISIBLE : View.GONE
                viewModelServiceDueByIsVisibleViewVISIBLEViewGONE = (viewModelServiceDueByIsVisibleGetValue) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                ObservableField<String> viewModelServiceDueByLabel = null;
                    if (viewModel != null) {
                        // read viewModel::ServiceDueByLabel
                        viewModelServiceDueByLabel = viewModel.getServiceDueByLabel();
                    }
                updateRegistration(18, viewModelServiceDueByLabel);


                if (viewModelServiceDueByLabel != null) {
                    // read viewModel.serviceDueByLabel.get()
                    viewModelServiceDueByLabelValue = viewModelServiceDueByLabel.get();
                }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                LiveData<Integer> viewModelDistanceToEmptyLabel = null;
                    if (viewModel != null) {
                        // read viewModel::DistanceToEmptyLabel
                        viewModelDistanceToEmptyLabel = viewModel.getDistanceToEmptyLabel();
                    }
                // Registers id 19. The label is a string resource ID, and a null value unboxes to
                // 0.
                updateLiveDataRegistration(19, viewModelDistanceToEmptyLabel);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.distanceToEmptyLabel.getValue())
                viewModelDistanceToEmptyLabelViewGetValue = ViewDataBinding.safeUnbox(viewModelDistanceToEmptyLabel != null ? viewModelDistanceToEmptyLabel.getValue() : null);
            }
        }
        // Write phase. Each view is touched only under the mask that produced its value, so it
        // changes only when its source may have changed.
        if ((dirtyFlags & 0x1808000L) != 0) {

            // A missing date yields null, which clears the timestamp text.
            boundFieldTextValue = ((viewModelMessageDateNotNull)? (viewModelMessageDateViewGetValue) : (null));
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

            // Set only on 0x1400000. A null listener removes any earlier click handler from the
            // button.
            this.mboundView18.setOnClickListener(osbButtonViewModelOnButtonClickedListener);
        }
        if ((dirtyFlags & 0x1400020L) != 0) {

            // setText(int) treats the value as a string resource ID, so buttonText must hold a
            // resource ID, not a number to display.
            this.mboundView18.setText(osbButtonViewModelButtonTextViewGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

            // The delete listener never changes, so it is set only on a full rebind. Clicks go
            // through mCallback1 to _internalCallbackOnClick with source id 1.
            this.messageCenterPrognosticDelete.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as the current text.
            TextViewBindingAdapter.setText(this.messageCenterPrognosticDetails, viewModelContentGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // One flag hides or shows both dividers, the icon and its title together.
            this.messageCenterPrognosticDetailsDivider.setVisibility(viewModelShowFeatureHeaderViewVISIBLEViewGONE);
            this.messageCenterPrognosticEndDivider.setVisibility(viewModelShowFeatureHeaderViewVISIBLEViewGONE);
            this.messageCenterPrognosticIcon.setVisibility(viewModelShowFeatureHeaderViewVISIBLEViewGONE);
            this.messageCenterPrognosticIconTitle.setVisibility(viewModelShowFeatureHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            TextViewBindingAdapter.setText(this.messageCenterPrognosticDistanceToEmpty, viewModelDistanceToEmptyViewGetValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            // The value and its label share one flag, so they appear and disappear together.
            this.messageCenterPrognosticDistanceToEmpty.setVisibility(viewModelDistanceToEmptyIsVisibleViewVISIBLEViewGONE);
            this.messageCenterPrognosticDistanceToEmptyLabel.setVisibility(viewModelDistanceToEmptyIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            // setText(int) looks this up as a string resource.
            this.messageCenterPrognosticDistanceToEmptyLabel.setText(viewModelDistanceToEmptyLabelViewGetValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // bindSource receives the boxed resource ID, null included.
            ImageViewKt.bindSource(this.messageCenterPrognosticIcon, viewModelFeatureIconDrawableResGetValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            // The title is looked up by string resource ID, not set from a String.
            this.messageCenterPrognosticIconTitle.setText(viewModelFeatureTitleStringResGet);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {

            // The listener is refreshed only on 0x1800000, independent of the learn-more text bit.
            this.messageCenterPrognosticLearnMore.setOnClickListener(viewModelLearnMoreListener);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            TextViewBindingAdapter.setText(this.messageCenterPrognosticLearnMore, viewModelLearnMoreLabelValue);
            // Text and visibility come from the same read, so an empty label both blanks and hides
            // the view.
            this.messageCenterPrognosticLearnMore.setVisibility(viewModelLearnMoreLabelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            TextViewBindingAdapter.setText(this.messageCenterPrognosticOilPercentage, viewModelOilPercentageGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            // One flag hides both the percentage text and the progress view.
            this.messageCenterPrognosticOilPercentage.setVisibility(viewModelShouldShowOilGraphicsViewVISIBLEViewGONE);
            this.progressBar.setVisibility(viewModelShouldShowOilGraphicsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            TextViewBindingAdapter.setText(this.messageCenterPrognosticServiceDueDate, viewModelServiceDueByValue);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            // The date and its label share one visibility flag.
            this.messageCenterPrognosticServiceDueDate.setVisibility(viewModelServiceDueByIsVisibleViewVISIBLEViewGONE);
            this.messageCenterPrognosticServiceDueDateLabel.setVisibility(viewModelServiceDueByIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            TextViewBindingAdapter.setText(this.messageCenterPrognosticServiceDueDateLabel, viewModelServiceDueByLabelValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            // This uses the value picked in the not-null step above, under the same 0x1808000
            // mask.
            TextViewBindingAdapter.setText(this.messageCenterPrognosticTimestamp, boundFieldTextValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            TextViewBindingAdapter.setText(this.messageCenterPrognosticTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            TextViewBindingAdapter.setText(this.messageCenterPrognosticVehicleNickname, viewModelVehicleNicknameViewGetValue);
        }
        if ((dirtyFlags & 0x1400080L) != 0) {

            // Visibility goes on osbButton, a different view from the button in slot 18, which
            // receives the text and the click.
            this.osbButton.setVisibility(osbButtonViewModelDisplayButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            // Tints with the colour resolved in the read phase.
            this.progressBar.setProgressTint(viewModelColorResIdColor);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // Runs on every percentage change, on a new viewModel and on invalidateAll, passing
            // the raw int. How the progress moves is left to animateProgress.
            GlowgressViewKt.animateProgress(this.progressBar, viewModelPercentageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // detailsViewModel
        MessageDetailsViewModel detailsViewModel = mDetailsViewModel;
        // message
        MessageContent message = mMessage;
        // detailsViewModel != null
        boolean detailsViewModelJavaLangObjectNull = false;
        // message != null
        boolean messageJavaLangObjectNull = false;

        // Both fields were read into locals first, so a concurrent setter cannot null one of them
        // between this check and the call.
        detailsViewModelJavaLangObjectNull = (detailsViewModel) != (null);
        messageJavaLangObjectNull = (message) != (null);
        // If either variable is null, the click is silently ignored. sourceId is not checked
        // because mCallback1 is the only callback routed here.
        if (detailsViewModelJavaLangObjectNull && messageJavaLangObjectNull) {

            // Passes the clicked view and the message's ID to onDeleteCtaClick.
            detailsViewModel.onDeleteCtaClick(callbackArg_0, message.getMessageId());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * The dealer view model this listener forwards to. It is re-pointed whenever a rebind runs
         * with a non-null osbButtonViewModel.
         */
        private IPreferredDealerButtonViewModel value;
        public OnClickListenerImpl1 setValue(IPreferredDealerButtonViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener rather than
            // one bound to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The enter hook and the exit hook in the finally block bracket the forwarded click,
            // so the exit hook runs even when onButtonClicked throws.
            Callback.onClick_ENTER(arg0);
            try {
            // value is whatever setValue last stored; this instance is installed only when
            // setValue returned it for a non-null value.
            this.value.onButtonClicked(arg0); 
        } finally {
            Callback.onClick_EXIT();
        }
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The prognostics view model that receives learn-more clicks.
         */
        private MessageDetailsPrognosticsViewModel value;
        public OnClickListenerImpl setValue(MessageDetailsPrognosticsViewModel value) {
            this.value = value;
            // Same pattern as the dealer listener: null in, null out, so no listener is installed
            // for a missing view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Same enter and exit bracketing as the dealer listener, with the exit hook in
            // finally.
            Callback.onClick_ENTER(arg0);
            try {
            // Forwards the clicked view to learnMore on the view model stored by the last
            // setValue.
            this.value.learnMore(arg0); 
        } finally {
            Callback.onClick_EXIT();
        }
        }
    }
}
