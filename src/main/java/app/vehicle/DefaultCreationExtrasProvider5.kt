package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns custom [CreationExtras] when provided, otherwise falls back to the
 * activity's default extras.
 */
class DefaultCreationExtrasProvider5(private val function: Function0<CreationExtras?>?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val creationExtras = this.function?.invoke() ?: activity.defaultViewModelCreationExtras
        return creationExtras
    }
}
