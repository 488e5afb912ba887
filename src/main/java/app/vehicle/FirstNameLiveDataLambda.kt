/*
 * Builds the first-name form field. The owner's first name goes through mapNonNull with
 * BlankStringPredicate2, and mapFormValue then pairs the result with the first-name error lambda.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull

internal class FirstNameLiveDataLambda(
    private val `$owner`: AddressFormState
) : Function0<LiveData<Any?>> {
    override fun invoke(): LiveData<Any?> = `$owner`.mapFormValue(
        mapNonNull(`$owner`.getFirstName(), BlankStringPredicate2),
        AccountFirstNameErrorLambda(`$owner`)
        )

    /**
     * Each read of this property calls invoke, which builds a new LiveData.
     */
    val firstNameLiveData: LiveData<Any?>
        get() = invoke()
}
