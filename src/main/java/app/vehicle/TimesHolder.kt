/*
 * Holds one Times instance, assigned in init and exposed as a field.
 */
package app.vehicle

import com.melbevan.protools.time.Times

class TimesHolder(times: Times) {
    @JvmField
    val times: Times

    companion object {}
    init {
        this.times = times
    }
}
