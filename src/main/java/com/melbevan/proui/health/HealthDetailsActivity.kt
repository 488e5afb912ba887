/*
 * Shows the detail screen for one vehicle health item, chosen by a parcelable argument taken from
 * the launching intent. onCreate reports to Callback, injects dependencies, calls super, rebuilds
 * the extra's key character by character, then branches on the argument's type. AdBlue forwards to
 * another screen and stops, tire health feeds the lazily created view model and observes tyre
 * pressure for the argument's vin, and every other case throws. Only the tire path inflates the
 * data-binding layout, which receives this activity and its view model. Each lifecycle override
 * reports to Callback before calling super.
 */
package com.melbevan.proui.health

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View

import com.dynatrace.android.callback.Callback
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.proui.find.FindActivity
import com.melbevan.proui.health.fuelReport.EconomyTipsActivity
import com.melbevan.proui.ui.base.BaseActivity
import dagger.android.AndroidInjection

import wd.ActivityHealthDetailsBinding
import wd.CharCodec
import wd.CharCursor
import wd.CipherSalt
import wd.CipherSeed
import wd.CodeMixer
import wd.FindRequestCode
import wd.HealthDetailsArgs
import wd.HealthDetailsType
import wd.HealthDetailsViewModel
import wd.HealthDetailsViewModelInitializer
import wd.HealthStatusItem
import wd.IntAdder
import wd.IntSum
import wd.KeyBlender
import wd.KeyMixer
import wd.TyrePressureObserver

class HealthDetailsActivity : BaseActivity() {

    companion object {

        @JvmStatic
        fun launch(healthStatusItem: HealthStatusItem) {
            // Does nothing.
        }
    }

    /**
     * Built on first access through HealthDetailsViewModelInitializer, so onCreate first creates
     * it inside the tire branch, after injection and super.onCreate have run.
     */
    private val viewModel: HealthDetailsViewModel by lazy(HealthDetailsViewModelInitializer(this))

    /**
     * Takes the clicked View and uses its context to open FindActivity with the default request
     * code.
     */
    fun onButtonClicked(view: View) {
        FindActivity.start(view.context, FindRequestCode.DEFAULT)
    }

    fun onEconomyTipsClicked(view: View) {
        EconomyTipsActivity.start(view.context)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        // Injection runs before super.onCreate, so injected members are already set when the base
        // class's onCreate runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Obfuscated string decoding of the extra key
        val keyShift = KeyMixer.mix(CipherSeed.value(), 15484).toShort()
        val keyCodes = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyLength = 0
        while (keyCursor.hasNext()) {
            val next = keyCursor.next()
            val codec = CharCodec.of(next)
            val decoded = codec.decode(next)
            val doubled = keyShift + keyShift
            keyCodes[keyLength] = codec.encode(IntAdder.add(doubled + keyLength, decoded))
            keyLength = IntAdder.add(keyLength, 1)
        }
        // The safe cast turns a missing extra, or one of another type, into null.
        val healthDetailArgs = intent.getParcelableExtra<Parcelable>(String(keyCodes, 0, keyLength)) as? HealthDetailsArgs

        // A null argument makes the subject null, which matches neither named case and falls to
        // else.
        when (healthDetailArgs?.type) {
            HealthDetailsType.AdBlue -> {
                AdBlueHealthDetailsActivity.start(this)
                // Returning here skips the layout inflation below, so this activity sets no
                // content view for AdBlue.
                return
            }
            HealthDetailsType.TireHealth -> {
                with(viewModel) {
                    // The non-null assertion cannot fail, because the type already matched a
                    // non-null value; the observer is tied to this activity's lifecycle.
                    setData(healthDetailArgs!!.details())
                    getTyrePressureInfo(healthDetailArgs.vin).observe(this@HealthDetailsActivity, TyrePressureObserver.INSTANCE)
                }
            }
            else -> {
                // When the argument is null, typeName is null and Kotlin's nullable string
                // concatenation puts the text null before the suffix.
                val typeName = healthDetailArgs?.type?.name
                // Obfuscated string decoding of the error message suffix
                val messageMix = KeyMixer.mix(CipherSalt.value(), 7134).toShort()
                val messageShift = KeyBlender.blend(CipherSalt.value(), 13362).toShort()
                val messageCodes = IntArray("".length)
                val messageCursor = CharCursor("")
                var messageLength = 0
                while (messageCursor.hasNext()) {
                    val next = messageCursor.next()
                    val codec = CharCodec.of(next)
                    // Index i subtracts CodeMixer.mix of messageMix and i from the decoded code,
                    // then passes that with messageShift to IntSum.add.
                    messageCodes[messageLength] = codec.encode(
                        IntSum.add(codec.decode(next) - CodeMixer.mix(messageMix.toInt(), messageLength), messageShift.toInt())
                    )
                    messageLength = IntSum.add(messageLength, 1)
                }
                // Every unmatched type ends here, so the layout below is only inflated for tire
                // health.
                throw IllegalStateException(typeName + String(messageCodes, 0, messageLength))
            }
        }

        // The binding gets the view extensions, lifecycle owner, activity and view model that its
        // layout expressions use.
        ActivityHealthDetailsBinding.inflate(LayoutInflater.from(this)).apply {
            setContentView(root)
            setViewExtensions(ViewExtensions)
            setLifecycleOwner(this@HealthDetailsActivity)
            setActivity(this@HealthDetailsActivity)
            setViewModel(viewModel)
        }
    }

    /**
     * Like every override below, it reports to Callback first and then calls super.
     */
    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }
}
