/*
 * Supplies the activity's ViewModelStore as a function value, read through a coded dispatch.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider24(val activity: ComponentActivity) : () -> ViewModelStore {

    /**
     * An unmatched code makes dispatch return null, and this cast then throws.
     */
    override fun invoke(): ViewModelStore = provideStore(0x9200f) as ViewModelStore

    private fun provideStore(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
        0xf20 -> activity.viewModelStore
        else -> null
    }

    fun call(i: Int, vararg os: Any?): Any? = provideStore(i, *os)
}
