/*
 * Supplies the CreationExtras used to create view models. A caller-given provider wins when it
 * returns non-null; otherwise the activity's default extras are used.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider2(@JvmField val creationExtrasProvider: (() -> CreationExtras?)?, @JvmField val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras = creationExtrasProvider?.invoke() ?: activity.defaultViewModelCreationExtras
}
