/*
 * Produces the invalid-postcode error text from the address form's resources when invoked.
 */
package app.vehicle

internal class InvalidPostcodeMessage(
    private val addressFormState: AddressFormState,
) : Function0<String> {
    override fun invoke(): String =
        addressFormState.resources.getString(R.string.error_invalid_postcode)
}
