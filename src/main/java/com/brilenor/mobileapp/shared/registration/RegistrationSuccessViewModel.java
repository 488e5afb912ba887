/*
 * Drives the page shown after registration succeeds. On create it fills displayName from transient
 * string data when that data is present, records an analytics state, and starts a timer whose
 * duration and interval are both two seconds. When the timer finishes, it records an action, sends
 * a message carrying the launcher-activity provider on the event bus, and then posts an event that
 * closes the page. On destroy the timer is cancelled, so onDestroy relies on onCreate having
 * assigned countDownTimer.
 */
package com.brilenor.mobileapp.shared.registration;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import rh.AnalyticsEventBuilder;
import com.melbevan.smanalytics.AnalyticsManager;
import rh.BitMathA;
import rh.BitMathB;
import rh.BitMathC;
import rh.BitMathD;
import rh.BitMathE;
import rh.CharCipher;
import rh.ConstantProvider;
import rh.CountDownTimerProvider;
import rh.EmailMessage;
import rh.EmailMessageFactory;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.IntConstants;
import rh.IntSeedOne;
import rh.LabelResolver;
import rh.ProLauncherActivityProvider;
import rh.RegistrationAnalyticsManager;
import rh.RegistrationEventFactory;
import rh.ResourceTextResolver;
import rh.StringDecoderA;
import rh.StringDecoderB;
import rh.StringDecoderB2;
import rh.StringDecoderC;
import rh.StringDecoderG;
import com.melbevan.protools.bus.TransientDataProvider;
import rh.TransientStringData;
import rh.CodePointIterator;

public class RegistrationSuccessViewModel extends BaseLifecycleViewModel {
    /**
     * Used as both the timer's total duration and its interval; TimeUnit converts 2 seconds to
     * 2000 ms.
     */
    public static final long REDIRECT_TIME_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(2);
    /**
     * Bound to the view, and left unset when no TransientStringData is available at creation.
     */
    public final ObservableField<String> displayName = new ObservableField<>();
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final RegistrationAnalyticsManager registrationAnalyticsManager;
    public final CountDownTimerProvider countDownTimerProvider;
    /**
     * Assigned in onCreate; onDestroy cancels whatever instance is held here.
     */
    public CountDownTimer countDownTimer;
    public final ProLauncherActivityProvider proLauncherActivityProvider;

