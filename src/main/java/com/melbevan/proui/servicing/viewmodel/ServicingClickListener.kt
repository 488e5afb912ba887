/*
 * Turns taps on servicing items into navigation, so a tapped event becomes an activity launch, a
 * browser intent, a booking call or a warning dialog. handleClickEvent picks a branch by event
 * type. Online booking events first send an analytics event and then go to
 * handleOnlineServiceBookingClick, which picks a branch again by booking outcome. Every other
 * event goes to one launch helper. The helpers share no state and need no call order; each needs
 * only the event and a Context.
 */
package com.melbevan.proui.servicing.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View

import com.melbevan.prodealer.features.alertsGuide.AlertsGuideActivity
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleActivity
import com.melbevan.protools.LifecycleClickListener
import com.melbevan.protools.bus.FordDialogEvent
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.proui.find.FindActivity
import com.melbevan.proui.find.details.FindDetailsActivity
import com.melbevan.proui.ownersmanual.OwnersManualActivity
import com.melbevan.proui.warranty.base.BaseWarrantyActivity
import com.melbevan.proui.warranty.extended.ExtendedWarrantyActivity

import common.AlertsGuideClickEvent
import common.AppConfiguration
import common.BaseWarrantyClickEvent
import common.BitBlender
import common.BitMixer
import com.melbevan.appconfig.buildtype.BuildType
import common.CallDealerDialogListener
import common.CatalogueClickEvent
import common.CharCodec
import common.CharCursor
import common.CharMath
import com.melbevan.prodealer.features.analytics.DealerAnalytics
import common.DealerDetailsData
import common.DialogPresenter
import app.vehicle.DrawableIds2
import common.ExtendedWarrantyClickEvent
import common.FindDealerClickEvent
import common.FindMode
import common.KeyBase
import common.KeyOffset
import common.KeySeed
import common.MaintenanceScheduleClickEvent
import common.OnlineServiceBookingClickEvent
import common.OsbBookingEvent
import com.melbevan.features.OsbFeature
import common.OsbNoDealerEvent
import common.OsbUnsupportedDealerEvent
import common.OsbWebsiteEvent
import common.OwnersManualClickEvent
import common.PreferredDealerClickEvent
import common.ResourceFormatter
import common.SelectDealerClickEvent
import common.SelectDealerDialogListener
import common.ServicingClickEvent
import com.melbevan.vehicleservice.features.list.items.ServicingDialogProvider
import common.StringCipher
import common.StringMask
import common.StringResources
import common.StringTable

