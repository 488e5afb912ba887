/*
 * Drives the service date and time picker screen: it holds the chosen date and time as LiveData,
 * derives labels and enabled flags from them, and routes to the selector, review and
 * voucher-removal screens. When flow data loads, refresh() copies the appointment date, time and
 * voucher flag from the session's data holder. It then re-applies the voucher and, if a voucher
 * code is set, reloads the calendar. Both calls run on the io scheduler, deliver on the main
 * thread, show a loading indicator while active and are kept in compositeDisposable. Between
 * registerDataObservers and unregisterDataObservers, the voucher flag is forwarded to the data
 * holder's observer.
 */
package com.melbevan.onlineservicebooking.ui.servicedate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.OsbDataHolder
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import com.melbevan.onlineservicebooking.util.default

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Calendar

open class OsbServiceDatePickerViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation,
    private val selectDateTimeFormatter: SelectDateTimeFormatter
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    /**
     * Null means nothing is chosen yet; refresh() fills it from the data holder's appointmentDate.
     */
    val date = MutableLiveData<Calendar>().default(null)
    val time = MutableLiveData<Calendar>().default(null)

    val isVoucherCodeApplied: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        session.dataHolder.isVoucherCodeAvailable
    }

    /**
     * Both sources re-check the same condition, so a change to either side updates the flag; with
     * a date set and time still null it posts false.
     */
    val isButtonNextEnabled = MediatorLiveData<Boolean>().apply {
        addSource(date) {
            postValue(date.value != null && time.value != null)
        }
        addSource(time) {
            postValue(date.value != null && time.value != null)
        }
    }
    /**
     * Depends on date, not time: the time picker opens only after a date has been chosen.
     */
    val isTimePickerEnabled: LiveData<Boolean> = Transformations.map(date) { it != null }
    val isDateSelected: LiveData<Boolean> = Transformations.map(date) { it != null }
    val isTimeSelected: LiveData<Boolean> = Transformations.map(time) { it != null }
    /**
     * A null date shows the formatter's default label instead of a formatted value.
     */
    val dateDisplay: LiveData<String> = Transformations.map(date) {
        it?.let { selectDateTimeFormatter.getFormattedDate(it) } ?: selectDateTimeFormatter.defaultDateLabel
    }
    val timeDisplay: LiveData<String> = Transformations.map(time) {
        it?.let { selectDateTimeFormatter.getFormattedTime(it) } ?: selectDateTimeFormatter.defaultTimeLabel
    }

    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)
        // Runs after super so the session data that refresh() reads has been handled first.
        refresh()
    }

    override fun registerDataObservers(dataHolder: OsbDataHolder) {
        super.registerDataObservers(dataHolder)
        // Every value posted to isVoucherCodeApplied reaches the data holder's observer until the
        // matching unregister call removes it.
        isVoucherCodeApplied.observeForever(dataHolder.voucherCodeObserver)
    }

    override fun unregisterDataObservers(dataHolder: OsbDataHolder) {
        super.unregisterDataObservers(dataHolder)
        isVoucherCodeApplied.removeObserver(dataHolder.voucherCodeObserver)
    }

    fun refresh() {
        // postValue delivers on the main thread later, so isButtonNextEnabled and the display
        // labels update after this method returns.
        date.postValue(session.dataHolder.appointmentDate)
        time.postValue(session.dataHolder.appointmentTime)
        isVoucherCodeApplied.postValue(session.dataHolder.isVoucherCodeAvailable)
        // Once the voucher has been re-applied, reload the calendar if a voucher code is set
        resetVoucherCode {
            // Read when the apply call finishes, so a code cleared in the meantime skips the
            // calendar reload.
            if (session.dataHolder.voucherCode != null) {
                compositeDisposable.add(
                    session.dataProvider.getCalendar()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            navigation.showLoading(true)
                        }
                        .doFinally {
                            navigation.showLoading(false)
                        }
                        .subscribe()
                )
            }
        }
    }

    fun next() {
        navigateToNextScreen(Screen.BOOKING_REVIEW)
    }

    open fun showDateDialog() {
        // Each dialog route first records this screen in removeVoucherCodeSource, then navigates.
        session.dataHolder.removeVoucherCodeSource = Screen.SERVICE_DATE_TIME_PICKER
        navigateToNextScreen(Screen.SERVICE_DATE_SELECTOR)
    }

    open fun showTimeDialog() {
        session.dataHolder.removeVoucherCodeSource = Screen.SERVICE_DATE_TIME_PICKER
        navigateToNextScreen(Screen.SERVICE_TIME_SELECTOR)
    }

    open fun showRemoveVoucherCodeDialog() {
        session.dataHolder.removeVoucherCodeSource = Screen.SERVICE_DATE_TIME_PICKER
        navigateToNextScreen(Screen.REMOVE_VOUCHER_CODE)
    }

    /**
     * The voucher code is passed as it is, even if null. onComplete runs once on the main thread
     * after applyVoucher finishes, whether it succeeds or fails.
     */
    fun resetVoucherCode(onComplete: () -> Unit) {
        compositeDisposable.add(
            session
                .dataProvider
                .applyVoucher(session.dataHolder.voucherCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    navigation.showLoading(true)
                }
                .doFinally {
                    navigation.showLoading(false)
                }
                .subscribe(
                    {
                        onComplete.invoke()
                    },
                    {
                        // Failure also continues, so the caller's follow-up step never depends on
                        // the voucher call succeeding.
                        onComplete.invoke()
                    }
                ))
    }
}
