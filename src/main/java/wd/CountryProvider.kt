package wd

import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.melbevan.datamodels.common.Countries

/** The country of the signed-in account, as the app's preferences hold it (the pro launcher's market check). */
object CountryProvider {
    @JvmStatic
    fun currentCountry(): Countries = StaticApplicationPreferences.accountCountry
}
