/*
 * Chooses the consent types offered for a country: Germany and the UK get email, mail and in-app
 * messaging, and every other country also gets profiling.
 */
package app.vehicle

import com.melbevan.datamodels.common.Countries
import com.melbevan.datamodels.vehicle.Consents

class ConsentsProvider {

    companion object {
        @JvmField
        var defaultLabel: String = ""
        @JvmField
        var defaultAmount: Double = 0.0
    }


    fun getConsentsForCountry(country: Countries): List<Consents> {


        val list = if (country in arrayOf(Countries.GERMANY, Countries.UK)) {
            listOf(Consents.Email, Consents.Mail, Consents.InAppMessaging)
        } else {
            listOf(Consents.Email, Consents.Mail, Consents.InAppMessaging, Consents.Profiling)
        }

        return list
    }


}
