package app.vehicle

import kotlin.jvm.internal.Lambda

/**
 * True when [flag] is set or all four fields are empty.
 */
object BlankFieldsValidator : Lambda<Boolean>(5), Function5<Boolean, String, String, String, String, Boolean> {
    override fun invoke(
        flag: Boolean, first: String, second: String, third: String, fourth: String
    ): Boolean {
        return flag || first.isEmpty() && second.isEmpty() && third.isEmpty() && fourth.isEmpty()
    }
}
