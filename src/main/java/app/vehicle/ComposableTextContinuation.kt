/*
 * Pairs a coroutine continuation that re-enters DeviceInfoRepository.fetchDeviceId with a
 * companion composable that draws a string as body2 text. When the remainder is 5, invokeSuspend
 * stores the resumed value, sets the sign bit of label and calls fetchDeviceId again with this
 * continuation. renderBodyText passes its modifier and string to dispatchRender, which calls
 * Material Text with the theme's body2 typography when its remainder is 8. Both dispatchers return
 * null for any other remainder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vehicle

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ComposableTextContinuation(
    @JvmField val owner: DeviceInfoRepository,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    // Dispatches on the selector; the divisor is computed at run time.
    private fun dispatchSuspend(i: Int, vararg objArr: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
            5 -> {
                result = objArr[0]
                // OR-ing Int.MIN_VALUE sets only the sign bit and leaves the lower bits of label
                // unchanged. For example, a label of 2 becomes Int.MIN_VALUE + 2.
                label = label or Int.MIN_VALUE
                return owner.fetchDeviceId(this)
            }
            else -> return null
        }
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? = dispatchSuspend(
        439166,
        obj.value
    )

    companion object {
        @JvmStatic
        @Composable
        fun renderBodyText(
            modifier: Modifier = Modifier,
            str: String
        ) {
            dispatchRender(
                335837,
                modifier,
                str
            )
        }

        // Dispatches on the selector; the divisor is computed at run time.
        @JvmStatic
        @Composable
        fun dispatchRender(i: Int, vararg objArr: Any?): Any? {
            when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
                8 -> {
                    val modifier: Modifier = objArr[0] as Modifier
                    val str: String = objArr[1] as String
                    // The modifier and string are read back from the vararg in the order
                    // renderBodyText packed them.
                    Text(str, modifier, style = MaterialTheme.typography.body2)
                    return null
                }
                else -> return null
            }
        }
    }

    fun dispatch(
        i: Int,
        vararg objArr: Any?
    ): Any? = dispatchSuspend(
        i,
        *objArr
    )
}
