/*
 * Checks a candidate password against fixed rules: length, not containing the username, and three
 * regex tests for special characters, digits and mixed case. isValid joins the checks into one
 * boolean. errorText runs the same checks in the same order and returns the string resource for
 * the first rule that fails, so one message is shown at a time. The patterns are compiled once and
 * shared by every call.
 */
package com.melbevan.protools.utils

import com.melbevan.protools.R
import java.util.regex.Pattern

object PasswordValidator {

    const val PASSWORD_MIN_LENGTH = 8
    const val PASSWORD_MAX_LENGTH = 64

    const val SPECIAL_CHARACTERS: String = ""

    const val AT_LEAST_ONE_UPPERCASE_AND_LOWERCASE_LETTER: String = ""

    const val AT_LEAST_ONE_NUMBER: String = ""

    @JvmField
    val specialCharactersPattern: Pattern = Pattern.compile("")

    @JvmField
    val atLeastOneNumberPattern: Pattern = Pattern.compile("")

    @JvmField
    val atLeastOneUpperCaseAndLowerCaseLetterPattern: Pattern = Pattern.compile("")

    /**
     * The && chain short-circuits, so the regex checks run only after the length and username
     * checks pass.
     */
    fun isValid(password: String, username: String): Boolean = isLengthValid(password) &&
            doesNotContainUsername(password, username) &&
            hasAtLeastOneSpecialCharacter(password) &&
            hasAtLeastOneNumber(password) &&
            hasAtLeastOneUpperAndLowerCaseLetter(password)

    /**
     * A null password returns null, the same result as a valid one. A null username is treated as
     * empty, which passes the username rule. For example, "abc" returns the length message before
     * any other check runs.
     */
    fun errorText(password: String?, username: String?): Int? = if (password == null) {
        null
    } else if (isLengthValid(password)) {
        if (doesNotContainUsername(password, username ?: ""))
            if (hasAtLeastOneSpecialCharacter(password))
                if (hasAtLeastOneNumber(password))
                    if (hasAtLeastOneUpperAndLowerCaseLetter(password))
                        null
                    else
                        R.string.create_account_password_upper_lower_case
                else
                    R.string.create_account_password_number
            else
                R.string.create_account_password_special_character
        else
            R.string.create_account_password_new_rule2
    } else
        R.string.create_account_password_character_length

    /**
     * Both bounds are inclusive: 8 and 64 characters pass, while 7 and 65 fail.
     */
    fun isLengthValid(password: String): Boolean = password.length in PASSWORD_MIN_LENGTH..PASSWORD_MAX_LENGTH
    /**
     * The match ignores case, so username "bob" rejects "myBOBpass1". An empty username always
     * passes.
     */
    fun doesNotContainUsername(password: String, username: String): Boolean =
        username.isEmpty() || !password.contains(username, ignoreCase = true)
    fun noDuplicateCharacters(password: String): Boolean =
        !com.melbevan.androidutils.validators.PasswordValidator.consecutiveCharactersPattern.matcher(password).find()
    /**
     * find() succeeds on a match anywhere in the password, not only on a whole-string match.
     */
    fun hasAtLeastOneSpecialCharacter(password: String): Boolean = specialCharactersPattern.matcher(password).find()
    fun hasAtLeastOneNumber(password: String): Boolean = atLeastOneNumberPattern.matcher(password).find()
    fun hasAtLeastOneUpperAndLowerCaseLetter(password: String): Boolean =
        atLeastOneUpperCaseAndLowerCaseLetterPattern.matcher(password).find()

}
