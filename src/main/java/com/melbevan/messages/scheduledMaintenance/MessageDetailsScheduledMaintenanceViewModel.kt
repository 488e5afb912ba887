/*
 * Holds the screen state for one scheduled maintenance message as lazily built LiveData values,
 * and carries out the screen's actions: opening the dealer maintenance schedule, preparing the
 * preferred dealer button and sending analytics. Each public getter and action passes a numeric id
 * and its arguments to one private router. The router reduces the id modulo a divisor computed
 * from a runtime seed and uses the remainder to pick a LiveData field or an action. The LiveData
 * fields are created on first read by providers given this view model, and the message field is a
 * mutable source that a caller sets.
 */
package com.melbevan.messages.scheduledMaintenance

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import ck.AnalyticsSeedProvider
import app.vehicle.AnalyticsTracker3
import ck.CharCodec
import ck.CodePointIterator
import app.vehicle.ScheduledMaintenanceMessageSource3
import ck.CrashLogger
import com.melbevan.features.DealerFeature
import ck.DispatchSeedProvider
import app.vehicle.MessageLiveDataProvider4
import app.vehicle.DistanceToEmptyProvider
import ck.DistanceToEmptyLabelInitializer
import ck.DualKeyDecoder
import ck.EventNameDecoder
import ck.FeatureIconInitializer
import app.vehicle.MaintenanceMessageLiveDataLambda
import ck.FeatureTypeDecoder
import ck.FeatureTypeSeedProvider
import app.vehicle.ScheduledMaintenanceMessageSource2
import ck.KeyTable
import app.vehicle.MessageLiveDataProvider5
import app.vehicle.ScheduledMaintenanceDataProvider
import app.vehicle.MessageLiveDataProvider6
import app.vehicle.MessageDetailsLiveDataLambda2
import app.vehicle.MessageLiveDataProvider3
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import ck.OsbSeedProvider
import ck.SeedProvider
import app.vehicle.ScheduledMaintenanceMessageSource
import ck.StringDecoder
import app.vehicle.MessageLiveDataProvider7
import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.repo.stores.VehicleModelStore

/**
 * The formatter and vehicle store are public so the providers built with this view model can reach
 * them; the dealer feature, analytics tracker and logger are used only by the router's action
 * cases.
 */
