/*
 * Looks up the last-name error text from the form host's resources on each invoke.
 */
package app.vehicle

class LastNameErrorProvider(private val host: AddressFormState) : () -> String {
    override fun invoke(): String {
        return host.resources.getString(StringResources14.create_account_lastname_error)
    }
}
