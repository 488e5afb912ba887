/*
 * Holds a profile address form as observable fields for data binding, copying values in from the
 * account profile and writing them back. populateAddressInformation fills the fields from
 * accountProfile and records whether any address data already existed. setAddressInformation
 * writes the fields back, passing the post code through the region formatter when there is one.
 * Each validate call updates one field's error flag and text, then validateToEnableSave recomputes
 * isValid over every address field plus the phone number. Region labels, post code rules and the
 * optional line two and state fields come from AddressFactory and the RegionConfiguration.
 */
package com.brilenor.mobileapp.account.profile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import apiservices.user.services.UserServiceWrapper
import com.melbevan.androidutils.validators.RequiredNonEmptyValidator
import qu.AccountSessionManager
import com.brilenor.mobileapp.shared.registration.AddressFactory
import qu.CharCodeIterator
import qu.CodeDecoder
import com.melbevan.onlineservicebooking.util.ConfigurationProvider
import qu.EventBus
import qu.IntIncrementHelper
import qu.IntMath
import qu.KeySeedProvider
import qu.RegionConfiguration
import qu.ResourceIds
import com.melbevan.appconfig.resources.ResourceProvider
import qu.ShowAddressLineTwoInitializer
import qu.ShowStateOrCountyInitializer
import qu.StringUtils
import com.melbevan.protools.bus.TransientDataProvider

/**
 * Subclasses supply the flow around the form, while this class owns field state, per-field errors
 * and the overall validity flag.
 */
