/*
 * Looks up the invalid-city error text from the form state's resources on each call.
 */
package app.vehicle

class InvalidCityErrorProvider(
    val resourcesHolder: AddressFormState
) : Function0<String> {

    override fun invoke(): String {
        return resourcesHolder.resources.getString(StringResources14.error_invalid_city)
    }
}
