/*
 * Static helpers that read an Address from a Compose State and build the action that refreshes it.
 * Both public methods pack their arguments into an array and call handleStateEvent. There a
 * seed-derived remainder of 1 returns the state's value, and 2 builds a LaunchRefreshLambda inside
 * a replaceable group on the given Composer. Any other remainder returns null.
 */
package app.vehicle;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.melbevan.data_models.common.Address;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class AddressStateHelper {

    /**
     * Casts getValue() to Address, so a state holding another type throws ClassCastException.
     */
    public static final Address addressOf(final State state) {
        return (Address) handleStateEvent(663048, state);
    }

    /**
     * Must run during composition with the current Composer, because it opens and closes a group
     * on it; i is passed to the trace as the changed mask.
     */
    public static final Function0 createAddressAction(CoroutineScope coroutineScope, final AddressViewModel2 addressViewModel2, final State state, Context context, final Function1 function1, boolean flag, Composer composer, int i) {
        return (Function0) handleStateEvent(473607, coroutineScope, addressViewModel2, state, context, function1, flag, composer, i);
    }

    public static Object handleStateEvent(int note, final Object... objArr) {
        Object result;
        switch (note % (0xdc07decc ^ SeedProvider.getSeed())) {
            case 1:
                result = (Address) ((State) objArr[0]).getValue();
                break;
            case 2:
                final CoroutineScope coroutineScope = (CoroutineScope) objArr[0];
                final AddressViewModel2 addressViewModel2 = (AddressViewModel2) objArr[1];
                final State state = (State) objArr[2];
                Context context = (Context) objArr[3];
                final Function1 function1 = (Function1) objArr[4];
                // Unboxing needs a non-null Boolean in objArr[5]; the public wrapper supplies it
                // by autoboxing flag.
                final boolean booleanValue = ((Boolean) objArr[5]).booleanValue();
                Composer composer = (Composer) objArr[6];
                int intValue = ((Integer) objArr[7]).intValue();
                // The group key is the same number given to traceEventStart below.
                composer.startReplaceableGroup(-246634790);
                // The label is built and the event started only while a Compose trace is running.
                if (ComposerKt.isTraceInProgress()) {
                    // The trace label is decoded at runtime
                    short key = (short) (StringKeyProvider.getKey() ^ 0xffffb7fa);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int offset = key + key + key;
                        // (offset & index) + (offset | index) equals offset + index, so each code
                        // point is shifted back by three times key plus its position.
                        codes[index] = codec.encode(decoded - ((offset & index) + (offset | index)));
                        // (index & 1) + (index | 1) equals index + 1; for example index 2 gives 0
                        // + 3 = 3.
                        index = (index & 1) + (index | 1);
                    }
                    // After the loop, index holds the number of code points written, so only that
                    // prefix of codes forms the label.
                    ComposerKt.traceEventStart(-246634790, intValue, -1, new String(codes, 0, index));
                }
                // The returned Function0 captures the scope, view model, state, context, callback
                // and flag given here.
                result = new LaunchRefreshLambda(coroutineScope, addressViewModel2, state, context, function1, booleanValue);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Closing the group before returning keeps the composer's group start and end
                // calls balanced.
                composer.endReplaceableGroup();
                break;
            default:
                return null;
        }
        return result;
    }
}
