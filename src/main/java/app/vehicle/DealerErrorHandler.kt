/*
 * Wraps FindDetailsActivity's preferred-dealer error display as a bound one-argument function
 * reference whose receiver is the activity. The function name and signature given to
 * FunctionReferenceImpl are built by code-point loops at construction. invoke then routes through
 * the keyed apply, which shows a snackbar naming the dealer.
 */
package app.vehicle

import androidx.appcompat.app.AppCompatActivity
import com.melbevan.proui.find.details.FindDetailsActivity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class DealerErrorHandler(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    FindDetailsActivity::class.java,
    run {
        // Decodes the referenced function name.
        val seedBase = DispatchSeed.value()
        /**
         * ((-16963).inv() and b) or (b.inv() and 0x4242.inv()) keeps the bits where b agrees with
         * 0x4242, so it is the complement of b xor 0x4242, cut to 16 bits.
         */
        val seed = (((-16963).inv() and seedBase) or (seedBase.inv() and 0x4242.inv())).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val point = reader.next()
            val codec = CharCodec.of(point)
            val code = codec.toCode(point)
            // Each code point is raised by twice the seed plus its index.
            codes[length] = codec.fromCode(seed + seed + length + code)
            length++
        }
        String(codes, 0, length)
    },
    run {
        // Decodes the referenced function signature.
        val seed = (StringSeed.value() xor 0xffffb678.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val point = reader.next()
            val codec = CharCodec.of(point)
            // Here each code point is lowered by the seed plus its index.
            codes[length] = codec.fromCode(codec.toCode(point) - (seed + length))
            length++
        }
        String(codes, 0, length)
    },
    0
), Function1<Any?, Any?> {

    fun dispatch(key: Int, vararg args: Any?): Any? {
        return apply(key, *args)
    }

    /**
     * Отображает уведомление об ошибке выбора дилера по умолчанию
     * @param name Имя дилера, вызвавшего ошибку
     */
    private fun showPreferredDealerError(name: String) {
        // The bound receiver must be a FindDetailsActivity, or this cast throws
        // ClassCastException.
        val activity: AppCompatActivity = receiver as FindDetailsActivity
        val snackbarHelper = SnackbarHelper()
        val message = activity.resources.getString(StringIds.find_dealerset_preferred_dlr_error, name)
        snackbarHelper.showTextWithResource(activity, message, DrawableIds.ic_settings_information_warningalert_primary_red)
    }

    // Routes a call to its body by key.
    private fun apply(key: Int, vararg args: Any?): Any? {
        when (key % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            3873 -> {
                // The argument must be a String, and the call's Unit result is returned.
                return showPreferredDealerError(args[0] as String)
            }
        }
        return null
    }

    override fun invoke(name: Any?): Any? {
        return apply(580810, name)
    }
}
