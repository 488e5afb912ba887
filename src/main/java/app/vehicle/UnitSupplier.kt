/*
 * Singleton no-argument function that does nothing and returns Unit.
 */
package app.vehicle

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object UnitSupplier : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() = unitResult()

    private fun unitResult() {}
}
