/*
 * Validates a name-and-address form by deriving an error-text LiveData from each field that
 * `source` exposes through delegation, then combining those texts into an address-validity flag
 * and an overall validity flag. An empty string means the field has no error. Address line one,
 * city and phone are checked only when `isAddressEmpty` holds `false`, meaning state or postcode
 * has text. `getModifiedUserInfo` writes the current field values into a copy of the loaded user
 * info.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mapNullable
import com.melbevan.protools.startWith

open class AddressFormState(
    val source: UserAddressFormState,
    private val appResources: AppResources,
    private val addressRepository: CountryFormFactory,
    private val config: ProductConfig
) : AddressFormViewModel, UserAddressFormState by source {

    /**
     * The lambda reads `source.firstName.value` directly rather than the mapped value, so it
     * always checks the field's latest text.
     */
    override val firstNameErrorText: LiveData<String> by lazy { mapFormValue(source.firstName) { if (source.firstName.value.isNullOrBlank()) appResources.getString(StringResources14.create_account_firstname_error) else "" } }
    override val lastNameErrorText: LiveData<String> by lazy { mapFormValue(source.lastName) { if (source.lastName.value.isNullOrBlank()) appResources.getString(StringResources14.create_account_lastname_error) else "" } }
    override val addressLineOneErrorText: LiveData<String> by lazy { mapFormValue(source.addressLineOne) { if (isAddressEmpty.value == false && source.addressLineOne.value.isNullOrEmpty()) appResources.getString(StringResources14.error_invalid_address) else "" } }
    /**
     * The postcode text comes from `newCountryConfiguredZipCode`, using the region flag and
     * `config`; if the postcode is null, the lambda returns null.
     */
    override val postCodeErrorText: LiveData<String> by lazy { mapFormValue(source.postCode) {
        source.postCode.value?.newCountryConfiguredZipCode(
            appResources.isRestOfTheWorld(),
            config,
            appResources)
    } }
    override val cityErrorText: LiveData<String> by lazy { mapFormValue(source.city) { if (isAddressEmpty.value == false && source.city.value.isNullOrEmpty()) appResources.getString(StringResources14.error_invalid_city) else "" } }
    /**
     * `matches` tests the whole string against 7 to 16 characters made only of digits or '+':
     * "+4412345" passes, while "123-456" fails because of the hyphen and its short length.
     */
    override val phoneNumberErrorText: LiveData<String> by lazy { mapFormValue(source.phoneNumber) { if (isAddressEmpty.value == false && !"([+0-9]{7,16})".toRegex().matches(source.phoneNumber.value.orEmpty())) appResources.getString(StringResources14.error_invalid_phone_number) else "" } }
    private val stateLiveData = source.state.mapNullable { it.isNullOrBlank() }
    private val zipLiveData = source.postCode.mapNullable { it.isNullOrBlank() }
    /**
     * Being lazy, this and the other combined values can refer to properties declared further
     * down, such as `isAddressEmpty`, without reading them before they are set up.
     */
    private val errorLiveData by lazy {
        // Each outer emission re-subscribes the inner chain, so the result is true when any of the
        // three error texts is non-empty.
        addressLineOneErrorText.switchMap { lineOneError ->
            cityErrorText.switchMap { cityError ->
                postCodeErrorText.map { postCodeError ->
                    listOf(lineOneError, cityError, postCodeError).any { it.isNotEmpty() }
                }
            }
        }
    }
    /**
     * True only when both state and postcode are blank: state "" with postcode "12345" gives
     * false, which turns on the line-one, city and phone checks.
     */
    override val isAddressEmpty: LiveData<Boolean> by lazy {
        stateLiveData.switchMap { stateEmpty ->
            zipLiveData.map { zipEmpty -> stateEmpty == true && zipEmpty == true }
        }
    }
    override val isAddressValid: LiveData<Boolean> by lazy { errorLiveData.map { hasError -> !hasError } }
    /**
     * The phone error is left out, so `isValid` depends only on address validity and the two name
     * errors.
     */
    override val isValid: LiveData<Boolean> by lazy {
        isAddressValid.switchMap { addressValid ->
            firstNameErrorText.switchMap { firstNameError ->
                lastNameErrorText.map { lastNameError ->
                    addressValid && firstNameError.isEmpty() && lastNameError.isEmpty()
                }
            }
        }
    }

    // Maps the field's non-null values through [function], starting out with an empty text.
    fun mapFormValue(data: LiveData<String>, function: () -> String?): LiveData<String> =
        data.mapNonNull { function() }.startWith("")

    /**
     * Returns null until user info has loaded; a null field becomes "", and `copy` keeps every
     * other property.
     */
    override fun getModifiedUserInfo(): UserInfo? {
        val userInfo = source.userInfo.value ?: return null
        val modifiedAddress = (userInfo).address.copy(
            addressLineOne = addressLineOne.value?: "",
            addressLineTwo = addressLineTwo.value?: "",
            city = city.value?: "",
            state = state.value?: "",
            phoneNumber = phoneNumber.value?: "",
            postCode = postCode.value?: ""
        )

        val modifiedTitle = userInfo.name.copy(
            title = title.value?: "",
            firstName = firstName.value?: "",
            lastName = lastName.value?: ""
        )

        return userInfo.copy(name = modifiedTitle, address = modifiedAddress)
    }

    override fun clearData() {
        source.clearData()
    }
}
