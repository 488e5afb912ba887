/*
 * Binds a message-detail screen's views to three variables (a MessageDetailsDefaultViewModel, a
 * MessageDetailsViewModel and a MessageContent) and to an included loading-view binding. Setters
 * and LiveData change handlers do no view work themselves: they OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and clears them, re-reads only the
 * view-model LiveData whose bit (or the viewModel or invalidateAll bit) is set, and re-registers
 * their observers. It then pushes text, visibility and click listeners onto the views. Clicks on
 * the delete, deep-link and deny views go through numbered callbacks into
 * _internalCallbackOnClick, which reads the current variables at click time, while the accept view
 * uses a reusable OnClickListenerImpl holding the view model.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.messagecenter.BR;
import com.melbevan.protools.binding.ImageViewKt;

/**
 * Implementing the Listener interface lets the numbered OnClickListener objects created in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentMessageCenterDetailsDefaultBindingImpl extends FragmentMessageCenterDetailsDefaultBinding implements com.melbevan.messagecenter.generated.callback.OnClickListener.Listener {

    /**
     * Sized for 18 binding slots; the loading layout is included under root slot 0 and lands in
     * slot 12 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expressions to fixed slots 13 to 17, so mapBindings can
     * place them in the array the constructor unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {12},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.message_detail_header_container, 13);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.divider, 14);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.body_container, 15);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.message_detail_scroll, 16);
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.button_container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button views known only by slot: slot 11 gets the deny callback, slot 7 the deep-link
     * callback and the detailsButton text, and slot 9 the accept listener.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView11;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView7;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click callbacks for source ids 2 (deep link) and 3 (deny); mCallback1 below is id 1
     * (delete).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Cached across rebinds so a new view model only swaps the listener's value instead of
     * allocating a new listener.
     */
    @Nullable
    private OnClickListenerImpl mViewModelHandleAcceptAuthorizationAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills an 18-element array using the include and id
     * tables, then hands it to the private constructor.
     */
    public FragmentMessageCenterDetailsDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCenterDetailsDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed slots, 0 to 10, that onFieldChange switches on; the
        // casts pick views out of the mapped array by slot.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[14]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[12]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ScrollView) bindings[16]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registering the included binding lets its changes reach onFieldChange as slot 5.
        setContainedBinding(this.loadingAnimationView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the placeholder tags mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.melbevan.protools.views.ProButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (com.melbevan.protools.views.ProButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.melbevan.protools.views.ProButton) bindings[9];
        this.mboundView9.setTag(null);
        this.messageDetailAcceptButton.setTag(null);
        this.messageDetailDelete.setTag(null);
        this.messageDetailDenyButton.setTag(null);
        this.messageDetailRemoteImage.setTag(null);
        this.messageDetailViewDetailsButton.setTag(null);
        this.messageDetailsBody.setTag(null);
        this.messageDetailsDate.setTag(null);
        this.messageDetailsHeader.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 given to these listeners select the matching case in
        // _internalCallbackOnClick.
        mCallback2 = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melbevan.messagecenter.generated.callback.OnClickListener(this, 3);
        // Sets the invalidateAll bit so the first executeBindings pass evaluates every branch and
        // attaches the fixed click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is flag 14, which every mask tested in executeBindings contains.
                // Assigning it instead of OR-ing loses no work, because one full pass covers every
                // other bit.
                mDirtyFlags = 0x4000L;
        }
        // The included loading binding is invalidated too, so it also rebinds completely.
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either unflushed bits here or pending work in the included binding.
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
     * Dispatches on the BR id to the matching setter. Any other id returns false so callers can
     * tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((com.melbevan.datamodels.messageCenter.models.MessageContent) variable);
        }
        else if (BR.detailsViewModel == variableId) {
            setDetailsViewModel((com.melbevan.messages.MessageDetailsViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.messages.generic.MessageDetailsDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 11 (0x800), which none of the masks in executeBindings test. A new message
     * therefore updates no view and is only read when a click arrives.
     */
    public void setMessage(@Nullable com.melbevan.datamodels.messageCenter.models.MessageContent Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    /**
     * Flag 12 (0x1000) is likewise outside every view mask; the delete click reads
     * detailsViewModel when it happens.
     */
    public void setDetailsViewModel(@Nullable com.melbevan.messages.MessageDetailsViewModel DetailsViewModel) {
        this.mDetailsViewModel = DetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.detailsViewModel);
        super.requestRebind();
    }
    /**
     * Flag 13 (0x2000) is part of every per-property mask, so replacing the view model re-reads
     * all of its LiveData, re-registers their observers and rebuilds the accept listener.
     */
    public void setViewModel(@Nullable com.melbevan.messages.generic.MessageDetailsDefaultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so its LiveData is observed under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration or setContainedBinding. For
     * example, slot 3 is messageHeader and marks 0x8. Unknown slots return false and trigger no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAcceptDenyButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasExternalCtaLink((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBody((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageHeader((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 6 :
                return onChangeViewModelMessageBody((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMessageDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelImageIcon((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowImage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDetailsButton((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all, a whole-value change. Returning true tells the
     * base class to schedule a rebind.
     */
    private boolean onChangeViewModelShowAcceptDenyButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowAcceptDenyButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasExternalCtaLink(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasExternalCtaLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBody(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageHeader(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessageHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5's bit (0x20) is outside every mask here; the included view rebinds through
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageBody(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessageBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessageDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageIcon(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsButton(androidx.lifecycle.LiveData<java.lang.String> ViewModelDetailsButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and produces another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDetailsButtonGetValue35 = null;
        java.lang.String viewModelMessageHeaderGetValue3 = null;
        java.lang.String viewModelMessageDateGetValue36 = null;
        java.lang.String viewModelMessageBodyGetValue30 = null;
        java.lang.String viewModelImageIconGetValue34 = null;
        boolean viewModelIsLoadingGetValueBoolean18 = false;
        boolean viewModelShowAcceptDenyButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAcceptDenyButtonGetValue16 = false;
        boolean viewModelHasExternalCtaLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasExternalCtaLinkGetValue25 = false;
        boolean viewModelShowBodyAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBodyGetValue22 = false;
        boolean viewModelShowImageAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowImageGetValue13 = false;
        int viewModelShowAcceptDenyButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAcceptDenyButtonGetValueViewGONEViewVISIBLE20 = 0;
        int viewModelHasExternalCtaLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasExternalCtaLinkGetValueViewGONEViewVISIBLE23 = 0;
        int viewModelShowBodyAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBodyGetValueViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowImageGetValueViewGONEViewVISIBLE31 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAcceptDenyButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasExternalCtaLink = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowBody = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessageHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessageBody = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessageDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowImage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDetailsButton = null;
        OnClickListenerImpl viewModelHandleAcceptAuthorizationAndroidViewViewOnClickListener = null;
        com.melbevan.messages.generic.MessageDetailsDefaultViewModel viewModel = mViewModel;

        // 0x67df combines flags 0-4 and 6-10 with the viewModel and invalidateAll bits. When only
        // the message, detailsViewModel or loading-view bits are set, no LiveData is read.
        if (((dirtyFlags & 0x67dfL) != 0)) {


            // Entered when showAcceptDenyButton changed, the view model was replaced, or
            // everything was invalidated (0x4000 | 0x2000 | 0x1).
            if (((dirtyFlags & 0x6001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showAcceptDenyButton
                        viewModelShowAcceptDenyButton = viewModel.getShowAcceptDenyButton();
                    }
                    // Swaps the observer in slot 0 to the current LiveData, or drops it when that
                    // is null, so later value changes arrive as onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelShowAcceptDenyButton);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAcceptDenyButton.getValue())
                    viewModelShowAcceptDenyButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAcceptDenyButtonGetValue16 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAcceptDenyButton != null ? viewModelShowAcceptDenyButton.getValue() : null);
                if((dirtyFlags & 0x6001L) != 0) {
                    // safeUnbox turns a missing LiveData or a null value into false. With no view
                    // model, the path is null LiveData, then false, then GONE.
                    if(viewModelShowAcceptDenyButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAcceptDenyButtonGetValue16) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAcceptDenyButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowAcceptDenyButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAcceptDenyButtonGetValueViewGONEViewVISIBLE20 = ((viewModelShowAcceptDenyButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAcceptDenyButtonGetValue16) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same pattern for hasExternalCtaLink in slot 1: a null or false value hides the
            // view-details button.
            if (((dirtyFlags & 0x6002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hasExternalCtaLink
                        viewModelHasExternalCtaLink = viewModel.getHasExternalCtaLink();
                    }
                    updateLiveDataRegistration(1, viewModelHasExternalCtaLink);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasExternalCtaLink.getValue())
                    viewModelHasExternalCtaLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasExternalCtaLinkGetValue25 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasExternalCtaLink != null ? viewModelHasExternalCtaLink.getValue() : null);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelHasExternalCtaLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasExternalCtaLinkGetValue25) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasExternalCtaLink.getValue()) ? View.VISIBLE : View.GONE
                    viewModelHasExternalCtaLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasExternalCtaLinkGetValueViewGONEViewVISIBLE23 = ((viewModelHasExternalCtaLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasExternalCtaLinkGetValue25) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showBody in slot 2 controls only the body's visibility; its text comes from
            // messageBody in slot 6.
            if (((dirtyFlags & 0x6004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showBody
                        viewModelShowBody = viewModel.getShowBody();
                    }
                    updateLiveDataRegistration(2, viewModelShowBody);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBody.getValue())
                    viewModelShowBodyAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBodyGetValue22 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBody != null ? viewModelShowBody.getValue() : null);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelShowBodyAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBodyGetValue22) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBody.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBodyAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBodyGetValueViewGONEViewVISIBLE = ((viewModelShowBodyAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBodyGetValue22) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The header text stays null when the view model or its LiveData is null, and setText
            // then receives null.
            if (((dirtyFlags & 0x6008L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.messageHeader
                    viewModelMessageHeader = viewModel.getMessageHeader();
                }
                updateLiveDataRegistration(3, viewModelMessageHeader);


                if (viewModelMessageHeader != null) {
                    // read viewModel.messageHeader.getValue()
                    viewModelMessageHeaderGetValue3 = viewModelMessageHeader.getValue();
                }
            }

            // isLoading in slot 4: true shows the loading root, while false or null hides it with
            // GONE.
            if (((dirtyFlags & 0x6010L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(4, viewModelIsLoading);


                // read viewModel.isLoading.getValue()
                viewModelIsLoadingGetValueBoolean18 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if ((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelIsLoadingGetValueBoolean18) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE = ((viewModelIsLoadingGetValueBoolean18) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Built only when a view model exists; otherwise the local stays null and the accept
            // view's listener is cleared below. setValue itself returns null for a null view
            // model.
            if (((dirtyFlags & 0x6000L) != 0) && viewModel != null) {
                // read viewModel::handleAcceptAuthorization
                viewModelHandleAcceptAuthorizationAndroidViewViewOnClickListener = (((mViewModelHandleAcceptAuthorizationAndroidViewViewOnClickListener == null) ? (mViewModelHandleAcceptAuthorizationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelHandleAcceptAuthorizationAndroidViewViewOnClickListener).setValue(viewModel));
            }

            // Body, date and icon strings (slots 6, 7 and 8) follow the header pattern: they are
            // read only when their bit, the viewModel bit or the invalidateAll bit is set.
            if (((dirtyFlags & 0x6040L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.messageBody
                    viewModelMessageBody = viewModel.getMessageBody();
                }
                updateLiveDataRegistration(6, viewModelMessageBody);


                if (viewModelMessageBody != null) {
                    // read viewModel.messageBody.getValue()
                    viewModelMessageBodyGetValue30 = viewModelMessageBody.getValue();
                }
            }

            if (((dirtyFlags & 0x6080L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.messageDate
                    viewModelMessageDate = viewModel.getMessageDate();
                }
                updateLiveDataRegistration(7, viewModelMessageDate);


                if (viewModelMessageDate != null) {
                    // read viewModel.messageDate.getValue()
                    viewModelMessageDateGetValue36 = viewModelMessageDate.getValue();
                }
            }

            if (((dirtyFlags & 0x6100L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.imageIcon
                    viewModelImageIcon = viewModel.getImageIcon();
                }
                updateLiveDataRegistration(8, viewModelImageIcon);


                if (viewModelImageIcon != null) {
                    // read viewModel.imageIcon.getValue()
                    viewModelImageIconGetValue34 = viewModelImageIcon.getValue();
                }
            }

            // showImage in slot 9 controls the remote image's visibility separately from the icon
            // string that loads it.
            if (((dirtyFlags & 0x6200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showImage
                        viewModelShowImage = viewModel.getShowImage();
                    }
                    updateLiveDataRegistration(9, viewModelShowImage);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showImage.getValue())
                    viewModelShowImageAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowImageGetValue13 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImage != null ? viewModelShowImage.getValue() : null);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelShowImageAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowImageGetValue13) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showImage.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowImageGetValueViewGONEViewVISIBLE31 = ((viewModelShowImageAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowImageGetValue13) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The detailsButton string in slot 10 becomes the text of the deep-link button in slot
            // 7.
            if (((dirtyFlags & 0x6400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.detailsButton
                        viewModelDetailsButton = viewModel.getDetailsButton();
                    }
                    updateLiveDataRegistration(10, viewModelDetailsButton);


                    if (viewModelDetailsButton != null) {
                        // read viewModel.detailsButton.getValue()
                        viewModelDetailsButtonGetValue35 = viewModelDetailsButton.getValue();
                    }
            }
        }

        // Applies the loading visibility to the included layout's root view.
        if ((dirtyFlags & 0x6010L) != 0) {
            this.loadingAnimationView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE);
        }
        // The three fixed callbacks are attached only on a full invalidation, because they read
        // the variables at click time and never need rebinding.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback2);
            this.messageDetailDelete.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDetailsButtonGetValue35);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Runs whenever the view model changes, so a null view model leaves the accept view
            // with a null listener.
            this.mboundView9.setOnClickListener(viewModelHandleAcceptAuthorizationAndroidViewViewOnClickListener);
        }
        // The accept and deny containers always share one visibility value.
        if ((dirtyFlags & 0x6001L) != 0) {
            this.messageDetailAcceptButton.setVisibility(viewModelShowAcceptDenyButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAcceptDenyButtonGetValueViewGONEViewVISIBLE20);
            this.messageDetailDenyButton.setVisibility(viewModelShowAcceptDenyButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAcceptDenyButtonGetValueViewGONEViewVISIBLE20);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.messageDetailRemoteImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowImageGetValueViewGONEViewVISIBLE31);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // Passes the icon string and a fixed drawable from this module's resources to
            // setImageViewResourceUsingGlide for the remote image.
            ImageViewKt.setImageViewResourceUsingGlide(this.messageDetailRemoteImage, viewModelImageIconGetValue34, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.messageDetailRemoteImage.getContext(), com.melbevan.messagecenter.R.drawable.fpp_ic_guides_icon_active));
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.messageDetailViewDetailsButton.setVisibility(viewModelHasExternalCtaLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasExternalCtaLinkGetValueViewGONEViewVISIBLE23);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailsBody, viewModelMessageBodyGetValue30);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.messageDetailsBody.setVisibility(viewModelShowBodyAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBodyGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailsDate, viewModelMessageDateGetValue36);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailsHeader, viewModelMessageHeaderGetValue3);
        }
        // Runs the included loading binding's own pending pass after this layout's views are
        // updated.
        executeBindingsOn(loadingAnimationView);
    }

    /**
     * Case 1 (delete) needs both detailsViewModel and message. Case 2 (deep link) needs only the
     * view model and may pass a null message. Case 3 (deny) needs both the view model and message.
     * Otherwise the click is silently ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                com.melbevan.messages.MessageDetailsViewModel detailsViewModel = mDetailsViewModel;
                com.melbevan.datamodels.messageCenter.models.MessageContent message = mMessage;
                if (detailsViewModel != null && message != null) {
                    detailsViewModel.onDeleteCtaClick(view, message.getMessageId());
                }
                break;
            }
            case 2: {
                com.melbevan.messages.generic.MessageDetailsDefaultViewModel viewModel = mViewModel;
                com.melbevan.datamodels.messageCenter.models.MessageContent message = mMessage;
                if (viewModel != null) {
                    viewModel.handleDeepLink(view, message);
                }
                break;
            }
            case 3: {
                com.melbevan.messages.generic.MessageDetailsDefaultViewModel viewModel = mViewModel;
                com.melbevan.datamodels.messageCenter.models.MessageContent message = mMessage;
                if (viewModel != null && message != null) {
                    viewModel.onDenyAuthorizationClick(view, message.getMessageId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAcceptDenyButton
        flag 1 (0x2L): viewModel.hasExternalCtaLink
        flag 2 (0x4L): viewModel.showBody
        flag 3 (0x8L): viewModel.messageHeader
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): loadingAnimationView
        flag 6 (0x40L): viewModel.messageBody
        flag 7 (0x80L): viewModel.messageDate
        flag 8 (0x100L): viewModel.imageIcon
        flag 9 (0x200L): viewModel.showImage
        flag 10 (0x400L): viewModel.detailsButton
        flag 11 (0x800L): message
        flag 12 (0x1000L): detailsViewModel
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose handleAcceptAuthorization runs on click.
         */
        private com.melbevan.messages.generic.MessageDetailsDefaultViewModel value;
        /**
         * Returning null for a null value lets the caller install no listener instead of one that
         * would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(com.melbevan.messages.generic.MessageDetailsDefaultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Wraps the handler in the Callback enter and exit calls; the finally block makes the
            // exit run even if the handler throws.
            Callback.onClick_ENTER(view);
            try {this.value.handleAcceptAuthorization(view); }finally {Callback.onClick_EXIT(); }
        }
    }
}
