package com.melbevan.drsa.raiserequest

/**
 * Validates phone numbers with trunk code removal and builds them with the account country dial code
 */
class DrsaPhoneNumberValidator {

    /**
     * The blank check runs on the raw input, and the digit and length checks on the input with the
     * trunk code stripped. Example: Germany "0301234567" becomes "301234567", 9 digits, at most
     * 11, so valid.
     */
    fun isValid(phoneNumberInput: String, country: DrsaCountry): Boolean {
        val nationalPhoneNumber = extractTrunkCode(phoneNumberInput, country)

        return phoneNumberInput.isNotBlank() && nationalPhoneNumber.areAllDigits() && nationalPhoneNumber.length <= country.nationalSignificanceNumber
    }

    private fun String.areAllDigits(): Boolean {
        return all { it.isDigit() }
    }

    /**
     * Removes the trunk code if present, so a phone number entered with the
     * national trunk prefix of the country is not rejected.
     */
    fun extractTrunkCode(phoneNumberInput: String, country: DrsaCountry): String {
        // With an empty trunkCode, startsWith is true and drop(0) returns the input unchanged.
        return if (phoneNumberInput.startsWith(country.trunkCode, ignoreCase = true))
            phoneNumberInput.drop(country.trunkCode.length)
        else
            phoneNumberInput
    }

    /**
     * Creates the number in the international format by removing the trunk code and
     * prefixing the phone number with the dial code of the user's account country.
     */
    fun getInternationalNumber(phoneNumberInput: String, accountCountry: DrsaCountry): String {
        // Example: UNITED_KINGDOM and "07700900123" give "+447700900123".
        return accountCountry.countryDialCode + extractTrunkCode(phoneNumberInput, accountCountry)
    }
}
