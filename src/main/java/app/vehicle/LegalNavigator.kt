/*
 * Opens Android screens for legal documents, consent, onboarding, marketing settings and vehicle
 * data. Each public navigation method passes a fixed code and its arguments to dispatch, which
 * picks a branch and reads a Context, plus a VIN string for vehicle-data screens, from args by
 * position. Most branches start an activity and return null, but one builds the onboarding Intent
 * and returns it unstarted. intentFactory supplies the activation intent, and buildInfo controls
 * whether the debug screen opens.
 */
package app.vehicle

import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.features.ProUIFeature

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.melbevan.legal.debug.DebugConsentCacheActivity
import com.melbevan.legal.features.legal.LegalActivity
import com.melbevan.legal.features.legal.NewLegalActivity
import com.melbevan.legal.features.onboarding.OnboardingActivity
import com.melbevan.legal.features.settings.MarketingSettingsActivity
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity
import com.melbevan.protools.extensions.startActivity

class LegalNavigator(
    val intentFactory: ProUIFeature,
    val buildInfo: BuildConfig
) : DialogNavigator, DealerNavigator {

    // The handler is picked by the remainder of the call code; the divisor is computed at runtime.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // Arguments are cast by position, so callers must pass a Context first and, for the
        // vehicle-data branches, a String second; a wrong type throws ClassCastException. A
        // remainder that matches no branch does nothing and returns null.
        return when (code % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            7129 -> {
                val context = args[0] as Context
                LegalActivity.viewPrivacyPolicy(context)
                null
            }
            8162 -> {
                val context = args[0] as Context
                LegalActivity.viewTermsAndConditions(context)
                null
            }
            8194 -> {
                val context = args[0] as Context
                // The document type is stored as the enum constant's name string, under an extra
                // key decoded at runtime.
                val documentType = DocumentType.PRIVACY_POLICY.name
                val legalIntent = Intent(
                    context,
                    NewLegalActivity::class.java,
                ).putExtra(
                    WatchAuthStepCoroutine.decodeString(
                        "",
                        (SeedProviderC.seed() xor 0xfffff357.toInt()).toShort(),
                        (SeedProviderC.seed() xor 0xffffbd73.toInt()).toShort(),
                    ),
                    documentType,
                )
                // Decodes the key of the second extra in place
                val seed = SeedSupplier.current()
                // The mask comes from the runtime seed, so the decoded key depends on
                // SeedSupplier.current() at call time.
                val mask = ((-11259).inv() and seed or (seed.inv() and 0x2bfa.inv())).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                // Each code point becomes a number, which is reduced by (mask plus index) XOR a
                // shift entry and then turned back into a character. The shift entry is chosen by
                // index modulo the table size. codes is sized by the source length, and only the
                // first index entries form the key.
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.toValue(codePoint)
                    val shift = ShiftTable.shifts[index % ShiftTable.shifts.size]
                    val offset = mask + index
                    codes[index] = codec.fromValue(value - (offset xor shift.toInt()))
                    index++
                }
                // Casting null to Parcelable? selects the Parcelable overload of putExtra, so the
                // decoded key is stored with a null value.
                val initialValue = legalIntent.putExtra(
                    String(codes, 0, index),
                    null as Parcelable?,
                )
                initialValue.startActivity(context)
                null
            }
            8225 -> {
                val context = args[0] as Context
                val vin = args[1] as String
                // The activation intent built for this VIN is passed to the collection screen; the
                // 8312 branch opens the same screen with null instead.
                val initialValue = intentFactory.activateVehicleIntent(
                    context,
                    vin,
                )
                SecondaryVehicleDataCollectionActivity.startActivity(
                    context,
                    vin,
                    initialValue,
                )
                null
            }
            8237 -> {
                val context = args[0] as Context
                context.startActivity(OnboardingActivity.createIntent(context))
                null
            }
            8312 -> {
                val context = args[0] as Context
                SecondaryVehicleDataCollectionActivity.startActivity(
                    context,
                    args[1] as String,
                    null,
                )
                null
            }
            8313 -> {
                val context = args[0] as Context
                // In non-DEBUG builds this branch starts nothing and still returns null.
                if (buildInfo.buildType == BuildType.DEBUG) {
                    val initialValue = Intent(
                        context,
                        DebugConsentCacheActivity::class.java,
                    )
                    context.startActivity(initialValue)
                }
                null
            }
            8416 -> {
                val context = args[0] as Context
                // This is the only branch that returns a value: the intent is built but not
                // started, and onboardingIntent casts and returns it.
                OnboardingActivity.createIntent(
                    context,
                )
            }
            8514 -> {
                val context = args[0] as Context
                val initialValue = Intent(
                    context,
                    MarketingSettingsActivity::class.java,
                )
                context.startActivity(initialValue)
                null
            }
            else -> null
        }
    }

    /**
     * Each public method passes a fixed code to dispatch, and the branch that runs depends on its
     * remainder against the runtime divisor.
     */
    override fun viewPrivacyPolicy(context: Context) {
        dispatch(678787, context)
    }

    override fun openLegal(context: Context) {
        dispatch(395657, context)
    }

    override fun openNewLegal(context: Context) {
        dispatch(387078, context)
    }

    override fun openSecondaryVehicleData(context: Context, vin: String) {
        dispatch(163223, context, vin)
    }

    override fun openMarketingSettings(context: Context) {
        dispatch(378787, context)
    }

    fun invokeMethod(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    override fun openVehicleDataCollection(context: Context, vin: String) {
        dispatch(524972, context, vin)
    }

    override fun openDebugConsentCache(context: Context) {
        dispatch(180533, context)
    }

    override fun onboardingIntent(context: Context): Intent {
        // The cast throws if the selected branch returns null instead of an Intent.
        return dispatch(559520, context) as Intent
    }

    override fun openOnboarding(context: Context) {
        dispatch(344066, context)
    }
}
