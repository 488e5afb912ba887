/*
 * Binds an edit-profile landing layout to a view model and an extensions object. The static block
 * sets up one included loading layout and the id-to-slot table, and the constructor casts the
 * mapped views into the base class fields. Changes become dirty bits in mDirtyFlags, set by the
 * setters, by invalidateAll and by onFieldChange when an observed LiveData or the included binding
 * reports a change. executeBindings takes and clears those bits, rereads and re-registers only the
 * flagged LiveData, then pushes text, loading visibility and the toolbar listener to the views.
 * Bit 1 << n pairs with local field id n for n from 0 to 10, so registration ids, onFieldChange
 * cases and masks must stay in step.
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

public class ViewEditProfileLandingBindingImpl extends GeneratedBindingBase3 {
    /**
     * Twenty-four binding slots: mapBindings fills slots 0 to 23, with the included loading layout
     * in slot 11 and the views found by id in slots 12 to 23.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(24);
    /**
     * Maps view resource ids to binding slots for views reached by id rather than by tag; each
     * slot number must match the index the constructor reads from bindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // The two seed-derived shorts, mask and step, feed the per-position offset that is
        // subtracted from each code point below.
        int firstSeed = IncludeSeed.includeSeed();
        short mask = (short) (~-6367 & firstSeed | ~firstSeed & ~0x18de);
        int secondSeed = IncludeSeed.includeSeed();
        short step = (short) (~-14914 & secondSeed | ~secondSeed & ~0x3a41);
        // decode the string passed to setIncludes below
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.toDouble()) {
            int codePoint = reader.getIntDouble();
            // Each code point is turned into a code by its CharCodec, shifted down, and turned
            // back by the same codec.
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = KeyTable.table;
            // Keys cycle through KeyTable.table by position, and offset grows by step at each
            // position, so the same input character maps differently at each index.
            short key = keys[length % keys.length];
            int offset = length * step;
            // Java applies + before ^, so the key is XORed with the sum of (offset AND mask) and
            // (offset OR mask), and that result is subtracted from the code.
            codePoints[length] = codec.fromCode(code - (key ^ (offset & mask) + (offset | mask)));
            // adds one to length bit by bit
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        // length is both the next write index and the count of filled entries, so new String takes
        // exactly the code points written. The include is registered under slot 0, the root, bound
        // into slot 11 and inflated from R.layout.common_loading_view.
        sIncludes.setIncludes(0, new String[]{new String(codePoints, 0, length)}, new int[]{11}, new int[]{R.layout.common_loading_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.scroll, 12);
        sViewsWithIds.put(ViewIds.contentLayout, 13);
        sViewsWithIds.put(ViewIds.view_edit_profile_login_information, 14);
        sViewsWithIds.put(ViewIds.view_edit_profile_username_input_layout_divider, 15);
        sViewsWithIds.put(ViewIds.view_edit_profile_your_information, 16);
        sViewsWithIds.put(ViewIds.view_edit_profile_last_name_input_layout_divider, 17);
        sViewsWithIds.put(ViewIds.view_edit_profile_phone_information, 18);
        sViewsWithIds.put(ViewIds.view_edit_profile_phone_number_input_layout_divider, 19);
        sViewsWithIds.put(ViewIds.view_edit_profile_your_address_information, 20);
        sViewsWithIds.put(ViewIds.view_edit_profile_state_input_layout_divider, 21);
        sViewsWithIds.put(ViewIds.guideline_left, 22);
        sViewsWithIds.put(ViewIds.guideline_right, 23);
    }
    /**
     * Root ConstraintLayout, taken from slot 0.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Created on first need in executeBindings and reused afterwards; its extensions field is
     * refreshed on each pass where extensions is non-null.
     */
    public ExtensionsHolder extensionsHolder;
    /**
     * Pending-work bits: 1 to 512 are the ten LiveData fields in local-id order (state,
     * phoneNumber, userName, title, loading, postCode, lastName, firstName, singleLineAddress,
     * city), 1024 is the included loading binding, 2048 extensions, 4096 viewModel and 8192 a full
     * rebind. Starting at -1 keeps every bit set until the constructor's invalidateAll replaces
     * the value.
     */
    public long mDirtyFlags = -1;
    public ViewEditProfileLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns the 24-slot array passed to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ViewEditProfileLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed local fields, ids 0 to 10. The slot indices cast here must
        // match the layout and sViewsWithIds, or a cast throws ClassCastException.
        super(bindingComponent, root, 11, (ConstraintLayout) bindings[13], (Guideline) bindings[22], (Guideline) bindings[23], (CommonLoadingViewBinding) bindings[11], (ScrollView) bindings[12], (Toolbar) bindings[1], (FppLabeledTextView) bindings[7], (FppLabeledTextView) bindings[8], (FppLabeledTextView) bindings[4], (FppLabeledTextView) bindings[5], (View) bindings[17], (TextView) bindings[14], (TextView) bindings[18], (FppLabeledTextView) bindings[6], (View) bindings[19], (FppLabeledTextView) bindings[9], (FppLabeledTextView) bindings[10], (View) bindings[21], (FppLabeledTextView) bindings[3], (FppLabeledTextView) bindings[2], (View) bindings[15], (TextView) bindings[20], (TextView) bindings[16]);
        // Ties the included loading binding to this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.loadingView);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The bound views were located during mapBindings, and their tags are cleared once the
        // views are captured.
        this.rootLayout.setTag((Object) null);
        this.toolbar.setTag((Object) null);
        this.singleLineAddressView.setTag((Object) null);
        this.cityView.setTag((Object) null);
        this.firstNameView.setTag((Object) null);
        this.lastNameView.setTag((Object) null);
        this.phoneNumberView.setTag((Object) null);
        this.postCodeView.setTag((Object) null);
        this.stateView.setTag((Object) null);
        this.titleView.setTag((Object) null);
        this.userNameView.setTag((Object) null);
        // The root is tagged with this binding, and invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Replaces the pending bits with 8192 instead of adding to them, and every mask in
     * executeBindings includes that bit, so the next pass rebinds everything. For example, 0x2000
     * & 0x3001 is non-zero, so state is reread. The included loading binding is invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8192L;
        }
        this.loadingView.invalidateAll();
        requestRebind();
    }
    /**
     * Returns true when this binding has any pending bit; only when it has none does the answer
     * come from the included loading binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.loadingView.hasPendingBindings();
    }
    /**
     * Accepts only the extensions and viewModel ids and returns false for any other id, changing
     * nothing. A wrong object type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingIds.extensions == variableId) {
            setExtensions((ViewExtensions) variable);
        } else if (BindingIds.viewModel != variableId) {
            variableSet = false;
        } else {
            setViewModel((ViewEditProfileLandingViewModel) variable);
        }
        return variableSet;
    }
    /**
     * Bit 4096 (0x1000) is in every LiveData mask, so a new view model makes the next pass reread
     * and re-register all ten fields; it is not in the toolbar mask 0x2800.
     */
    @Override
    public void setViewModel(ViewEditProfileLandingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 2048 (0x800) appears only in mask 0x2800, so a new extensions object rebinds just the
     * toolbar navigation listener.
     */
    @Override
    public void setExtensions(ViewExtensions Extensions) {
        this.extensions = Extensions;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(BindingIds.extensions);
        super.requestRebind();
    }
    /**
     * Passes the owner on, so the included loading layout observes its LiveData on the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.loadingView.setLifecycleOwner(owner);
    }
    /**
     * localFieldId n is the id given to updateLiveDataRegistration for a field, and its handler
     * sets bit 1 << n; id 10 is the included loading binding and sets bit 1024. Unknown ids return
     * false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onStateChanged((MutableLiveData) object, fieldId);
            case 1:
                return onPhoneNumberChanged((MutableLiveData) object, fieldId);
            case 2:
                return onUserNameChanged((MutableLiveData) object, fieldId);
            case 3:
                return onTitleChanged((MutableLiveData) object, fieldId);
            case 4:
                return onLoadingChanged((MutableLiveData) object, fieldId);
            case 5:
                return onPostCodeChanged((MutableLiveData) object, fieldId);
            case 6:
                return onLastNameChanged((MutableLiveData) object, fieldId);
            case 7:
                return onFirstNameChanged((MutableLiveData) object, fieldId);
            case 8:
                return onSingleLineAddressChanged((MutableLiveData) object, fieldId);
            case 9:
                return onCityChanged((MutableLiveData) object, fieldId);
            case 10:
                return onLoadingBindingChanged((CommonLoadingViewBinding) object, fieldId);
            default:
                return false;
        }
    }
    /**
     * Each handler from here on reacts only to BindingIds.all, the whole-object change; any other
     * fieldId returns false and leaves the flags unchanged.
     */
    private boolean onLoadingBindingChanged(CommonLoadingViewBinding loadingBinding, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }
    private boolean onStateChanged(MutableLiveData<String> state, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
    private boolean onPhoneNumberChanged(MutableLiveData<String> phoneNumber, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }
    private boolean onUserNameChanged(MutableLiveData<String> userName, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }
    private boolean onTitleChanged(MutableLiveData<String> title, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }
    /**
     * Bit 16 (0x10) feeds mask 0x3010, the only mask that controls the loading view's visibility.
     */
    private boolean onLoadingChanged(MutableLiveData<Boolean> loading, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }
    private boolean onPostCodeChanged(MutableLiveData<String> postCode, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }
    private boolean onLastNameChanged(MutableLiveData<String> lastName, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }
    private boolean onFirstNameChanged(MutableLiveData<String> firstName, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }
    private boolean onSingleLineAddressChanged(MutableLiveData<String> singleLineAddress, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }
    private boolean onCityChanged(MutableLiveData<String> city, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }
    /**
     * Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh bits
     * and is not wiped out by this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        String userNameViewModelGetUserName;
        String phoneNumberViewModelGetPhoneNumber;
        String stateViewModelGetState;
        String titleViewModelGetTitle;
        String lastNameViewModelGetLastName;
        int loadingVisibility;
        String cityViewModelGetCity;
        String firstNameViewModelGetFirstName;
        String postCodeViewModelGetPostCode;
        String singleLineAddressViewModelGetSingleLineAddress;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass works with one view model and
        // one extensions object.
        ViewExtensions extensions = this.extensions;
        ViewEditProfileLandingViewModel viewModel = this.viewModel;
        // Stays null when extensions is null, so the toolbar listener is then bound with null.
        ExtensionsHolder extensionsHolder = null;
        // Mask 0x2800 is the extensions bit 2048 plus the full-rebind bit 8192.
        if ((dirtyFlags & 0x2800L) != 0 && extensions != null) {
            if (this.extensionsHolder == null) {
                this.extensionsHolder = new ExtensionsHolder();
            }
            this.extensionsHolder.extensions = extensions;
            extensionsHolder = this.extensionsHolder;
        }
        // 0x33ff covers the ten LiveData bits, viewModel (4096) and full rebind (8192); each field
        // below tests its own bit plus 0x3000.
        if ((dirtyFlags & 0x33ffL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData state;
                if (viewModel != null) {
                    state = viewModel.getState();
                } else {
                    state = null;
                }
                // Registering under id 0 routes later changes to state into onFieldChange with id
                // 0. Passing null drops any earlier registration, so a replaced view model stops
                // being observed.
                updateLiveDataRegistration(0, state);
                // A null view model or a null LiveData yields null text.
                if (state != null) {
                    stateViewModelGetState = (String) state.getValue();
                } else {
                    stateViewModelGetState = null;
                }
            } else {
                stateViewModelGetState = null;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                LiveData phoneNumber;
                if (viewModel != null) {
                    phoneNumber = viewModel.getPhoneNumber();
                } else {
                    phoneNumber = null;
                }
                updateLiveDataRegistration(1, phoneNumber);
                if (phoneNumber != null) {
                    phoneNumberViewModelGetPhoneNumber = (String) phoneNumber.getValue();
                } else {
                    phoneNumberViewModelGetPhoneNumber = null;
                }
            } else {
                phoneNumberViewModelGetPhoneNumber = null;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                LiveData userName;
                if (viewModel != null) {
                    userName = viewModel.getUserName();
                } else {
                    userName = null;
                }
                updateLiveDataRegistration(2, userName);
                if (userName != null) {
                    userNameViewModelGetUserName = (String) userName.getValue();
                } else {
                    userNameViewModelGetUserName = null;
                }
            } else {
                userNameViewModelGetUserName = null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData title;
                if (viewModel != null) {
                    title = viewModel.getTitle();
                } else {
                    title = null;
                }
                updateLiveDataRegistration(3, title);
                if (title != null) {
                    titleViewModelGetTitle = (String) title.getValue();
                } else {
                    titleViewModelGetTitle = null;
                }
            } else {
                titleViewModelGetTitle = null;
            }
            long loadingFlags = dirtyFlags & 0x3010L;
            if (loadingFlags != 0) {
                LiveData loading;
                if (viewModel != null) {
                    loading = viewModel.isLoading();
                } else {
                    loading = null;
                }
                updateLiveDataRegistration(4, loading);
                // safeUnbox turns a null Boolean into false, so a null view model or an unset
                // value hides the loading view.
                boolean viewModelIsLoadingSafeUnbox = ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.getValue() : null);
                if (loadingFlags != 0) {
                    if (viewModelIsLoadingSafeUnbox) {
                        // These bits are set only on the local copy and record which branch was
                        // taken.
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 16384L;
                    }
                }
                // the loading view is gone (8) unless loading
                if (!viewModelIsLoadingSafeUnbox) {
                    loadingVisibility = 8;
                } else {
                    loadingVisibility = 0;
                }
            } else {
                // Not applied: mask 0x3010 is zero here, so the setVisibility below is skipped.
                loadingVisibility = 0;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                LiveData postCode;
                if (viewModel != null) {
                    postCode = viewModel.getPostCode();
                } else {
                    postCode = null;
                }
                updateLiveDataRegistration(5, postCode);
                if (postCode != null) {
                    postCodeViewModelGetPostCode = (String) postCode.getValue();
                } else {
                    postCodeViewModelGetPostCode = null;
                }
            } else {
                postCodeViewModelGetPostCode = null;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData lastName;
                if (viewModel != null) {
                    lastName = viewModel.getLastName();
                } else {
                    lastName = null;
                }
                updateLiveDataRegistration(6, lastName);
                if (lastName != null) {
                    lastNameViewModelGetLastName = (String) lastName.getValue();
                } else {
                    lastNameViewModelGetLastName = null;
                }
            } else {
                lastNameViewModelGetLastName = null;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData firstName;
                if (viewModel != null) {
                    firstName = viewModel.getFirstName();
                } else {
                    firstName = null;
                }
                updateLiveDataRegistration(7, firstName);
                if (firstName != null) {
                    firstNameViewModelGetFirstName = (String) firstName.getValue();
                } else {
                    firstNameViewModelGetFirstName = null;
                }
            } else {
                firstNameViewModelGetFirstName = null;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData singleLineAddress;
                if (viewModel != null) {
                    singleLineAddress = viewModel.getSingleLineAddress();
                } else {
                    singleLineAddress = null;
                }
                updateLiveDataRegistration(8, singleLineAddress);
                if (singleLineAddress != null) {
                    singleLineAddressViewModelGetSingleLineAddress = (String) singleLineAddress.getValue();
                } else {
                    singleLineAddressViewModelGetSingleLineAddress = null;
                }
            } else {
                singleLineAddressViewModelGetSingleLineAddress = null;
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData city;
                if (viewModel != null) {
                    city = viewModel.getCity();
                } else {
                    city = null;
                }
                updateLiveDataRegistration(9, city);
                if (city != null) {
                    cityViewModelGetCity = (String) city.getValue();
                } else {
                    cityViewModelGetCity = null;
                }
            } else {
                cityViewModelGetCity = null;
            }
        } else {
            // No field bits are set. These defaults only satisfy definite assignment, because each
            // view update below is guarded by a mask inside 0x33ff.
            cityViewModelGetCity = null;
            phoneNumberViewModelGetPhoneNumber = null;
            titleViewModelGetTitle = null;
            stateViewModelGetState = null;
            loadingVisibility = 0;
            firstNameViewModelGetFirstName = null;
            singleLineAddressViewModelGetSingleLineAddress = null;
            postCodeViewModelGetPostCode = null;
            lastNameViewModelGetLastName = null;
            userNameViewModelGetUserName = null;
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // Rebinds the toolbar listener whenever extensions changed or a full rebind is due.
            ToolbarKt.bindNavigationOnClickListener(this.toolbar, extensionsHolder);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Visibility is set on the included layout's root: 0 shows it and 8 hides it.
            this.loadingView.getRoot().setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Each text update runs only when its own field bit, the viewModel bit or the
            // full-rebind bit is set, so unchanged fields are left untouched.
            FppLabeledTextViewKt.textViewText(this.singleLineAddressView, singleLineAddressViewModelGetSingleLineAddress);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            FppLabeledTextViewKt.textViewText(this.cityView, cityViewModelGetCity);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            FppLabeledTextViewKt.textViewText(this.firstNameView, firstNameViewModelGetFirstName);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            FppLabeledTextViewKt.textViewText(this.lastNameView, lastNameViewModelGetLastName);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            FppLabeledTextViewKt.textViewText(this.phoneNumberView, phoneNumberViewModelGetPhoneNumber);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            FppLabeledTextViewKt.textViewText(this.postCodeView, postCodeViewModelGetPostCode);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            FppLabeledTextViewKt.textViewText(this.stateView, stateViewModelGetState);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            FppLabeledTextViewKt.textViewText(this.titleView, titleViewModelGetTitle);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            FppLabeledTextViewKt.textViewText(this.userNameView, userNameViewModelGetUserName);
        }
        // Runs the included binding's pending work after this binding's own updates.
        ViewDataBinding.executeBindingsOn(this.loadingView);
    }
    // routes encoded call indices to the members above
    @Override
    public Object dispatchInvoke(int index, Object... args) {
        // The index is reduced modulo a seed-derived divisor, and only the remainders listed here
        // do anything; any other returns null. Boolean results come back boxed, and args are cast
        // without checks, so a wrong type or a short array throws.
        Object result;
        switch (index % (0xdc07decc ^ DispatchSeed.dispatchSeed())) {
            case 5:
                executeBindings();
                result = null;
                break;
            case 11:
                result = hasPendingBindings();
                break;
            case 12:
                invalidateAll();
                result = null;
                break;
            case 13:
                // The Integer arguments are unboxed, so a null in those positions throws
                // NullPointerException.
                result = onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
                break;
            case 18:
                setLifecycleOwner((LifecycleOwner) args[0]);
                result = null;
                break;
            case 21:
                result = setVariable((Integer) args[0], args[1]);
                break;
            case 29:
                setExtensions((ViewExtensions) args[0]);
                result = null;
                break;
            case 30:
                setViewModel((ViewEditProfileLandingViewModel) args[0]);
                result = null;
                break;
            case 36:
                result = onLoadingBindingChanged((CommonLoadingViewBinding) args[0], (Integer) args[1]);
                break;
            case 37:
                result = onCityChanged((MutableLiveData) args[0], (Integer) args[1]);
                break;
            case 117:
                result = onFirstNameChanged((MutableLiveData) args[0], (Integer) args[1]);
                break;
            case 118:
                result = onLoadingChanged((MutableLiveData) args[0], (Integer) args[1]);
                break;
            case 119:
                result = onLastNameChanged((MutableLiveData) args[0], (Integer) args[1]);
                break;
            case 120:
                result = onPhoneNumberChanged((MutableLiveData) args[0], (Integer) args[1]);
                break;
            case 121:
                result = onPostCodeChanged((MutableLiveData) args[0], (Integer) args[1]);
                break;
            case 122:
                result = onSingleLineAddressChanged((MutableLiveData) args[0], (Integer) args[1]);
                break;
            case 123:
                result = onStateChanged((MutableLiveData) args[0], (Integer) args[1]);
                break;
            case 124:
                result = onTitleChanged((MutableLiveData) args[0], (Integer) args[1]);
                break;
            case 125:
                result = onUserNameChanged((MutableLiveData) args[0], (Integer) args[1]);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
