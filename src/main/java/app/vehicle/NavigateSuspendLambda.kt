/*
 * Returns a suspend coroutine block that rebuilds a route string from keyed character codes and
 * then navigates to it with this NavController.
 */
package app.vehicle

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

fun NavController.navigateSuspend(): suspend CoroutineScope.() -> Unit = {
    val keyBase = (StringKeySource.value() xor -25543).toShort()
    val keyShift = (StringKeySource.value() xor -5802).toShort()
    val codes = IntArray("".length)
    val cursor = CodePointCursor("")
    var index = 0
    // Rebuilds the string one character at a time from the two keys
    while (cursor.hasMore()) {
        val code = cursor.nextCode()
        val codec = CharCodec.forCode(code)
        // Each value is lowered by keyBase plus its position and raised by keyShift. For example,
        // value 100 at index 2 with keyBase 10 and keyShift 3 gives 91.
        codes[index] = codec.fromValue(codec.toValue(code) - (keyBase + index) + keyShift)
        index++
    }
    navigate(String(codes, 0, index))
}
