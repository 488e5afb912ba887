/*
 * Binds the secondary vehicle data collection screen to its view model: the vehicle image, name
 * and VIN label, the loading overlay, the submit button's enabled state, and the yes/no labels of
 * two radio groups. Every override funnels into dispatchBindings, which selects a case from the
 * call code's remainder against a seed-derived divisor. The view model's five LiveData values are
 * registered as local fields 0 to 4. A change to one of them sets its dirty bit and requests a
 * rebind. The next execute pass snapshots and clears dirtyFlags, then refreshes only the views
 * whose masks intersect the snapshot, and the included loading binding receives the same lifecycle
 * owner, invalidation and execution.
 */
package app.vehicle;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel;
import com.melbevan.protools.R;
import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;

public class SecondaryVehicleDataBinding extends SecondaryVehicleDataCollectionBinding {
    /**
     * Describes the one included layout, the common loading view placed in binding slot 9 under
     * the root; the static initializer fills it in.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids that have no binding expression to their fixed slots 10 to 18 in the bindings
     * array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes. Bits 1, 2, 4, 8 and 16 mark the image URL, loading,
     * all-complete, VIN and name LiveData; 32 marks a new view model and 64 a full refresh that
     * includes the static button labels. It is read and written under synchronized(this).
     */
    public long dirtyFlags;
    /**
     * Included loading overlay binding from slot 9; its root is shown while the view model reports
     * loading.
     */
    public final CommonLoadingViewBinding loadingBinding;
    public final ConstraintLayout rootLayout;

    public SecondaryVehicleDataBinding(DataBindingComponent bindingComponent, View rootView) {
        // The framework walks rootView into a 19-slot array, using includedLayouts and
        // sViewsWithIds to place each view, then hands the array to the main constructor.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 19, includedLayouts, sViewsWithIds));
    }

    public SecondaryVehicleDataBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The 5 passed to super is the number of observable local fields, matching registration
        // ids 0 to 4 in the execute case. The slot indices cast here must agree with the slots
        // assigned by mapBindings.
        super(bindingComponent, rootView, 5, (Button) bindings[8], (TextView) bindings[14], (TextView) bindings[15], (RadioButton) bindings[5], (RadioGroup) bindings[16], (RadioButton) bindings[4], (TextView) bindings[17], (RadioButton) bindings[7], (RadioGroup) bindings[18], (RadioButton) bindings[6], (TextView) bindings[13], (ImageView) bindings[11], (Toolbar) bindings[10], (View) bindings[12], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Starts with every bit set, so -1 intersects every mask and the first pass refreshes all
        // views.
        this.dirtyFlags = -1;
        // Clearing the tags removes the layout markers from bound views once mapBindings has
        // located them.
        this.submitButton.setTag(null);
        this.informationNoButton.setTag(null);
        this.informationYesButton.setTag(null);
        this.locationNoButton.setTag(null);
        this.locationYesButton.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        CommonLoadingViewBinding commonLoadingViewBinding = (CommonLoadingViewBinding) bindings[9];
        this.loadingBinding = commonLoadingViewBinding;
        // Registers the loading binding as a child of this one.
        setContainedBinding(commonLoadingViewBinding);
        this.vehicleImage.setTag(null);
        this.vehicleNameText.setTag(null);
        this.vinText.setTag(null);
        // Stores this binding as a tag on rootView so it can be found from the view later.
        setRootTag(rootView);
        invalidateAll();
    }

    /**
     * Called by the LiveData observers registered in the execute case; localFieldId is the
     * registration index 0 to 4 and selects which change handler runs.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindings(344453, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindings(318625, lifecycleOwner);
    }

    /**
     * Boxes the variable id so the dispatcher can compare it with the one id it accepts. A false
     * result tells the caller this binding has no such variable.
     */
    @Override
    public boolean setVariable(int value, Object variable) {
        return (Boolean) dispatchBindings(284184, Integer.valueOf(value), variable);
    }

