/*
 * Returns the given activity's ViewModelStore on each call, wherever a function that produces a
 * store is expected.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda10(private val ownerProducer: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerProducer.viewModelStore
}