    public RegistrationSuccessViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                        RegistrationAnalyticsManager registrationAnalyticsManager,
                                        CountDownTimerProvider countDownTimerProvider,
                                        ProLauncherActivityProvider proLauncherActivityProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        this.countDownTimerProvider = countDownTimerProvider;
        this.proLauncherActivityProvider = proLauncherActivityProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // The contains check guards the get call, so displayName is set only when the data exists,
        // with a decoded suffix appended to its value.
        if (transientDataProvider.contains(TransientStringData.class)) {
            displayName.set(transientDataProvider.get(TransientStringData.class).value
                    + StringDecoderA.decode("", (short) BitMathD.mix(IntConstants.value(), -23427)));
        }
        // The state is recorded before the timer starts, so it always comes before the action that
        // is tracked when the timer finishes.
        trackAnalyticsState();
        // Passes 2000 ms as both duration and interval, null as the third argument, and
        // onTimerFinished as the callback the provider receives.
        countDownTimer = countDownTimerProvider.create(REDIRECT_TIME_INTERVAL_MILLIS, REDIRECT_TIME_INTERVAL_MILLIS, null,
                this::onTimerFinished);
        countDownTimer.start();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        countDownTimer.cancel();
    }

    private void onTimerFinished() {
        launchAddVehicleExplanationActivity();
    }

    /**
     * Builds one analytics event. It decodes the event name, parameter values, keys, action and
     * category from encoded literals, and makes four put calls (firstParamValue under two keys,
     * secondParamValue under two). It then sets the action and category and reports the name and
     * params to the tracker as a state.
     */
    private void trackAnalyticsState() {
        AnalyticsManager analyticsManager = this.registrationAnalyticsManager;
        String eventName = StringDecoderB.decode("", (short) BitMathA.mix(IntSeedOne.seed(), 6553));
        int seed = IntConstants.value();
        int seed1 = IntConstants.value();
        String firstParamValue = StringDecoderB2.decode("", (short) (~-18657 & seed | ~seed & ~0x48e0),
                (short) (~-9462 & seed1 | ~seed1 & ~0x24f5));

        // Decodes the second parameter value from its encoded code points
        short shift = (short) (IntConstants.value() ^ 0xffffdfe0);
        // The output array is sized from the encoded input's length, which bounds how many code
        // points the loop can write.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            int index = cipher.toIndex(codePoint);
            // Each code point becomes a cipher index, is mixed with a shift that depends on its
            // position, and is mapped back by the same cipher.
            codePoints[length] = cipher.fromIndex(BitMathB.mix(BitMathB.mix(shift, length), index));
            // The carry loop adds 1 to length without using +: for length 1, sum becomes 0 and
            // carry 2, then sum becomes 2 and carry 0, giving 2.
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        // length equals the number of code points written, so only the filled part of the array
        // becomes the string.
        String secondParamValue = new String(codePoints, 0, length);

        // Decodes the action from its encoded code points
        int seed2 = IntConstants.value();
        short actionShift = (short) ((seed2 | 0xffffabd6) & (~seed2 | ~-21546));
        int seed3 = IntConstants.value();
        short actionOffset = (short) (~-15367 & seed3 | ~seed3 & ~0x3c06);
        int[] actionCodePoints = new int["".length()];
        CodePointIterator actionIterator = new CodePointIterator("");
        int actionLength = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            int index = cipher.toIndex(codePoint);
            int sum = BitMathB.mix(actionShift, actionLength);
            // Adds index to sum by repeated XOR and shifted carry; for sum 5 and index 3 the loop
            // gives 6 with carry 2, then 4 with carry 4, then 0 with carry 8, then 8.
            while (index != 0) {
                int partial = sum ^ index;
                index = (sum & index) << 1;
                sum = partial;
            }
            // The offset is subtracted after the positional shift has been added, and the cipher
            // then maps the result back to a code point.
            actionCodePoints[actionLength] = cipher.fromIndex(sum - actionOffset);
            actionLength++;
        }
        String action = new String(actionCodePoints, 0, actionLength);

        int seed4 = ConstantProvider.get();
        int seed5 = ConstantProvider.get();
        String category = StringDecoderC.decode("",
                (short) (~-18438 & seed4 | ~seed4 & ~0x4805), (short) ((seed5 | 0xffffc877) & (~seed5 | ~-14217)));

        // Parameters go directly into the builder's params map, and that same map is what
        // trackState finally receives.
        AnalyticsEventBuilder analyticsEventBuilder = analyticsManager.createEvent();
        analyticsEventBuilder.setName(eventName);
        analyticsEventBuilder.params.put(StringDecoderG.decode("", (short) BitMathE.mix(ConstantProvider.get(), -20230)),
                firstParamValue);
        analyticsEventBuilder.params.put(LabelResolver.decode("", (short) BitMathD.mix(ConstantProvider.get(), -24897)),
                firstParamValue);
        Map<String, Object> params = analyticsEventBuilder.params;
        short keyShift = (short) BitMathE.mix(IntConstants.value(), -13650);
        int seed6 = IntConstants.value();
        params.put(ResourceTextResolver.decode("", keyShift, (short) (~-28544 & seed6 | ~seed6 & ~0x6f7f)),
                secondParamValue);
        params = analyticsEventBuilder.params;

        // Decodes the last parameter key from its encoded code points
        short keyOffset = (short) (ConstantProvider.get() ^ 0xffffef87);
        int[] keyCodePoints = new int["".length()];
        CodePointIterator keyIterator = new CodePointIterator("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int codePoint = keyIterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            // (keyOffset & keyLength) + (keyOffset | keyLength) equals keyOffset + keyLength; for
            // 3 and 5 that is 1 + 7 = 8, so each index drops by the offset plus its position.
            keyCodePoints[keyLength] = cipher.fromIndex(cipher.toIndex(codePoint)
                    - ((keyOffset & keyLength) + (keyOffset | keyLength)));
            keyLength++;
        }
        params.put(new String(keyCodePoints, 0, keyLength), secondParamValue);
        analyticsEventBuilder.setAction(action);
        analyticsEventBuilder.setCategory(category);
        // eventName serves both as the builder's name and as the state name passed to the tracker
        // with the params map.
        analyticsManager.tracker.trackState(eventName, analyticsEventBuilder.params);
    }

    /**
     * Runs when the timer finishes. It records an action with two decoded strings, sends a message
     * created from this view model with the launcher-activity provider attached, and only then
     * closes the page.
     */
    private void launchAddVehicleExplanationActivity() {
        // Decodes the tracked action name from its encoded code points
        short shift = (short) BitMathD.mix(ConstantProvider.get(), -18692);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            // From each cipher index it subtracts the shift mixed with the code point's position,
            // and the cipher maps the result back.
            codePoints[length] = cipher.fromIndex(cipher.toIndex(codePoint) - BitMathB.mix(shift, length));
            length = BitMathC.mix(length, 1);
        }
        registrationAnalyticsManager.trackAction(new String(codePoints, 0, length),
                StringDecoderA.decode("", (short) BitMathD.mix(IntConstants.value(), -12663)));
        EmailMessage message = EmailMessageFactory.create(this);
        // The provider is attached before send, so the message already carries it when the bus
        // receives it.
        message.launcherActivityProvider = proLauncherActivityProvider;
        eventBus.send(message);
        closeRegistrationSuccessPage();
    }

    private void closeRegistrationSuccessPage() {
        // Posts a new event built from this view model; the message above goes through send, and
        // this event goes through post.
        eventBus.post(RegistrationEventFactory.create(this));
    }
}
