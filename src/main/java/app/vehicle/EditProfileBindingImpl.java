/*
 * Binds an edit-profile screen's text fields, toolbar, submit button and an included loading
 * layout to a view model and a ViewExtensions object through AndroidX data binding. Each public
 * override forwards to one private switch, handleCommand, which picks a case by the remainder of a
 * command number against a divisor computed at runtime. One long of dirty bits records what
 * changed. The low sixteen bits follow the observed LiveData ids 0 to 15, 0x10000 marks the
 * extensions, 0x20000 the view model and 0x40000 a full invalidation. Setters and LiveData
 * callbacks only set bits and request a rebind; the execution case later clears the bits under the
 * lock, reads the view model and writes the views whose bits were set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.R;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.FppInputTextFieldKt;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;

/**
 * The view fields, extensions and viewModel used below are inherited from the base class, since
 * this class reads and writes them without declaring them.
 */
public class EditProfileBindingImpl extends EditProfileBindingBase {

    /**
     * The binding array has twenty slots. The included loading layout belongs to the root view at
     * slot 0, and its own binding is stored at slot 11.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(20);
    /**
     * Views without binding tags are found through this map and placed in slots 12 to 19 of the
     * binding array.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        // Runtime string decoding for the include below
        int seed = SeedProvider2.seed();
        // Both keys come from fresh SeedProvider2 reads, so the resulting include name depends on
        // what that provider returns when the class loads.
        short key = (short) (~-2783 & seed | ~seed & ~0xade);
        int seed2 = SeedProvider2.seed();
        short key2 = (short) (~-5563 & seed2 | ~seed2 & ~0x15ba);
        // There is one output int per input char, and the loop fills exactly that many because
        // index grows by one per char.
        int[] chars = new int[":GFGJJ<JNAEKQKD\\PM`".length()];
        StringCursor cursor = new StringCursor(":GFGJJ<JNAEKQKD\\PM`");
        int index = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            // The same decoder object turns the char into a base number and later maps the
            // adjusted number back to a char.
            CharDecoder decoder = CharDecoder.of(code);
            int decodedBase = decoder.offset(code);
            // The inner loop adds index to key without the + operator. XOR gives the sum without
            // carries, and AND shifted left gives the carries, repeated until none are left. For
            // key 5 and index 3 it runs 5^3=6 carry 2, then 6^2=4 carry 4, then 4^4=0 carry 8,
            // then 0^8=8 carry 0, giving 8.
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int temp = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = temp;
            }
            // Each char is shifted down by key plus its position and then by key2 before being
            // mapped back, so equal input chars at different positions give different output.
            chars[index] = decoder.decode(decodedBase - sum - key2);
            // (index & 1) + (index | 1) always equals index + 1. For 4 it is 0 + 5, and for 5 it
            // is 1 + 5.
            index = (index & 1) + (index | 1);
        }
        // The name array holds the first index decoded chars. Slot 11 receives the include's
        // binding, inflated from the common loading layout.
        INCLUDES.setIncludes(0, new String[]{new String(chars, 0, index)}, new int[]{11}, new int[]{R.layout.common_loading_view});
        // Only ids listed here are resolved for the untagged views. The constructor then casts
        // slots 12 to 19 to the scroll view, spinner, headers, guidelines and login-information
        // text.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(ViewIds5.edit_profile_scrollview, 12);
        SPARSE_VIEW_IDS.put(ViewIds5.view_edit_profile_login_information, 13);
        SPARSE_VIEW_IDS.put(ViewIds5.fpp_input_field_label, 14);
        SPARSE_VIEW_IDS.put(ViewIds5.edit_profile_title_spinner, 15);
        SPARSE_VIEW_IDS.put(ViewIds5.edit_profile_your_phone_header, 16);
        SPARSE_VIEW_IDS.put(ViewIds5.edit_profile_your_address_header, 17);
        SPARSE_VIEW_IDS.put(ViewIds5.guideline_left, 18);
        SPARSE_VIEW_IDS.put(ViewIds5.guideline_right, 19);
    }

    /**
     * This listener is created the first time the extensions bit is dirty while extensions is
     * non-null. Later passes reuse it and only replace its extensions field.
     */
    public NavigationClickListener2 navigationListener;
    /**
     * This listener is created in the execution case when a view model is present, then reused
     * with its viewModel field refreshed on each view-model pass.
     */
    public ModelClickListener modelClickListener;
    /**
     * These are two-way text listeners, each built with this binding. The execution case attaches
     * them to their fields only when the full-invalidation bit 0x40000 is dirty.
     */
    public InverseBindingListener addressLineOneListener = new AddressLineOneWatcher(this);
    public InverseBindingListener addressLineTwoListener = new AddressLineTwoBindingListener(this);
    public InverseBindingListener cityListener = new PostCodeWatcher(this);
    public InverseBindingListener firstNameListener = new CityWatcher(this);
    public InverseBindingListener lastNameListener = new LastNameWatcher(this);
    public InverseBindingListener phoneNumberListener = new PhoneNumberWatcher(this);
    public InverseBindingListener postCodeListener = new FirstNameWatcher(this);
    public InverseBindingListener stateListener = new ProfileTextWatcher(this);
    /**
     * The flags start with every bit set, so every mask check passes until a pass clears them.
     * Every write is wrapped in synchronized(this) because setters, callbacks, invalidation and
     * execution all change these bits.
     */
    public long mDirtyFlags = -1L;
    /**
     * This is the included loading layout's binding from slot 11. Lifecycle owner, invalidation,
     * pending checks and execution are all passed on to it as well.
     */
    public final CommonLoadingViewBinding loadingBinding;

