package app.vehicle

import com.melbevan.legal.features.legal.LegalActivity

/**
 * Finishes the legal activity when invoked with true.
 */
class LegalActivityFinisher(val activity: LegalActivity) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        if (value) {
            activity.finish()
        }
    }
}
