package com.melbevan.legal.features.onboarding.viewmodels.marketing

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.vehicle.AddressViewModel2
import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.common.Countries
import com.melbevan.legacyutils.validators.PostcodeValidator
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.stores.UserInfoStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Written from its callers (the settings graph's and the onboarding's address step: AddressConsentScreen,
 * AddressFormContent.AddressForm, the form's field and save lambdas over its base AddressViewModel2): the account's
 * postal address, filled from the account, edited field by field, checked (line one and city given, the postcode in
 * the account country's form) and saved to the account.
 */
class AddressViewModel(
    private val userInfoStore: UserInfoStore,
    private val accountEvents: AccountEvents,
) : AddressViewModel2() {

    private val _loading = MutableStateFlow(false)
    val isLoading: Flow<Boolean> = _loading

    private val _address = MutableStateFlow(Address())
    val address: StateFlow<Address> = _address

    private var country: Countries = Countries.UK

    // A field is in error once something is entered that does not pass; an empty form shows no errors.
    val isAddressLineOneError: Flow<Boolean> = _address.map { it.addressLine1.isNotEmpty() && it.addressLine1.isBlank() }
    val isCityError: Flow<Boolean> = _address.map { it.city.isNotEmpty() && it.city.isBlank() }
    val isPostcodeError: Flow<Boolean> = _address.map { it.postalCode.isNotEmpty() && !PostcodeValidator.isValidPostcode(country, it.postalCode) }

    val isAddressValid: Flow<Boolean> = _address.map {
        it.addressLine1.isNotBlank() && it.city.isNotBlank() && PostcodeValidator.isValidPostcode(country, it.postalCode)
    }

    init {
        viewModelScope.launch {
            _loading.value = true
            try {
                val userInfo = userInfoStore.coGet(Unit)
                country = userInfo.country
                _address.value = userInfo.address
            } finally {
                _loading.value = false
            }
        }
    }

    override fun updateAddressState(address: Address) {
        _address.value = address
    }

    override suspend fun saveAddress(
        address: Address?,
        context: Context?,
        onAddressSaveComplete: ((Context) -> Unit)?,
        replaceOldUncommittedRecord: Boolean
    ) {
        val entered = address ?: _address.value
        _loading.value = true
        try {
            accountEvents.updateAccountInformation(
                addressLineOne = entered.addressLine1,
                addressLineTwo = entered.addressLine2,
                city = entered.city,
                state = entered.state,
                postCode = entered.postalCode,
                phoneNumber = entered.phone
            )
            _address.value = entered
        } finally {
            _loading.value = false
        }
    }
}
