/*
 * Supplies the add-vehicle error screen: a loading case copies an AddVehicleErrorUseCase saved in
 * the TransientDataProvider into observable fields for the layout and then records analytics.
 * Later actions act on the stored error type. Every method forwards a fixed id to one switch, and
 * cases call each other through those methods: loading calls trackVehicleAddErrorAnalytics, and
 * the error-type case calls launchPlayStore, launchElectricVehiclePlayStore and navigateUp. Work
 * leaves as events on the UnboundViewEventBus, such as email messages and a launch-email event.
 * errorType, errorReason and vinDetails are shared between the loading, action and analytics
 * cases, so loading has to run before the others read them.
 */
package com.brilenor.mobileapp.move;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import apiservices.vehicle.models.vinlookup.VinDetailsLookup;

import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;

import java.util.HashMap;
import java.util.Map;

import rh.AddVehicleErrorUseCase;
import rh.BitMathA;
import rh.BitMathB;
import rh.BitMathC;
import rh.BitMathD;
import rh.BitMathE;
import rh.CharCipher;
import rh.CodePointIterator;
import rh.ConstantProvider;
import rh.EmailMessage;
import rh.EmailMessageFactory;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.fpp.analytics.FordAnalytics;
import rh.IntConstants;
import rh.IntMixer;
import rh.IntSeedOne;
import rh.IntSeedTwo;
import rh.LabelResolver;
import rh.LaunchEmailEvent;
import rh.PlayStoreUriProvider;
import rh.RegistrationEventFactory;
import com.melbevan.appconfig.resources.ResourceProvider;
import rh.StringDecoderA;
import rh.StringDecoderF;
import rh.StringDecoderG;
import rh.StringDecoderH;
import rh.StringDecoderI;
import rh.TransientBooleanData;
import com.melbevan.protools.bus.TransientDataProvider;