    public EditProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills the 20-slot array from the layout tags, INCLUDES and
        // SPARSE_VIEW_IDS. The tagged views land in slots 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, INCLUDES, SPARSE_VIEW_IDS));
    }


    public EditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the base is the count of local observer slots, matching the LiveData
        // registration ids 0 to 15 used in the execution case.
        super(bindingComponent, root, 16, (FppInputTextField) bindings[5], (FppInputTextField) bindings[6],
                (FppInputTextField) bindings[8], (FppInputTextField) bindings[2], (FppInputTextField) bindings[3],
                (ConstraintLayout) bindings[0], (FppInputTextField) bindings[4], (FppInputTextField) bindings[7],
                (Button) bindings[10], (ScrollView) bindings[12], (FppInputTextField) bindings[9],
                (Spinner) bindings[15], (TextView) bindings[17], (TextView) bindings[16], (TextView) bindings[14],
                (Guideline) bindings[18], (Guideline) bindings[19], (Toolbar) bindings[1], (TextView) bindings[13]);
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.addressLineOneField.setTag(null);
        this.addressLineTwoField.setTag(null);
        this.cityField.setTag(null);
        this.firstNameField.setTag(null);
        this.lastNameField.setTag(null);
        this.contentLayout.setTag(null);
        this.phoneNumberField.setTag(null);
        this.postCodeField.setTag(null);
        this.submitButton.setTag(null);
        this.stateField.setTag(null);
        this.loadingBinding = (CommonLoadingViewBinding) bindings[11];
        // Registering the include as contained makes it a child binding of this one in the base
        // class.
        setContainedBinding(this.loadingBinding);
        this.toolbar.setTag(null);
        // setRootTag links root to this binding. invalidateAll then marks state dirty, so the
        // first execution fills every view.
        setRootTag(root);
        invalidateAll();
    }

    // All binding work is routed through one command switch keyed by the hashed command number.
    private Object handleCommand(int command, Object... args) {
        // The divisor is rebuilt on every call from SeedProvider.seed(), so the case a caller's
        // constant reaches depends on that value. Unlisted remainders return null, and callers
        // that cast the result to Boolean then throw on unboxing.
        switch (command % (0xdc07decc ^ SeedProvider.seed())) {
            // This is the execution case: it takes and clears the dirty bits under the lock,
            // computes each value whose bits are set, then writes only those views. Because bits
            // are cleared first, a change arriving during the pass sets fresh bits for another
            // pass instead of being lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ViewExtensions extensions = this.extensions;
                EditProfileViewModel viewModel = this.viewModel;
                NavigationClickListener2 navigationClickListener;
                // 0x50000 is the extensions bit 0x10000 plus the invalidation bit 0x40000. When
                // extensions is null, the toolbar is given a null navigation listener.
                if ((dirtyFlags & 0x50000L) != 0L && extensions != null) {
                    navigationClickListener = navigationListener;
                    if (navigationClickListener == null) {
                        navigationClickListener = new NavigationClickListener2();
                        navigationListener = navigationClickListener;
                    }
                    navigationClickListener.extensions = extensions;
                    if (extensions == null) {
                        navigationClickListener = null;
                    }
                } else {
                    navigationClickListener = null;
                }
                int loadingVisibility = 0;
                MutableLiveData<String> phoneNumber;
                String addressLineOneError;
                MutableLiveData<String> city;
                String cityError;
                MutableLiveData<String> firstName;
                int stateVisibility;
                int addressLineTwoVisibility;
                MutableLiveData<String> addressLineOne;
                ModelClickListener submitClickListener;
                String firstNameError;
                MutableLiveData<String> lastName;
                String lastNameError;
                MutableLiveData<String> addressLineTwo;
                String phoneNumberError;
                MutableLiveData<String> postCode;
                String postCodeError;
                boolean isValid;
                MutableLiveData<String> state;
                // 0x6ffff covers the sixteen LiveData bits, the view-model bit and the
                // invalidation bit, but not the extensions bit. If only setExtensions ran,
                // dirtyFlags is 0x10000, this block is skipped and only the toolbar is rebound
                // below.
                if ((0x6ffffL & dirtyFlags) != 0L) {
                    // 0x60000 is set by a view-model change or a full invalidation, and either one
                    // recomputes both visibilities and the submit listener.
                    long modelFlags = dirtyFlags & 0x60000L;
                    if (modelFlags != 0L) {
                        boolean showState;
                        boolean showAddressLineTwo;
                        // With no view model, both optional fields become GONE and the submit
                        // button gets a null click listener.
                        if (viewModel != null) {
                            showState = viewModel.getShowStateOrCounty();
                            submitClickListener = modelClickListener;
                            if (submitClickListener == null) {
                                submitClickListener = new ModelClickListener();
                                modelClickListener = submitClickListener;
                            }
                            submitClickListener.viewModel = viewModel;
                            if (viewModel == null) {
                                submitClickListener = null;
                            }
                            showAddressLineTwo = viewModel.getShowAddressLineTwo();
                        } else {
                            showState = false;
                            showAddressLineTwo = false;
                            submitClickListener = null;
                        }
                        if (modelFlags != 0L) {
                            if (showState) {
                                dirtyFlags |= 4194304L;
                            } else {
                                dirtyFlags |= 2097152L;
                            }
                        }
                        if ((dirtyFlags & 0x60000L) != 0L) {
                            if (showAddressLineTwo) {
                                dirtyFlags |= 1048576L;
                            } else {
                                dirtyFlags |= 524288L;
                            }
                        }
                        stateVisibility = (showState) ? View.VISIBLE : View.GONE;
                        addressLineTwoVisibility = (showAddressLineTwo) ? View.VISIBLE : View.GONE;
                    } else {
                        stateVisibility = 0;
                        addressLineTwoVisibility = 0;
                        submitClickListener = null;
                    }
                    // Each block below uses the mask 0x60000 plus its LiveData's own bit 1 << id.
                    // A view-model swap or full invalidation therefore refetches all of them,
                    // while one LiveData change refetches only its own. For loading, id 0 gives
                    // bit 1 and mask 0x60001.
                    long loadingFlags = dirtyFlags & 0x60001L;
                    if (loadingFlags != 0L) {
                        LiveData<Boolean> loadingLiveData = null;
                        if (viewModel != null) {
                            loadingLiveData = viewModel.isLoading();
                        }
                        // The observer in slot 0 is pointed at this LiveData, so its later changes
                        // come back through onFieldChange with local id 0.
                        updateLiveDataRegistration(0, loadingLiveData);
                        // safeUnbox turns a null value, or an absent LiveData, into false.
                        boolean loadingBooleanVar = ViewDataBinding.safeUnbox((loadingLiveData != null) ? (Boolean) loadingLiveData.getValue() : null);
                        if (loadingFlags != 0L) {
                            if (loadingBooleanVar) {
                                dirtyFlags |= 16777216L;
                            } else {
                                dirtyFlags |= 8388608L;
                            }
                        }
                        // When not loading, the view gets INVISIBLE. When loading, it keeps 0,
                        // which is View.VISIBLE.
                        if (!loadingBooleanVar) {
                            loadingVisibility = View.INVISIBLE;
                        }
                    }
                    if ((dirtyFlags & 0x60002L) != 0L) {
                        addressLineOne = null;
                        if (viewModel != null) {
                            addressLineOne = viewModel.getAddressLineOne();
                        }
                        // For the editable fields the LiveData object itself is handed to setText
                        // below. Registering it here still makes its changes set bit 0x2 and rerun
                        // this block.
                        updateLiveDataRegistration(1, addressLineOne);
                        if (addressLineOne != null) {
                            addressLineOne.getValue();
                        }
                    } else {
                        addressLineOne = null;
                    }
                    if ((dirtyFlags & 0x60004L) != 0L) {
                        state = null;
                        if (viewModel != null) {
                            state = viewModel.getState();
                        }
                        updateLiveDataRegistration(2, state);
                        if (state != null) {
                            state.getValue();
                        }
                    } else {
                        state = null;
                    }
                    if ((dirtyFlags & 0x60008L) != 0L) {
                        phoneNumber = null;
                        if (viewModel != null) {
                            phoneNumber = viewModel.getPhoneNumber();
                        }
                        updateLiveDataRegistration(3, phoneNumber);
                        if (phoneNumber != null) {
                            phoneNumber.getValue();
                        }
                    } else {
                        phoneNumber = null;
                    }
                    // Error texts are read as plain values, so a missing LiveData or a null value
                    // gives the field a null error.
                    if ((dirtyFlags & 0x60010L) != 0L) {
                        LiveData<String> phoneNumberErrorLiveData = null;
                        if (viewModel != null) {
                            phoneNumberErrorLiveData = viewModel.getPhoneNumberErrorText();
                        }
                        updateLiveDataRegistration(4, phoneNumberErrorLiveData);
                        phoneNumberError = (phoneNumberErrorLiveData != null) ? phoneNumberErrorLiveData.getValue() : null;
                    } else {
                        phoneNumberError = null;
                    }
                    if ((dirtyFlags & 0x60020L) != 0L) {
                        addressLineTwo = null;
                        if (viewModel != null) {
                            addressLineTwo = viewModel.getAddressLineTwo();
                        }
                        updateLiveDataRegistration(5, addressLineTwo);
                        if (addressLineTwo != null) {
                            addressLineTwo.getValue();
                        }
                    } else {
                        addressLineTwo = null;
                    }
                    if ((dirtyFlags & 0x60040L) != 0L) {
                        LiveData<String> addressLineOneErrorTextLiveData = null;
                        if (viewModel != null) {
                            addressLineOneErrorTextLiveData = viewModel.getAddressLineOneErrorText();
                        }
                        updateLiveDataRegistration(6, addressLineOneErrorTextLiveData);
                        addressLineOneError = (addressLineOneErrorTextLiveData != null) ? addressLineOneErrorTextLiveData.getValue() : null;
                    } else {
                        addressLineOneError = null;
                    }
                    // When there is no view model or the value is null, isValid is false and the
                    // submit button is disabled below.
                    if ((dirtyFlags & 0x60080L) != 0L) {
                        LiveData<Boolean> validLiveData = null;
                        if (viewModel != null) {
                            validLiveData = viewModel.isValid();
                        }
                        updateLiveDataRegistration(7, validLiveData);
                        isValid = ViewDataBinding.safeUnbox((validLiveData != null) ? validLiveData.getValue() : null);
                    } else {
                        isValid = false;
                    }
                    if ((dirtyFlags & 0x60100L) != 0L) {
                        LiveData<String> postCodeErrorTextLiveData = null;
                        if (viewModel != null) {
                            postCodeErrorTextLiveData = viewModel.getPostCodeErrorText();
                        }
                        updateLiveDataRegistration(8, postCodeErrorTextLiveData);
                        postCodeError = (postCodeErrorTextLiveData != null) ? postCodeErrorTextLiveData.getValue() : null;
                    } else {
                        postCodeError = null;
                    }
                    // For example, a post code change sets bit 0x200 (1 << 9). The mask 0x60200
                    // then matches, slot 9 is re-registered, and only the post code field's text
                    // is rebound below.
                    if ((dirtyFlags & 0x60200L) != 0L) {
                        postCode = null;
                        if (viewModel != null) {
                            postCode = viewModel.getPostCode();
                        }
                        updateLiveDataRegistration(9, postCode);
                        if (postCode != null) {
                            postCode.getValue();
                        }
                    } else {
                        postCode = null;
                    }
                    if ((dirtyFlags & 0x60400L) != 0L) {
                        lastName = null;
                        if (viewModel != null) {
                            lastName = viewModel.getLastName();
                        }
                        updateLiveDataRegistration(10, lastName);
                        if (lastName != null) {
                            lastName.getValue();
                        }
                    } else {
                        lastName = null;
                    }
                    if ((dirtyFlags & 0x60800L) != 0L) {
                        LiveData<String> lastNameErrorTextLiveData = null;
                        if (viewModel != null) {
                            lastNameErrorTextLiveData = viewModel.getLastNameErrorText();
                        }
                        updateLiveDataRegistration(11, lastNameErrorTextLiveData);
                        lastNameError = (lastNameErrorTextLiveData != null) ? lastNameErrorTextLiveData.getValue() : null;
                    } else {
                        lastNameError = null;
                    }
                    // From here the bits reach 0x1000 and up: first name 0x1000, city error
                    // 0x2000, first name error 0x4000, and city 0x8000, which is just below the
                    // extensions bit.
                    if ((dirtyFlags & 0x61000L) != 0L) {
                        firstName = null;
                        if (viewModel != null) {
                            firstName = viewModel.getFirstName();
                        }
                        updateLiveDataRegistration(12, firstName);
                        if (firstName != null) {
                            firstName.getValue();
                        }
                    } else {
                        firstName = null;
                    }
                    if ((dirtyFlags & 0x62000L) != 0L) {
                        LiveData<String> cityErrorTextLiveData = null;
                        if (viewModel != null) {
                            cityErrorTextLiveData = viewModel.getCityErrorText();
                        }
                        updateLiveDataRegistration(13, cityErrorTextLiveData);
                        cityError = (cityErrorTextLiveData != null) ? cityErrorTextLiveData.getValue() : null;
                    } else {
                        cityError = null;
                    }
                    if ((dirtyFlags & 0x64000L) != 0L) {
                        LiveData<String> firstNameErrorTextLiveData = null;
                        if (viewModel != null) {
                            firstNameErrorTextLiveData = viewModel.getFirstNameErrorText();
                        }
                        updateLiveDataRegistration(14, firstNameErrorTextLiveData);
                        firstNameError = (firstNameErrorTextLiveData != null) ? firstNameErrorTextLiveData.getValue() : null;
                    } else {
                        firstNameError = null;
                    }
                    if ((dirtyFlags & 0x68000L) != 0L) {
                        city = null;
                        if (viewModel != null) {
                            city = viewModel.getCity();
                        }
                        updateLiveDataRegistration(15, city);
                        if (city != null) {
                            city.getValue();
                        }
                    } else {
                        city = null;
                    }
                } else {
                    phoneNumber = null;
                    addressLineOneError = null;
                    city = null;
                    cityError = null;
                    firstName = null;
                    stateVisibility = 0;
                    addressLineTwoVisibility = 0;
                    addressLineOne = null;
                    submitClickListener = null;
                    firstNameError = null;
                    lastName = null;
                    lastNameError = null;
                    addressLineTwo = null;
                    phoneNumberError = null;
                    postCode = null;
                    postCodeError = null;
                    isValid = false;
                    state = null;
                    loadingVisibility = 0;
                }
                if ((dirtyFlags & 0x60002L) != 0L) {
                    FppInputTextFieldKt.setText(this.addressLineOneField, addressLineOne);
                }
                // Listeners are attached only on a full invalidation, so they are set once per
                // invalidateAll rather than on every field change.
                if ((dirtyFlags & 0x40000L) != 0L) {
                    FppInputTextFieldKt.setTextListener(this.addressLineOneField, addressLineOneListener);
                    FppInputTextFieldKt.setTextListener(this.addressLineTwoField, addressLineTwoListener);
                    FppInputTextFieldKt.setTextListener(this.cityField, cityListener);
                    FppInputTextFieldKt.setTextListener(this.firstNameField, firstNameListener);
                    FppInputTextFieldKt.setTextListener(this.lastNameField, lastNameListener);
                    FppInputTextFieldKt.setTextListener(this.phoneNumberField, phoneNumberListener);
                    FppInputTextFieldKt.setTextListener(this.postCodeField, postCodeListener);
                    FppInputTextFieldKt.setTextListener(this.stateField, stateListener);
                }
                if ((dirtyFlags & 0x60040L) != 0L) {
                    FppInputTextFieldKt.fppInputTextError(this.addressLineOneField, addressLineOneError);
                }
                // This uses the same 0x60000 mask as the computation above, so the visibilities
                // and submit listener are written exactly when they were computed.
                if ((dirtyFlags & 0x60000L) != 0L) {
                    this.addressLineTwoField.setVisibility(addressLineTwoVisibility);
                    this.submitButton.setOnClickListener(submitClickListener);
                    this.stateField.setVisibility(stateVisibility);
                }
                if ((dirtyFlags & 0x60020L) != 0L) {
                    FppInputTextFieldKt.setText(this.addressLineTwoField, addressLineTwo);
                }
                if ((dirtyFlags & 0x68000L) != 0L) {
                    FppInputTextFieldKt.setText(this.cityField, city);
                }
                if ((dirtyFlags & 0x62000L) != 0L) {
                    FppInputTextFieldKt.fppInputTextError(this.cityField, cityError);
                }
                if ((dirtyFlags & 0x61000L) != 0L) {
                    FppInputTextFieldKt.setText(this.firstNameField, firstName);
                }
                if ((dirtyFlags & 0x64000L) != 0L) {
                    FppInputTextFieldKt.fppInputTextError(this.firstNameField, firstNameError);
                }
                if ((dirtyFlags & 0x60400L) != 0L) {
                    FppInputTextFieldKt.setText(this.lastNameField, lastName);
                }
                if ((dirtyFlags & 0x60800L) != 0L) {
                    FppInputTextFieldKt.fppInputTextError(this.lastNameField, lastNameError);
                }
                if ((dirtyFlags & 0x60008L) != 0L) {
                    FppInputTextFieldKt.setText(this.phoneNumberField, phoneNumber);
                }
                if ((dirtyFlags & 0x60010L) != 0L) {
                    FppInputTextFieldKt.fppInputTextError(this.phoneNumberField, phoneNumberError);
                }
                if ((dirtyFlags & 0x60200L) != 0L) {
                    FppInputTextFieldKt.setText(this.postCodeField, postCode);
                }
                if ((dirtyFlags & 0x60100L) != 0L) {
                    FppInputTextFieldKt.fppInputTextError(this.postCodeField, postCodeError);
                }
                if ((dirtyFlags & 0x60080L) != 0L) {
                    this.submitButton.setEnabled(isValid);
                }
                if ((dirtyFlags & 0x60004L) != 0L) {
                    FppInputTextFieldKt.setText(this.stateField, state);
                }
                // The whole included loading layout is shown or hidden through its root view.
                if ((dirtyFlags & 0x60001L) != 0L) {
                    this.loadingBinding.getRoot().setVisibility(loadingVisibility);
                }
                if ((dirtyFlags & 0x50000L) != 0L) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigationClickListener);
                }
                // The included binding is executed on every pass, after this binding's own views
                // are written.
                ViewDataBinding.executeBindingsOn(this.loadingBinding);
                return null;
            }
            // This is the pending-bindings case: it returns true if any bit of this binding is
            // set, and otherwise whatever the included loading binding reports.
            case 11:
                synchronized (this) {
                    if (mDirtyFlags != 0L) {
                        return true;
                    }
                }
                return this.loadingBinding.hasPendingBindings();
            // This is the invalidation case. It replaces the bits with only 0x40000, which every
            // mask in the execution case contains, so the next pass recomputes and writes
            // everything. It also invalidates the include and schedules a rebind.
            case 12:
                synchronized (this) {
                    mDirtyFlags = 0x40000L;
                }
                this.loadingBinding.invalidateAll();
                requestRebind();
                return null;
            // This is the LiveData callback case. The args are the local id used at registration,
            // the changed LiveData and the field id; a local id outside 0 to 15 reports no change.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = onLoadingChanged((MutableLiveData) object, fieldId);
                        break;
                    case 1:
                        changed = onAddressLineOneChanged((MutableLiveData) object, fieldId);
                        break;
                    case 2:
                        changed = onStateChanged((MutableLiveData) object, fieldId);
                        break;
                    case 3:
                        changed = onPhoneNumberChanged((MutableLiveData) object, fieldId);
                        break;
                    case 4:
                        changed = onPhoneNumberErrorChanged((LiveData) object, fieldId);
                        break;
                    case 5:
                        changed = onAddressLineTwoChanged((MutableLiveData) object, fieldId);
                        break;
                    case 6:
                        changed = onAddressLineOneErrorChanged((LiveData) object, fieldId);
                        break;
                    case 7:
                        changed = onValidChanged((LiveData) object, fieldId);
                        break;
                    case 8:
                        changed = onPostCodeErrorChanged((LiveData) object, fieldId);
                        break;
                    case 9:
                        changed = onPostCodeChanged((MutableLiveData) object, fieldId);
                        break;
                    case 10:
                        changed = onLastNameChanged((MutableLiveData) object, fieldId);
                        break;
                    case 11:
                        changed = onLastNameErrorChanged((LiveData) object, fieldId);
                        break;
                    case 12:
                        changed = onFirstNameChanged((MutableLiveData) object, fieldId);
                        break;
                    case 13:
                        changed = onCityErrorChanged((LiveData) object, fieldId);
                        break;
                    case 14:
                        changed = onFirstNameErrorChanged((LiveData) object, fieldId);
                        break;
                    case 15:
                        changed = onCityChanged((MutableLiveData) object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                return changed;
            }
            // This is the lifecycle-owner case: the owner goes to this binding and to the include,
            // so the LiveData in both can be observed.
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.loadingBinding.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            // This is the variable case, checked against the two ids held in TcuEnabledPredicate2.
            // A match calls the matching setter and returns true; any other id returns false and
            // changes nothing.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean boundView;
                if (TcuEnabledPredicate2.vehicleFlagCounter == variableId) {
                    setExtensions((ViewExtensions) variable);
                    boundView = true;
                } else if (TcuEnabledPredicate2.vehicleFlagLimit != variableId) {
                    boundView = false;
                } else {
                    setViewModel((EditProfileViewModel) variable);
                    boundView = true;
                }
                return boundView;
            }
            // This is the extensions setter case: it stores the value, sets bit 0x10000 under the
            // lock, notifies property observers and schedules a rebind.
            case 29:
                this.extensions = (ViewExtensions) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x10000L;
                }
                notifyPropertyChanged(TcuEnabledPredicate2.vehicleFlagCounter);
                super.requestRebind();
                return null;
            // This is the view-model setter case, which works like the extensions case but with
            // bit 0x20000. Every LiveData mask contains 0x20000, so the next pass refetches all of
            // them from the new model.
            case 30:
                this.viewModel = (EditProfileViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x20000L;
                }
                notifyPropertyChanged(TcuEnabledPredicate2.vehicleFlagLimit);
                super.requestRebind();
                return null;
            // Each case from here sets one LiveData bit. args[1] is the field id because the
            // on...Changed helpers pass (data, fieldId). Each flag is the single bit 1 << id, such
            // as 0x200 for the post code at id 9.
            case 36:
                return markDirtyOnAnyField((Integer) args[1], 2L);
            case 37:
                return markDirtyOnAnyField((Integer) args[1], 0x40L);
            case 117:
                return markDirtyOnAnyField((Integer) args[1], 0x20L);
            case 118:
                return markDirtyOnAnyField((Integer) args[1], 0x8000L);
            case 119:
                return markDirtyOnAnyField((Integer) args[1], 0x2000L);
            case 120:
                return markDirtyOnAnyField((Integer) args[1], 0x1000L);
            case 121:
                return markDirtyOnAnyField((Integer) args[1], 0x4000L);
            case 122:
                return markDirtyOnAnyField((Integer) args[1], 1L);
            case 123:
                return markDirtyOnAnyField((Integer) args[1], 0x80L);
            case 124:
                return markDirtyOnAnyField((Integer) args[1], 0x400L);
            case 125:
                return markDirtyOnAnyField((Integer) args[1], 0x800L);
            case 126:
                return markDirtyOnAnyField((Integer) args[1], 8L);
            case 127:
                return markDirtyOnAnyField((Integer) args[1], 0x10L);
            case 128:
                return markDirtyOnAnyField((Integer) args[1], 0x200L);
            case 129:
                return markDirtyOnAnyField((Integer) args[1], 0x100L);
            case 130:
                return markDirtyOnAnyField((Integer) args[1], 4L);
            // Any other remainder returns null.
            default:
                return null;
        }
    }

    // Sets the given dirty flag when the change notification covers all fields.
    private boolean markDirtyOnAnyField(int fieldId, long flag) {
        // A false result tells the caller the notification changed nothing here, and the flags are
        // left as they were.
        if (fieldId == TcuEnabledPredicate2.allFields) {
            synchronized (this) {
                this.mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    /**
     * Each of these helpers passes its LiveData and field id to handleCommand under its own
     * constant. The Boolean cast needs the reached case to return true or false.
     */
    private boolean onPostCodeChanged(MutableLiveData data, int fieldId) {
        return (Boolean) handleCommand(189570, data, fieldId);
    }

    private boolean onPostCodeErrorChanged(LiveData data, int fieldId) {
        return (Boolean) handleCommand(353180, data, fieldId);
    }

    private boolean onAddressLineOneChanged(MutableLiveData data, int fieldId) {
        return (Boolean) handleCommand(34480, data, fieldId);
    }

    private boolean onLastNameChanged(MutableLiveData data, int fieldId) {
        return (Boolean) handleCommand(232621, data, fieldId);
    }

    private boolean onPhoneNumberErrorChanged(LiveData data, int fieldId) {
        return (Boolean) handleCommand(818172, data, fieldId);
    }

    private boolean onFirstNameChanged(MutableLiveData data, int fieldId) {
        return (Boolean) handleCommand(534002, data, fieldId);
    }

    private boolean onCityChanged(MutableLiveData data, int fieldId) {
        return (Boolean) handleCommand(439279, data, fieldId);
    }

    private boolean onLastNameErrorChanged(LiveData data, int fieldId) {
        return (Boolean) handleCommand(430675, data, fieldId);
    }

    private boolean onValidChanged(LiveData data, int fieldId) {
        return (Boolean) handleCommand(585671, data, fieldId);
    }

    private boolean onPhoneNumberChanged(MutableLiveData data, int fieldId) {
        return (Boolean) handleCommand(740672, data, fieldId);
    }

    private boolean onAddressLineOneErrorChanged(LiveData data, int fieldId) {
        return (Boolean) handleCommand(637251, data, fieldId);
    }

    private boolean onFirstNameErrorChanged(LiveData data, int fieldId) {
        return (Boolean) handleCommand(749278, data, fieldId);
    }

    private boolean onAddressLineTwoChanged(MutableLiveData data, int fieldId) {
        return (Boolean) handleCommand(465111, data, fieldId);
    }

    private boolean onLoadingChanged(MutableLiveData data, int fieldId) {
        return (Boolean) handleCommand(94843, data, fieldId);
    }

    private boolean onCityErrorChanged(LiveData data, int fieldId) {
        return (Boolean) handleCommand(577056, data, fieldId);
    }

    private boolean onStateChanged(MutableLiveData data, int fieldId) {
        return (Boolean) handleCommand(525401, data, fieldId);
    }

    @Override
    public void executeBindings() {
        // Each override below passes a fixed constant, plus its arguments, through handleCommand,
        // and the case that handles it follows from the runtime divisor.
        handleCommand(594164);
    }

    @Override
    public boolean hasPendingBindings() {
        // This expects a Boolean from the pending-bindings path.
        return (Boolean) handleCommand(378895);
    }

    @Override
    public void invalidateAll() {
        // The constructor calls this last, so a new binding starts fully dirty before its first
        // execution.
        handleCommand(542505);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base calls this when a registered LiveData changes, and localFieldId selects the
        // per-field helper in the callback case.
        return (Boolean) handleCommand(430563, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Setting the owner here also reaches the included loading binding, which lets its
        // LiveData update with the lifecycle.
        handleCommand(749175, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The Boolean result reports whether variableId matched one of the two known ids.
        return (Boolean) handleCommand(155019, variableId, variable);
    }

    @Override
    public void setExtensions(ViewExtensions extensions) {
        // This is also reached from the variable case when its id matches the extensions id.
        handleCommand(155027, extensions);
    }

    @Override
    public Object dispatchCommand(int command, Object... args) {
        // Arbitrary commands and arguments go straight to the switch, and unmatched remainders
        // return null.
        return handleCommand(command, args);
    }

    @Override
    public void setViewModel(EditProfileViewModel viewModel) {
        // The new model takes effect on the next execution pass, which refetches every LiveData
        // through the 0x20000 bit.
        handleCommand(94751, viewModel);
    }
}
