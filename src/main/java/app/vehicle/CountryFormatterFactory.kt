/*
 * Picks a ProductConfig implementation for a Countries value and returns a new instance on each
 * call. Nineteen countries each map to their own class, and every other value falls to
 * ConsentConfig. Every instance gets the same two constructor properties and BuildType.DEFAULT.
 */
package app.vehicle

import com.melbevan.appconfig.buildtype.BuildType

import com.melbevan.datamodels.common.Countries

class CountryFormatterFactory(
    val preferencesRepository: LocaleProvider,
    val countriesRepository: UserSettings2,
) {
    /**
     * The when is an expression, so the else branch is required. It also covers any Countries
     * value added later, which silently gets ConsentConfig until its own case is listed. Nothing
     * is cached, so two calls for the same country return two separate objects. Note that the
     * preferencesRepository property holds a LocaleProvider and countriesRepository holds a
     * UserSettings2, and both are passed positionally in that order.
     */
    fun formatterFor(countryCode: Countries): ProductConfig = when (countryCode) {
        Countries.AUSTRIA -> VehicleInfoItem(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.BELGIUM -> ConsentSettings2(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.CZECHIA -> ApiConfig2(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.DENMARK -> AccountDetailsState(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.FINLAND -> ServiceConfig(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.FRANCE -> CommandRequest(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.GERMANY -> ConsentPreferences(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.GREECE -> SchedulePolicy(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.HUNGARY -> ResultItem(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.IRELAND -> StringSettings(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.ITALY -> ComfortScheduleItem(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.LUXEMBOURG -> RegionSettings(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.NETHERLANDS -> ResourceStrings2(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.NORWAY -> LabelledItem(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.POLAND -> DashboardItem(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.PORTUGAL -> ChargeRowItem(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.ROMANIA -> ApiConfig(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.SPAIN -> VehicleTrackItem(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        Countries.SWITZERLAND -> LocalizedTextItem(preferencesRepository, countriesRepository, BuildType.DEFAULT)
        else -> ConsentConfig(preferencesRepository, countriesRepository, BuildType.DEFAULT)
    }
}
