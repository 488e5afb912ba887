/*
 * Binds an address entry form (toolbar, six text fields, a next button and an included loading
 * overlay) to an AbstractEditUserInfoViewModel through the AndroidX data binding runtime.
 * Construction maps the inflated views into a 21-slot array, hands most of them to the base class
 * and schedules a first full bind. Every public override forwards an integer key and its arguments
 * to the private fire method, whose switch handles view-model assignment, change notices from
 * twelve LiveData slots, pending checks and the bind pass itself. State is shared through the
 * dirtyFlags bit mask: change branches set bits under the instance lock, and the bind pass takes a
 * snapshot, clears the mask and updates only the views whose bits were set.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.R;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.FppInputTextFieldKt;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class AddressFormBinding extends AddressBindingBase  {
    
    /**
     * Include table for the 21 binding slots: the root at slot 0 includes the common loading view,
     * whose binding lands in slot 9.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots, 10 to 20, in the
     * array built by mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 21 matches the slot count passed to mapBindings in the two-argument
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 0 is the including root; the included binding is stored at index 9 and inflated
        // from common_loading_view.
        sIncludes.setIncludes(0,
            new String[] {ViewModelHolderLambda.decodeString("", (short)(StateSlots.computeSeed() ^ 0xffff9d28), (short)(StateSlots.computeSeed() ^ 0xffffa695))},
            new int[] {9},
            new int[] {R.layout.common_loading_view});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the indices the three-argument constructor casts; for
        // example scroll at 10 becomes the ScrollView and add_address_next_button at 18 becomes
        // the ProButtonShadowLayout.
        sViewsWithIds.put(ViewIds5.scroll, 10);
        sViewsWithIds.put(ViewIds5.contentLayout, 11);
        sViewsWithIds.put(ViewIds5.enter_address_info, 12);
        sViewsWithIds.put(ViewIds5.primary_address_header, 13);
        sViewsWithIds.put(ViewIds5.phone_number_header, 14);
        sViewsWithIds.put(ViewIds5.notesLayout, 15);
        sViewsWithIds.put(ViewIds5.note_header, 16);
        sViewsWithIds.put(ViewIds5.note_info, 17);
        sViewsWithIds.put(ViewIds5.add_address_next_button, 18);
        sViewsWithIds.put(ViewIds5.guideline_left, 19);
        sViewsWithIds.put(ViewIds5.guideline_right, 20);
    }
    
    /**
     * Root view from slot 0.
     */
    public final ConstraintLayout rootLayout;
    
    /**
     * Included loading overlay binding from slot 9; its dirty state, lifecycle owner and execution
     * are all chained from this binding.
     */
    public final CommonLoadingViewBinding loadingBinding;
    
    /**
     * Next button from slot 8; its click listener and enabled state are set during the bind pass.
     */
    public final ProButton addButton;
    
    /**
     * Kept across bind passes so the toolbar reuses one listener object; it is created lazily the
     * first time the view-model or reset bit is processed, then re-pointed at the current view
     * model on each such pass.
     */
    public NavigationClickListener4 navigationListener;
    
    /**
     * Cached and re-pointed the same way as navigationListener, but attached to addButton.
     */
    public NextClickListener nextListener;
    
    /**
     * Pending-update mask. Bits 0x1 to 0x800 each mark one LiveData slot (for example 0x1 loading,
     * 0x2 address line one, 0x800 city), 0x1000 marks a new view model and 0x2000 a full reset
     * that also attaches the text listeners. Starting at -1 sets every bit, so a bind before any
     * reset still refreshes all views.
     */
    public long dirtyFlags = -1L;
    
    /**
     * Built with this binding and handed to the text fields only in passes where bit 0x2000 is
     * set.
     */
    public InverseBindingListener lineOneListener = new LineOneTextListener(this);
    
    public InverseBindingListener lineTwoListener = new AddressLineTwoListener(this);
    
    public InverseBindingListener cityListener = new CityTextListener(this);
    
    public InverseBindingListener phoneListener = new PhoneTextListener(this);
    
    public InverseBindingListener postCodeListener = new PostCodeChangeListener(this);
    
    public InverseBindingListener stateListener = new TextChangeListener(this);
    
    /**
     * Inflation entry point: mapBindings walks the root view and fills a 21-slot array using the
     * include and id tables above, then the three-argument constructor pulls views out of it.
     */
    public AddressFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public AddressFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of LiveData registration slots, 0 to 11, that the bind pass
        // registers and the notification branch dispatches on localFieldId. The other arguments
        // are views taken from the mapped array by slot, so each index must match the static
        // tables.
        super(bindingComponent, root, 12
            , (ProButtonShadowLayout) bindings[18]
            , (Toolbar) bindings[1]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[12]
            , (Guideline) bindings[19]
            , (Guideline) bindings[20]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (FppInputTextField) bindings[2]
            , (FppInputTextField) bindings[3]
            , (FppInputTextField) bindings[5]
            , (FppInputTextField) bindings[7]
            , (FppInputTextField) bindings[4]
            , (FppInputTextField) bindings[6]
            , (ScrollView) bindings[10]
            );
        // The only bound view cast here rather than in the base class.
        this.addButton = (ProButton) bindings[8];
        // Views carrying binding expressions are found through tags set in the layout; clearing
        // them after mapping leaves each tag free for other use.
        this.addButton.setTag(null);
        this.cityField.setTag(null);
        this.lineOneField.setTag(null);
        this.lineTwoField.setTag(null);
        this.phoneField.setTag(null);
        this.postCodeField.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateField.setTag(null);
        this.toolbar.setTag(null);
        this.loadingBinding = (CommonLoadingViewBinding) bindings[9];
        // Registers the included binding as a child, so rebind requests raised by the loading
        // overlay go through this binding.
        setContainedBinding(this.loadingBinding);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; it comes last because the bind pass reads every field
        // assigned above.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        fire(516672);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) fire(163620);
    }
    
    @Override
    public void executeBindings() {
        fire(508054);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Arguments are packed in the order the notification branch of fire reads them: local
        // field id, then the observed object, then the field id.
        return (Boolean) fire(792225, localFieldId, object, fieldId);
    }
    
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner travels as params[0], where the branch in fire that applies a lifecycle owner
        // reads it.
        fire(137794, lifecycleOwner);
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId and variable travel as params[0] and params[1]; the branch that handles them
        // returns true only for BR.viewModel.
        return (Boolean) fire(120575, variableId, variable);
    }
    
    @Override
    public void setViewModel(AbstractEditUserInfoViewModel ViewModel) {
        // The model travels as params[0], where the view-model assignment branch reads it.
        fire(387524, ViewModel);
    }
    
    @Override
    public Object handleFieldDispatch(int mTempForField, Object... params) {
        // Lets a caller supply its own key and arguments; the result is whatever the selected
        // branch returns, or null when it returns nothing.
        return fire(mTempForField, params);
    }
    
    // Every member routes through here; the key is reduced by a runtime-computed modulus.
    private Object fire(int hash, Object... params) {
        // mTempForField holds a per-slot change result; mTempForVariable is the shared Boolean
        // result of the branches that report whether they acted, so it must start false.
        Object mTempForField;
        boolean mTempForVariable;
        mTempForVariable = false;
        // Branch numbers are remainders, not the keys passed in; a key whose remainder matches no
        // case falls through to return null.
        switch (hash % (0xdc07decc ^ SeedProvider.seed())) {
            // Bind pass: reads only the values whose bits are set and pushes them into the views.
            case 5: {
                long dirtyFlagsLocal;
                // Snapshot and clear under the lock, so bits set by change notices during this
                // pass stay for the next pass instead of being lost.
                synchronized(this) {
                    dirtyFlagsLocal = dirtyFlags;
                    dirtyFlags = 0;
                }
                // Read once so the whole pass works against one view model even if another is
                // assigned meanwhile.
                AbstractEditUserInfoViewModel currentViewModel = viewModel;
                // 0 is View.VISIBLE, the value kept when the loading state is true or is not read
                // in this pass.
                int loadingVisibility = 0;
                boolean addressValidValue;
                String cityOrTownText;
                String postCodeText;
                String stateOrCountyText;
                String lineOneErrorValue;
                MutableLiveData<String> addressLineTwo;
                MutableLiveData<String> city;
                String cityErrorValue;
                MutableLiveData<String> addressLineOne;
                MutableLiveData<String> phoneNumber;
                NavigationClickListener4 navigationClick;
                NextClickListener nextClick;
                String phoneErrorValue;
                MutableLiveData<String> postCode;
                String postCodeErrorValue;
                MutableLiveData<String> state;
                // 0x3fff covers the twelve slot bits plus 0x1000 and 0x2000; every test below also
                // includes 0x3000, so a new view model or a reset re-reads every slot. Example:
                // after only the city changes the snapshot is 0x800, so only the 0x3800 tests pass
                // and only the city field is refreshed.
                if ((dirtyFlagsLocal & 0x3fffL) != 0) {
                    // Loading is slot 0.
                    long loadingFlags = dirtyFlagsLocal & 0x3001L;
                    if (loadingFlags != 0) {
                        LiveData isLoading;
                        if (currentViewModel != null) {
                            isLoading = currentViewModel.isLoading();
                        } else {
                            isLoading = null;
                        }
                        // Registration ties this LiveData to slot 0, so its later changes return
                        // through the notification branch as localFieldId 0 and set bit 0x1.
                        updateLiveDataRegistration(0, isLoading);
                        // A missing LiveData or a null value unboxes to false, which hides the
                        // overlay.
                        boolean isLoadingValue = ViewDataBinding.safeUnbox(isLoading != null
                                ? (Boolean) isLoading.getValue() : null);
                        if (loadingFlags != 0) {
                            // Bits 0x8000 and 0x4000 record which loading state was read; both lie
                            // outside the 0x3fff mask.
                            dirtyFlagsLocal |= isLoadingValue ? 0x8000L : 0x4000L;
                        }
                        if (!isLoadingValue) {
                            // Example: isLoading holds false, so the overlay becomes
                            // View.INVISIBLE; true leaves 0 and the overlay shows.
                            loadingVisibility = View.INVISIBLE;
                        }
                    }
                    if ((dirtyFlagsLocal & 0x3002L) != 0) {
                        if (currentViewModel != null) {
                            addressLineOne = currentViewModel.getAddressLineOne();
                        } else {
                            addressLineOne = null;
                        }
                        // Slot 1; the value read is not kept, because the text adapter below
                        // receives the LiveData itself.
                        updateLiveDataRegistration(1, addressLineOne);
                        if (addressLineOne != null) {
                            addressLineOne.getValue();
                        }
                    } else {
                        // A null here pairs with the lineOneField update below being skipped,
                        // since both use the 0x3002 test.
                        addressLineOne = null;
                    }
                    if ((dirtyFlagsLocal & 0x3004L) != 0) {
                        if (currentViewModel != null) {
                            state = currentViewModel.getState();
                        } else {
                            state = null;
                        }
                        // Slot 2, state, handled like slot 1.
                        updateLiveDataRegistration(2, state);
                        if (state != null) {
                            state.getValue();
                        }
                    } else {
                        state = null;
                    }
                    if ((dirtyFlagsLocal & 0x3008L) != 0) {
                        if (currentViewModel != null) {
                            phoneNumber = currentViewModel.getPhoneNumber();
                        } else {
                            phoneNumber = null;
                        }
                        // Slot 3, phone number.
                        updateLiveDataRegistration(3, phoneNumber);
                        if (phoneNumber != null) {
                            phoneNumber.getValue();
                        }
                    } else {
                        phoneNumber = null;
                    }
                    if ((dirtyFlagsLocal & 0x3010L) != 0) {
                        LiveData<String> phoneNumberErrorText;
                        if (currentViewModel != null) {
                            phoneNumberErrorText = currentViewModel.getPhoneNumberErrorText();
                        } else {
                            phoneNumberErrorText = null;
                        }
                        // Slot 4; unlike the text slots, the error string itself is kept and
                        // passed to the field.
                        updateLiveDataRegistration(4, phoneNumberErrorText);
                        if (phoneNumberErrorText != null) {
                            phoneErrorValue = phoneNumberErrorText.getValue();
                        } else {
                            phoneErrorValue = null;
                        }
                    } else {
                        phoneErrorValue = null;
                    }
                    if ((dirtyFlagsLocal & 0x3020L) != 0) {
                        if (currentViewModel != null) {
                            addressLineTwo = currentViewModel.getAddressLineTwo();
                        } else {
                            addressLineTwo = null;
                        }
                        // Slot 5, address line two.
                        updateLiveDataRegistration(5, addressLineTwo);
                        if (addressLineTwo != null) {
                            addressLineTwo.getValue();
                        }
                    } else {
                        addressLineTwo = null;
                    }
                    // Labels and click listeners depend only on the view model, so they are read
                    // just in view-model or reset passes, and not at all while the model is null.
                    if ((dirtyFlagsLocal & 0x3000L) != 0 && currentViewModel != null) {
                        navigationClick = navigationListener;
                        if (navigationClick == null) {
                            navigationClick = new NavigationClickListener4();
                            navigationListener = navigationClick;
                        }
                        // Re-targets the cached listener at the current model instead of
                        // allocating a new one each pass.
                        navigationClick.viewModel = currentViewModel;
                        if (currentViewModel == null) {
                            navigationClick = null;
                        }
                        // Plain getters rather than LiveData, so these labels are not observed and
                        // only change when the model is reassigned or the binding reset.
                        stateOrCountyText = currentViewModel.getStateOrCountyText();
                        cityOrTownText = currentViewModel.getCityOrTownText();
                        nextClick = nextListener;
                        if (nextClick == null) {
                            nextClick = new NextClickListener();
                            nextListener = nextClick;
                        }
                        nextClick.viewModel = currentViewModel;
                        if (currentViewModel == null) {
                            nextClick = null;
                        }
                        postCodeText = currentViewModel.getPostCodeText();
                    } else {
                        // With no model, the toolbar and button receive null listeners and the
                        // three fields null labels in the 0x3000 update below.
                        navigationClick = null;
                        nextClick = null;
                        postCodeText = null;
                        stateOrCountyText = null;
                        cityOrTownText = null;
                    }
                    if ((dirtyFlagsLocal & 0x3040L) != 0) {
                        LiveData<String> addressLineOneErrorText;
                        if (currentViewModel != null) {
                            addressLineOneErrorText = currentViewModel.getAddressLineOneErrorText();
                        } else {
                            addressLineOneErrorText = null;
                        }
                        // Slot 6, address line one error text.
                        updateLiveDataRegistration(6, addressLineOneErrorText);
                        if (addressLineOneErrorText != null) {
                            lineOneErrorValue = addressLineOneErrorText.getValue();
                        } else {
                            lineOneErrorValue = null;
                        }
                    } else {
                        lineOneErrorValue = null;
                    }
                    if ((dirtyFlagsLocal & 0x3080L) != 0) {
                        LiveData<String> postCodeErrorText;
                        if (currentViewModel != null) {
                            postCodeErrorText = currentViewModel.getPostCodeErrorText();
                        } else {
                            postCodeErrorText = null;
                        }
                        // Slot 7, post code error text.
                        updateLiveDataRegistration(7, postCodeErrorText);
                        if (postCodeErrorText != null) {
                            postCodeErrorValue = postCodeErrorText.getValue();
                        } else {
                            postCodeErrorValue = null;
                        }
                    } else {
                        postCodeErrorValue = null;
                    }
                    if ((dirtyFlagsLocal & 0x3100L) != 0) {
                        if (currentViewModel != null) {
                            postCode = currentViewModel.getPostCode();
                        } else {
                            postCode = null;
                        }
                        // Slot 8, post code.
                        updateLiveDataRegistration(8, postCode);
                        if (postCode != null) {
                            postCode.getValue();
                        }
                    } else {
                        postCode = null;
                    }
                    if ((dirtyFlagsLocal & 0x3200L) != 0) {
                        LiveData<Boolean> isAddressValid;
                        if (currentViewModel != null) {
                            isAddressValid = currentViewModel.isAddressValid();
                        } else {
                            isAddressValid = null;
                        }
                        // Slot 9, address validity.
                        updateLiveDataRegistration(9, isAddressValid);
                        // A missing LiveData or null value counts as invalid, which disables the
                        // next button below.
                        addressValidValue = ViewDataBinding.safeUnbox(isAddressValid != null ? isAddressValid.getValue() : null);
                    } else {
                        addressValidValue = false;
                    }
                    if ((dirtyFlagsLocal & 0x3400L) != 0) {
                        LiveData<String> cityErrorText;
                        if (currentViewModel != null) {
                            cityErrorText = currentViewModel.getCityErrorText();
                        } else {
                            cityErrorText = null;
                        }
                        // Slot 10, city error text.
                        updateLiveDataRegistration(10, cityErrorText);
                        if (cityErrorText != null) {
                            cityErrorValue = cityErrorText.getValue();
                        } else {
                            cityErrorValue = null;
                        }
                    } else {
                        cityErrorValue = null;
                    }
                    if ((dirtyFlagsLocal & 0x3800L) != 0) {
                        if (currentViewModel != null) {
                            city = currentViewModel.getCity();
                        } else {
                            city = null;
                        }
                        // Slot 11, city.
                        updateLiveDataRegistration(11, city);
                        if (city != null) {
                            city.getValue();
                        }
                    } else {
                        city = null;
                    }
                } else {
                    // No bit inside 0x3fff is set, so every value is cleared; each update below
                    // also tests bits inside 0x3fff and is skipped, leaving only the overlay's own
                    // bind.
                    addressValidValue = false;
                    cityOrTownText = null;
                    postCodeText = null;
                    stateOrCountyText = null;
                    lineOneErrorValue = null;
                    addressLineTwo = null;
                    city = null;
                    cityErrorValue = null;
                    addressLineOne = null;
                    phoneNumber = null;
                    loadingVisibility = 0;
                    navigationClick = null;
                    nextClick = null;
                    phoneErrorValue = null;
                    postCode = null;
                    postCodeErrorValue = null;
                    state = null;
                }
                // Each view update repeats the test used to read its value, so a value is applied
                // only in passes where it was computed.
                if ((dirtyFlagsLocal & 0x3000L) != 0) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigationClick);
                    this.addButton.setOnClickListener(nextClick);
                    FppInputTextFieldKt.fppLabel(this.cityField, cityOrTownText);
                    FppInputTextFieldKt.fppLabel(this.postCodeField, postCodeText);
                    FppInputTextFieldKt.fppLabel(this.stateField, stateOrCountyText);
                }
                if ((dirtyFlagsLocal & 0x3001L) != 0) {
                    // Applies the visibility chosen above, 0 when loading and View.INVISIBLE
                    // otherwise.
                    this.loadingBinding.getRoot().setVisibility(loadingVisibility);
                }
                if ((dirtyFlagsLocal & 0x3200L) != 0) {
                    // Example: isAddressValid holds true, so the button is enabled; null or false
                    // disables it.
                    this.addButton.setEnabled(addressValidValue);
                }
                if ((dirtyFlagsLocal & 0x3002L) != 0) {
                    // The adapter receives the LiveData, not a string.
                    FppInputTextFieldKt.setText(this.lineOneField, addressLineOne);
                }
                // Only a reset pass (bit 0x2000) attaches the text listeners; a view-model change
                // alone does not, so they stay attached across models.
                if ((dirtyFlagsLocal & 0x2000L) != 0) {
                    FppInputTextFieldKt.setTextListener(this.lineOneField, lineOneListener);
                    FppInputTextFieldKt.setTextListener(this.lineTwoField, lineTwoListener);
                    FppInputTextFieldKt.setTextListener(this.cityField, cityListener);
                    FppInputTextFieldKt.setTextListener(this.phoneField, phoneListener);
                    FppInputTextFieldKt.setTextListener(this.postCodeField, postCodeListener);
                    FppInputTextFieldKt.setTextListener(this.stateField, stateListener);
                }
                if ((dirtyFlagsLocal & 0x3040L) != 0) {
                    // Error strings come from the error slots; a null string is passed through as
                    // is.
                    FppInputTextFieldKt.fppInputTextError(this.lineOneField, lineOneErrorValue);
                }
                if ((dirtyFlagsLocal & 0x3020L) != 0) {
                    FppInputTextFieldKt.setText(this.lineTwoField, addressLineTwo);
                }
                if ((dirtyFlagsLocal & 0x3800L) != 0) {
                    FppInputTextFieldKt.setText(this.cityField, city);
                }
                if ((dirtyFlagsLocal & 0x3400L) != 0) {
                    FppInputTextFieldKt.fppInputTextError(this.cityField, cityErrorValue);
                }
                if ((dirtyFlagsLocal & 0x3008L) != 0) {
                    FppInputTextFieldKt.setText(this.phoneField, phoneNumber);
                }
                if ((dirtyFlagsLocal & 0x3010L) != 0) {
                    FppInputTextFieldKt.fppInputTextError(this.phoneField, phoneErrorValue);
                }
                if ((dirtyFlagsLocal & 0x3100L) != 0) {
                    FppInputTextFieldKt.setText(this.postCodeField, postCode);
                }
                if ((dirtyFlagsLocal & 0x3080L) != 0) {
                    FppInputTextFieldKt.fppInputTextError(this.postCodeField, postCodeErrorValue);
                }
                if ((dirtyFlagsLocal & 0x3004L) != 0) {
                    FppInputTextFieldKt.setText(this.stateField, state);
                }
                // Runs the overlay's own pending bindings at the end of every pass, even when
                // nothing here was dirty.
                ViewDataBinding.executeBindingsOn(this.loadingBinding);
                
                break;
            }
            // Pending check: true when this binding has any dirty bit, or else when the overlay
            // reports pending bindings; the overlay is asked only when this binding is clean.
            case 11: {
                synchronized(this) {
                    if (dirtyFlags != 0) {
                        mTempForVariable = true;
                    }
                }
                if (!mTempForVariable && loadingBinding.hasPendingBindings()) {
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Reset: replaces the mask with only 0x2000, which alone makes the bind pass re-read
            // every slot and attach the text listeners, then invalidates the overlay and schedules
            // a rebind.
            case 12: {
                synchronized(this) {
                    dirtyFlags = 0x2000L;
                }
                loadingBinding.invalidateAll();
                
                requestRebind();
                
                break;
            }
            // Change notice: localFieldId is the slot number used at registration in the bind
            // pass, so 0 goes to the loading handler and 11 to the city handler; an unknown slot
            // reports no change.
            case 13: {
                int localFieldId = (Integer) params[0];
                Object object = (Object) params[1];
                int fieldId = (Integer) params[2];
                switch(localFieldId) {
                    case 0 :
                        // Each handler forwards the object and fieldId to fire as params[0] and
                        // params[1], and its result says whether a bit was set.
                        mTempForField = onChangeLoading((MutableLiveData) object, fieldId);
                        break;
                    case 1 :
                        mTempForField = onChangeLineOne((MutableLiveData) object, fieldId);
                        break;
                    case 2 :
                        mTempForField = onChangeState((MutableLiveData) object, fieldId);
                        break;
                    case 3 :
                        mTempForField = onChangePhone((MutableLiveData) object, fieldId);
                        break;
                    case 4 :
                        mTempForField = onChangePhoneError((LiveData) object, fieldId);
                        break;
                    case 5 :
                        mTempForField = onChangeLineTwo((MutableLiveData) object, fieldId);
                        break;
                    case 6 :
                        mTempForField = onChangeLineOneError((LiveData) object, fieldId);
                        break;
                    case 7 :
                        mTempForField = onChangePostCodeError((LiveData) object, fieldId);
                        break;
                    case 8 :
                        mTempForField = onChangePostCode((MutableLiveData) object, fieldId);
                        break;
                    case 9 :
                        mTempForField = onChangeAddressValid((LiveData) object, fieldId);
                        break;
                    case 10 :
                        mTempForField = onChangeCityError((LiveData) object, fieldId);
                        break;
                    case 11 :
                        mTempForField = onChangeCity((MutableLiveData) object, fieldId);
                        break;
                    default :
                        mTempForField = false;
                        break;
                }
                return mTempForField;
            }
            // Lifecycle owner: set on this binding through the base class and then on the overlay,
            // so both observe LiveData under the same owner.
            case 18: {
                LifecycleOwner owner = (LifecycleOwner) params[0];
                super.setLifecycleOwner(owner);
                loadingBinding.setLifecycleOwner(owner);
                break;
            }
            // Variable setter: only BR.viewModel is accepted; any other id returns false and
            // changes nothing.
            case 21: {
                int variableId = (Integer) params[0];
                Object variable = (Object) params[1];
                if (BR.viewModel == variableId) {
                    setViewModel((AbstractEditUserInfoViewModel) variable);
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // View-model assignment: stores the model, sets 0x1000 so the next pass re-reads every
            // slot and refreshes labels and listeners, notifies observers of the property and
            // schedules a rebind. A null model leads to cleared values in that pass.
            case 29: {
                viewModel = (AbstractEditUserInfoViewModel) params[0];
                synchronized(this) {
                    dirtyFlags |= 0x1000L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            }
            // From here on each branch sets one slot's bit when the field id in params[1] equals
            // BR._all and otherwise reports no change; params[0], the observed object, is not
            // read. This one sets 0x2, the address line one text.
            case 35: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x2L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Sets 0x40, the address line one error text.
            case 36: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x40L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Sets 0x20, the address line two text.
            case 37: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x20L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Sets 0x800, the city text.
            case 117: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x800L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Sets 0x400, the city error text.
            case 118: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x400L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Sets 0x200, the address validity that enables the next button.
            case 119: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x200L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Sets 0x1, the loading state behind the overlay's visibility.
            case 120: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Sets 0x8, the phone number text.
            case 121: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x8L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Sets 0x10, the phone error text.
            case 122: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x10L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Sets 0x100, the post code text.
            case 123: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x100L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Sets 0x80, the post code error text.
            case 124: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x80L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
            // Sets 0x4, the state text.
            case 125: {
                if ((Integer) params[1] == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x4L;
                    }
                    mTempForVariable = true;
                }
                return mTempForVariable;
            }
        }
        // Reached after the bind, reset, lifecycle and view-model branches, which break instead of
        // returning, and for keys whose remainder matches no case.
        return null;
    }
    
    /**
     * Slot 0 handler, called from the notification branch; like every onChange helper it sends the
     * object and field id to fire under its own key and returns that branch's Boolean.
     */
    private boolean onChangeLoading(MutableLiveData viewModelIsLoading, int fieldId) {
        return (Boolean) fire(680389, viewModelIsLoading, fieldId);
    }
    
    /**
     * Slot 1, address line one.
     */
    private boolean onChangeLineOne(MutableLiveData viewModelAddressLineOne, int fieldId) {
        return (Boolean) fire(731970, viewModelAddressLineOne, fieldId);
    }
    
    /**
     * Slot 2, state.
     */
    private boolean onChangeState(MutableLiveData viewModelState, int fieldId) {
        return (Boolean) fire(232622, viewModelState, fieldId);
    }
    
    /**
     * Slot 3, phone number.
     */
    private boolean onChangePhone(MutableLiveData viewModelPhoneNumber, int fieldId) {
        return (Boolean) fire(628724, viewModelPhoneNumber, fieldId);
    }
    
    /**
     * Slot 4, phone error text.
     */
    private boolean onChangePhoneError(LiveData viewModelPhoneNumberErrorText, int fieldId) {
        return (Boolean) fire(120676, viewModelPhoneNumberErrorText, fieldId);
    }
    
    /**
     * Slot 5, address line two.
     */
    private boolean onChangeLineTwo(MutableLiveData viewModelAddressLineTwo, int fieldId) {
        return (Boolean) fire(396143, viewModelAddressLineTwo, fieldId);
    }
    
    /**
     * Slot 6, address line one error text.
     */
    private boolean onChangeLineOneError(LiveData viewModelAddressLineOneErrorText, int fieldId) {
        return (Boolean) fire(731971, viewModelAddressLineOneErrorText, fieldId);
    }
    
    /**
     * Slot 7, post code error text.
     */
    private boolean onChangePostCodeError(LiveData viewModelPostCodeErrorText, int fieldId) {
        return (Boolean) fire(86234, viewModelPostCodeErrorText, fieldId);
    }
    
    /**
     * Slot 8, post code.
     */
    private boolean onChangePostCode(MutableLiveData viewModelPostCode, int fieldId) {
        return (Boolean) fire(465117, viewModelPostCode, fieldId);
    }
    
    /**
     * Slot 9, address validity.
     */
    private boolean onChangeAddressValid(LiveData viewModelIsAddressValid, int fieldId) {
        return (Boolean) fire(163728, viewModelIsAddressValid, fieldId);
    }
    
    /**
     * Slot 10, city error text.
     */
    private boolean onChangeCityError(LiveData viewModelCityErrorText, int fieldId) {
        return (Boolean) fire(800941, viewModelCityErrorText, fieldId);
    }
    
    /**
     * Slot 11, city.
     */
    private boolean onChangeCity(MutableLiveData viewModelCity, int fieldId) {
        return (Boolean) fire(69005, viewModelCity, fieldId);
    }
}
