/*
 * Holds a shared experiment client and a BehaviorSubject, and looks up experiment variants by key.
 */
package app.vehicle

import com.amplitude.experiment.ExperimentClient
import com.amplitude.experiment.Variant

import io.reactivex.subjects.BehaviorSubject

object ExperimentVariants {

    /**
     * Read from ExperimentHolder once, when this object is first initialized.
     */
    @JvmField
    val client: ExperimentClient = ExperimentHolder.instance.getClient()

    @JvmField
    val subject: BehaviorSubject<Any> = BehaviorSubject.create<Any>()

    // Returns null while no experiment client is available.
    public fun getVariant(key: String): Variant? {
        // hasClient is checked on every call; when it is false, null is returned and client is not
        // queried.
        if (!ExperimentHolder.instance.hasClient()) {
            return null
        } else {
            return client.variant(key)
        }
    }

    /**
     * Queries the passed client directly, without the hasClient check.
     */
    @JvmStatic
    public fun fetchVariant(
        key: String,
        client: ExperimentClient
    ): Variant? {
        val c = client.variant(key)
        return c
    }

}
