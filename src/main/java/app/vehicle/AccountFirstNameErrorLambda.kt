/*
 * Returns, on each call, the localized first-name error text from the owner's application context.
 */
package app.vehicle

class AccountFirstNameErrorLambda(
    val owner: AddressFormState
) : Function0<String> {
    override fun invoke(): String {
        val message = owner.appContext.getString(R.string.create_account_firstname_error)
        return message
    }
}