class ServicingClickListener(
    @JvmField val configuration: AppConfiguration,
    @JvmField val servicingDialogProvider: ServicingDialogProvider,
    @JvmField val dealerAnalytics: DealerAnalytics,
    @JvmField val osbFeature: OsbFeature
) : LifecycleClickListener<ServicingClickEvent>() {

    var reloadTrigger : () -> Unit = {}
    /**
     * Returns the chosen helper's Boolean: true after a launch, false from the two booking dialog
     * branches. Because the when is an expression with no else, Kotlin requires every
     * ServicingClickEvent subtype to be covered, so adding a subtype means adding a branch here.
     */
    override fun handleClickEvent(view: View, clickEvent: ServicingClickEvent): Boolean {
        // With no Context nothing can be started, so the tap is reported as unhandled.
        val context = view.context ?: return false

        return when (clickEvent) {
            is CatalogueClickEvent -> launchCatalogueBrowser(context)
            is AlertsGuideClickEvent -> launchAlertsGuideActivity(context)
            is BaseWarrantyClickEvent -> launchBaseWarrantyActivity(clickEvent, context)
            is ExtendedWarrantyClickEvent -> launchExtendedWarrantyActivity(clickEvent, context)
            is MaintenanceScheduleClickEvent -> launchMaintenanceScheduleActivity(clickEvent, context)
            is OnlineServiceBookingClickEvent -> {
                // both analytics values are decoded at runtime
                val first = (KeySeed.value() xor 0xe9d).toShort()
                // The two shorts come from the same KeySeed value, one by xor and one by BitMixer,
                // and both feed the per-character shift below.
                val second = BitMixer.mix(KeySeed.value(), 14785).toShort()
                // The array is sized from the input length, and String(codePoints, 0, index) later
                // keeps only the slots the loop filled.
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    // Each character is turned into a number, shifted down by first plus its
                    // position and by second, then turned back. For example, with a decoded value
                    // of 100, first 3, second 2 and index 1, the result is 100 - 4 - 2 = 94.
                    codePoints[index] = codec.encode(codec.decode(ch) - (first + index) - second)
                    index++
                }
                // The analytics call runs before the booking handler, so the event is tracked even
                // when the booking later ends in a dialog.
                dealerAnalytics.trackEvent(String(codePoints, 0, index),
                    StringTable.decode("", BitMixer.mix(KeyBase.value(), -17477).toShort()))
                handleOnlineServiceBookingClick(clickEvent, context)
            }
            is OwnersManualClickEvent -> launchOwnersManualActivity(context)
            is PreferredDealerClickEvent -> launchPreferredDealerDetailsActivity(clickEvent, context)
            is FindDealerClickEvent, is SelectDealerClickEvent -> launchFindDealerActivity(context)
        }
    }

    /**
     * Returns true for the two outcomes that leave the screen (an in-app booking or a website) and
     * false for the two that only show a dialog.
     */
    internal fun handleOnlineServiceBookingClick(clickEvent: OnlineServiceBookingClickEvent, context: Context): Boolean {
        return when (clickEvent) {
            is OsbBookingEvent -> {
                // The booking is tied to the vehicle by its VIN alone.
                osbFeature.createBookingForVehicle(context, clickEvent.vehicle.vin)
                true
            }

            is OsbWebsiteEvent -> {
                val uri = Uri.parse(clickEvent.url)
                // The intent action is rebuilt at runtime from KeyOffset and passed with the
                // event's URL as the intent data.
                val intent = Intent(CharMath.decode("", BitBlender.blend(KeyOffset.value(), 26068).toShort()),uri)
                context.startActivity(intent)
                true
            }

            is OsbUnsupportedDealerEvent -> {
                val dealer = clickEvent.dealer
                // Name, first address line and phone are joined with newlines so that they can be
                // found again as one block inside the formatted description.
                val dealerDetails = dealer.address.name + "\n" + dealer.address.addressLine1 +
                    "\n" + dealer.address.phone
                val description = ResourceFormatter.format(
                    servicingDialogProvider.resourceProvider,
                    StringResources.fpp_servicing_osb_non_osb_dlr_set_modal_desc,
                    dealerDetails
                )
                val buildType = servicingDialogProvider.buildConfigProvider.buildType
                val body = SpannableString(description)
                // indexOf matches only the first occurrence. If the details start at 8 and are 20
                // characters long, both spans cover 8 to 28.
                val start = description.indexOf(dealerDetails)
                if (start != -1) {
                    body.setSpan(StyleSpan(Typeface.BOLD), start, start + dealerDetails.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    body.setSpan(ForegroundColorSpan(Color.WHITE), start, start + dealerDetails.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else if (buildType == BuildType.DEBUG) {
                    // marks a description that does not contain the dealer details
                    body.setSpan(ForegroundColorSpan(Color.RED), 0, description.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // The primary button goes to CallDealerDialogListener, which is given the same
                // dealer whose details are shown.
                val event = FordDialogEvent.build(servicingDialogProvider)
                    .dialogTitle(StringResources.fpp_servicing_osb_non_osb_dlr_set_modal_title)
                    .spannedDialogBody(body)
                    .buttonListWithType(
                        listOf(
                            StringResources.fpp_servicing_osb_call_dlr_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                            StringResources.fpp_servicing_osb_cancel_request_cta to FordDialogFactory.ButtonTypes.TERTIARY
                        )
                    )
                    .iconResId(DrawableIds2.fpp_ic_warning_blue)
                    .listener(CallDealerDialogListener(context, dealer))
                DialogPresenter.show(context, event)
                // Reports false even though a dialog was shown, unlike the launch branches.
                false
            }

            is OsbNoDealerEvent -> {
                // No dealer details are needed here, so the plain-text body is used instead of a
                // spanned one.
                val event = FordDialogEvent.build(servicingDialogProvider)
                    .dialogTitle(StringResources.fpp_servicing_osb_no_dlr_set_modal_title)
                    .dialogBody(
                        servicingDialogProvider.resourceProvider
                            .getString(StringResources.fpp_servicing_osb_no_dlr_set_modal_desc)
                    )
                    .buttonListWithType(
                        listOf(
                            StringResources.fpp_servicing_finddealer_set_preferred_dlr_vehicle_selection_cta to
                                FordDialogFactory.ButtonTypes.PRIMARY,
                            StringResources.fpp_common_close_cta to FordDialogFactory.ButtonTypes.TERTIARY
                        )
                    )
                    .iconResId(DrawableIds2.fpp_ic_warning_blue)
                    .listener(SelectDealerDialogListener(context))
                DialogPresenter.show(context, event)
                false
            }
        }
    }

    /**
     * The catalogue address comes from AppConfiguration, and the action is decoded from KeyBase
     * with two different xor keys.
     */
    internal fun launchCatalogueBrowser(context: Context):Boolean{
        val uri = Uri.parse(configuration.catalogueUrl)
        val action = StringCipher.decode("", (KeyBase.value() xor -29132).toShort(),
            (KeyBase.value() xor -12167).toShort())
        context.startActivity(Intent(action, uri))
        return true
    }

    /**
     * Both the find-dealer and select-dealer events end here, in DEALER mode.
     */
    internal fun launchFindDealerActivity(context: Context): Boolean {
        FindActivity.start(
            context, FindMode.DEALER
        )
        return true
    }

    internal fun launchAlertsGuideActivity(context: Context): Boolean {
        context.startActivity(Intent(context, AlertsGuideActivity::class.java))
        return true
    }

    /**
     * The launch happens only for an Activity context, because startActivityForResult needs one.
     * Any other context does nothing, but the method still returns true.
     */
    internal fun launchBaseWarrantyActivity(clickEvent: BaseWarrantyClickEvent, context: Context): Boolean {
        val warranty = clickEvent.warranty
        if (context is Activity) {
            val intent = Intent(context, BaseWarrantyActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                // the extra key is decoded at runtime
                val first = (KeyOffset.value() xor 15694).toShort()
                // Same per-character loop as the analytics name, except that second is added
                // instead of subtracted. For example, 100 - (3 + 1) + 2 = 98.
                val second = (KeyOffset.value() xor 10123).toShort()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    codePoints[index] = codec.encode(codec.decode(ch) - (first + index) + second)
                    index++
                }
                putExtra(String(codePoints, 0, index), warranty)
            }
            // Request code 44 identifies this launch when the result returns to the calling
            // Activity.
            context.startActivityForResult(intent, 44)
        }
        return true
    }

    /**
     * Unlike the base warranty, this uses startActivity with no result, so any Context launches
     * it.
     */
    internal fun launchExtendedWarrantyActivity(clickEvent: ExtendedWarrantyClickEvent, context: Context): Boolean {
        val warranty = clickEvent.warranty
        val intent = Intent(context, ExtendedWarrantyActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            // The extra key is built by StringMask from two shorts, both derived from KeySeed.
            putExtra(
                StringMask.decode("", (KeySeed.value() xor 0x7805).toShort(),
                    BitMixer.mix(KeySeed.value(), 541).toShort()),
                warranty
            )
        }
        context.startActivity(intent)
        return true
    }

    /**
     * The event's scheduleInfo is passed through unchanged, and MaintenanceScheduleActivity.start
     * builds the launch.
     */
    internal fun launchMaintenanceScheduleActivity(clickEvent: MaintenanceScheduleClickEvent, context: Context): Boolean {
        MaintenanceScheduleActivity.start(context, clickEvent.scheduleInfo)
        return true
    }

    /**
     * FLAG_ACTIVITY_SINGLE_TOP means a manual already on top of the stack gets the intent again
     * instead of a second copy.
     */
    internal fun launchOwnersManualActivity(context: Context): Boolean {
        val intent = Intent(context, OwnersManualActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

        if (context is Activity) {
            // Request code 43 is used when the caller is an Activity; other contexts launch
            // without waiting for a result.
            context.startActivityForResult(intent, 43)
        } else {
            context.startActivity(intent)
        }

        return true
    }

    internal fun launchPreferredDealerDetailsActivity(
        clickEvent: PreferredDealerClickEvent,
        context: Context
    ): Boolean {
        // The dealer is wrapped in DealerDetailsData before the details screen is started.
        FindDetailsActivity.start(context, DealerDetailsData(clickEvent.dealer))
        return true
    }
}
