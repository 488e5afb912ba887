package app.vehicle

import android.view.View

class ConsentUpdateAction(
	val consentController: AddUserConsentViewModel,
	val view: View,
) : () -> Unit {
	override fun invoke() = dispatch(692752) as Unit

	// Maps a call code, reduced by the seeded key, to a member body.
	fun dispatch(i: Int, vararg _o: Any?): Any? = when (i % 0xDC07DECC.toInt().xor(SeedProvider.seed())) {
		3872 -> {
			consentController.onConsentUpdateComplete(view)
			Unit
		}
		else -> null
	}
}
