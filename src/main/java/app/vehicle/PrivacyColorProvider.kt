/*
 * Exposes the consent item's privacy LiveData mapped through a PrivacyPolicyHandler, and offers a
 * static lookup that turns a LabelledItem2 index into a resolved colour int.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapResult

class PrivacyColorProvider(
    private val viewModel: ConsentPolicyItem.PrivacyPolicyConsent
) : () -> LiveData<*> {

    override fun invoke(): LiveData<*> {
        return viewModel.privacy.mapResult(PrivacyPolicyHandler(PrivacyPolicyAcceptanceHolder))
    }

    /**
     * JvmStatic lets Java callers use colorForPrivacy as a plain static method.
     */
    companion object {
        // Falls back to dark grey when no colour is set for the item.
        @JvmStatic
        fun colorForPrivacy(privacy: LabelledItem2): Int {
            val colorRes = DepartureKind.INSTANCE.getColor(privacy.index).value
            // Zero is never a valid Android resource id, so it is read as unset.
            return if (colorRes == 0) {
                AppResources.INSTANCE.getColor(ColorResources.fpp_font_dark_grey)
            } else {
                AppResources.INSTANCE.getColor(colorRes)
            }
        }
    }
}