    @Override
    public void setViewModel(SecondaryVehicleDataCollectionViewModel secondaryVehicleDataCollectionViewModel) {
        dispatchBindings(620021, secondaryVehicleDataCollectionViewModel);
    }

    @Override
    public void executeBindings() {
        dispatchBindings(413333, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindings(241119, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(843890, new Object[0]);
    }

    // Every public entry point lands here; the case is chosen from the call code.
    private Object dispatchBindings(int code, Object... arguments) {
        // Stays null for operations with no result; only the query, setVariable and change cases
        // assign it.
        Boolean bool = null;
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 5: {
                long j;
                // Snapshotting and clearing under the lock means a LiveData change that arrives
                // while views update sets fresh bits for the next pass instead of being wiped out.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                SecondaryVehicleDataCollectionViewModel viewModel = this.viewModel;
                String vehicleName;
                String imageUrl;
                boolean allFieldsComplete;
                int loadingVisibility;
                String vinLabel;
                // 127 covers bits 1 through 64. When none of them are set, every value keeps its
                // neutral default and no LiveData is read.
                if ((j & 127L) != 0L) {
                    // 97 + j - (j | 97) equals j & 97, because a + b - (a | b) = a & b. Since 97
                    // is 1 + 32 + 64, the image URL is reread on its own change, on a new view
                    // model or on a full refresh; for example j = 64 gives 64, which is not zero.
                    if ((97 + j - (j | 97)) != 0) {
                        LiveData<String> vehicleImageUrl;
                        if (viewModel != null) {
                            vehicleImageUrl = viewModel.getVehicleImageUrl();
                        } else {
                            vehicleImageUrl = null;
                        }
                        // Registering with id 0 replaces any observer left from a previous view
                        // model and routes later changes to onFieldChange with localFieldId 0;
                        // passing null only drops the old registration.
                        updateLiveDataRegistration(0, vehicleImageUrl);
                        if (vehicleImageUrl != null) {
                            imageUrl = vehicleImageUrl.getValue();
                        } else {
                            imageUrl = null;
                        }
                    } else {
                        imageUrl = null;
                    }
                    // 98 is 2 + 32 + 64: the loading bit plus the view-model and full-refresh
                    // bits.
                    long loadingFlags = j & 98L;
                    if (loadingFlags != 0L) {
                        LiveData loading;
                        if (viewModel != null) {
                            loading = viewModel.isLoading();
                        } else {
                            loading = null;
                        }
                        updateLiveDataRegistration(1, loading);
                        // safeUnbox turns a null view model, LiveData or value into false, so the
                        // overlay then counts as not loading.
                        boolean isLoading = ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.getValue() : null);
                        if (loadingFlags != 0L) {
                            if (isLoading) {
                                j |= 256;
                            } else {
                                j |= 128;
                            }
                        }
                        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the hidden overlay keeps
                        // its layout space.
                        if (isLoading) {
                            loadingVisibility = 0;
                        } else {
                            loadingVisibility = 4;
                        }
                    } else {
                        loadingVisibility = 0;
                    }
                    // The same a & b identity applies: 100 = 4 + 32 + 64 selects the
                    // all-fields-complete value.
                    if ((100 + j - (j | 100)) != 0) {
                        LiveData<Boolean> allFieldsCompleteData;
                        if (viewModel != null) {
                            allFieldsCompleteData = viewModel.getAllFieldsComplete();
                        } else {
                            allFieldsCompleteData = null;
                        }
                        updateLiveDataRegistration(2, allFieldsCompleteData);
                        allFieldsComplete = ViewDataBinding.safeUnbox(allFieldsCompleteData != null ? allFieldsCompleteData.getValue() : null);
                    } else {
                        allFieldsComplete = false;
                    }
                    // 104 = 8 + 32 + 64 selects the VIN label.
                    if ((104 + j - (j | 104)) != 0) {
                        LiveData vinData;
                        if (viewModel != null) {
                            vinData = viewModel.getVin();
                        } else {
                            vinData = null;
                        }
                        updateLiveDataRegistration(3, vinData);
                        String vin = vinData != null ? (String) vinData.getValue() : null;
                        // The label is the VIN resource string, then the runtime-decoded segment,
                        // then the VIN. StringBuilder appends a null VIN as the four characters
                        // null.
                        StringBuilder builder = new StringBuilder()
                                .append(this.vinText.getResources().getString(StringIds5.VIN));
                        // text between the label and the VIN is decoded at runtime
                        short key = (short) (KeySeedSource.seed() ^ 0x60b0);
                        // codes is sized to the source length and index counts the characters
                        // written, so new String(codes, 0, index) takes exactly the decoded
                        // characters.
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int index = 0;
                        while (cursor.hasMore()) {
                            int nextChar = cursor.nextChar();
                            CharDecoder charDecoder = CharDecoder.forCodePoint(nextChar);
                            // Each character goes through the CharDecoder for its code point,
                            // offset by the key plus its position.
                            codes[index] = charDecoder.toChar(key + index + charDecoder.rawValue(nextChar));
                            // (index & 1) + (index | 1) equals index + 1; for index 2 it gives 0 +
                            // 3 = 3.
                            index = (index & 1) + (index | 1);
                        }
                        vinLabel = builder.append(new String(codes, 0, index)).append(vin).toString();
                    } else {
                        vinLabel = null;
                    }
                    // 112 = 16 + 32 + 64 selects the vehicle name.
                    if ((112 + j - (j | 112)) != 0) {
                        LiveData<String> vehicleNameData;
                        if (viewModel != null) {
                            vehicleNameData = viewModel.getVehicleName();
                        } else {
                            vehicleNameData = null;
                        }
                        updateLiveDataRegistration(4, vehicleNameData);
                        if (vehicleNameData != null) {
                            vehicleName = vehicleNameData.getValue();
                        } else {
                            vehicleName = null;
                        }
                    } else {
                        vehicleName = null;
                    }
                } else {
                    // These defaults never reach a view, because every write below is gated by a
                    // mask inside 127.
                    vehicleName = null;
                    imageUrl = null;
                    allFieldsComplete = false;
                    loadingVisibility = 0;
                    vinLabel = null;
                }
                if ((100 + j - (j | 100)) != 0) {
                    // Submit is enabled only when the view model reports every field complete; a
                    // null view model or null value leaves it disabled.
                    this.submitButton.setEnabled(allFieldsComplete);
                }
                // The button labels depend only on resources, not LiveData. They are set only on a
                // full refresh (bit 64), not when just the view model changes.
                if ((j & 64L) != 0L) {
                    // Each label is a prefix decoded with seed-derived keys, followed by the
                    // localized no or yes string.
                    String informationNoPrefix = TwoKeyDecoder.decode("", (short) (KeySeedSource.seed() ^ 0x2968), (short) (KeySeedSource.seed() ^ 0x10e3));
                    Resources noResources = this.informationNoButton.getResources();
                    TextViewBindingAdapter.setText(this.informationNoButton, informationNoPrefix + noResources.getString(StringIds5.no));
                    String informationYesPrefix = OneKeyDecoder.decode("", (short) (TextSeedSource.seed() ^ 0xffffa4ac));
                    Resources yesResources = this.informationYesButton.getResources();
                    TextViewBindingAdapter.setText(this.informationYesButton, informationYesPrefix + yesResources.getString(StringIds5.yes));

                    StringBuilder locationNoBuilder = new StringBuilder();
                    short locationNoKey = (short) (SeedProviderC.seed() ^ 0xffffca33);
                    int[] locationNoCodes = new int["".length()];
                    StringCursor locationNoCursor = new StringCursor("");
                    int locationNoIndex = 0;
                    while (locationNoCursor.hasMore()) {
                        int nextChar = locationNoCursor.nextChar();
                        CharDecoder charDecoder = CharDecoder.forCodePoint(nextChar);
                        // Each character's raw value, minus the key XORed with its position, goes
                        // back through the same CharDecoder.
                        locationNoCodes[locationNoIndex] = charDecoder.toChar(charDecoder.rawValue(nextChar) - (locationNoKey ^ locationNoIndex));
                        int carry = 1;
                        // Adds 1 to locationNoIndex using XOR and carry. For 3 this gives sum 2
                        // with carry 2, then sum 0 with carry 4, then sum 4 with carry 0.
                        while (carry != 0) {
                            int sum = locationNoIndex ^ carry;
                            carry = (locationNoIndex & carry) << 1;
                            locationNoIndex = sum;
                        }
                    }
                    TextViewBindingAdapter.setText(this.locationNoButton,
                            locationNoBuilder.append(new String(locationNoCodes, 0, locationNoIndex)).append(this.locationNoButton.getResources().getString(StringIds5.no))
                            .toString());

                    StringBuilder locationYesBuilder = new StringBuilder();
                    int labelSeed = LabelSeedSource.seed();
                    // Since ~-27373 is 0x6aec, this is (seed & 0x6aec) | (~seed & ~0x6aec), the
                    // complement of seed XOR 0x6aec, truncated to a short.
                    short locationYesKey = (short) (~-27373 & labelSeed | ~labelSeed & ~0x6aec);
                    int[] locationYesCodes = new int["".length()];
                    StringCursor locationYesCursor = new StringCursor("");
                    int locationYesIndex = 0;
                    while (locationYesCursor.hasMore()) {
                        int nextChar = locationYesCursor.nextChar();
                        CharDecoder charDecoder = CharDecoder.forCodePoint(nextChar);
                        int rawValue = charDecoder.rawValue(nextChar);
                        short[] keys = KeyTable.keys;
                        // The table entry cycles with the position, so position n uses keys[n %
                        // keys.length].
                        short tableKey = keys[locationYesIndex % keys.length];
                        // (k & k) + (k | k) is 2k, so shifted is twice the key plus the position.
                        int shifted = (locationYesKey & locationYesKey) + (locationYesKey | locationYesKey) + locationYesIndex;
                        // Computes shifted XOR tableKey, written with AND, OR and NOT.
                        int mixed = ~shifted & tableKey | ~tableKey & shifted;
                        // Adds rawValue to mixed by XOR and carry until no carry remains, so the
                        // value passed on is rawValue + mixed.
                        while (rawValue != 0) {
                            int sum = mixed ^ rawValue;
                            rawValue = (mixed & rawValue) << 1;
                            mixed = sum;
                        }
                        locationYesCodes[locationYesIndex] = charDecoder.toChar(mixed);
                        locationYesIndex = (locationYesIndex & 1) + (locationYesIndex | 1);
                    }
                    TextViewBindingAdapter.setText(this.locationYesButton,
                            locationYesBuilder.append(new String(locationYesCodes, 0, locationYesIndex)).append(this.locationYesButton.getResources().getString(StringIds5.yes))
                            .toString());
                }
                // Uses the same 98 mask that chose loadingVisibility, so the overlay is touched
                // only when that value was computed.
                if ((98 & j) != 0) {
                    this.loadingBinding.getRoot().setVisibility(loadingVisibility);
                }
                if ((97 + j - (j | 97)) != 0) {
                    ImageView imageView = this.vehicleImage;
                    // Passes the possibly null URL and the empty-garage drawable to ImageViewKt's
                    // Glide helper.
                    ImageViewKt.setImageViewResourceUsingGlide(imageView, imageUrl, AppCompatResources.getDrawable(imageView.getContext(), DrawableIds6.ic_empty_garage_vehicle_new));
                }
                if ((j & 112) != 0) {
                    TextViewBindingAdapter.setText(this.vehicleNameText, vehicleName);
                }
                if ((j & 104) != 0) {
                    TextViewBindingAdapter.setText(this.vinText, vinLabel);
                }
                // Runs the included loading binding's own pending bindings after this pass.
                ViewDataBinding.executeBindingsOn(this.loadingBinding);
                break;
            }
            // Reports pending work if any dirty bit is set, otherwise defers to the loading
            // binding. The break inside synchronized leaves the switch with true.
            case 11:
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        bool = true;
                        break;
                    }
                }
                bool = this.loadingBinding.hasPendingBindings();
                break;
            // A full refresh sets only bit 64, which every mask in the execute case contains. It
            // then invalidates the included binding and schedules a rebind.
            case 12:
                synchronized (this) {
                    this.dirtyFlags = 64L;
                }
                this.loadingBinding.invalidateAll();
                requestRebind();
                break;
            // localFieldId is the id given to updateLiveDataRegistration in the execute case: 0
            // image URL, 1 loading, 2 all complete, 3 VIN, 4 name. Any other id reports no change.
            case 13: {
                int localFieldId = (Integer) arguments[0];
                Object object = arguments[1];
                int fieldId = (Integer) arguments[2];
                switch (localFieldId) {
                    case 0:
                        bool = onChangeViewModelVehicleImageUrl((LiveData) object, fieldId);
                        break;
                    case 1:
                        bool = onChangeViewModelIsLoading((MutableLiveData) object, fieldId);
                        break;
                    case 2:
                        bool = onChangeViewModelAllFieldsComplete((LiveData) object, fieldId);
                        break;
                    case 3:
                        bool = onChangeViewModelVin((MutableLiveData) object, fieldId);
                        break;
                    case 4:
                        bool = onChangeViewModelVehicleName((LiveData) object, fieldId);
                        break;
                    default:
                        bool = false;
                        break;
                }
                break;
            }
            // Passes the owner on to the included binding so its LiveData observers follow the
            // same lifecycle.
            case 18:
                LifecycleOwner owner = (LifecycleOwner) arguments[0];
                super.setLifecycleOwner(owner);
                this.loadingBinding.setLifecycleOwner(owner);
                break;
            // Accepts only the variable id dispatchSeedA and forwards it to setViewModel; other
            // ids return false.
            case 21:
                if (PrivacyOptionsCreator.dispatchSeedA == ((Integer) arguments[0]).intValue()) {
                    setViewModel((SecondaryVehicleDataCollectionViewModel) arguments[1]);
                    bool = true;
                } else {
                    bool = false;
                }
                break;
            // Sets bit 32 (the expression equals dirtyFlags | 32, since -1 - x is ~x), which every
            // LiveData mask contains, so the next pass rereads and re-registers all five values
            // from the new model. Bit 64 is not added, so the static labels are redone only if a
            // full refresh was already pending.
            case 29:
                this.viewModel = (SecondaryVehicleDataCollectionViewModel) arguments[0];
                synchronized (this) {
                    this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 32L);
                }
                notifyPropertyChanged((PrivacyOptionsCreator.dispatchSeedA));
                super.requestRebind();
                break;
            // The field-change cases share one rule: when fieldId, at arguments[1], equals
            // dispatchSeedC, the matching dirty bit is set and true is returned, otherwise false.
            // This case sets bit 4.
            case 35:
                if (((Integer) arguments[1]).intValue() == PrivacyOptionsCreator.dispatchSeedC) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        bool = true;
                    }
                } else {
                    bool = false;
                }
                break;
            // Sets bit 2, written as ~(~dirtyFlags & ~2).
            case 36:
                if (((Integer) arguments[1]).intValue() == PrivacyOptionsCreator.dispatchSeedC) {
                    synchronized (this) {
                        this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 2L);
                        bool = true;
                    }
                } else {
                    bool = false;
                }
                break;
            // Sets bit 1.
            case 37:
                if (((Integer) arguments[1]).intValue() == PrivacyOptionsCreator.dispatchSeedC) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        bool = true;
                    }
                } else {
                    bool = false;
                }
                break;
            // Sets bit 16.
            case 117:
                if (((Integer) arguments[1]).intValue() == PrivacyOptionsCreator.dispatchSeedC) {
                    synchronized (this) {
                        this.dirtyFlags |= 16L;
                        bool = true;
                    }
                } else {
                    bool = false;
                }
                break;
            // Sets bit 8, written as ~(~dirtyFlags & ~8).
            case 118:
                if (((Integer) arguments[1]).intValue() == PrivacyOptionsCreator.dispatchSeedC) {
                    synchronized (this) {
                        this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 8L);
                        bool = true;
                    }
                } else {
                    bool = false;
                }
                break;
            // Any other remainder does nothing and returns null.
            default:
                break;
        }
        return bool;
    }

    /**
     * Each change handler passes the LiveData and then fieldId, so the field-change cases find
     * fieldId at arguments[1].
     */
    private boolean onChangeViewModelVin(MutableLiveData vin, int fieldId) {
        return (Boolean) dispatchBindings(809552, vin, fieldId);
    }

    private boolean onChangeViewModelIsLoading(MutableLiveData loading, int fieldId) {
        return (Boolean) dispatchBindings(258366, loading, fieldId);
    }

    private boolean onChangeViewModelAllFieldsComplete(LiveData allFieldsComplete, int fieldId) {
        return (Boolean) dispatchBindings(189477, allFieldsComplete, fieldId);
    }

    private boolean onChangeViewModelVehicleName(LiveData vehicleName, int fieldId) {
        return (Boolean) dispatchBindings(422056, vehicleName, fieldId);
    }

    private boolean onChangeViewModelVehicleImageUrl(LiveData vehicleImageUrl, int fieldId) {
        return (Boolean) dispatchBindings(723361, vehicleImageUrl, fieldId);
    }

    static {
        // Builds both layout lookup tables once per class, before any constructor can call
        // mapBindings.
        int seed = SeedProviderC.seed();
        // ~-9949 is the complement of c = 0xffffd923, so the expression is (seed | c) & (~seed |
        // ~c), which equals seed XOR c.
        short key = (short) ((seed | 0xffffd923) & (~seed | ~-9949));
        int[] iArr = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int index = 0;
        while (stringCursor.hasMore()) {
            int nextChar = stringCursor.nextChar();
            CharDecoder charDecoder = CharDecoder.forCodePoint(nextChar);
            // Each raw value, minus the key plus its position, is mapped back to a character; the
            // carry loop below then adds 1 to the position.
            iArr[index] = charDecoder.toChar(charDecoder.rawValue(nextChar) - (key + index));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        // 19 matches the slot count passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(19);
        // The root, index 0, includes one layout, common_loading_view, at slot 9, the slot the
        // constructor casts to CommonLoadingViewBinding. The tag array holds the name decoded
        // above.
        includedLayouts.setIncludes(0, new String[]{new String(iArr, 0, index)}, new int[]{9}, new int[]{R.layout.common_loading_view});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views with ids but no expressions get slots 10 to 18, matching the casts passed to the
        // superclass: the toolbar at 10, the tick mark at 11, the divider at 12, and so on through
        // the location radio group at 18.
        sparseIntArray.put(ViewIds.toolbar, 10);
        sViewsWithIds.put(ViewIds.tickmark, 11);
        sViewsWithIds.put(ViewIds.vehicle_divider, 12);
        sViewsWithIds.put(ViewIds.subtitle, 13);
        sViewsWithIds.put(ViewIds.description, 14);
        sViewsWithIds.put(ViewIds.information_header, 15);
        sViewsWithIds.put(ViewIds.information_radio_group, 16);
        sViewsWithIds.put(ViewIds.location_header, 17);
        sViewsWithIds.put(ViewIds.location_radio_group, 18);
    }

    /**
     * Public route into the same dispatcher for any code and arguments.
     */
    @Override
    public Object dispatchEvent(int code, Object... args) {
        return dispatchBindings(code, args);
    }
}