public class AddVehicleErrorViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final PlayStoreUriProvider playStoreUriProvider;
    public final FordAnalytics fordAnalytics;

    /**
     * Filled only by the loading case, and only when the provider holds an AddVehicleErrorUseCase;
     * until then these stay null for the error-type and analytics cases.
     */
    public AddVehicleErrorUseCase addVehicleErrorUseCase;
    public VinDetailsLookup vinDetails;
    public String errorType;
    public String errorReason;

    /**
     * Observable fields that the bound layout reads; setting them in the loading case pushes the
     * new values to the view through data binding.
     */
    public final ObservableField<Drawable> errorImage = new ObservableField<>();
    public final ObservableField<String> errorTitle = new ObservableField<>();
    public final ObservableField<String> errorDescription = new ObservableField<>();
    public final ObservableField<String> errorButtonText = new ObservableField<>();
    public final ObservableField<String> vin = new ObservableField<>();

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    // Every entry point is routed here by its numeric id.
    private Object dispatchInternal(int id, Object... args) {
        // Same id-to-case reduction as the activity; remainders with no case here go to the
        // superclass dispatch.
        int key = id % (0xc460a501 ^ ConstantProvider.getKey());
        switch (key) {
            case 1:
                // When no use case was saved, every field keeps its earlier value, and analytics
                // is still recorded below with whatever errorReason and vinDetails hold.
                if (transientDataProvider.containsUseCase(AddVehicleErrorUseCase.class)) {
                    addVehicleErrorUseCase = transientDataProvider.get(AddVehicleErrorUseCase.class);
                    errorImage.set(resourceProvider.getDrawable(addVehicleErrorUseCase.imageResId));
                    errorTitle.set(resourceProvider.getString(addVehicleErrorUseCase.titleResId));
                    errorDescription.set(resourceProvider.getString(addVehicleErrorUseCase.descriptionResId));
                    errorButtonText.set(resourceProvider.getString(addVehicleErrorUseCase.buttonTextResId));
                    vin.set(addVehicleErrorUseCase.vin);
                    errorType = addVehicleErrorUseCase.errorType;
                    errorReason = addVehicleErrorUseCase.errorReason;
                    vinDetails = addVehicleErrorUseCase.vinDetails;
                }
                // Runs on both paths after the fields are set, so the analytics case reads the
                // errorReason and vinDetails just copied.
                trackVehicleAddErrorAnalytics();
                break;
            case 2:
                transientDataProvider.save(new TransientBooleanData(Boolean.FALSE));
                LaunchEmailEvent event = RegistrationEventFactory.create(this);
                eventBus.send(event);
                break;
            case 3: {
                // errorType must be non-null here, because calling hashCode on null throws
                // NullPointerException; this happens if the loading case found no use case and
                // nothing else set errorType.
                final String type = errorType;
                String s = type;
                char c = '\uffff';
                switch (s.hashCode()) {
                    case -1582356720: {
                        short shift = (short) (ConstantProvider.getKey() ^ 0xfffff127);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCipher cipher = CharCipher.forCodePoint(codePoint);
                            int code = cipher.codeOf(codePoint);
                            // The carry loop adds carry to doubled without using +: each pass XORs
                            // for the partial sum and shifts the AND left for the carry, e.g. 5
                            // and 3 step through 6/2, 4/4, 0/8, 8/0 to give 8. Starting both at
                            // shift gives twice shift.
                            int doubled = shift;
                            int carry = shift;
                            while (carry != 0) {
                                int sum = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = sum;
                            }
                            int mixed = BitMathA.apply(doubled, length);
                            // Adds the character's code to mixed with the same carry loop, and the
                            // sum becomes the output character.
                            while (code != 0) {
                                int sum = mixed ^ code;
                                code = (mixed & code) << 1;
                                mixed = sum;
                            }
                            codes[length] = cipher.fromCode(mixed);
                            // Adds one to length with the carry loop; length is both the next
                            // write index and the final string length.
                            int step = 1;
                            while (step != 0) {
                                int sum = length ^ step;
                                step = (length & step) << 1;
                                length = sum;
                            }
                        }
                        if (s.equals(new String(codes, 0, length))) c = '\1';
                        break;
                    }
                    case -879828873: {
                        int seed = IntConstants.value();
                        if (s.equals(StringDecoderF.decode("",
                                (short) (~-14551 & seed | ~seed & ~0x38d6),
                                (short) BitMathD.apply(IntConstants.value(), -6407)))) c = '\0';
                        break;
                    }
                    case 1084946922: {
                        int seed = IntSeedOne.value();
                        if (s.equals(StringDecoderH.decode("",
                                (short) ((seed | 0xcf5) & (~seed | ~3317))))) c = '\2';
                        break;
                    }
                    case 990658966: {
                        int seed = IntSeedOne.value();
                        if (s.equals(StringDecoderG.decode("",
                                (short) ((seed | 0x412e) & (~seed | ~16686)),
                                (short) BitMathE.apply(IntSeedOne.value(), 191)))) c = '\3';
                        break;
                    }
                }
                // Code 0 saves the use case back to the transient store, 1 calls launchPlayStore,
                // 2 calls launchElectricVehiclePlayStore, and 3 does nothing.
                switch (c) {
                    case 0:
                        transientDataProvider.save(addVehicleErrorUseCase);
                        break;
                    case 1:
                        launchPlayStore();
                        break;
                    case 2:
                        launchElectricVehiclePlayStore();
                        break;
                    case 3:
                        // do nothing
                        break;
                }
                navigateUp();
                break;
            }
            case 5: {
                // Builds a high-priority email in which the subject, body and recipient are each
                // rebuilt from encoded text and seed constants, then sends the message on the
                // event bus.
                EmailMessage message = EmailMessageFactory.create(this);
                message.highPriority = true;
                short shift = (short) (IntSeedOne.value() ^ 0x754d);
                int seed = IntSeedOne.value();
                short offset = (short) (~7188 & seed | ~seed & 0x1c14);
                int[] subjectCodes = new int["".length()];
                CodePointIterator subjectIterator = new CodePointIterator("");
                int subjectLength = 0;
                while (subjectIterator.hasNext()) {
                    int codePoint = subjectIterator.next();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    int code = cipher.codeOf(codePoint);
                    // total becomes shift plus the current index through the carry loop, so each
                    // character is lowered by shift + index + offset; e.g. shift 2, offset 1 at
                    // index 3 subtracts 6.
                    int total = shift;
                    int carry = subjectLength;
                    while (carry != 0) {
                        int sum = total ^ carry;
                        carry = (total & carry) << 1;
                        total = sum;
                    }
                    subjectCodes[subjectLength] = cipher.fromCode(code - total - offset);
                    subjectLength = IntMixer.apply(subjectLength, 1);
                }
                message.subject = new String(subjectCodes, 0, subjectLength);
                message.body = StringDecoderA.decode("",
                        (short) BitMathD.apply(IntSeedTwo.value(), -32157));
                short recipientShift = (short) BitMathD.apply(IntConstants.value(), -17806);
                int[] recipientCodes = new int["".length()];
                CodePointIterator recipientIterator = new CodePointIterator("");
                int recipientLength = 0;
                while (recipientIterator.hasNext()) {
                    int codePoint = recipientIterator.next();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    int code = cipher.codeOf(codePoint);
                    // doubled is twice recipientShift, and (a & b) + (a | b) equals a + b (for 5
                    // and 3, 1 + 7 = 8), so each code is lowered by 2 × recipientShift + index.
                    int doubled = recipientShift + recipientShift;
                    recipientCodes[recipientLength] = cipher.fromCode(
                            code - ((doubled & recipientLength) + (doubled | recipientLength)));
                    recipientLength++;
                }
                message.recipient = new String(recipientCodes, 0, recipientLength);
                eventBus.send(message);
                break;
            }
            case 6: {
                // Unlike the previous email, body and recipient come straight from the
                // PlayStoreUriProvider fields, and only the subject is rebuilt.
                EmailMessage f = EmailMessageFactory.create(this);
                f.highPriority = true;
                short shift = (short) BitMathC.apply(IntSeedOne.value(), 25323);
                short mask = (short) BitMathE.apply(IntSeedOne.value(), 7951);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    // Each code is first lowered by shift + index, using the (a & b) + (a | b)
                    // sum, and the result is then combined with mask through BitMathB.
                    codes[length] = cipher.fromCode(BitMathB.apply(
                            cipher.codeOf(codePoint) - ((shift & length) + (shift | length)), mask));
                    length++;
                }
                f.subject = new String(codes, 0, length);
                f.body = playStoreUriProvider.playStoreUri;
                f.recipient = playStoreUriProvider.electricPlayStoreUri;
                eventBus.send(f);
                break;
            }
            case 7: {
                // Model name and year are added only when vinDetails is set, while the reason
                // entry is always added, even when errorReason is null, which HashMap accepts as a
                // value.
                Map<String, String> params = new HashMap<>();
                if (vinDetails != null) {
                    String variant = vinDetails.getCommonName();
                    params.put(StringDecoderI.decode("", (short) (IntConstants.value() ^ 0xffffefb2)), variant);
                    String year = Integer.toString(vinDetails.getModelYear());
                    short yearShift = (short) BitMathC.apply(IntConstants.value(), -30293);
                    int[] yearCodes = new int["".length()];
                    CodePointIterator yearIterator = new CodePointIterator("");
                    int yearLength = 0;
                    while (yearIterator.hasNext()) {
                        int codePoint = yearIterator.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        int code = cipher.codeOf(codePoint);
                        int mixed = BitMathA.apply(BitMathB.apply(yearShift, yearShift), yearShift);
                        yearCodes[yearLength] = cipher.fromCode(
                                IntMixer.apply((mixed & yearLength) + (mixed | yearLength), code));
                        yearLength = BitMathB.apply(yearLength, 1);
                    }
                    params.put(new String(yearCodes, 0, yearLength), year);
                }
                String reason = errorReason;
                int seed = IntConstants.value();
                short reasonShift = (short) (~-22405 & seed | ~seed & ~0x5784);
                int[] reasonCodes = new int["".length()];
                CodePointIterator reasonIterator = new CodePointIterator("");
                int reasonLength = 0;
                while (reasonIterator.hasNext()) {
                    int codePoint = reasonIterator.next();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    int code = cipher.codeOf(codePoint);
                    // total starts from BitMathB of the shift with itself, and the two carry loops
                    // then add reasonShift and the index, so the amount subtracted changes with
                    // each character position.
                    int total = BitMathB.apply(reasonShift, reasonShift);
                    int carry = reasonShift;
                    while (carry != 0) {
                        int sum = total ^ carry;
                        carry = (total & carry) << 1;
                        total = sum;
                    }
                    int position = reasonLength;
                    while (position != 0) {
                        int sum = total ^ position;
                        position = (total & position) << 1;
                        total = sum;
                    }
                    reasonCodes[reasonLength] = cipher.fromCode(code - total);
                    reasonLength = BitMathB.apply(reasonLength, 1);
                }
                params.put(new String(reasonCodes, 0, reasonLength), reason);
                int firstSeed = IntSeedOne.value();
                int secondSeed = IntSeedOne.value();
                // The event name is rebuilt from two seeds; (s | k) & (~s | ~k) equals s XOR k,
                // e.g. s 6 and k 3 give 7 & -3 = 5.
                fordAnalytics.trackAmplitude(LabelResolver.decode("",
                        (short) ((firstSeed | 0x98a) & (~firstSeed | ~2442)),
                        (short) ((secondSeed | 0x791e) & (~secondSeed | ~31006))), params);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return null;
    }

    /**
     * Runs when the owner's lifecycle reaches ON_CREATE, called from the generated lifecycle
     * adapter.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void fetchAddVehicleError() {
        dispatchInternal(23465);
    }

    public void tryAgain() {
        dispatchInternal(351963);
    }

    public void navigateUp() {
        dispatchInternal(340230);
    }

    /**
     * All five collaborators are final and set only here, while the use case and error state are
     * filled later by the loading case.
     */
    public AddVehicleErrorViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider, ResourceProvider resourceProvider,
                             PlayStoreUriProvider playStoreUriProvider, FordAnalytics fordAnalytics) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.playStoreUriProvider = playStoreUriProvider;
        this.fordAnalytics = fordAnalytics;
    }

    /**
     * Reached from the error-type case when errorType selects action 1.
     */
    private void launchPlayStore() {
        dispatchInternal(357832);
    }

    /**
     * Reached from the error-type case when errorType selects action 2.
     */
    private void launchElectricVehiclePlayStore() {
        dispatchInternal(105593);
    }

    /**
     * Called at the end of the loading case whether or not a use case was found.
     */
    private void trackVehicleAddErrorAnalytics() {
        dispatchInternal(93863);
    }

}
