// ContinuationImpl, Result.value and the composition scope helpers are internal library API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope

/**
 * Runs refreshAuthAndNavigate as a hand-built continuation and, in the companion, renders a
 * composable screen body. Content decides from its changed flags and composer.skipping whether to
 * recompose. It remembers one composition-bound coroutine scope and hands that scope, the
 * refresher and the Context to RetrySection through RetryContentLambda, then registers
 * PermissionsScreenHost to rerun itself. invokeSuspend and call feed a key into dispatch, which on
 * a matching remainder stores the resumed value and restarts host.refreshAuthAndNavigate with this
 * object as the continuation.
 */
internal class ComposeContentCoroutine(
    @JvmField val host: AuthCheckFlow,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var content: Any? = null

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun Content(refresher: ScreenRefresher, composer: Composer, i: Int) {
            val composer = composer.startRestartGroup(-38251350)
            // Reduces to (i and 14) == 0, meaning the caller gave no change info for refresher, so
            // it is checked here; i2 + i - (i2 and i) equals i2 or i.
            val retval2 = if (-1 - (-1 - i or (-1 - 14)) == 0) {
                val i2 = if (composer.changed(refresher)) 4 else 2
                i2 + i - (i2 and i)
            } else {
                i
            }
            // The left side equals retval2 and 11, and the body is skipped only when that is 2 and
            // the composer is skipping. Example: an unchanged refresher gives dirty 2, so it
            // skips; a changed one gives 4, and 4 and 11 is 0, so it recomposes.
            if (((retval2 + 11) - (retval2 or 11)) != 2 || (!composer.skipping)) {
                if (isTraceInProgress()) {
                    // Decodes an obfuscated string.
                    val key = (SaltSeed.seed() xor 0xffff9581.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.of(codePoint)
                        val value = codec.decode(codePoint)
                        // (mask and value) + (mask or value) equals mask + value, so each code
                        // point rises by key xor its position.
                        val mask = key.toInt() xor index
                        codes[index] = codec.encode((mask and value) + (mask or value))
                        index++
                    }
                    traceEventStart(
                        -38251350,
                        i,
                        -1,
                        String(codes, 0, index)
                    )
                }
                val context: Context = composer.consume(LocalContext)
                composer.startReplaceableGroup(773894976)
                // On first composition the slot holds Composer.Empty, so a scope tied to this
                // composer is created and stored, as rememberCoroutineScope does; later
                // recompositions reuse the stored scope.
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered == Composer.Empty) {
                    val scope: CoroutineScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    remembered = CompositionScopedCoroutineScopeCanceller(scope)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val baseScope = (remembered as CompositionScopedCoroutineScopeCanceller).coroutineScope
                composer.endReplaceableGroup()
                RetrySection.Show(composableLambda(
                    composer,
                    -1465010785,
                    true,
                    RetryContentLambda(baseScope, refresher, context)
                ), composer, 6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            // Null means nothing read here can invalidate the group; otherwise
            // PermissionsScreenHost reruns Content with the same refresher and flags.
            val scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.updateScope(
                PermissionsScreenHost(
                    refresher,
                    i
                )
            )
        }
    }

    // Selects the handler from the masked entry key.
    private fun dispatch(i: Int, vararg objs: Any?): Any? {
        // The divisor comes from SeedProvider.seed(); only remainder 5 starts the call, and any
        // other key returns null.
        when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            5 -> {
                this.result = objs[0]
                // Sets only the sign bit of label and keeps its lower bits.
                label = this.label or Int.MIN_VALUE
                // Returns either the function's result or the suspended marker, unchanged.
                return this.host::refreshAuthAndNavigate.startCoroutineUninterceptedOrReturn(this)
            }
            else -> return null
        }
    }

    fun call(i: Int, vararg objs: Any?): Any? {
        return dispatch(i, *objs)
    }

    // Hands over the raw resumed value, as the suspend function reads it unboxed.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatch(86115, result.value)
    }
}
