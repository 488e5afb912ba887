package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(val component: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = provideViewModelStore()

    fun provideViewModelStore(): ViewModelStore {
        return component.viewModelStore
    }
}
