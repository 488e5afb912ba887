/*
 * Drives the upcoming-reservations screen. getUpcomingBookings fetches the bookings on an IO
 * thread and delivers them on the main thread, where onBookings turns them into adapter items and
 * onError offers a retry dialog. The view observes the loading flag, the has-bookings flag and the
 * navigate-up event. Every subscription goes into one CompositeDisposable, which clearBeforeExit
 * and onCleared empty so that late results are dropped.
 */
package com.melbevan.onlineservicebooking.ui.reservations

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brilenor.onlineservicebooking.R
import com.melbevan.features.OsbFeature
import com.melbevan.protools.Event
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.snackbar.ProSnackBar
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import common.ArgumentDecoder
import common.ConstantSourceF
import common.SeedProvider

// Encoded value, decoded when the file class is loaded.
@JvmField
val EXTRAS_CANCEL_BOOKING: String = ArgumentDecoder.decode(
    "",
    (SeedProvider.seed() xor 0x6537e9cd xor ConstantSourceF.seed()).toShort(),
    (ConstantSourceF.seed() xor -0x2c95).toShort()
)

/**
 * Upcoming bookings of the user's vehicles: loads them on resume, sorts them by appointment time and
 * opens a booking when the user picks it.
 */
class ReservationOnlineServiceBookingViewModel internal constructor(
    val reservationAdapter: ReservationAdapter,
    private val fordDialogFactory: FordDialogFactory,
    private val osbFeature: OsbFeature,
    private val proSnackBar: ProSnackBar,
    private val reservationListItemFactory: ReservationListItemFactory,
    private val upcomingBookingDetailsProvider: UpcomingBookingDetailsProvider
) : ViewModel(), ReservationItemSelectionListener {

    // Starts true, so the list is not treated as empty before the first load finishes; each later
    // result or error overwrites it.
    val hasUpcomingOnlineServiceBookings = ObservableBoolean(true)

    private val loading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = loading

    private val navigateUpEvent = MutableLiveData<Event<Unit>>()
    val navigateUp: LiveData<Event<Unit>> = navigateUpEvent

    // Set when the screen is opened after a booking was cancelled; the next load shows a banner once.
    var osbCancelled = false

    private val disposables = CompositeDisposable()

    // Each call adds a new subscription without cancelling earlier ones. Loading stays true until
    // onBookings, onError or clearBeforeExit resets it.
    fun getUpcomingBookings(activity: Activity) {
        loading.value = true
        // The callbacks set LiveData.value, which must happen on the main thread, hence the
        // observeOn.
        disposables.add(
            upcomingBookingDetailsProvider.bookings
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onBookings(activity, it) }, { onError(activity) })
        )
    }

    private fun onBookings(activity: Activity, bookings: List<UpcomingBookingDetails>) {
        loading.value = false
        // Items are ordered by ReservationListItem's own compareTo. Each item gets this view model
        // as its listener, so a tap reaches onReservationSelected.
        reservationAdapter.viewModels = bookings.map { reservationListItemFactory.build(it, this) }.sorted()
        hasUpcomingOnlineServiceBookings.set(bookings.isNotEmpty())
        // Only a successful load shows and resets the cancel banner. After an error the flag stays
        // set until a later load succeeds.
        if (osbCancelled) {
            osbCancelled = false
            proSnackBar.showSnackBar(activity, ProSnackBar.Instructions(ProSnackBar.Type.GREEN_WARNING, R.string.osb_cancel_snackbar))
        }
    }

    private fun onError(activity: Activity) {
        loading.value = false
        hasUpcomingOnlineServiceBookings.set(false)
        // Button index 0 (try again) starts a fresh load; any other index, such as cancel, emits a
        // navigate-up event for the view.
        fordDialogFactory.showDialog(
            activity,
            DialogInstructions(
                title = R.string.osb_unable_retrieve_booking_modal_title,
                content = R.string.osb_unable_retrieve_booking_modal_desc,
                buttons = listOf(
                    R.string.try_again_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                    R.string.fpp_common_cancel_cta to FordDialogFactory.ButtonTypes.TERTIARY
                ),
                listener = DialogInstructions.fordDialogListener { _, index ->
                    if (index == 0) getUpcomingBookings(activity) else navigateUpEvent.value = Event(Unit)
                }
            )
        )
    }

    override fun onReservationSelected(view: View, upcomingBookingDetails: UpcomingBookingDetails) {
        osbFeature.viewBookingForVehicle(view.context, upcomingBookingDetails.vin)
    }

    // clear disposes pending loads but keeps the container usable, so a later getUpcomingBookings
    // still works. Loading is reset here because the dropped callbacks will never reset it.
    fun clearBeforeExit() {
        loading.value = false
        disposables.clear()
    }

    override fun onCleared() {
        disposables.clear()
    }
}
