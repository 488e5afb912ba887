/*
 * Supplies view-model creation extras on demand, letting an optional producer override the
 * activity's defaults.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider3(
	private val extrasProducer: (() -> CreationExtras?)?,
	private val activity: ComponentActivity
) : () -> CreationExtras {
	/**
	 * A missing producer and a producer that yields null both fall back.
	 */
	override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