abstract class BaseRegionAddressViewModel(eventBus: EventBus,
                                          private val regionResourceProvider: ResourceProvider,
                                          transientDataProvider: TransientDataProvider,
                                          wrapper: UserServiceWrapper,
                                          accountSessionManager: AccountSessionManager,
                                          private val configurationProvider: ConfigurationProvider,
                                          private val requiredNonEmptyValidator: RequiredNonEmptyValidator,
                                          protected val addressFactory: AddressFactory) :
        BaseAddressViewModel(eventBus, wrapper, transientDataProvider, accountSessionManager) {
    /**
     * Recomputed only by validateToEnableSave, so it stays false until some validate method has
     * run after the fields were filled.
     */
    val isValid = ObservableBoolean(false)

    val addressLineOne = ObservableField<String>()
    val addressLineTwo = ObservableField<String>()
    val city = ObservableField<String>()
    val state = ObservableField<String>()
    val postCode = ObservableField<String>()
    val phoneNumber = ObservableField<String>()

    /**
     * A flag and its error text below are always set together, so a field never shows text without
     * its flag or the reverse.
     */
    val isAddressLineOneInvalid = ObservableBoolean(false)
    val isAddressLineTwoInvalid = ObservableBoolean(false)
    val isPostCodeInvalid = ObservableBoolean(false)
    val isPhoneNumberInvalid = ObservableBoolean(false)
    val isStateInvalid = ObservableBoolean(false)
    val isCityInvalid = ObservableBoolean(false)

    val postCodeErrorText = ObservableField(EMPTY_STRING)
    val phoneNumberErrorText = ObservableField(EMPTY_STRING)
    val addressLineOneErrorText = ObservableField(EMPTY_STRING)
    val addressLineTwoErrorText = ObservableField(EMPTY_STRING)
    val cityErrorText = ObservableField(EMPTY_STRING)
    val stateErrorText = ObservableField(EMPTY_STRING)

    /**
     * A text id of 0 means the region has no label, so an empty string is returned instead of
     * passing 0 to getString.
     */
    fun getCityOrTownText () : String {
        return if (addressFactory.getCityOrTownTextId() == 0) EMPTY_STRING else regionResourceProvider.getString(addressFactory.getCityOrTownTextId())
    }

    fun getPostCodeText () : String {
        return if (addressFactory.getPostCodeTextId() == 0) EMPTY_STRING else regionResourceProvider.getString(addressFactory.getPostCodeTextId())
    }

    fun getStateOrCountyText () : String {
        return if (addressFactory.getStateOrCountyTextId() == 0) EMPTY_STRING else regionResourceProvider.getString(addressFactory.getStateOrCountyTextId())
    }

    /**
     * lazy runs the initializer once, on first read, using the configuration at that moment and
     * caching the result. Later configuration changes are not picked up.
     */
    val showAddressLineTwo by lazy(ShowAddressLineTwoInitializer(getConfiguration()))

    val showStateOrCounty by lazy(ShowStateOrCountyInitializer(getConfiguration()))

    /**
     * accountProfile must be set before this call, or the !! throws. Hidden line two and state
     * fields are left as they were.
     */
    fun populateAddressInformation() {
        val profile = accountProfile!!
        addressLineOne.set(profile.address1)
        if (showAddressLineTwo) addressLineTwo.set(profile.address2)
        city.set(profile.city)
        if (showStateOrCounty) state.set(profile.state)
        postCode.set(profile.zip)
        // ObservableField.set only notifies when the value differs, so this forces bound views to
        // refresh the post code even if it is unchanged.
        postCode.notifyChange()
        phoneNumber.set(profile.phoneNumber)
        // isAddressRequired is true as soon as any field, including phone, holds text. For
        // example, a profile with only a phone number still counts as having address data.
        isAddressRequired = !(StringUtils.isNullOrEmpty(addressLineOne.get()) && StringUtils.isNullOrEmpty(addressLineTwo.get())
                && StringUtils.isNullOrEmpty(city.get()) && (StringUtils.isNullOrEmpty(state.get()))
                && (StringUtils.isNullOrEmpty(postCode.get())) && StringUtils.isNullOrEmpty(phoneNumber.get()))
    }

    /**
     * Line two and the phone number are not checked here, so a form holding only a phone number
     * returns true when no address data was loaded.
     */
    fun areAllAddressFieldsEmpty(): Boolean {
        return (!isAddressRequired
                && StringUtils.isNullOrEmpty(addressLineOne.get())
                && StringUtils.isNullOrEmpty(city.get())
                && StringUtils.isNullOrEmpty(state.get())
                && StringUtils.isNullOrEmpty(postCode.get()))
    }

    /**
     * Fields that are not shown leave the matching profile values untouched rather than clearing
     * them.
     */
    fun setAddressInformation() {
        val profile = accountProfile!!
        profile.address1 = addressLineOne.get()
        if (showAddressLineTwo) profile.address2 = addressLineTwo.get()
        profile.city = city.get()
        if (showStateOrCounty) profile.state = state.get()
        profile.zip = getFormattedPostcode()
        profile.phoneNumber = phoneNumber.get()
    }

    /**
     * The formatter is used only when the post code is non-empty and a formatter exists; otherwise
     * the raw value, possibly null, is stored.
     */
    private fun getFormattedPostcode() = if (requiresPostCodeFormat()) addressFactory.getPostCodeFormatter().format(postCode.get()) else postCode.get()

    private fun isAddressLineOneValid(): Boolean {
        return requiredNonEmptyValidator.isValid(addressLineOne.get())
    }

    private fun isCityValid(): Boolean {
        return requiredNonEmptyValidator.isValid(city.get())
    }

    /**
     * If the region does not require a post code, any value passes. Otherwise the region validator
     * checks the formatted value, and without one a non-empty value is enough.
     */
    private fun isPostCodeValid(): Boolean {
        return !getConfiguration().isPostCodeRequired() || addressFactory.getPostCodeValidator()?.isValid(getFormattedPostcode())
                ?: requiredNonEmptyValidator.isValid(getFormattedPostcode())
    }

    private fun requiresPostCodeFormat(): Boolean {
        return !StringUtils.isNullOrEmpty(postCode.get()) && addressFactory.getPostCodeFormatter() != null
    }

    /**
     * State is checked only when it is both enabled and required for the region.
     */
    private fun isStateValid(): Boolean {
        return !getConfiguration().isStateOrCountyEnabled() || !getConfiguration().isStateOrCountyRequired() || requiredNonEmptyValidator.isValid(state.get())
    }

    /**
     * While the field has focus (focus true), its error is always cleared. The error appears only
     * once focus leaves and the value fails.
     */
    fun validateAddressLineOne(focus: Boolean) {
        if (focus || isAddressLineOneValid()) {
            isAddressLineOneInvalid.set(false)
            addressLineOneErrorText.set(EMPTY_STRING)
        } else {
            isAddressLineOneInvalid.set(true)
            addressLineOneErrorText.set(regionResourceProvider.getString(ResourceIds.fpp_common_error_invalid_address))
        }
        validateToEnableSave()
    }

    fun validatePostCode(focus: Boolean) {
        if (focus || isPostCodeValid()) {
            isPostCodeInvalid.set(false)
            postCodeErrorText.set(EMPTY_STRING)
        } else {
            isPostCodeInvalid.set(true)
            postCodeErrorText.set(regionResourceProvider.getString(
                    when (addressFactory.getPostCodeTextId()) {
                        ResourceIds.fpp_account_profile_address_eircode_optional -> ResourceIds.fpp_account_profile_address_eircode_optional
                        else -> ResourceIds.fpp_common_error_invalid_postcode
                    }))
        }
        validateToEnableSave()
    }

    fun validatePhoneNumber(focus: Boolean) {
        if (focus || isPhoneNumberValid()) {
            isPhoneNumberInvalid.set(false)
            phoneNumberErrorText.set(EMPTY_STRING)
        } else {
            isPhoneNumberInvalid.set(true)
            phoneNumberErrorText.set(regionResourceProvider.getString(ResourceIds.fpp_common_error_invalid_phone_number))
        }
        validateToEnableSave()
    }

    /**
     * State and line two have no per-field error display, so these only refresh the overall
     * validity.
     */
    fun validateState(focus: Boolean) {
        validateToEnableSave()
    }

    fun validateCity(focus: Boolean) {
        if (focus || isCityValid()) {
            isCityInvalid.set(false)
            cityErrorText.set(EMPTY_STRING)
        } else {
            isCityInvalid.set(true)
            cityErrorText.set(regionResourceProvider.getString(ResourceIds.fpp_common_error_invalid_city))
        }
        validateToEnableSave()
    }

    fun validateAddressLineTwo(focus: Boolean) {
        validateToEnableSave()
    }

    /**
     * A null number is checked as empty, and matches requires the whole string to fit the pattern,
     * not just part of it.
     */
    fun isPhoneNumberValid(): Boolean {
        val number = phoneNumber.get() ?: EMPTY_STRING
        return Regex(phoneNumberPattern()).matches(number)
    }

    // Builds the phone number pattern from its encoded form.
    private fun phoneNumberPattern(): String {
        // toShort().toInt() keeps the low 16 bits of the mixed seed and sign-extends them.
        val seed = KeySeedProvider.seed()
        val key = (seed xor 0x173c).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = CharCodeIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val code = iterator.next()
            val decoder = CodeDecoder.forCode(code)
            val value = decoder.decode(code)
            // Each decoded code is shifted by a value derived from three times the key and its
            // position, then re-encoded by the same decoder.
            codes[index] = decoder.encode(IntMath.combine(key + key + key, index) + value)
            index = IntIncrementHelper.add(index, 1)
        }
        // Only the first index entries are used, which is the number of codes the iterator
        // produced.
        return String(codes, 0, index)
    }

    private fun getConfiguration(): RegionConfiguration {
        return configurationProvider.getConfiguration()
    }

    /**
     * Both the address fields and the phone number must pass, so an invalid phone alone keeps
     * isValid false.
     */
    public override fun validateToEnableSave() {
        isValid.set((areAllAddressFieldsValid() && isPhoneNumberValid()))
    }

    fun areAllAddressFieldsValid(): Boolean {
        return isAddressLineOneValid() && isCityValid() && isStateValid() && isPostCodeValid()
    }

    /**
     * Written only by populateAddressInformation and read by areAllAddressFieldsEmpty; it stays
     * false until the profile has been loaded.
     */
    private var isAddressRequired: Boolean = false

    companion object {
        const val EMPTY_STRING = ""
    }
}
