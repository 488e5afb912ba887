/*
 * A view model for a feedback screen that keeps the user's typed feedback and whether the send
 * button is enabled, then builds and posts an email message on the event bus. launchEmailClient
 * puts the message body together from decoded text pieces, the recipient address, the URI-encoded
 * subject and feedback, and a device-details block from generateEmailBody. The
 * isEmailClientLaunched flag is shared state: it is set just before the message is posted, and the
 * next ON_RESUME reads it, navigates up once and clears it. dispatchAction routes integer codes to
 * the same behaviour.
 */
package com.brilenor.mobileapp.shared.registration

import android.net.Uri
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.androidutils.SharedPrefsUtil
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.brilenor.mobileapp.BuildConfigWrapper
import rh.BuildProvider
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.EmailMessageFactory
import com.melbevan.protools.bus.UnboundViewEventBus
import rh.IntAdder
import rh.IntConstants
import rh.IntMixer
import rh.IntPlus
import rh.IntSeedOne
import rh.IntSeedTwo
import rh.IntSum
import rh.KeyMixer
import app.vehicle.LocaleProvider
import rh.RegistrationEventFactory
import com.melbevan.appconfig.resources.ResourceProvider
import rh.StringDecoder
import rh.StringIds

class FeedbackViewModel constructor(
        private val eventBus: UnboundViewEventBus,
        private val resourceProvider: ResourceProvider,
        private val sharedPrefsUtil: SharedPrefsUtil,
        private val buildConfigWrapper: BuildConfigWrapper,
        private val localeProvider: LocaleProvider,
        private val buildProvider: BuildProvider,
        private val applicationPreferences: StaticApplicationPreferences
) : BaseLifecycleViewModel() {
    /**
     * Holds the latest text passed in by onFeedBackChanged or dispatch code 7, and is read by
     * launchEmailClient when it encodes the feedback into the body.
     */
    val userFeedBack = ObservableField<String>()
    /**
     * Only launchEmailClient and dispatch code 9 set this to true, and onResume always clears it,
     * so a true value lasts for a single resume.
     */
    var isEmailClientLaunched = false
    val isButtonEnabled = ObservableField(false)

    /**
     * Runs when the screen comes back to the foreground. After the email app has been opened, the
     * first resume navigates up and later resumes do nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (isEmailClientLaunched) {
            navigateUp()
        }
        isEmailClientLaunched = false
    }

    /**
     * Both fields come from the same text. The button is enabled when the text has any characters,
     * so "" gives false and " " gives true, because isNotEmpty does not trim whitespace.
     */
    fun onFeedBackChanged(text: CharSequence) {
        userFeedBack.set(text.toString())
        isButtonEnabled.set(text.toString().isNotEmpty())
    }

    /**
     * Builds the body in a fixed order: recipient prefix and address, subject prefix and encoded
     * subject, feedback prefix and encoded feedback, separator, then device details. It then sets
     * the flag and posts the message.
     */
    fun launchEmailClient() {
        val carEmailSubject: String = resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_subject)
        val carEmailAddress: String = resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_address)
        val emailMessage = EmailMessageFactory.create(this)
        emailMessage.shouldShowChooser = true

        // Decodes the scheme of the email message
        val schemeSeed = IntSeedOne.value()
        // The seed is mixed with bitwise operations and cut to a Short, then widened back to Int.
        // This sign-extends the key into the range -32768..32767.
        val schemeKey = ((schemeSeed or 0xffff9025.toInt()) and (schemeSeed.inv() or (-28635).inv())).toShort().toInt()
        // The array is sized by UTF-16 length. That is always at least the number of code points,
        // so each iterated code point has a slot.
        val schemeCodes = IntArray("".length)
        val schemeIterator = CodePointIterator("")
        var schemeLength = 0
        while (schemeIterator.hasNext()) {
            val codePoint = schemeIterator.next()
            val cipher = CharCipher.of(codePoint)
            // Each code point goes through its cipher's numeric value, is shifted by the key plus
            // its position, and is mapped back. The same source character therefore gives
            // different output at different positions.
            schemeCodes[schemeLength] = cipher.fromValue(schemeKey + schemeLength + cipher.toValue(codePoint))
            schemeLength = IntPlus.add(schemeLength, 1)
        }
        // Only the first schemeLength entries have been filled, so the String is built from that
        // count and not from the whole array.
        emailMessage.scheme = String(schemeCodes, 0, schemeLength)

        val builder = StringBuilder()

        // Decodes the text placed before the recipient address
        val recipientKey = (IntConstants.value() xor 0xffff8692.toInt()).toShort().toInt()
        // A second value derived from the same constant is subtracted in the loop below, on top of
        // the key and position shift.
        val recipientOffset = (IntConstants.value() xor 0xffffb629.toInt()).toShort().toInt()
        val recipientCodes = IntArray("".length)
        val recipientIterator = CodePointIterator("")
        var recipientLength = 0
        while (recipientIterator.hasNext()) {
            val codePoint = recipientIterator.next()
            val cipher = CharCipher.of(codePoint)
            recipientCodes[recipientLength] = cipher.fromValue(recipientKey + recipientLength + cipher.toValue(codePoint) - recipientOffset)
            recipientLength = IntPlus.add(recipientLength, 1)
        }
        // The decoded prefix goes directly before the resource address, with nothing escaped.
        builder.append(String(recipientCodes, 0, recipientLength)).append(carEmailAddress)

        // Decodes the text placed before the encoded subject
        val subjectSeed = ConstantProvider.value()
        val subjectKey = (((-27215).inv() and subjectSeed) or (subjectSeed.inv() and 0x6a4e.inv())).toShort().toInt()
        val subjectOffset = KeyMixer.mix(ConstantProvider.value(), -24909).toShort().toInt()
        val subjectCodes = IntArray("".length)
        val subjectIterator = CodePointIterator("")
        var subjectLength = 0
        while (subjectIterator.hasNext()) {
            val codePoint = subjectIterator.next()
            val cipher = CharCipher.of(codePoint)
            // This loop works in the opposite direction to the scheme loop: it subtracts the key
            // plus position, and then the offset, from each value.
            subjectCodes[subjectLength] = cipher.fromValue(cipher.toValue(codePoint) - (subjectKey + subjectLength) - subjectOffset)
            subjectLength += 1
        }
        // The subject is percent-encoded with Uri.encode so that spaces and reserved characters
        // cannot break the message text.
        builder.append(String(subjectCodes, 0, subjectLength)).append(Uri.encode(carEmailSubject))

        // Decodes the text placed before the encoded feedback
        val feedbackKey = IntMixer.mix(IntSeedOne.value(), -11214).toShort().toInt()
        val feedbackCodes = IntArray("".length)
        val feedbackIterator = CodePointIterator("")
        var feedbackLength = 0
        while (feedbackIterator.hasNext()) {
            val codePoint = feedbackIterator.next()
            val cipher = CharCipher.of(codePoint)
            val value = cipher.toValue(codePoint)
            // Here the shift is twice the key plus the position, added to the code point's value.
            feedbackCodes[feedbackLength] = cipher.fromValue(IntSum.add(IntSum.add(feedbackKey + feedbackKey, feedbackLength), value))
            feedbackLength++
        }
        // The user's feedback is percent-encoded in the same way as the subject.
        builder.append(String(feedbackCodes, 0, feedbackLength)).append(Uri.encode(userFeedBack.get()))

        // Decodes the separator between the feedback and the generated body
        val bodyKey = (IntSeedTwo.value() xor 0x7f3).toShort().toInt()
        // The source string has four UTF-16 units, so up to four code points are decoded.
        val bodyCodes = IntArray(">?@A".length)
        val bodyIterator = CodePointIterator(">?@A")
        var bodyLength = 0
        while (bodyIterator.hasNext()) {
            val codePoint = bodyIterator.next()
            val cipher = CharCipher.of(codePoint)
            // The separator is decoded by subtracting twice the key plus the position from each
            // value.
            bodyCodes[bodyLength] = cipher.fromValue(cipher.toValue(codePoint) - IntSum.add(bodyKey + bodyKey, bodyLength))
            bodyLength += 1
        }
        // The body ends with the device-details buffer from generateEmailBody, appended after the
        // decoded separator.
        emailMessage.body = builder.append(String(bodyCodes, 0, bodyLength)).append(generateEmailBody()).toString()
        // The flag must be set before posting, so that the resume after the email app returns
        // triggers navigateUp.
        isEmailClientLaunched = true
        eventBus.post(emailMessage)
    }

    /**
     * Returns a buffer that starts with the entry separator. The disclaimer and support info come
     * first without values, then each label, value separator and value, with separators between
     * entries and none after the last VIN value. The locale is read once at the start.
     */
    fun generateEmailBody(): StringBuffer {
        val currentLocale = localeProvider.getLocale()
        return StringBuffer().apply {
            // Decodes the separator placed between the entries
            val entryKey = KeyMixer.mix(IntSeedTwo.value(), 3069).toShort().toInt()
            val entryCodes = IntArray("".length)
            val entryIterator = CodePointIterator("")
            var entryLength = 0
            while (entryIterator.hasNext()) {
                val codePoint = entryIterator.next()
                val cipher = CharCipher.of(codePoint)
                entryCodes[entryLength] = cipher.fromValue(cipher.toValue(codePoint) - (entryKey + entryLength))
                entryLength = IntAdder.add(entryLength, 1)
            }
            val entrySeparator = String(entryCodes, 0, entryLength)
            this.append(entrySeparator)
            this.append(resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_disclaimer))
            this.append(entrySeparator)
            this.append(resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_support_info))
            this.append(entrySeparator)
            this.append(resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_phone_number))
            // Separator between a label and its value
            val valueSeparator = StringDecoder.decode("", KeyMixer.mix(IntSeedTwo.value(), 18864).toShort())
            this.append(valueSeparator)
            this.append(sharedPrefsUtil.accountPhoneNumber)
            this.append(entrySeparator)
            this.append(resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_app_version))
            this.append(valueSeparator)
            this.append(buildConfigWrapper.versionName)
            this.append(entrySeparator)
            this.append(resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_country))
            this.append(valueSeparator)
            this.append(applicationPreferences.country)
            this.append(entrySeparator)
            this.append(resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_language))
            this.append(valueSeparator)
            this.append(currentLocale.toString())
            this.append(entrySeparator)
            this.append(resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_os))
            this.append(valueSeparator)
            this.append(buildProvider.osVersion)
            this.append(entrySeparator)
            this.append(resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_manufacturer))
            this.append(valueSeparator)
            this.append(buildProvider.manufacturer)
            this.append(entrySeparator)
            this.append(resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_model))
            this.append(valueSeparator)
            this.append(buildProvider.model)
            this.append(entrySeparator)
            this.append(resourceProvider.getString(StringIds.fpp_account_customer_feedback_email_vin))
            this.append(valueSeparator)
            // The VIN text comes last, after its label and value separator.
            this.append(formattedVinList)
        }
    }

    // The VIN list's text without its surrounding brackets
    private val formattedVinList: String
        get() {
            // For a list whose toString looks like "[V1, V2]", dropping the first and last
            // characters gives "V1, V2".
            val vinListText = sharedPrefsUtil.vinList.toString()
            // The text must be at least two characters long, because substring(1, length - 1)
            // throws for a length of 0 or 1.
            return vinListText.substring(1, vinListText.length - 1)
        }

    /**
     * Sends a registration event built from this view model on the event bus. It is used after
     * returning from the email app and by dispatch code 6.
     */
    fun navigateUp() {
        eventBus.send(RegistrationEventFactory.create(this))
    }

    // Routes action codes to the matching members; unknown codes go to the base class
    public override fun dispatchAction(i: Int, vararg os: Any?): Any? {
        // The code is reduced modulo a derived divisor. Kotlin's % keeps the sign of i, so a
        // negative i gives a negative remainder, which falls through to the base class. The
        // reduced code, not i, is the value passed on.
        val __action = i % (ConstantProvider.value() xor 0xc460a501.toInt())
        // Codes 2, 3, 4 and 11 return state. Codes 7, 8 and 6 repeat the bodies of
        // onFeedBackChanged, onResume and navigateUp inline, so a change to those methods must
        // also be made here.
        return when(__action) {
            2 -> { userFeedBack}
            3 -> { isButtonEnabled}
            4 -> { isEmailClientLaunched}
            8 -> {
                if (isEmailClientLaunched) {
                    navigateUp()
                }
                isEmailClientLaunched = false
                null
            }
            9 -> {
                // Needs at least one argument, and it must be a Boolean. Otherwise os[0] or the
                // cast throws.
                isEmailClientLaunched = os[0] as Boolean
                null
            }
            11 -> { formattedVinList}
            7 -> {
                val data = os[0] as CharSequence
                userFeedBack.set(data.toString())
                isButtonEnabled.set(data.toString().isNotEmpty())
                null
            }
            6 -> {
                eventBus.send(RegistrationEventFactory.create(this))
                null
            }
            5 -> {
                launchEmailClient()
                null
            }
            // Returns the body buffer itself, not a String.
            1 -> { generateEmailBody()}
            else -> return super.dispatchAction(__action, *os)
        }
    }
}