class MessageDetailsScheduledMaintenanceViewModel internal constructor(

    val dateTimeFormatter: DateTimeFormatter,
    private val dealerFeature: DealerFeature,
    private val fordAnalytics: AnalyticsTracker3,
    private val logger: CrashLogger,
    val vehicleModelStore: VehicleModelStore

) : ViewModel() {

    /**
     * Exposed mutable, so the screen can post the message it shows; the router can also hand out
     * this same instance.
     */
    val message = MutableLiveData<ScheduledMaintenanceMessage>()

    /**
     * Kotlin's lazy runs the provider once on first read and caches the LiveData, so every later
     * read returns the same instance; the other delegate pairs below follow this pattern.
     */
    private val messageHeaderLazyDelegate = lazy(ScheduledMaintenanceDataProvider(this))
    /**
     * The JvmName on the getter keeps a fixed JVM method name for this private property.
     */
    @get:JvmName("messageHeader") private val messageHeader: LiveData<String> by messageHeaderLazyDelegate

    private val messageDateLazyDelegate = lazy(MessageLiveDataProvider5(this))
    @get:JvmName("messageDate") private val messageDate: LiveData<String?> by messageDateLazyDelegate

    private val contentLazyDelegate = lazy(ScheduledMaintenanceMessageSource3(this))
    @get:JvmName("content") private val content: LiveData<String> by contentLazyDelegate

    private val oilPercentageLazyDelegate = lazy(MessageLiveDataProvider3(this))
    @get:JvmName("oilPercentage") private val oilPercentage: LiveData<String> by oilPercentageLazyDelegate

    private val oilPercentageBarFillAmountLazyDelegate = lazy(
        MessageLiveDataProvider6(this)
    )
    @get:JvmName("oilPercentageBarFillAmount") private val oilPercentageBarFillAmount: LiveData<Int> by oilPercentageBarFillAmountLazyDelegate

    private val oilPercentageBarFillColourLazyDelegate = lazy(
        MessageDetailsLiveDataLambda2(this)
    )
    @get:JvmName("oilPercentageBarFillColour") private val oilPercentageBarFillColour: LiveData<Int> by oilPercentageBarFillColourLazyDelegate

    private val hasOilPercentageLazyDelegate = lazy(ScheduledMaintenanceMessageSource2(this))
    @get:JvmName("hasOilPercentage") private val hasOilPercentage: LiveData<Boolean> by hasOilPercentageLazyDelegate

    private val serviceDueDateLazyDelegate = lazy(ScheduledMaintenanceMessageSource(this))
    @get:JvmName("serviceDueDate") private val serviceDueDate: LiveData<String?> by serviceDueDateLazyDelegate

    private val distanceToEmptyLazyDelegate = lazy(MessageLiveDataProvider4(this))
    @get:JvmName("distanceToEmpty") val distanceToEmpty: LiveData<String> by distanceToEmptyLazyDelegate

    private val distanceToEmptyIsVisibleLazyDelegate = lazy(
        DistanceToEmptyProvider(this)
    )
    @get:JvmName("distanceToEmptyIsVisible") private val distanceToEmptyIsVisible: LiveData<Boolean> by distanceToEmptyIsVisibleLazyDelegate

    private val distanceToEmptyLabelLazyDelegate = lazy(DistanceToEmptyLabelInitializer(this))
    @get:JvmName("distanceToEmptyLabel") private val distanceToEmptyLabel: LiveData<Int> by distanceToEmptyLabelLazyDelegate

    private val featureIconLazyDelegate = lazy(FeatureIconInitializer(this))
    @get:JvmName("featureIcon") private val featureIcon: LiveData<Int> by featureIconLazyDelegate

    private val featureTitleLazyDelegate = lazy(MaintenanceMessageLiveDataLambda(this))
    @get:JvmName("featureTitle") private val featureTitle: LiveData<Int> by featureTitleLazyDelegate

    @Suppress("unused")
    private val vehicleNicknameLazyDelegate = lazy(MessageLiveDataProvider7(this))
    @get:JvmName("vehicleNickname") private val vehicleNickname: LiveData<String> by vehicleNicknameLazyDelegate

    /**
     * The view supplies the Context for opening the schedule, and the message supplies the VIN.
     */
    fun learnMore(view: View, messageContent: ScheduledMaintenanceMessage) {
        dispatchLiveData(480517, view, messageContent)
    }

    /**
     * These getters take the router's result and cast it unchecked, so the id must land on a
     * LiveData case for the cast to succeed; an action case or an unmatched remainder returns
     * null.
     */
    @Suppress("UNCHECKED_CAST")
    fun getContent(): LiveData<String> = dispatchLiveData(806257) as LiveData<String>

    @Suppress("UNCHECKED_CAST")
    fun getDistanceToEmpty(): LiveData<String> = dispatchLiveData(399058) as LiveData<String>

    @Suppress("UNCHECKED_CAST")
    fun getDistanceToEmptyIsVisible(): LiveData<Boolean> =
        dispatchLiveData(105875) as LiveData<Boolean>

    @Suppress("UNCHECKED_CAST")
    fun getDistanceToEmptyLabel(): LiveData<Int> = dispatchLiveData(81444) as LiveData<Int>

    @Suppress("UNCHECKED_CAST")
    fun getFeatureIcon(): LiveData<Int> = dispatchLiveData(219893) as LiveData<Int>

    @Suppress("UNCHECKED_CAST")
    fun getFeatureTitle(): LiveData<Int> = dispatchLiveData(366486) as LiveData<Int>

    @Suppress("UNCHECKED_CAST")
    fun getHasOilPercentage(): LiveData<Boolean> = dispatchLiveData(513079) as LiveData<Boolean>

    fun getMessageDate(): LiveData<String> = dispatchLiveData(480505) as LiveData<String>

    fun getMessageHeader(): LiveData<String> = dispatchLiveData(89594) as LiveData<String>

    @Suppress("UNCHECKED_CAST")
    fun getOilPercentage(): LiveData<String> = dispatchLiveData(301339) as LiveData<String>

    @Suppress("UNCHECKED_CAST")
    fun getOilPercentageBarFillAmount(): LiveData<Int> =
        dispatchLiveData(643388) as LiveData<Int>

    @Suppress("UNCHECKED_CAST")
    fun getOilPercentageBarFillColour(): LiveData<Int> =
        dispatchLiveData(773698) as LiveData<Int>

    fun getServiceDueDate(): LiveData<String> = dispatchLiveData(8163) as LiveData<String>

    fun getVehicleNickname(): LiveData<String> = dispatchLiveData(407220) as LiveData<String>

    /** INTERNAL **/

    internal fun getMessage(): MutableLiveData<ScheduledMaintenanceMessage> =
        dispatchLiveData(724824) as MutableLiveData<ScheduledMaintenanceMessage>

    /**
     * The message gives the VIN, and the button also receives a page name built at runtime.
     */
    internal fun setupOsbButton(message: ScheduledMaintenanceMessage, osbButton: IPreferredDealerButtonViewModel) {
        dispatchLiveData(765558, message, osbButton)
    }

    /**
     * The feature type is compared against two decoded values to choose which analytics event, if
     * any, is sent.
     */
    internal fun trackMessageEvent(featureType: String) {
        dispatchLiveData(521239, featureType)
    }

    /**
     * Gives outside callers direct access to the router with any id, bypassing the typed getters.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? = dispatchLiveData(id, *args)

    // Routes every member call by its id; the divisor is supplied at runtime.
    private fun dispatchLiveData(id: Int, vararg args: Any?): Any? {
        var data: LiveData<*>? = null
        // The divisor is a constant XORed with a runtime seed, and Kotlin's % keeps the dividend's
        // sign, so a negative id yields a negative remainder and falls to else. As an
        // illustration, a divisor of 100 sends id 205 to case 5. A divisor of zero would throw
        // ArithmeticException.
        when (id % (0x8cd1ee43.toInt() xor DispatchSeedProvider.seed())) {
            1 -> data = content
            2 -> data = distanceToEmpty
            3 -> data = distanceToEmptyIsVisible
            4 -> data = distanceToEmptyLabel
            5 -> data = featureIcon
            6 -> data = featureTitle
            7 -> data = hasOilPercentage
            8 -> data = message
            9 -> data = messageDate
            10 -> data = messageHeader
            11 -> data = oilPercentage
            12 -> data = oilPercentageBarFillAmount
            18 -> data = oilPercentageBarFillColour
            19 -> data = serviceDueDate
            20 -> data = vehicleNickname
            // Action cases leave data null, so their callers receive null.
            21 -> {
                // Arguments are cast by position, so a missing argument throws
                // IndexOutOfBoundsException and a wrong type throws ClassCastException.
                val view = args[0] as View
                val messageContent = args[1] as ScheduledMaintenanceMessage
                val context = view.context
                dealerFeature.maintenanceSchedule(context, messageContent.vin)
            }
            22 -> {
                val scheduledMessage = args[0] as ScheduledMaintenanceMessage
                val osbButton = args[1] as IPreferredDealerButtonViewModel
                // The VIN is set before the tracking page name is built and set.
                osbButton.setVin(scheduledMessage.vin)
                // Both values are the seed XORed with a constant and kept to their low 16 bits by
                // toShort.
                val offset = (OsbSeedProvider.seed() xor 0xffff84dc.toInt()).toShort()
                val step = (OsbSeedProvider.seed() xor 0xffffa7d0.toInt()).toShort()
                // Decodes the stored text one code point at a time.
                val codePoints = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.decode(codePoint)
                    // The shift grows with the position. For example, index 2 with step 3 gives 6;
                    // XORed with an offset of 1 this gives 7, which is subtracted from that code
                    // point's value.
                    val shift = index * step
                    codePoints[index] = codec.encode(value - (shift xor offset.toInt()))
                    index++
                }
                // Only the first index slots are filled, so the string is built from exactly that
                // many code points.
                osbButton.setPageForTracking(String(codePoints, 0, index))
            }
            23 -> {
                val featureType = args[0] as String
                val checkSeed = FeatureTypeSeedProvider.seed()
                // The key expression is bitwise equal to checkSeed XOR 12744, truncated to a
                // Short.
                if (featureType == FeatureTypeDecoder.decode(
                        "",
                        ((12744.inv() and checkSeed) or (checkSeed.inv() and 0x31c8)).toShort()
                    )
                ) {
                    // This branch sends one action event with no extra attributes.
                    val eventSeed = DispatchSeedProvider.seed()
                    fordAnalytics.trackAction(
                        EventNameDecoder.decode(
                            "",
                            ((eventSeed or 0xffffdf2f.toInt()) and (eventSeed.inv() or (-8401).inv())).toShort()
                        ),
                        null
                    )
                } else {
                    // Tripled and added to the position, this key gives the amount removed from
                    // each code point. For example, key 5 at index 2 removes 17.
                    val key = (SeedProvider.seed() xor 0xffffa9c2.toInt()).toShort()
                    // Decodes the stored text one code point at a time.
                    val codePoints = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.next()
                        val codec = CharCodec.of(codePoint)
                        val value = codec.decode(codePoint)
                        codePoints[index] = codec.encode(value - (key + key + key + index))
                        index++
                    }
                    // A second feature type is checked only after the first comparison fails.
                    if (featureType == String(codePoints, 0, index)) {
                        // Two seed calls feed the two keys of the dual-key decoder.
                        val firstSeed = AnalyticsSeedProvider.seed()
                        val secondSeed = AnalyticsSeedProvider.seed()
                        fordAnalytics.trackAction(
                            DualKeyDecoder.decode(
                                "",
                                ((firstSeed or 0xffffbabe.toInt()) and (firstSeed.inv() or (-17730).inv())).toShort(),
                                (((-13465).inv() and secondSeed) or (secondSeed.inv() and 0x3498.inv())).toShort()
                            ),
                            null
                        )
                    } else {
                        // Any other feature type sends no analytics; instead an
                        // IllegalArgumentException is logged with a decoded message.
                        logger.logException(
                            IllegalArgumentException(),
                            StringDecoder.decode("", (DispatchSeedProvider.seed() xor 0xffffc04d.toInt()).toShort())
                        )
                    }
                }
            }
            else -> return null
        }
        return data
    }

    companion object {
        /**
         * JvmField exposes these values as static fields. Each is computed once, when the
         * companion is initialised, using the seed available at that moment.
         */
        @JvmField
        val FEATURE_TYPE_SCHEDULED_MAINTENANCE: String = SeedProvider.seed().let { seed ->
            StringDecoder.decode("", (((-25243).inv() and seed) or (seed.inv() and 0x629a.inv())).toShort())
        }

        @JvmField
        val FEATURE_TYPE_OIL_LIFE_SCHEDULED_MAINTENANCE: String = run {
            val baseSeed = SeedProvider.seed()
            // Each key expression here combines a seed with a constant by bitwise operations and
            // keeps the low 16 bits.
            val base = (((-10801).inv() and baseSeed) or (baseSeed.inv() and 0x2a30.inv())).toShort()
            val stepSeed = SeedProvider.seed()
            val step = ((stepSeed or 0xffffd06a.toInt()) and (stepSeed.inv() or (-12182).inv())).toShort()
            // Decodes the stored text one code point at a time.
            val codePoints = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.decode(codePoint)
                // Key-table entries are reused cyclically by position. With four keys, index 5
                // uses keys[1]. An empty table makes the % throw once the loop runs.
                val keys = KeyTable.keys
                val tableKey = keys[index % keys.size]
                // The shift is twice the base plus a step per position. For example, base 4, step
                // 3 and index 2 give 14; this is XORed with the table key and added to the decoded
                // value.
                val shift = base + base + index * step
                codePoints[index] = codec.encode((tableKey.toInt() xor shift) + value)
                index++
            }
            // The resulting string becomes the constant's value.
            String(codePoints, 0, index)
        }
    }

}
