/*
 * Validates an edited user profile by deriving per-field error texts and overall validity flags as
 * LiveData from the field values of the wrapped IUserInfoViewModel, whose members this class
 * delegates to. Name checks feed isNameValid, while isAddressEmpty gates the address-line,
 * postcode, city and phone checks. Their error texts in turn feed isAddressValid, and isValid
 * combines both results. modifiedUserInfo then copies the current UserInfo with the edited values.
 */
package com.brilenor.mobileapp.account.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.datamodels.common.Address
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mapNullable
import com.melbevan.protools.startWith
import com.melbevan.protools.zipAnd
import com.melbevan.protools.zipNonNull
import com.brilenor.mobileapp.R
import com.brilenor.mobileapp.shared.registration.AddressFactory

class EditUserInfoViewModel(private val userInfoViewModel: IUserInfoViewModel,
                            private val resourceProvider: ResourceProvider,
                            private val addressFactory: AddressFactory,
                            private val configuration: Configuration) : IEditUserInfoViewModel, IUserInfoViewModel by userInfoViewModel {
    private val isStateEmpty = userInfoViewModel.state.mapNullable { it.isNullOrBlank() }
    private val isPostCodeEmpty = userInfoViewModel.postCode.mapNullable { it.isNullOrBlank() }

    /**
     * The error shows when the first name is blank, so a whitespace-only name like "  " fails.
     * Otherwise the text is an empty string.
     */
    override val firstNameErrorText: LiveData<String> by lazy {
        firstName.mapNonNull(String::isBlank)
                .error { resourceProvider.getString(R.string.create_account_firstname_error) }
    }

    override val lastNameErrorText: LiveData<String> by lazy {
        lastName.mapNonNull(String::isBlank)
                .error { resourceProvider.getString(R.string.create_account_lastname_error) }
    }

    /**
     * This uses isEmpty, not isBlank, so "  " passes. An entirely empty address is allowed. A
     * partly filled one needs line one: with city "Paris" and line one "", isAddressEmpty is false
     * and the error shows.
     */
    override val addressLineOneErrorText: LiveData<String> by lazy {
        isAddressEmpty.zipNonNull(addressLineOne) { addressEmpty, addressLineOne -> addressEmpty == false && addressLineOne.isEmpty() }
                .error { resourceProvider.getString(R.string.error_invalid_address) }
    }

    /**
     * The postcode is checked only when the address is not empty and the configuration requires a
     * postcode. It is formatted by addressFactory before validation.
     */
    override val postCodeErrorText: LiveData<String> by lazy {
        isAddressEmpty.zipNonNull(postCode) { addressEmpty: Boolean, postCode: String ->
            addressEmpty == false &&
                    configuration.isPostcodeRequired == true &&
                    (!addressFactory.getPostCodeValidator().isValid(addressFactory.formatPostcode(postCode)))
        }
                .error { resourceProvider.getString(R.string.error_invalid_postcode) }
    }

    override val cityErrorText: LiveData<String> by lazy {
        isAddressEmpty.zipNonNull(city) { addressEmpty, city ->
            addressEmpty == false && city.isEmpty()
        }
                .error { resourceProvider.getString(R.string.error_invalid_city) }
    }

    override val phoneNumberErrorText: LiveData<String> by lazy {
        // The regex must match the whole string, so it accepts 7 to 16 characters of digits or
        // '+'. For example, "+4412345" passes and "123 4567" fails on the space. The phone number
        // is not part of isAddressEmpty, so it goes unchecked while the address is empty.
        isAddressEmpty.zipNonNull(phoneNumber) { addressEmpty, phoneNumber ->
            addressEmpty == false && !"([+0-9]{7,16})".toRegex().matches(phoneNumber)
        }
                .error { resourceProvider.getString(R.string.error_invalid_phone_number) }
    }

    val isNameValid: LiveData<Boolean> by lazy {
        firstName.zipNonNull(lastName) { first, last ->
            first.isBlank() == false && last.isBlank() == false
        }
    }

    /**
     * The address counts as empty only when all four of these fields are empty. Line two and phone
     * are ignored.
     */
    override val isAddressEmpty: LiveData<Boolean> by lazy {
        addressLineOne
                .zipNonNull(city, state,
                        postCode) { addressLineOne, city, state, postCode ->
                    addressLineOne.isEmpty() && city.isEmpty() && state.isEmpty() && postCode.isEmpty()
                }
    }

    /**
     * The address is valid if it is empty, or if every error text is the empty string, which is
     * how error() encodes "no error".
     */
    override val isAddressValid: LiveData<Boolean> by lazy {
        isAddressEmpty.zipNonNull(addressLineOneErrorText,
                postCodeErrorText,
                cityErrorText,
                phoneNumberErrorText) { isEmpty, addressError, postcodeError, cityError, phoneError ->
            isEmpty || addressError.isEmpty() && postcodeError.isEmpty() && cityError.isEmpty() && phoneError.isEmpty()
        }
    }

    override val isValid: LiveData<Boolean> by lazy {
        zipAnd(isNameValid, isAddressValid)
    }

    /**
     * Maps an invalid flag to its message, or to "" when valid. startWith("") seeds the result
     * with the no-error value.
     */
    fun LiveData<Boolean>.error(errorText: () -> String): LiveData<String> =
            mapNonNull { invalid -> if (invalid) errorText() else "" }
                    .startWith("")

    /**
     * This returns null until userInfo has a value. Address and name are copied from the loaded
     * ones, so fields not edited here are kept, and any unset edited field falls back to "".
     */
    override val modifiedUserInfo: UserInfo? get() {
        return userInfoViewModel.userInfo.value?.run {
            val address = address.copy(phone = this@EditUserInfoViewModel.phoneNumber.value ?: "",
                    addressLine1 = addressLineOne.value ?: "",
                    addressLine2 = addressLineTwo.value ?: "",
                    city = city.value ?: "",
                    state = state.value ?: "",
                    postalCode = postCode.value ?: "")
            copy(name = name.copy(title = this@EditUserInfoViewModel.title.value ?: "",
                    firstName = this@EditUserInfoViewModel.firstName.value ?: "",
                    lastName = this@EditUserInfoViewModel.lastName.value ?: ""),
                    address = address)
        }
    }

    /**
     * Delegates to the wrapped view model; this class holds no field data of its own.
     */
    override fun clearData() {
        userInfoViewModel.clearData()
    }
}
