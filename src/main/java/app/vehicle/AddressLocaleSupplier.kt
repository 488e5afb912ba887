/*
 * Derives address-validation LiveData from AddressFormState by zipping the empty-address flag,
 * first address line and EmptyStringPredicate, then mapping through InvalidAddressMessageLambda;
 * also formats locales as upper-case codes.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.zipNonNull
import java.util.Locale

/**
 * Joins with no separator: language "en" and country "gb" give "ENGB".
 */
fun formatLocale(locale: Locale): String =
    locale.language.uppercase() + locale.country.uppercase()

class AddressLocaleSupplier(private val viewModel: AddressFormState) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> =
        viewModel.mapFormValue(
            zipNonNull(viewModel.isAddressEmpty(), viewModel.addressLineOne, EmptyStringPredicate),
            InvalidAddressMessageLambda(viewModel)
        )

    val addressData: LiveData<*>
        get() = viewModel.mapFormValue(
            zipNonNull(viewModel.isAddressEmpty(), viewModel.addressLineOne, EmptyStringPredicate),
            InvalidAddressMessageLambda(viewModel)
        )
}
