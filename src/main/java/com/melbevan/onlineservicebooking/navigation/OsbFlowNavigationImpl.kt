/*
 * Turns Screen values from the booking flow into navigation: launching the activity for each
 * booking step, handing result screens to the attached activity, or leaving for the dealer search,
 * upcoming bookings or home features. Everything that navigates goes through the mutable delegate,
 * so it must be set to the current IOsbActivity before show is called; while it is null those
 * calls do nothing. startActivity copies the current activity's intent extras into every launched
 * intent, so values passed as extras carry from step to step. cancelBooking picks its path by
 * comparing a string extra of the current intent with two strings computed at runtime.
 */
package com.melbevan.onlineservicebooking.navigation

import android.content.Intent
import android.net.Uri

import androidx.annotation.VisibleForTesting

import com.melbevan.features.HomeFeature
import com.melbevan.features.OsbFeature
import com.melbevan.features.ProUIFeature
import ck.u168u487
import ck.u419u429
import ck.u41du409
import ck.u43du4eaf
import ck.u44du16b
import ck.u44f
import ck.u45au481
import ck.u4e4cu481
import ck.u4eb2u409
import ck.u905u16b
import ck.u909u481
import ck.ue18u481

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesActivity
import com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimeSelectorActivity
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.DateSelectorActivity
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorActivity
import com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesActivity
import com.melbevan.onlineservicebooking.ui.courtesycar.CourtesyCarActivity
import com.melbevan.onlineservicebooking.ui.detail.BookingDetailActivity
import com.melbevan.onlineservicebooking.ui.mileage.MileageActivity
import com.melbevan.onlineservicebooking.ui.review.BookingReviewActivity
import com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeActivity
import com.melbevan.onlineservicebooking.view.IOsbActivity

