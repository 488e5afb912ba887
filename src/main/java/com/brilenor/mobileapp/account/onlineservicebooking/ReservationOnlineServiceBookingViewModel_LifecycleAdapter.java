/*
 * Relays lifecycle events to a ReservationOnlineServiceBookingViewModel: ON_RESUME fetches
 * upcoming bookings, and ON_PAUSE runs onPause followed by clearBeforeExit. Both public methods
 * reach the private dispatch, which chooses its branch from a selector's remainder against a
 * divisor derived from ConfigValues; a set boolean flag or any other event does nothing. When a
 * MethodCallsLogger is given, each receiver call is gated by approveCall on a decoded name, with
 * keys drawn from RandomKeySource or ConstantSource.
 */
package com.brilenor.mobileapp.account.onlineservicebooking;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.BitMixer;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ConfigValues;
import rh.ConstantSource;
import rh.IntMixer;
import rh.RandomKeySource;
import rh.StringDecoder;
import rh.TextDecoder;
import rh.ValueScrambler;

public class ReservationOnlineServiceBookingViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final ReservationOnlineServiceBookingViewModel mReceiver;

    public ReservationOnlineServiceBookingViewModel_LifecycleAdapter(ReservationOnlineServiceBookingViewModel reservationOnlineServiceBookingViewModel) {
        this.mReceiver = reservationOnlineServiceBookingViewModel;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.getValue())) {
            case 852:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                Lifecycle.Event event = (Lifecycle.Event) objArr[1];
                boolean booleanValue = (Boolean) objArr[2];
                MethodCallsLogger methodCallsLogger = (MethodCallsLogger) objArr[3];
                // Without a logger every approval check is skipped and the receiver methods run
                // directly.
                boolean z = methodCallsLogger != null;
                if (!booleanValue) {
                    if (event != Lifecycle.Event.ON_PAUSE) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            if (z) {
                                // The key comes from RandomKeySource.next(), so it is fetched anew
                                // on each ON_RESUME with a logger.
                                short s = (short) ValueScrambler.scramble(RandomKeySource.next(), 11507);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.nextChar();
                                    CharDecoder decoder = CharDecoder.forChar(c);
                                    int code = decoder.toCode(c);
                                    int offset = s;
                                    int carry = s;
                                    // carry-propagating addition of s to offset
                                    while (carry != 0) {
                                        // offset starts at s and gains s, ending at 2s; with s = 3
                                        // the sums go 0 and then 6.
                                        int sum = offset ^ carry;
                                        carry = (offset & carry) << 1;
                                        offset = sum;
                                    }
                                    codes[length] = decoder.fromCode(BitMixer.mix(BitMixer.mix(offset, length), code));
                                    // carry-propagating increment of length
                                    int step = 1;
                                    while (step != 0) {
                                        // Adds 1 to length: from 3 the sums go 2, 0, 4, ending at
                                        // 4.
                                        int sum = length ^ step;
                                        step = (length & step) << 1;
                                        length = sum;
                                    }
                                }
                                if (!methodCallsLogger.approveCall(new String(codes, 0, length), 1)) {
                                    return null;
                                }
                            }
                            this.mReceiver.getUpcomingBookings();
                            return null;
                        }
                        return null;
                    }
                    // Approval here gates only onPause. A refusal does not return, so
                    // clearBeforeExit is still checked below.
                    if (!z || methodCallsLogger.approveCall(StringDecoder.decode("", (short) IntMixer.mix(ConstantSource.getValue(), 11405)), 1)) {
                        this.mReceiver.onPause();
                    }
                    if (z) {
                        int key = RandomKeySource.next();
                        // The first key is a RandomKeySource value XOR 12579 (0x3123); the second
                        // is scrambled from a further RandomKeySource value.
                        if (!methodCallsLogger.approveCall(TextDecoder.decode("", (short) (~12579 & key | ~key & 0x3123), (short) ValueScrambler.scramble(RandomKeySource.next(), 19537)), 1)) {
                            return null;
                        }
                    }
                    // Runs after the onPause step on each ON_PAUSE that passes its own approval,
                    // or whenever no logger is given.
                    this.mReceiver.clearBeforeExit();
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean z, MethodCallsLogger methodCallsLogger) {
        // Fixed selector; its remainder inside dispatch picks the branch.
        dispatch(210957, lifecycleOwner, event, z, methodCallsLogger);
    }

    public Object invoke(int i, Object... objArr) {
        // Any selector can be passed here; the result is null on every path.
        return dispatch(i, objArr);
    }
}
