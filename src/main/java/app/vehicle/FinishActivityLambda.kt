/*
 * Finishes the legal activity when invoked with true; false leaves it open.
 */
package app.vehicle

import com.melbevan.legal.features.legal.NewLegalActivity

class FinishActivityLambda(private val activity: NewLegalActivity) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        if (flag) {
            activity.finish()
        }
    }
}
