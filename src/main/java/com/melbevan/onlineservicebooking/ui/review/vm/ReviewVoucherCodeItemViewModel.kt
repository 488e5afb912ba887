/*
 * Drives the voucher-code row of the booking review screen through LiveData that the layout
 * observes. Typed text lives in voucherCode, and the row's input, buttons, description and
 * discount amount are all derived from addedVouchers, which changes only after a successful apply
 * or delete through the session's data provider. Each of those two actions wraps one call in the
 * loading indicator, keeps its subscription in compositeDisposable and runs onSuccessAction after
 * posting its new state.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.map
import com.melbevan.onlineservicebooking.data.exceptions.VoucherCodeException
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.onlineservicebooking.util.PriceFormatter
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.price
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.views.SoftKeyboardUtil
import java.math.BigDecimal
import app.vehicle.DrawableIds9
import com.melbevan.appconfig.resources.ResourceProvider
import wd.ResourceProviderUtils
import wd.StringResources

/**
 * footerVisibility is owned by the caller, which shows or hides its footer from the values posted
 * here; onSuccessAction does nothing unless one is passed in.
 */
class ReviewVoucherCodeItemViewModel(
    private val resourcesProvider: ResourceProvider,
    private val session: Session,
    private val priceFormatter: PriceFormatter,
    private val navigation: OsbFlowNavigation,
    private val rxSchedulingHelper: RxSchedulingHelper,
    private val footerVisibility: MutableLiveData<Int>,
    private val osbDialogManager: OsbDialogManager,
    owner: LifecycleOwner,
    private val onSuccessAction: () -> Unit = {}
) : LifecycleViewModel(owner) {

    // Holds the text in the input field and starts from any code already stored in the session, so
    // a previously applied voucher is shown again.
    val voucherCode: MutableLiveData<String> = MutableLiveData<String>().default(session.dataHolder.voucherCode)
    // Holds the code that has actually been applied, where null or empty means none; with an
    // applied code such as "ABC" the input is disabled, the add button hidden, and the delete
    // button and discount shown.
    val addedVouchers: MutableLiveData<String> = MutableLiveData<String>().default(session.dataHolder.voucherCode)

    val inputEnabled: LiveData<Boolean> = Transformations.map(addedVouchers) { it.isNullOrEmpty() }
    val deleteButtonVisibility: LiveData<Int> = Transformations.map(addedVouchers) { if (it.isNullOrEmpty()) View.GONE else View.VISIBLE }
    val addButtonVisibility: LiveData<Int> = Transformations.map(addedVouchers) { if (it.isNullOrEmpty()) View.VISIBLE else View.GONE }

    // An empty string disables the add button just as null does, so nothing can be sent before
    // text is typed.
    val addButtonEnabled: LiveData<Boolean> = Transformations.map(voucherCode) { !it.isNullOrEmpty() }
    val description: LiveData<String> = addedVouchers.map { if (it.isNullOrEmpty()) resourcesProvider.getString(StringResources.fpp_servicing_osb_booking_voucher_code_add) else resourcesProvider.getString(StringResources.fpp_servicing_osb_booking_voucher_code_discount) }

    // Becomes true when applying fails, which swaps the input background to the red error shape.
    val voucherCodeError: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(initialValue = false)
    val voucherCodeErrorBackground: LiveData<Drawable> = voucherCodeError.map { isError ->
        ResourceProviderUtils.getDrawable(resourcesProvider, if (isError) DrawableIds9.fpp_shape_text_background_rounded_rectangle_error_red else DrawableIds9.fpp_shape_text_background_rounded_rectangle)
    }

    // The mapped code itself is ignored; mapping off addedVouchers only makes the total discount
    // be re-read from the session each time a voucher is added or removed.
    val discountAmount: LiveData<BigDecimal> = addedVouchers.map {
        session.dataHolder.totalDiscount
    }
    // A null discount reaches the formatter as null rather than being converted first.
    val discountAmountDisplay: LiveData<String> = discountAmount.map { totalDiscount ->
        priceFormatter.format(totalDiscount?.price())
    }
    val discountAmountVisibility: LiveData<Int> = addedVouchers.map { if (it.isNullOrEmpty()) View.GONE else View.VISIBLE }

    fun onApplyVoucherClicked(view: View) {
        SoftKeyboardUtil.hideSoftKeyboard(view)
        validateVoucher()
    }

    // The footer is hidden while the voucher input has focus
    fun onFocusChange(hasFocus: Boolean) {
        footerVisibility.postValue(if (hasFocus) View.GONE else View.VISIBLE)
    }

    // Clears focus when the keyboard reports Done, Send or Go, when Enter is pressed down, or when
    // Back is released.
    fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val actionsToClearFocus = listOf(EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_GO)
        val isDoneAction = actionsToClearFocus.contains(actionId)
        val isKeyBoardFinished = event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN

        if (isDoneAction || isKeyBoardFinished || (event?.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP)) {
            view?.clearFocus()
        }

        // Returning false leaves the event unconsumed, so the system's default handling still
        // runs.
        return false
    }

    fun onInfoIconClicked() {
        osbDialogManager.show(
            title = resourcesProvider.getString(StringResources.fpp_servicing_osb_booking_voucher_code),
            message = resourcesProvider.getString(StringResources.move_onlineservicebooking_voucher_info),
            buttons = listOf(
                Pair<Int, FordDialogFactory.ButtonTypes>(
                    StringResources.fpp_common_ok_cta,
                    FordDialogFactory.ButtonTypes.PRIMARY
                )
            ),
            iconResId = DrawableIds9.ic_info
        )
    }

    // Sends whatever text is currently typed, possibly null; the loading indicator is shown on
    // subscribe and hidden in doFinally after success or failure alike.
    private fun validateVoucher() {
        compositeDisposable.add(
            session.dataProvider
                .applyVoucher(voucherCode.value)
                .compose(rxSchedulingHelper.singleSchedulers(1))
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe(
                    { handleApplyVoucherSuccess() },
                    { throwable -> handleApplyVoucherFail(throwable) }
                )
        )
    }

    // Applying a null voucher removes the current one; on success both the typed and applied codes
    // are cleared, which re-enables the input.
    fun onDeleteButtonClicked() {
        compositeDisposable.add(
            session.dataProvider
                .applyVoucher(null)
                .compose(rxSchedulingHelper.singleSchedulers(1))
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe(
                    { handleDeleteVoucherSuccess() },
                    { throwable -> handleDeleteVoucherFail(throwable) }
                )
        )
    }

    private fun handleApplyVoucherSuccess() {
        // Posts the code read back from the session rather than the typed text, so the row shows
        // what the session holds after the call.
        addedVouchers.postValue(session.dataHolder.voucherCode)
        onSuccessAction.invoke()
    }

    private fun handleApplyVoucherFail(throwable: Throwable) {
        // A rejected code is shown only through the input's error background; no message is
        // raised.
        voucherCodeError.postValue(true)
    }

    private fun handleDeleteVoucherSuccess() {
        voucherCode.postValue(null)
        addedVouchers.postValue(null)
        onSuccessAction.invoke()
    }

    private fun handleDeleteVoucherFail(throwable: Throwable) {
        // Wraps the failure together with the banner text so navigation can show it as an error.
        navigation.showError(
            VoucherCodeException(1, throwable, resourcesProvider.getString(StringResources.move_onlineservicebooking_listservices_fail_error_banner_content))
        )
    }
}
