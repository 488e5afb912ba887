/*
 * Collects the user's feedback text and turns it, together with account, app and device details,
 * into a URI that is sent to another app through an intent. launchEmailClient drives the flow: it
 * builds the header from the subject, the address and the encoded feedback, appends a decoded
 * separator and the body from generateEmailBody, starts the intent, then closes the hosting
 * activity. The layout binds to feedbackText, and isButtonEnabled follows it. Each delimiter and
 * URI part is decoded at call time from a literal, using a key derived from a seed value.
 */
package com.melbevan.useraccount.features.feedback

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.application.BuildWrapper
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.mapNonNull
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vehicle.CharDecoder
import vehicle.KeyTable
import vehicle.KeyedDecoder
import vehicle.LiteralDecoder
import vehicle.SeedBank
import vehicle.SeedHolder
import vehicle.SeedPool
import vehicle.SeedProvider
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import vehicle.SeedStore
import app.vehicle.StringCursor
import vehicle.StringDecoder
import app.vehicle.StringResources
import vehicle.TextDecoder

@HiltViewModel
class FeedbackViewModel @Inject constructor(
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences,
    private val buildWrapper: BuildWrapper,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * Holds two-way state for the input field. It starts empty, so the button stays disabled until
     * text is entered, and generateEmailHeader reads its current value.
     */
    val feedbackText = MutableLiveData("")
    /**
     * Recomputed from feedbackText: empty text gives false and any other text gives true.
     */
    val isButtonEnabled: LiveData<Boolean> = feedbackText.mapNonNull { it.isNotEmpty() }

    /**
     * Uses joinToString's default ", " separator, so [A, B] gives "A, B" and an empty list gives
     * an empty string.
     */
    private fun getFormattedVinList(): String {
        return applicationPreferences.vinList.joinToString()
    }

    @Suppress("VariableMinLengthCheck")
    fun generateEmailBody(): String {
        // Both delimiters are decoded at runtime from obfuscated literals
        val entryKey = (SeedSource.seed() xor 0xffffabaa.toInt()).toShort().toInt()
        // The buffer has one slot per literal character, and entryLength counts the slots written
        // so far, which sets the final String length.
        val entryCodes = IntArray("".length)
        val entryCursor = StringCursor("")
        var entryLength = 0
        while (entryCursor.hasNext()) {
            val code = entryCursor.next()
            val decoder = CharDecoder.forChar(code)
            // Each character is shifted down by twice the key plus its index, so equal characters
            // decode differently by position; for example, key 3 at index 2 subtracts 8.
            entryCodes[entryLength] = decoder.encode(decoder.decode(code) - (entryKey + entryKey + entryLength))
            entryLength++
        }
        val entryDelimiter = String(entryCodes, 0, entryLength)

        val valueOffset = (SeedProvider.seed() xor 0xffffbcf8.toInt()).toShort().toInt()
        val valueStep = (SeedProvider.seed() xor 0xffffe95c.toInt()).toShort().toInt()
        val valueCodes = IntArray("".length)
        val valueCursor = StringCursor("")
        var valueLength = 0
        while (valueCursor.hasNext()) {
            val code = valueCursor.next()
            val decoder = CharDecoder.forChar(code)
            // The index wraps modulo the table size, so position 5 with a 4-entry table uses entry
            // 1.
            val tableKey = KeyTable.keys[valueLength % KeyTable.keys.size].toInt()
            valueCodes[valueLength] =
                decoder.encode(decoder.decode(code) - ((valueLength * valueStep + valueOffset) xor tableKey))
            valueLength++
        }
        val valueDelimiter = String(valueCodes, 0, valueLength)

        // Each entry is a localized label plus valueDelimiter plus its value, and entryDelimiter
        // comes before every entry, including the first. The order here is the order the reader
        // sees. The result is not URI-encoded.
        return StringBuffer()
            .append(entryDelimiter)
            .append(resourceProvider.getString(StringResources.customer_feedback_email_disclaimer))
            .append(entryDelimiter)
            .append(resourceProvider.getString(StringResources.customer_feedback_email_support_info))
            .append(entryDelimiter)
            .append(resourceProvider.getString(StringResources.customer_feedback_email_phone_number))
            .append(valueDelimiter)
            .append(applicationPreferences.accountPhoneNumber)
            .append(entryDelimiter)
            .append(resourceProvider.getString(StringResources.customer_feedback_email_app_version))
            .append(valueDelimiter)
            .append(buildWrapper.versionName)
            .append(entryDelimiter)
            .append(resourceProvider.getString(StringResources.customer_feedback_email_country))
            .append(valueDelimiter)
            .append(applicationPreferences.accountCountryCode)
            .append(entryDelimiter)
            .append(resourceProvider.getString(StringResources.customer_feedback_email_language))
            .append(valueDelimiter)
            .append(applicationLocale.getApplicationLanguage())
            .append(entryDelimiter)
            .append(resourceProvider.getString(StringResources.customer_feedback_email_os))
            .append(valueDelimiter)
            .append(Build.VERSION.RELEASE)
            .append(entryDelimiter)
            .append(resourceProvider.getString(StringResources.customer_feedback_email_manufacturer))
            .append(valueDelimiter)
            .append(Build.MANUFACTURER)
            .append(entryDelimiter)
            .append(resourceProvider.getString(StringResources.customer_feedback_email_model))
            .append(valueDelimiter)
            .append(Build.MODEL)
            .append(entryDelimiter)
            .append(resourceProvider.getString(StringResources.customer_feedback_email_vin))
            .append(valueDelimiter)
            .append(getFormattedVinList())
            .toString()
    }

    fun generateEmailHeader(emailAddress: String, emailSubject: String): String {
        // The body part of the URI is decoded at runtime from an obfuscated literal
        val bodyKey = (SeedRegistry.seed() xor 0xffffd0fa.toInt()).toShort().toInt()
        val bodyCodes = IntArray("".length)
        val bodyCursor = StringCursor("")
        var bodyLength = 0
        while (bodyCursor.hasNext()) {
            val code = bodyCursor.next()
            val decoder = CharDecoder.forChar(code)
            val tableKey = KeyTable.keys[bodyLength % KeyTable.keys.size].toInt()
            // The added term is table entry xor (2 * key + index); for example, entry 5, key 1 and
            // index 0 give 5 xor 2 = 7.
            bodyCodes[bodyLength] = decoder.encode((tableKey xor (bodyKey + bodyKey + bodyLength)) + decoder.decode(code))
            bodyLength++
        }
        val bodyPrefix = String(bodyCodes, 0, bodyLength)

        // The subject and the feedback text pass through Uri.encode, but the address and the
        // decoded parts are appended as they are. Each decoded part has its own seed-derived Short
        // key.
        return StringBuilder()
            .append(StringDecoder.decode("", (SeedBank.seed() xor 0xffff8e2e.toInt()).toShort()))
            .append(emailAddress)
            .append(TextDecoder.decode("", (SeedPool.seed() xor 0xffffbf5c.toInt()).toShort()))
            .append(Uri.encode(emailSubject))
            .append(bodyPrefix)
            .append(Uri.encode(feedbackText.value))
            .toString()
    }

    fun launchEmailClient(view: View) {
        val emailSubject = resourceProvider.getString(StringResources.customer_feedback_email_subject)
        val emailAddress = resourceProvider.getString(StringResources.customer_feedback_email_address)
        // The header comes first, and a decoded separator joins it to the raw body before
        // Uri.parse reads the whole string.
        val emailHeader = generateEmailHeader(emailAddress, emailSubject)
        val emailBody = generateEmailBody()
        val emailUriStr =
            emailHeader + LiteralDecoder.decode("", (SeedStore.seed() xor 0x2126).toShort()) + emailBody

        val emailUri = Uri.parse(emailUriStr)
        // The action is decoded with two Short keys, each taken from its own SeedHolder.seed()
        // call.
        val actionSeed = SeedHolder.seed()
        val action = KeyedDecoder.decode(
            "",
            (actionSeed xor 0xffffac4a.toInt()).toShort(),
            (SeedHolder.seed() xor 0xfffff37e.toInt()).toShort()
        )
        // The intent holds only the action and the URI and is started from the clicked view's
        // context. After that, the context is finished if it is an Activity, which closes the
        // feedback screen.
        val intent = Intent(action, emailUri)
        view.context.startActivity(intent)

        (view.context as? Activity)?.finish()
    }
}