class OsbFlowNavigationImpl(
  val configProvider: ConfigProvider,
  val osbFeature: OsbFeature,
  val osbFlow: OsbFlow,
  val proUIFeature: ProUIFeature,
  val homeFeature: HomeFeature
) : OsbFlowNavigation {

  /**
   * The activity currently hosting the flow, assigned from outside; every navigation call reads it
   * at the moment it runs.
   */
  var delegate: IOsbActivity? = null

  override fun show(screen: Screen) {
    when (screen) {
      Screen.CALL_DEALER -> callDealer()
      Screen.CANCEL_BOOKING_EXIT,
      Screen.CANCEL_AMEND_BOOKING_EXIT -> cancelBooking()
      Screen.EXIT -> exit()

      // CLEAR_TOP means that if this activity is already in the task, the activities above it are
      // closed instead of a second copy being stacked. SERVICE_DATE_TIME_PICKER below uses the
      // same flag.
      Screen.SERVICE_TYPE -> startActivity(ServiceTypeActivity::class.java) {
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
      }
      Screen.MILEAGE_PICKER -> startActivity(MileageActivity::class.java)
      Screen.AVAILABLE_SERVICES -> startActivity(AvailableServicesActivity::class.java)
      Screen.ADDITIONAL_SERVICES -> startActivity(AdditionalServicesActivity::class.java)
      Screen.COURTESY_CAR -> startActivity(CourtesyCarActivity::class.java)
      Screen.SERVICE_DATE_TIME_PICKER -> startActivity(DateTimeSelectorActivity::class.java) {
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
      }
      Screen.SERVICE_TIME_SELECTOR -> startActivity(TimeSelectorActivity::class.java)
      Screen.SERVICE_DATE_SELECTOR -> startActivity(DateSelectorActivity::class.java)
      Screen.BOOKING_REVIEW -> startActivity(BookingReviewActivity::class.java)
      Screen.BOOKING_DETAIL -> startActivity(BookingDetailActivity::class.java)

      // These outcome screens are drawn by the hosting activity through showScreen rather than
      // started as separate activities.
      Screen.BOOKING_SUCCESS,
      Screen.BOOKING_ALREADY_EXIST,
      Screen.BOOKING_ERROR,
      Screen.SERVICE_UNAVAILABLE,
      Screen.MOT_UNAVAILABLE -> delegate?.showScreen(screen)
      // Dealer search is opened from the current activity, which is then finished, so pressing
      // back does not return to this step.
      Screen.EDIT_DEALER -> delegate?.let {
        proUIFeature.dealerSearch(it.getActivityContext())
        it.finish()
      }
      else -> {
        // The message is built but not used any further.
        val message = u168u487.э("", (u905u16b.ҁ() xor 0x1a56).toShort()) + screen + run {
          val key = (u4e4cu481.ҁ() xor -23627).toShort()
          val codes = IntArray("".length)
          val iterator = ue18u481("")
          var length = 0
          while (iterator.Ǖआ()) {
            val codePoint = iterator.ςआ()
            val codec = u44f.ҁ(codePoint)
            codes[length] = codec.Щל(codec.нל(codePoint) - (key + key + length))
            length++
          }
          String(codes, 0, length)
        }

        u419u429.___86("", (u4e4cu481.ҁ() xor -868).toShort(), (u4e4cu481.ҁ() xor -27328).toShort())
      }
    }
  }

  /**
   * The action decides its target through nextScreen, and the result goes through the same
   * dispatch as a direct screen request.
   */
  override fun show(action: ScreenAction) {
    show(action.nextScreen())
  }

  override fun showError(throwable: Throwable) {
    delegate?.showError(throwable)
  }

  override fun showLoading(loading: Boolean) {
    delegate?.showLoading(loading)
  }

  override fun showPreviousScreen() {
    // Nothing to do here.
  }

  /**
   * The action lambda runs after the extras are copied, so it can add flags or overwrite any
   * copied extra. With no delegate nothing is started.
   */
  private fun startActivity(target: Class<*>, action: Intent.() -> Unit = { }) {
    delegate?.let { activity ->
      val context = activity.getActivityContext()
      val intent = Intent(context, target).apply {
        activity.getIntent().extras?.let { bundle -> putExtras(bundle) }

        action(this)
      }

      activity.startActivity(intent)
    }
  }

  /**
   * Opens the dialler with the phone number of the dealer of the current booking session.
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  fun callDealer() {
    delegate?.let { activity ->
      val phoneNumber: String? = osbFlow.getOsbSession(configProvider.getConfig())
          .config
          .dealer
          .number

      // A dealer with no number on the session config leads to no intent and no message to the
      // user.
      if (phoneNumber != null) {
        val actionKey = (u909u481.ҁ() xor 0x31b).toShort()
        val actionCodes = IntArray("".length)
        val actionIterator = ue18u481("")
        var actionLength = 0
        while (actionIterator.Ǖआ()) {
          val codePoint = actionIterator.ςआ()
          val codec = u44f.ҁ(codePoint)
          actionCodes[actionLength] =
            codec.Щל(codec.нל(codePoint) - (actionKey + actionKey + actionKey + actionLength))
          actionLength++
        }

        // The intent action is a string computed at runtime. The data URI is a computed prefix
        // followed by the dealer number as stored.
        Intent(String(actionCodes, 0, actionLength)).apply {
          data = Uri.parse(
            u41du409.义("", (u909u481.ҁ() xor 0x330b).toShort(), (u909u481.ҁ() xor 0x27c3).toShort()) +
                phoneNumber
          )
        }.also(activity::startActivity)
      }
    }
  }

  fun cancelBooking() {
    delegate?.let { activity ->

      // compare and get the current intent extras action
      val intentExtrasAction: String? = activity.getIntent()?.getStringExtra(
        u4eb2u409.___85("", (u44du16b.ҁ() xor -31592).toShort())
      )


      // The branch conditions are computed strings, not constants, so they are compared with
      // equals in order, and the first match wins.
      when (intentExtrasAction) {

        run {
          val key = (u4e4cu481.ҁ() xor -25318).toShort()
          val codes = IntArray("".length)
          val iterator = ue18u481("")
          var length = 0
          while (iterator.Ǖआ()) {
            val codePoint = iterator.ςआ()
            val codec = u44f.ҁ(codePoint)
            codes[length] = codec.Щל(codec.нל(codePoint) - (key.toInt() xor length))
            length++
          }
          String(codes, 0, length)
        } -> {
          // The first match opens upcoming bookings, clearing activities above it, and passes true
          // to osbFeature.upcomingBookings.
          osbFeature.upcomingBookings(
            activity.getActivityContext(),
            Intent.FLAG_ACTIVITY_CLEAR_TOP,
            true
          )
        }

        run {
          val key = (u45au481.ҁ() xor -23215).toShort()
          val step = (u45au481.ҁ() xor -1991).toShort()
          val codes = IntArray("".length)
          val iterator = ue18u481("")
          var length = 0
          while (iterator.Ǖआ()) {
            val codePoint = iterator.ςआ()
            val codec = u44f.ҁ(codePoint)
            val tableValue = u43du4eaf.ҁ[length % u43du4eaf.ҁ.size]
            val mask = key + key + length * step
            codes[length] = codec.Щל((mask xor tableValue.toInt()) + codec.нל(codePoint))
            length++
          }
          String(codes, 0, length)
        } -> {
          // The second match hands the back press to the hosting activity, which returns to the
          // previous step.
          activity.onBackPressed()
        }
        else -> exit()
      }

    }
  }

  /**
   * Only opens the home screen through HomeFeature. The current activity is not finished here.
   */
  override fun exit() {
    delegate?.getActivityContext()?.let { context ->
      homeFeature.showHomeScreen(context)
    }
  }

  /**
   * The back press is passed on to the delegate. True is returned even when no delegate is set, so
   * the caller always treats the event as handled.
   */
  override fun onBackPressed(): Boolean {
    delegate?.onBackPressed()
    return true
  }
}
