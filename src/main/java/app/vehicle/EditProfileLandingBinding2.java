/*
 * Binds an edit-profile screen's views to a view model's LiveData fields, and to a ViewExtensions
 * object that supplies the toolbar's navigation action. Setters and LiveData change callbacks only
 * set bits in the shared dirtyFlags mask and request a rebind. The bind pass in dispatchInternal
 * takes and clears that mask under the lock, reads only the LiveData whose bits are set, and
 * re-registers each one as observer slot 0–9. It then writes the values into the labelled text
 * views. An included loading layout is kept in step: its visibility follows the loading flag, and
 * lifecycle owner, invalidation, pending checks and execution are passed on to it.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.R;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel;
import com.talririx.app.customviews.FppLabeledTextView;
import com.talririx.app.customviews.FppLabeledTextViewKt;

public class EditProfileLandingBinding2 extends ViewEditProfileLandingBinding {

    /**
     * Describes the one included layout, built in the static block, from which mapBindings creates
     * a child binding at index 11.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps the ids of views that have no bindings to their slots (12–23) in the views array passed
     * to the three-argument constructor.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Bits 0x1–0x200 stand for the ten LiveData fields, 0x400 for the loading binding, 0x800 for
     * the ViewExtensions, 0x1000 for the view model, and 0x2000 for everything. The field starts
     * at -1, so a new binding counts as fully dirty. It is read and written under the instance
     * lock.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    /**
     * Kept across rebinds, so a listener object is created only the first time a non-null
     * ViewExtensions is bound.
     */
    public NavigationClickListener5 navigationListener;

    static {
        int seed = SeedSource.seed();
        // The OR/AND-NOT expression is a bitwise XOR, so s is the low 16 bits of the seed XORed
        // with the constant. s2 is built the same way from a second seed.
        short s = (short) ((seed | 0x3E28) & ((~seed) | (~0x3E28)));
        int seed2 = SeedSource.seed();
        short s2 = (short) ((seed2 | 0x6525) & ((~seed2) | (~0x6525)));
        // Decode the string constant
        int[] codes = new int["\u001d44222!,-!!$+$'@1+=".length()];
        StringCursor stringCursor = new StringCursor("\u001d44222!,-!!$+$'@1+=");
        int i = 0;
        while (stringCursor.hasMore()) {
            int ch = stringCursor.nextChar();
            CharDecoder decoder = CharDecoder.of(ch);
            int i2 = i * s2;
            // Each character is shifted by s XOR (index * s2) before it is re-encoded, so the
            // result depends on both seed values. i ends up as the number of characters written.
            codes[i] = decoder.encode((decoder.decode(ch) - (((~s) & i2) | ((~i2) & s))));
            i++;
        }
        // 24 is the total number of view slots, the same size that is passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(24);
        // Declares that slot 11, inside the root at index 0, is filled by inflating the common
        // loading view layout, with the tag built above.
        includedLayouts.setIncludes(0, new String[]{new String(codes, 0, i)}, new int[]{11}, new int[]{R.layout.common_loading_view});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds5.scroll, 12);
        viewIdMap.put(ViewIds5.contentLayout, 13);
        viewIdMap.put(ViewIds5.view_edit_profile_login_information, 14);
        viewIdMap.put(ViewIds5.view_edit_profile_username_input_layout_divider, 15);
        viewIdMap.put(ViewIds5.view_edit_profile_your_information, 16);
        viewIdMap.put(ViewIds5.view_edit_profile_last_name_input_layout_divider, 17);
        viewIdMap.put(ViewIds5.view_edit_profile_phone_information, 18);
        viewIdMap.put(ViewIds5.view_edit_profile_phone_number_input_layout_divider, 19);
        viewIdMap.put(ViewIds5.view_edit_profile_your_address_information, 20);
        viewIdMap.put(ViewIds5.view_edit_profile_postcode_layout_divider, 21);
        viewIdMap.put(ViewIds5.guideline_left, 22);
        viewIdMap.put(ViewIds5.guideline_right, 23);
    }

    public EditProfileLandingBinding2(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated hierarchy and returns a 24-entry array of views and child
        // bindings, which the other constructor unpacks by index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 24, includedLayouts, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInternal(637225, new Object[0]);
    }

    @Override
    public void executeBindings() {
        dispatchInternal(249724, new Object[0]);
    }

    public EditProfileLandingBinding2(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // The 11 passed to super is the number of observed local fields, ids 0–10: the ten
        // LiveData values plus the loading binding. The casts rely on the index layout in the
        // static block; a mismatch fails here with ClassCastException.
        super(dataBindingComponent, view, 11, (ConstraintLayout) views[13], (Guideline) views[22], (Guideline) views[23], (CommonLoadingViewBinding) views[11], (ScrollView) views[12], (Toolbar) views[1], (FppLabeledTextView) views[7], (FppLabeledTextView) views[8], (FppLabeledTextView) views[4], (FppLabeledTextView) views[5], (View) views[17], (TextView) views[14], (TextView) views[18], (FppLabeledTextView) views[6], (View) views[19], (FppLabeledTextView) views[10], (View) views[21], (FppLabeledTextView) views[9], (FppLabeledTextView) views[3], (FppLabeledTextView) views[2], (View) views[15], (TextView) views[20], (TextView) views[16]);
        // Registers the included loading binding as a child, so it is rebound along with this one.
        setContainedBinding(this.loadingBinding);
        this.rootLayout = (ConstraintLayout) views[0];
        // The tags of bound views are cleared, so the tag that mapBindings used to find them does
        // not stay on them.
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        this.addressView.setTag(null);
        this.cityView.setTag(null);
        this.firstNameView.setTag(null);
        this.lastNameView.setTag(null);
        this.phoneNumberView.setTag(null);
        this.postCodeView.setTag(null);
        this.stateView.setTag(null);
        this.titleView.setTag(null);
        this.userNameView.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Each on…Changed helper passes the observed object and the changed property id to
     * dispatchInternal. It returns that Boolean, which tells onFieldChange whether a rebind is
     * needed.
     */
    private boolean onSingleLineAddressChanged(MutableLiveData<String> mutableLiveData, int i) {
        return (Boolean) dispatchInternal(292896, mutableLiveData, Integer.valueOf(i));
    }

    private boolean onStateChanged(MutableLiveData<String> mutableLiveData, int i) {
        return (Boolean) dispatchInternal(534005, mutableLiveData, Integer.valueOf(i));
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(749169, new Object[0]);
    }

    private boolean onPostCodeChanged(MutableLiveData<String> mutableLiveData, int i) {
        return (Boolean) dispatchInternal(628724, mutableLiveData, Integer.valueOf(i));
    }

    private boolean onLoadingBindingChanged(CommonLoadingViewBinding commonLoadingViewBinding, int i) {
        return (Boolean) dispatchInternal(198089, commonLoadingViewBinding, Integer.valueOf(i));
    }

    private boolean onUserNameChanged(MutableLiveData<String> mutableLiveData, int i) {
        return (Boolean) dispatchInternal(77624, mutableLiveData, Integer.valueOf(i));
    }

    private boolean onLastNameChanged(MutableLiveData<String> mutableLiveData, int i) {
        return (Boolean) dispatchInternal(749276, mutableLiveData, Integer.valueOf(i));
    }

    private boolean onCityChanged(MutableLiveData<String> mutableLiveData, int i) {
        return (Boolean) dispatchInternal(37, mutableLiveData, Integer.valueOf(i));
    }

    private boolean onLoadingChanged(MutableLiveData<Boolean> mutableLiveData, int i) {
        return (Boolean) dispatchInternal(17340, mutableLiveData, Integer.valueOf(i));
    }

    private boolean onTitleChanged(MutableLiveData<String> mutableLiveData, int i) {
        return (Boolean) dispatchInternal(611505, mutableLiveData, Integer.valueOf(i));
    }

    private boolean onFirstNameChanged(MutableLiveData<String> mutableLiveData, int i) {
        return (Boolean) dispatchInternal(775107, mutableLiveData, Integer.valueOf(i));
    }

    private boolean onPhoneNumberChanged(MutableLiveData<String> mutableLiveData, int i) {
        return (Boolean) dispatchInternal(689000, mutableLiveData, Integer.valueOf(i));
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // i is the local field id given by updateLiveDataRegistration or the contained binding; i2
        // is the property id that changed.
        return (Boolean) dispatchInternal(301398, Integer.valueOf(i), obj, Integer.valueOf(i2));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchInternal(378902, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true only when the variable id matches one of the two variables this layout
        // declares.
        return (Boolean) dispatchInternal(628624, Integer.valueOf(i), obj);
    }

    // Runs the binding operation selected by the given key
    private Object dispatchInternal(int method, Object... args) {
        // The key is reduced modulo a seed-dependent divisor, so a public key reaches its case
        // only through that value. A key that lands on no case yields null.
        switch(method% (0xdc07decc ^ SeedProvider.seed())) {
            case 5:
                long dirtyFlags;
                // Taking and clearing the mask in one locked step means changes that arrive during
                // the bind set new bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ViewExtensions viewExtensions = this.viewExtensions;
                String phoneNumberText = null;
                ViewEditProfileLandingViewModel viewEditProfileLandingViewModel = this.viewModel;
                LiveData liveData;
                String userNameText = null;
                NavigationClickListener5 navigationClickListener = null;
                int i = 0;
                String stateText = null;
                String titleText = null;
                String postCodeText = null;
                String lastNameText = null;
                String firstNameText = null;
                String addressText = null;
                String cityText = null;
                // 0x2800 covers the ViewExtensions bit and the invalidate-all bit. If
                // viewExtensions is null, the local listener stays null and a null click listener
                // is bound to the toolbar.
                if ((dirtyFlags & 0x2800L) != 0 && viewExtensions != null) {
                    navigationClickListener = this.navigationListener;
                    if (navigationClickListener == null) {
                        navigationClickListener = new NavigationClickListener5();
                        this.navigationListener = navigationClickListener;
                    }
                    // The listener's value is refreshed on each pass, so clicks go to the current
                    // ViewExtensions.
                    navigationClickListener.value = viewExtensions;
                    if (viewExtensions == null) {
                        navigationClickListener = null;
                    }
                }
                // 0x33FF is the ten LiveData bits plus the view-model and invalidate-all bits. A
                // change to only the loading binding or the ViewExtensions therefore skips all
                // LiveData reads.
                if ((dirtyFlags & 0x33FFL) != 0) {
                    // Each block below fires on its own field bit or on 0x3000, which means the
                    // view model was replaced or everything was invalidated. For example, a state
                    // change sets 0x1, and 0x1 & 0x3001 is non-zero, so the state text is re-read.
                    if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewEditProfileLandingViewModel != null) {
                            liveData = viewEditProfileLandingViewModel.getState();
                        } else {
                            liveData = null;
                        }
                        // Re-registering under the fixed id 0 moves the observer to the current
                        // LiveData, or drops it when the model is null, so later changes arrive as
                        // field id 0.
                        updateLiveDataRegistration(0, liveData);
                        if (liveData != null) {
                            stateText = (String) liveData.getValue();
                        }
                    }
                    if ((0x3002L & dirtyFlags) != 0) {
                        if (viewEditProfileLandingViewModel != null) {
                            liveData = viewEditProfileLandingViewModel.getPhoneNumber();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(1, liveData);
                        if (liveData != null) {
                            phoneNumberText = (String) liveData.getValue();
                        }
                    }
                    if ((0x3004L & dirtyFlags) != 0) {
                        if (viewEditProfileLandingViewModel != null) {
                            liveData = viewEditProfileLandingViewModel.getUserName();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(2, liveData);
                        if (liveData != null) {
                            userNameText = (String) liveData.getValue();
                        }
                    }
                    if ((0x3008L & dirtyFlags) != 0) {
                        if (viewEditProfileLandingViewModel != null) {
                            liveData = viewEditProfileLandingViewModel.getTitle();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(3, liveData);
                        if (liveData != null) {
                            titleText = (String) liveData.getValue();
                        }
                    }
                    if ((0x3010L & dirtyFlags) != 0) {
                        if (viewEditProfileLandingViewModel != null) {
                            liveData = viewEditProfileLandingViewModel.isLoading();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(4, liveData);
                        // safeUnbox turns a null value into false, so a null view model or an
                        // empty LiveData leaves the loading view hidden.
                        boolean isLoading = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                        if ((0x3010L & dirtyFlags) != 0) {
                            dirtyFlags |= isLoading ? 0x8000L : 0x4000L;
                        }
                        // i holds the visibility: 0 (View.VISIBLE) while loading and 8 (View.GONE)
                        // otherwise.
                        if (!isLoading) {
                            i = 8;
                        }
                    }
                    if ((0x3020L & dirtyFlags) != 0) {
                        if (viewEditProfileLandingViewModel != null) {
                            liveData = viewEditProfileLandingViewModel.getPostCode();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(5, liveData);
                        if (liveData != null) {
                            postCodeText = (String) liveData.getValue();
                        }
                    }
                    if ((0x3040L & dirtyFlags) != 0) {
                        if (viewEditProfileLandingViewModel != null) {
                            liveData = viewEditProfileLandingViewModel.getLastName();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(6, liveData);
                        if (liveData != null) {
                            lastNameText = (String) liveData.getValue();
                        }
                    }
                    if ((0x3080L & dirtyFlags) != 0) {
                        if (viewEditProfileLandingViewModel != null) {
                            liveData = viewEditProfileLandingViewModel.getFirstName();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(7, liveData);
                        if (liveData != null) {
                            firstNameText = (String) liveData.getValue();
                        }
                    }
                    if ((0x3100L & dirtyFlags) != 0) {
                        if (viewEditProfileLandingViewModel != null) {
                            liveData = viewEditProfileLandingViewModel.getSingleLineAddress();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(8, liveData);
                        if (liveData != null) {
                            addressText = (String) liveData.getValue();
                        }
                    }
                    if ((0x3200L & dirtyFlags) != 0) {
                        if (viewEditProfileLandingViewModel != null) {
                            liveData = viewEditProfileLandingViewModel.getCity();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(9, liveData);
                        if (liveData != null) {
                            cityText = (String) liveData.getValue();
                        }
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    // Applied when the loading bit, the model bit or the invalidate-all bit is
                    // dirty, using the i computed above.
                    this.loadingBinding.getRoot().setVisibility(i);
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigationClickListener);
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                    // Each text view is written only when its own bit or a 0x3000 bit is set. When
                    // the model or LiveData is missing, the null text is passed on as is.
                    FppLabeledTextViewKt.textViewText(this.addressView, addressText);
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                    FppLabeledTextViewKt.textViewText(this.cityView, cityText);
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                    FppLabeledTextViewKt.textViewText(this.firstNameView, firstNameText);
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    FppLabeledTextViewKt.textViewText(this.lastNameView, lastNameText);
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                    FppLabeledTextViewKt.textViewText(this.phoneNumberView, phoneNumberText);
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                    FppLabeledTextViewKt.textViewText(this.postCodeView, postCodeText);
                }
                if ((dirtyFlags & 0x3001L) != 0) {
                    FppLabeledTextViewKt.textViewText(this.stateView, stateText);
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                    FppLabeledTextViewKt.textViewText(this.titleView, titleText);
                }
                if ((0x3004L & dirtyFlags) != 0) {
                    FppLabeledTextViewKt.textViewText(this.userNameView, userNameText);
                }
                // Runs the included loading binding's pending bindings after this binding's views
                // are set.
                executeBindingsOn(this.loadingBinding);
                return null;
            case 11:
                synchronized (this) {
                    // Pending if any bit is set here; otherwise the answer comes from the included
                    // loading binding.
                    if (this.dirtyFlags != 0) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.valueOf(this.loadingBinding.hasPendingBindings());
            case 12:
                synchronized (this) {
                    // This assigns 0x2000 rather than OR-ing it, dropping any other bits. That
                    // loses nothing, because 0x2000 alone selects every block in the bind pass.
                    this.dirtyFlags = 8192L;
                }
                this.loadingBinding.invalidateAll();
                requestRebind();
                return null;
            case 13:
                // Field ids 0–9 follow the order of the updateLiveDataRegistration calls in the
                // bind pass, and 10 is the loading binding. Any other id is reported as not
                // handled.
                switch (((Integer) args[0]).intValue()) {
                    case 0:
                        return Boolean.valueOf(onStateChanged((MutableLiveData) args[1], ((Integer) args[2]).intValue()));
                    case 1:
                        return Boolean.valueOf(onPhoneNumberChanged((MutableLiveData) args[1], ((Integer) args[2]).intValue()));
                    case 2:
                        return Boolean.valueOf(onUserNameChanged((MutableLiveData) args[1], ((Integer) args[2]).intValue()));
                    case 3:
                        return Boolean.valueOf(onTitleChanged((MutableLiveData) args[1], ((Integer) args[2]).intValue()));
                    case 4:
                        return Boolean.valueOf(onLoadingChanged((MutableLiveData) args[1], ((Integer) args[2]).intValue()));
                    case 5:
                        return Boolean.valueOf(onPostCodeChanged((MutableLiveData) args[1], ((Integer) args[2]).intValue()));
                    case 6:
                        return Boolean.valueOf(onLastNameChanged((MutableLiveData) args[1], ((Integer) args[2]).intValue()));
                    case 7:
                        return Boolean.valueOf(onFirstNameChanged((MutableLiveData) args[1], ((Integer) args[2]).intValue()));
                    case 8:
                        return Boolean.valueOf(onSingleLineAddressChanged((MutableLiveData) args[1], ((Integer) args[2]).intValue()));
                    case 9:
                        return Boolean.valueOf(onCityChanged((MutableLiveData) args[1], ((Integer) args[2]).intValue()));
                    case 10:
                        return Boolean.valueOf(onLoadingBindingChanged((CommonLoadingViewBinding) args[1], ((Integer) args[2]).intValue()));
                    default:
                        return Boolean.FALSE;
                }
            case 18:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                // The owner is passed on to the included binding, so its LiveData is observed
                // under the same lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                this.loadingBinding.setLifecycleOwner(lifecycleOwner);
                return null;
            case 21:
                int intValue = ((Integer) args[0]).intValue();
                Object obj = (Object) args[1];
                // vehicleFlagBase selects the ViewExtensions variable and vehicleFlagLimit the
                // view model. Any other id returns false and changes nothing.
                if (TcuEnabledPredicate2.vehicleFlagBase == intValue) {
                    setViewExtensions((ViewExtensions) obj);
                    return Boolean.TRUE;
                } else if (TcuEnabledPredicate2.vehicleFlagLimit != intValue) {
                    return Boolean.FALSE;
                } else {
                    setViewModel((ViewEditProfileLandingViewModel) obj);
                    return Boolean.TRUE;
                }
            case 29:
                // The value is stored before the dirty bit is set, so the next bind pass reads it.
                // notifyPropertyChanged tells observers of this binding, and requestRebind
                // schedules the pass.
                this.viewExtensions = (ViewExtensions) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x800L;
                }
                notifyPropertyChanged(TcuEnabledPredicate2.vehicleFlagBase);
                super.requestRebind();
                return null;
            case 30:
                this.viewModel = (ViewEditProfileLandingViewModel) args[0];
                synchronized (this) {
                    // Setting 0x1000 makes the next pass re-read and re-register all ten LiveData
                    // fields from the new model.
                    this.dirtyFlags |= 0x1000L;
                }
                notifyPropertyChanged(TcuEnabledPredicate2.vehicleFlagLimit);
                super.requestRebind();
                return null;
            case 36:
                CommonLoadingViewBinding commonLoadingViewBinding = (CommonLoadingViewBinding) args[0];
                // Only the property id vehicleFlagCounter is accepted; other ids return false and
                // leave the mask untouched.
                if (((Integer) args[1]).intValue() != TcuEnabledPredicate2.vehicleFlagCounter) {
                    return Boolean.FALSE;
                }
                synchronized (this) {
                    // 0x400 appears in none of the bind-pass masks, so this bit alone leads to a
                    // pass that writes no views but still runs the included binding.
                    this.dirtyFlags |= 0x400L;
                }
                return Boolean.TRUE;
            case 37:
                MutableLiveData cityData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() != TcuEnabledPredicate2.vehicleFlagCounter) {
                    return Boolean.FALSE;
                }
                synchronized (this) {
                    // City is field id 9 with bit 0x200. Each handler below follows the same
                    // pattern and sets the bit that its field's bind block tests.
                    this.dirtyFlags |= 0x200L;
                }
                return Boolean.TRUE;
            case 117:
                MutableLiveData firstNameData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() != TcuEnabledPredicate2.vehicleFlagCounter) {
                    return Boolean.FALSE;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x80L;
                }
                return Boolean.TRUE;
            case 118:
                MutableLiveData loadingData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() != TcuEnabledPredicate2.vehicleFlagCounter) {
                    return Boolean.FALSE;
                }
                synchronized (this) {
                    // Setting 0x10 makes the next pass re-read the loading flag and recompute the
                    // loading view's visibility.
                    this.dirtyFlags |= 0x10L;
                }
                return Boolean.TRUE;
            case 119:
                MutableLiveData lastNameData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() != TcuEnabledPredicate2.vehicleFlagCounter) {
                    return Boolean.FALSE;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x40L;
                }
                return Boolean.TRUE;
            case 120:
                MutableLiveData phoneNumberData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() != TcuEnabledPredicate2.vehicleFlagCounter) {
                    return Boolean.FALSE;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return Boolean.TRUE;
            case 121:
                MutableLiveData postCodeData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() != TcuEnabledPredicate2.vehicleFlagCounter) {
                    return Boolean.FALSE;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                return Boolean.TRUE;
            case 122:
                MutableLiveData addressData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() != TcuEnabledPredicate2.vehicleFlagCounter) {
                    return Boolean.FALSE;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x100L;
                }
                return Boolean.TRUE;
            case 123:
                MutableLiveData stateData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() != TcuEnabledPredicate2.vehicleFlagCounter) {
                    return Boolean.FALSE;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return Boolean.TRUE;
            case 124:
                MutableLiveData titleData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() != TcuEnabledPredicate2.vehicleFlagCounter) {
                    return Boolean.FALSE;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                return Boolean.TRUE;
            case 125:
                MutableLiveData userNameData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() != TcuEnabledPredicate2.vehicleFlagCounter) {
                    return Boolean.FALSE;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return Boolean.TRUE;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        // Gives other classes the same keyed dispatch that the overridden methods use.
        return dispatchInternal(method, args);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        dispatchInternal(189471, viewExtensions);
    }

    @Override
    public void setViewModel(ViewEditProfileLandingViewModel viewEditProfileLandingViewModel) {
        dispatchInternal(490857, viewEditProfileLandingViewModel);
    }
}
