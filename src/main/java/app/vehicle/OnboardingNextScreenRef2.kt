/*
 * Exposes OnboardingViewModel.nextScreen as a one-argument function reference bound to a receiver,
 * with the referenced name and signature built when the reference is constructed.
 */
package app.vehicle

import android.content.Context
import com.melbevan.legal.features.onboarding.OnboardingViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class OnboardingNextScreenRef2(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    OnboardingViewModel::class.java,
    run {
        // the referenced function name is decoded at runtime
        val mask = (MaskSeed.value() xor 0x72ad).toShort()
        val step = (MaskSeed.value() xor 0x6614).toShort()
        /**
         * The array is sized to the input length, and only the first count entries become the
         * string.
         */
        val codes = IntArray("".length)
        val reader = CodeReader("")
        var count = 0
        while (reader.hasNext()) {
            val code = reader.next()
            val table = CodeTable.of(code)
            val offset = count * step
            // The shift grows with position: with step 3 at index 2 the offset is 6, and with mask
            // 5 the value 6 xor 5 = 3 is subtracted.
            codes[count] = table.encode(table.decode(code) - (offset xor mask.toInt()))
            count++
        }
        String(codes, 0, count)
    },
    StringDecoder.decode("", (MaskSeed.value() xor 0x49ee).toShort(), (MaskSeed.value() xor 0x2059).toShort()),
    0
), Function1<Context, Unit> {

    // A receiver that is not an OnboardingViewModel makes this cast throw ClassCastException.
    override fun invoke(context: Context) {
        (this.receiver as OnboardingViewModel).nextScreen(context)
    }
}
