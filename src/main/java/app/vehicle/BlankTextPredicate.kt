/*
 * Acts as a two-argument predicate that is true only when the flag is false and the text is empty,
 * reached through the same selector-based dispatch as the other classes here.
 */
package app.vehicle

import kotlin.jvm.internal.Lambda

object BlankTextPredicate : Lambda<Any?>(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private fun dispatch(method: Int, vararg parameters: Any?): Any? =
        when (method % (0xdc07decc.toInt() xor SeedProvider.value())) {
            // && short-circuits, so a null value gives false when hasContent is true but throws at
            // !! when it is false. For example, (false, "") gives true, (false, "a") gives false.
            0xF22 -> {
                val hasContent = parameters[0] as Boolean
                val value = parameters[1] as String?
                !hasContent && value!!.isEmpty()
            }
            else -> null
        }

    override fun invoke(hasContent: Any?, value: Any?): Any? {
        return dispatch(0xBE270, hasContent, value)
    }

    fun dispatchEntry(method: Int, vararg parameters: Any?): Any? = dispatch(method, *parameters)
}
