package app.vehicle

import kotlin.Unit

object UnitAction2 : () -> Unit {
	override fun invoke() = dispatch(374145) as Unit

	// Maps a call code, reduced by the seeded key, to a member body.
	fun dispatch(i: Int, vararg _o: Any?): Any? = when (i % 0xDC07DECC.toInt().xor(SeedProvider.seed())) {
		3872 -> Unit
		else -> null
	}
}
