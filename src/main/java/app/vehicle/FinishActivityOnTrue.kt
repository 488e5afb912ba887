/*
 * Finishes the given legal activity when called with true; false does nothing.
 */
package app.vehicle

import com.melbevan.legal.features.legal.LegalActivity

class FinishActivityOnTrue(private val activity: LegalActivity) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        if (flag) {
            activity.finish()
        }
    }
}
