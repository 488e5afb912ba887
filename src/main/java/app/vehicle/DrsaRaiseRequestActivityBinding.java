/*
 * Binds a vehicle request screen's views, six included sub-layouts and a view model, using a long
 * dirty mask that records which inputs changed since the last pass. Setters, LiveData callbacks
 * and included-binding callbacks set bits in that mask and request a rebind. The binding pass then
 * takes a copy of the mask and clears it under the object lock. It reads only the view-model
 * streams whose bits are set and pushes their values into views and included bindings. Every
 * public override funnels into one dispatcher that picks a branch from a numeric code. The
 * constructor's invalidateAll must precede the first pass.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.drsa.model.DrsaVehicle;
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel;
import com.melbevan.protools.binding.CheckboxKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import views.binding.TextInputKt;

public class DrsaRaiseRequestActivityBinding extends DrsaRaiseRequestBinding implements BindingCallbacks2 {

    /**
     * Eighteen slots, matching the count passed to mapBindings; the static block records which of
     * them are filled by included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    /**
     * Maps view ids to binding slots 12 to 17, which the three-argument constructor casts to a
     * scroll view, text views, a spinner and an edit text.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created lazily once and reused across passes; its value is refreshed with the current view
     * extensions whenever the navigation mask is non-zero.
     */
    public NavigateUpClickListener5 mNavigationHandler;
    /**
     * Created lazily and reused; each time bits 0x800 or 0x1000 are set, it is pointed at the
     * current view model.
     */
    public DrsaActionHandler mActionHandler;
    /**
     * Both inverse listeners receive this binding so that user edits of the checkbox and contact
     * field can be written back; they are installed during the full-invalidation pass.
     */
    public InverseBindingListener checkBoxListener = new ShareCheckboxBindingListener(this);
    public InverseBindingListener textListener = new ContactTextBindingListener(this);
    /**
     * Starts with every bit set so the first pass treats all inputs as changed. Bit 0 is the
     * vehicle stream, bit 1 share data, bit 3 vehicle listed, bit 7 contact number, bits 2, 4 to
     * 6, 8 and 9 the included bindings, bit 10 view extensions, bit 11 view model and bit 12 full
     * invalidation.
     */
    public long mDirtyFlags = -1L;
    /**
     * Taken from slot 2, the view that the static block names as parent of the included layouts.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Click listener for the submit button; it calls back with source id 1 into
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback5;

    static {
        // The tags of the included layouts are kept encoded and decoded here.
        int firstSeed = SeedProvider2.nextInt();
        int secondSeed = SeedProvider2.nextInt();
        // Each tag is produced by a decoding routine whose keys are mixed from runtime seed values
        // by bitwise masking; the resulting strings become the include tags.
        String firstLayout = TextDecoder.decode("", (short) (~-26410 & firstSeed | ~firstSeed & ~0x6729),
                (short) ((secondSeed | 0xffffa696) & (~secondSeed | ~-22890)));
        // For the second tag, each character is decoded, reduced by firstKey plus its index,
        // increased by secondKey and then re-encoded.
        short firstKey = (short) (MaskProvider.nextInt() ^ 0xffffbc21);
        int mask = MaskProvider.nextInt();
        short secondKey = (short) (~-5664 & mask | ~mask & ~0x161f);
        int[] secondCodes = new int["".length()];
        StringCursor secondCursor = new StringCursor("");
        int secondLength = 0;
        while (secondCursor.hasMore()) {
            int ch = secondCursor.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(ch);
            int code = decoder.decode(ch);
            int sum = firstKey;
            int carry = secondLength;
            // Adds carry into sum without the + operator. XOR gives the sum bits and AND shifted
            // left gives the carries, and the loop repeats until no carry is left. For 5 and 3 the
            // pairs go (6,2), (4,4), (0,8), (8,0), which gives 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int result = code - sum;
            int addend = secondKey;
            // The same carry-loop addition, here adding secondKey to the reduced code.
            while (addend != 0) {
                int partial = result ^ addend;
                addend = (result & addend) << 1;
                result = partial;
            }
            secondCodes[secondLength] = decoder.encode(result);
            secondLength++;
        }
        String secondLayout = new String(secondCodes, 0, secondLength);
        int transformSeed = StringTransform.random();
        // The third tag uses a single-key decoder with a key derived from a seed.
        String thirdLayout = SingleKeyDecoder.decode("", (short) (~-18102 & transformSeed | ~transformSeed & ~0x46b5));
        int fourthSeed = SeedProvider2.nextInt();
        short fourthKey = (short) ((fourthSeed | 0xffffcef2) & (~fourthSeed | ~-12558));
        int[] fourthCodes = new int[""
                .length()];
        StringCursor fourthCursor = new StringCursor("");
        int fourthLength = 0;
        while (fourthCursor.hasMore()) {
            int ch = fourthCursor.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(ch);
            int code = decoder.decode(ch);
            int sum = fourthKey;
            // Both operands are fourthKey, so the loop yields twice the key; the index is then
            // added with ordinary arithmetic before the subtraction.
            int carry = fourthKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            fourthCodes[fourthLength] = decoder.encode(code - (sum + fourthLength));
            int increment = 1;
            // Increments fourthLength by one through the carry loop. Starting from 3, the pairs go
            // (2,2), (0,4), (4,0), which gives 4.
            while (increment != 0) {
                int partial = fourthLength ^ increment;
                increment = (fourthLength & increment) << 1;
                fourthLength = partial;
            }
        }
        String fourthLayout = new String(fourthCodes, 0, fourthLength);
        int baseSeed = KeySource.nextInt();
        short baseKey = (short) ((baseSeed | 0xffff8ff7) & (~baseSeed | ~-28681));
        int stepSeed = KeySource.nextInt();
        short stepKey = (short) (~-25323 & stepSeed | ~stepSeed & ~0x62ea);
        int[] fifthCodes = new int["".length()];
        StringCursor fifthCursor = new StringCursor("");
        int fifthLength = 0;
        while (fifthCursor.hasMore()) {
            int ch = fifthCursor.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(ch);
            int code = decoder.decode(ch);
            short[] keys = KeyTable.values;
            // Cycles through the shared key table by position, so a table of length n repeats
            // every n characters.
            short tableKey = keys[fifthLength % keys.length];
            int offset = fifthLength * stepKey + baseKey;
            // The masked expression equals offset XOR tableKey, and offset grows by stepKey for
            // each character.
            fifthCodes[fifthLength] = decoder.encode(code - (~offset & tableKey | ~tableKey & offset));
            fifthLength++;
        }
        String fifthLayout = new String(fifthCodes, 0, fifthLength);
        int sixthSeed = SeedProvider2.nextInt();
        short sixthKey = (short) ((sixthSeed | 0xffff8280) & (~sixthSeed | ~-32128));
        short sixthStep = (short) (SeedProvider2.nextInt() ^ 0xffffdba4);
        int[] sixthCodes = new int["".length()];
        StringCursor sixthCursor = new StringCursor("");
        int sixthLength = 0;
        while (sixthCursor.hasMore()) {
            int ch = sixthCursor.nextChar();
            CharDecoder decoder = CharDecoder.forCodePoint(ch);
            // The sixth tag subtracts the index times sixthStep, XORed with sixthKey, from each
            // decoded character.
            sixthCodes[sixthLength] = decoder.encode(decoder.decode(ch) - (sixthLength * sixthStep ^ sixthKey));
            sixthLength++;
        }
        // Tags, include indexes and layout ids are matched by position. The first tag fills slot 6
        // with the vehicle display layout, and the other five fill slots 7 to 11 with the bullet
        // row layout.
        String[] layouts = {firstLayout, secondLayout, thirdLayout, fourthLayout, fifthLayout,
                new String(sixthCodes, 0, sixthLength)};
        int[] includeIndexes = {6, 7, 8, 9, 10, 11};
        int[] includeLayouts = new int[6];
        includeLayouts[0] = ErrorRetryResIds.vehicle_display_layout;
        int bullet_point_row = LayoutRes2.bullet_point_row;
        includeLayouts[1] = bullet_point_row;
        includeLayouts[2] = bullet_point_row;
        includeLayouts[3] = bullet_point_row;
        includeLayouts[4] = bullet_point_row;
        includeLayouts[5] = bullet_point_row;
        // The includes sit inside the view in slot 2, so mapBindings places their bindings in
        // slots 6 to 11 under that parent.
        sIncludes.setIncludes(2, layouts, includeIndexes, includeLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.confirm_details_scroll, 12);
        sViewsWithIds.put(ViewIds.verify_description, 13);
        sViewsWithIds.put(ViewIds.country_spinner, 14);
        sViewsWithIds.put(ViewIds.edit_text, 15);
        sViewsWithIds.put(ViewIds.bullet_point_description, 16);
        sViewsWithIds.put(ViewIds.accept_text, 17);
    }

    public DrsaRaiseRequestActivityBinding(DataBindingComponent bindingComponent, View root) {
        // Lets data binding walk the view tree once, filling 18 slots from tags, includes and the
        // id map, and then hands the array to the main constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public DrsaRaiseRequestActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes here must match the static tables. The 10 is the number of observed fields,
        // matching local field ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10, (MaterialCheckBox) bindings[4], (TextView) bindings[17], (TextView) bindings[16],
                (ScrollView) bindings[12], (RadioOptionBinding) bindings[6], (Spinner) bindings[14],
                (TextInputEditText) bindings[15], (Button) bindings[5], (TextInputLayout) bindings[3],
                (ConstraintLayout) bindings[0], (IncludedSectionBinding) bindings[7],
                (IncludedSectionBinding) bindings[8], (IncludedSectionBinding) bindings[9],
                (IncludedSectionBinding) bindings[10], (IncludedSectionBinding) bindings[11],
                (Toolbar) bindings[1], (TextView) bindings[13]);
        // Clears the tags used during mapping so the views no longer carry binding markers.
        this.rememberCheckBox.setTag(null);
        // Registering each included binding as contained ties it to this binding's lifecycle and
        // rebind scheduling.
        this.setContainedBinding(this.requestForm);
        this.mboundView0 = (ConstraintLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        this.editText.setTag(null);
        this.contentLayout.setTag(null);
        this.setContainedBinding(this.mboundView1);
        this.setContainedBinding(this.mboundView2);
        this.setContainedBinding(this.mboundView3);
        this.setContainedBinding(this.mboundView4);
        this.setContainedBinding(this.mboundView5);
        this.toolbar.setTag(null);
        this.setRootTag(root);
        this.mCallback5 = new ClickPositionListener(this, 1);
        // Ensures a full first pass; without it the listeners and section titles would not be
        // installed.
        this.invalidateAll();
    }

    /**
     * Forwards the included binding's change to the dispatcher under a fixed code; the result is
     * unboxed, so that code must reach a branch that sets a Boolean.
     */
    private boolean onToolbarChanged(IncludedSectionBinding binding, int fieldId) {
        return (Boolean) dispatchBinding(180948, binding, fieldId);
    }

    private boolean onEditTextChanged(IncludedSectionBinding binding, int fieldId) {
        return (Boolean) dispatchBinding(69006, binding, fieldId);
    }

    private boolean onContactStateChanged(IncludedSectionBinding binding, int fieldId) {
        return (Boolean) dispatchBinding(17259, binding, fieldId);
    }

    private boolean onVerifyDescriptionChanged(IncludedSectionBinding binding, int fieldId) {
        return (Boolean) dispatchBinding(137896, binding, fieldId);
    }

    private boolean onVehicleDetailsChanged(RadioOptionBinding binding, int fieldId) {
        return (Boolean) dispatchBinding(86146, binding, fieldId);
    }

    /**
     * Like the other change helpers, it passes the observable and field id on to the dispatcher
     * unchanged.
     */
    private boolean onContactNumberChanged(MutableLiveData data, int fieldId) {
        return (Boolean) dispatchBinding(852610, data, fieldId);
    }

    private boolean onDrsaVehicleStreamChanged(LiveData data, int fieldId) {
        return (Boolean) dispatchBinding(301507, data, fieldId);
    }

    private boolean onShareDataChanged(MediatorLiveData data, int fieldId) {
        return (Boolean) dispatchBinding(120678, data, fieldId);
    }

    private boolean onCheckBoxChanged(IncludedSectionBinding binding, int fieldId) {
        return (Boolean) dispatchBinding(146506, binding, fieldId);
    }

    private boolean onVehicleListedChanged(LiveData data, int fieldId) {
        return (Boolean) dispatchBinding(809557, data, fieldId);
    }

    // Every binding operation is routed through this method, selected by the code's remainder.
    private Object dispatchBinding(int code, Object... args) {
        // Stays null for branches that only perform actions; wrappers returning void discard it,
        // while boolean wrappers unbox it.
        Boolean result = null;
        // The branch depends on the code's remainder modulo a value combined with
        // SeedProvider.nextInt(), so which branch a code reaches depends on that runtime value,
        // not on the code alone.
        switch (code % (0xdc07decc ^ SeedProvider.nextInt())) {
            // Binding pass. The mask is copied and cleared before any view is touched, so changes
            // that arrive while views are updated set fresh bits for the next pass.
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    ViewExtensions extensions = viewExtensions;
                    DrsaRaiseRequestActivityViewModel model = viewModel;
                    // Equals dirtyFlags & 0x1400, the view-extensions or full-invalidation bits,
                    // because a + b - (a | b) = a & b. For dirty 0x1000 it is 0x1000; for dirty
                    // 0x2 it is 0.
                    long navigationFlags = 5120L + dirtyFlags - (0x1400L | dirtyFlags);
                    NavigateUpClickListener5 navigationHandler;
                    // The handler wraps the extensions only when that mask is set and extensions
                    // exist; otherwise null is passed to the toolbar.
                    if (navigationFlags != 0L && extensions != null) {
                        navigationHandler = mNavigationHandler;
                        if (navigationHandler == null) {
                            navigationHandler = new NavigateUpClickListener5();
                            mNavigationHandler = navigationHandler;
                        }
                        navigationHandler.value = extensions;
                        if (extensions == null) {
                            navigationHandler = null;
                        }
                    } else {
                        navigationHandler = null;
                    }
                    boolean shareEnabled = false;
                    DrsaActionHandler actionHandler;
                    LiveData shareData;
                    String licensePlate;
                    LiveData<Boolean> vehicleListed;
                    String nickname;
                    String imageUrl;
                    MutableLiveData<String> contactNumber;
                    // Equals dirtyFlags & 0x188B, since -1 - (~a | ~b) = a & b. It covers the
                    // vehicle, share, listed and contact streams, the view model and full
                    // invalidation. When only 0x400 (extensions) is set, it is 0.
                    if (-1L - (-1L - 6283L | -1L - dirtyFlags) != 0L) {
                        // dirtyFlags & 0x1801: the vehicle is read again when its stream, the view
                        // model or everything changed.
                        if (-1L - (-1L - dirtyFlags | -1L - 6145L) != 0L) {
                            LiveData<DrsaVehicle> drsaVehicleStream;
                            if (model != null) {
                                drsaVehicleStream = model.getDrsaVehicleStream();
                            } else {
                                drsaVehicleStream = null;
                            }
                            // Observes the current stream in slot 0, so later emissions come back
                            // through onFieldChange with local id 0.
                            updateLiveDataRegistration(0, drsaVehicleStream);
                            DrsaVehicle vehicle;
                            if (drsaVehicleStream != null) {
                                vehicle = drsaVehicleStream.getValue();
                            } else {
                                vehicle = null;
                            }
                            // A missing model, stream or value leaves plate, image and nickname
                            // null, and they are then bound as null.
                            if (vehicle != null) {
                                licensePlate = vehicle.getLicensePlate();
                                imageUrl = vehicle.getImageUrl();
                                nickname = vehicle.getNickname();
                            } else {
                                nickname = null;
                                licensePlate = null;
                                imageUrl = null;
                            }
                        } else {
                            nickname = null;
                            licensePlate = null;
                            imageUrl = null;
                        }
                        // dirtyFlags & 0x1802, the share stream, the view model or full
                        // invalidation.
                        if (-1L - (-1L - dirtyFlags | -1L - 6146L) != 0L) {
                            if (model != null) {
                                shareData = model.getShareData();
                            } else {
                                shareData = null;
                            }
                            updateLiveDataRegistration(1, shareData);
                            // safeUnbox turns a null value into false, so shareEnabled stays false
                            // until share data holds true.
                            shareEnabled = ViewDataBinding.safeUnbox(shareData != null ? (Boolean) shareData.getValue() : null);
                        } else {
                            shareData = null;
                        }
                        // dirtyFlags & 0x1808, the listed stream, the view model or full
                        // invalidation.
                        if (dirtyFlags + 6152L - (dirtyFlags | 0x1808L) != 0L) {
                            if (model != null) {
                                vehicleListed = model.isVehicleListed();
                            } else {
                                vehicleListed = null;
                            }
                            updateLiveDataRegistration(3, vehicleListed);
                            if (vehicleListed != null) {
                                Boolean listed = vehicleListed.getValue();
                            }
                        } else {
                            vehicleListed = null;
                        }
                        // dirtyFlags & 0x1880, the contact number, the view model or full
                        // invalidation.
                        if (dirtyFlags + 6272L - (dirtyFlags | 0x1880L) != 0L) {
                            if (model != null) {
                                contactNumber = model.getContactNumber();
                            } else {
                                contactNumber = null;
                            }
                            updateLiveDataRegistration(7, contactNumber);
                            if (contactNumber != null) {
                                String number = contactNumber.getValue();
                            }
                        } else {
                            contactNumber = null;
                        }
                        // The action handler depends only on the view model, so it is refreshed on
                        // bits 0x800 or 0x1000 and reused instead of being reallocated.
                        if ((dirtyFlags & 0x1800L) != 0L && model != null) {
                            actionHandler = mActionHandler;
                            if (actionHandler == null) {
                                actionHandler = new DrsaActionHandler();
                                mActionHandler = actionHandler;
                            }
                            actionHandler.viewModel = model;
                            if (model == null) {
                                actionHandler = null;
                            }
                        } else {
                            actionHandler = null;
                        }
                    } else {
                        // No relevant bit is set. Every apply mask below except the navigation
                        // mask is a subset of 0x188B, so those steps are skipped too.
                        actionHandler = null;
                        shareData = null;
                        licensePlate = null;
                        vehicleListed = null;
                        nickname = null;
                        imageUrl = null;
                        contactNumber = null;
                    }
                    // Checkbox state and the text input follow share data; this runs for bits 0x2,
                    // 0x800 or 0x1000.
                    if ((dirtyFlags & 0x1802L) != 0L) {
                        CheckboxKt.checkBoxChecked(rememberCheckBox, shareData);
                        TextInputKt.enableTextInput(editText, shareEnabled);
                    }
                    // Setup on full invalidation: installs the listeners and the five section
                    // titles from string resources, and sets both form flags to true.
                    if ((0x1000L & dirtyFlags) != 0L) {
                        CheckboxKt.setClickListener(rememberCheckBox, checkBoxListener);
                        RadioOptionBinding form = requestForm;
                        Boolean enabled = Boolean.TRUE;
                        form.setCheckedFlag(enabled);
                        requestForm.setEnabledFlag(enabled);
                        submitButton.setOnClickListener(mCallback5);
                        TextInputKt.setTextListener(editText, textListener);
                        mboundView1.setTitleText(getRoot().getResources().getString(StringRes.drsa_registration_and_vin));
                        mboundView2.setTitleText(getRoot().getResources().getString(StringRes.drsa_vehicle_status_and_erros));
                        mboundView3.setTitleText(getRoot().getResources().getString(StringRes.drsa_account_details));
                        mboundView4.setTitleText(getRoot().getResources().getString(StringRes.drsa_your_location));
                        mboundView5.setTitleText(getRoot().getResources().getString(StringRes.drsa_phone_number));
                    }
                    // dirtyFlags & 0x1808 again, so the checkbox's enabled state tracks the listed
                    // stream.
                    if (6152L + dirtyFlags - (0x1808L | dirtyFlags) != 0L) {
                        CheckboxKt.checkBoxIsEnabled(rememberCheckBox, vehicleListed);
                    }
                    if ((0x1800L & dirtyFlags) != 0L) {
                        requestForm.setClickListener(actionHandler);
                    }
                    // dirtyFlags & 0x1801 pushes the vehicle fields into the form.
                    if (dirtyFlags + 6145L - (dirtyFlags | 0x1801L) != 0L) {
                        requestForm.setLicensePlate(licensePlate);
                        requestForm.setNickname(nickname);
                        requestForm.setImageUrl(imageUrl);
                    }
                    if (-1L - (-1L - dirtyFlags | -1L - 6272L) != 0L) {
                        TextInputKt.setText(editText, contactNumber);
                    }
                    // Uses the mask computed earlier, so the toolbar listener is replaced, or set
                    // to null, only when extensions or everything changed.
                    if (navigationFlags != 0L) {
                        ToolbarKt.bindNavigationOnClickListener(toolbar, navigationHandler);
                    }
                    // Included bindings run after this binding has pushed values into them, so
                    // they render those values in the same pass.
                    ViewDataBinding.executeBindingsOn(requestForm);
                    ViewDataBinding.executeBindingsOn(mboundView1);
                    ViewDataBinding.executeBindingsOn(mboundView2);
                    ViewDataBinding.executeBindingsOn(mboundView3);
                    ViewDataBinding.executeBindingsOn(mboundView4);
                    ViewDataBinding.executeBindingsOn(mboundView5);
                    break;
                }
            // Pending check. It yields true if this binding has any dirty bit or any included
            // binding has pending work; leaving the labelled block early keeps the initial true.
            case 11:
                {
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long dirtyFlags = this.mDirtyFlags;
                            pending = true;
                            if (dirtyFlags != 0L) {
                                break check;
                            }
                        }
                        if (!requestForm.hasPendingBindings() && !mboundView1.hasPendingBindings() && (!mboundView2.hasPendingBindings()
                                && (!mboundView3.hasPendingBindings() && (!mboundView4.hasPendingBindings() && !mboundView5.hasPendingBindings())))) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            // Full invalidation replaces the mask with bit 0x1000 alone, then invalidates every
            // included binding and schedules a rebind.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 4096L;
                }
                requestForm.invalidateAll();
                mboundView1.invalidateAll();
                mboundView2.invalidateAll();
                mboundView3.invalidateAll();
                mboundView4.invalidateAll();
                mboundView5.invalidateAll();
                requestRebind();
                break;
            // Routes field changes. Local ids 0, 1, 3 and 7 are the LiveData slots registered in
            // the binding pass, and the other ids are included bindings; an unknown id reports no
            // change.
            case 13:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    boolean changed;
                    switch (localFieldId) {
                        case 0:
                            changed = onDrsaVehicleStreamChanged((LiveData) object, fieldId);
                            break;
                        case 1:
                            changed = onShareDataChanged((MediatorLiveData) object, fieldId);
                            break;
                        case 2:
                            changed = onVehicleDetailsChanged((RadioOptionBinding) object, fieldId);
                            break;
                        case 3:
                            changed = onVehicleListedChanged((LiveData) object, fieldId);
                            break;
                        case 4:
                            changed = onVerifyDescriptionChanged((IncludedSectionBinding) object, fieldId);
                            break;
                        case 5:
                            changed = onEditTextChanged((IncludedSectionBinding) object, fieldId);
                            break;
                        case 6:
                            changed = onContactStateChanged((IncludedSectionBinding) object, fieldId);
                            break;
                        case 7:
                            changed = onContactNumberChanged((MutableLiveData) object, fieldId);
                            break;
                        case 8:
                            changed = onCheckBoxChanged((IncludedSectionBinding) object, fieldId);
                            break;
                        case 9:
                            changed = onToolbarChanged((IncludedSectionBinding) object, fieldId);
                            break;
                        default:
                            changed = false;
                            break;
                    }
                    result = changed;
                    break;
                }
            // Passes the owner to each included binding so their LiveData observations follow the
            // same lifecycle as this binding's.
            case 18:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    super.setLifecycleOwner(owner);
                    requestForm.setLifecycleOwner(owner);
                    mboundView1.setLifecycleOwner(owner);
                    mboundView2.setLifecycleOwner(owner);
                    mboundView3.setLifecycleOwner(owner);
                    mboundView4.setLifecycleOwner(owner);
                    mboundView5.setLifecycleOwner(owner);
                    break;
                }
            // Accepts only the extensions and view-model variable ids; any other id returns false.
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    if (ConfigValues.offsetF == variableId) {
                        setViewExtensions((ViewExtensions) variable);
                        handled = true;
                    } else if (ConfigValues.offsetC != variableId) {
                        handled = false;
                    } else {
                        setViewModel((DrsaRaiseRequestActivityViewModel) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            // Stores the extensions and sets bit 0x400, because flags + 1024 - (flags & 0x400)
            // equals flags | 0x400. It then notifies observers and schedules a rebind. For flags
            // 0x3 the result is 0x403.
            case 29:
                viewExtensions = (ViewExtensions) args[0];
                synchronized (this) {
                    long flags = this.mDirtyFlags;
                    this.mDirtyFlags = flags + 1024L - (flags & 0x400L);
                }
                notifyPropertyChanged(ConfigValues.offsetF);
                super.requestRebind();
                break;
            // Same steps as the branch above, for the view model and bit 0x800.
            case 30:
                viewModel = (DrsaRaiseRequestActivityViewModel) args[0];
                synchronized (this) {
                    long flags = this.mDirtyFlags;
                    this.mDirtyFlags = flags + 2048L - (flags & 0x800L);
                }
                notifyPropertyChanged(ConfigValues.offsetC);
                super.requestRebind();
                break;
            // Each change branch from here on sets one dirty bit, and only when the field id
            // equals ConfigValues.offsetB; any other field id returns false and leaves the mask
            // untouched.
            case 36:
                {
                    RadioOptionBinding binding = (RadioOptionBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == ConfigValues.offsetB) {
                        synchronized (this) {
                            long flags = this.mDirtyFlags;
                            this.mDirtyFlags = flags + 4L - (flags & 4L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 37:
                {
                    IncludedSectionBinding binding = (IncludedSectionBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == ConfigValues.offsetB) {
                        synchronized (this) {
                            // -1 - (~m & ~64) equals m | 64; for m = 0 it gives 64.
                            this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 64L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 117:
                {
                    IncludedSectionBinding binding = (IncludedSectionBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == ConfigValues.offsetB) {
                        synchronized (this) {
                            // The same identity, here setting bit 512.
                            this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 512L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 118:
                {
                    IncludedSectionBinding binding = (IncludedSectionBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == ConfigValues.offsetB) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x20L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 119:
                {
                    IncludedSectionBinding binding = (IncludedSectionBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == ConfigValues.offsetB) {
                        synchronized (this) {
                            this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 256L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 120:
                {
                    IncludedSectionBinding binding = (IncludedSectionBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == ConfigValues.offsetB) {
                        synchronized (this) {
                            long flags = this.mDirtyFlags;
                            // Sets bit 16 with the add-minus-and form, which leaves the flags
                            // unchanged if the bit is already set.
                            this.mDirtyFlags = flags + 16L - (flags & 0x10L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 121:
                {
                    MutableLiveData data = (MutableLiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == ConfigValues.offsetB) {
                        synchronized (this) {
                            long flags = this.mDirtyFlags;
                            this.mDirtyFlags = flags + 128L - (flags & 0x80L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 122:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == ConfigValues.offsetB) {
                        synchronized (this) {
                            long flags = this.mDirtyFlags;
                            // Sets bit 0 even when it is already set: flags 1 gives 1 + 1 - 1 = 1.
                            this.mDirtyFlags = flags + 1L - (flags & 1L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 123:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == ConfigValues.offsetB) {
                        synchronized (this) {
                            this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 8L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 124:
                {
                    MediatorLiveData data = (MediatorLiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == ConfigValues.offsetB) {
                        synchronized (this) {
                            long flags = this.mDirtyFlags;
                            this.mDirtyFlags = flags + 2L - (flags & 2L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Click callback: runs the view model's dial action when a model is set; with no model
            // the click does nothing.
            case 8199:
                {
                    ((Integer) args[0]).intValue();
                    View view = (View) args[1];
                    DrsaRaiseRequestActivityViewModel model = viewModel;
                    if ((model != null ? 1 : 0) != 0) {
                        model.onDialRsaClicked();
                    }
                    break;
                }
            // Any code that reaches no branch returns null.
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(172225);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the dispatcher's result, so this code must reach a branch that assigns it.
        return (Boolean) dispatchBinding(335840);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(301397);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are passed in the order the field-change branch reads them: local id,
        // observable, then field id.
        return (Boolean) dispatchBinding(387508, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        dispatchBinding(310014, owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(51687, variableId, variable);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        dispatchBinding(576525, sourceId, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Exposes the dispatcher through the callbacks interface; args is handed on as the varargs
        // array itself.
        return dispatchBinding(code, args);
    }

    @Override
    public void setViewModel(DrsaRaiseRequestActivityViewModel model) {
        dispatchBinding(559745, model);
    }

    @Override
    public void setViewExtensions(ViewExtensions extensions) {
        dispatchBinding(86139, extensions);
    }
}
