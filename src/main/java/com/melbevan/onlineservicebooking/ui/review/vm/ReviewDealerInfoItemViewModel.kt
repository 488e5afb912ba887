/*
 * Holds one dealer's name, address and call option as LiveData for a review-screen item. Each
 * value is computed once at construction from the Config.Dealer. Call visibility is derived from
 * hasNumber, and the call action is handed to the shared flow navigation.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default

class ReviewDealerInfoItemViewModel(dealer: Config.Dealer,
                                    private val navigation: OsbFlowNavigation,
                                    lifecycleOwner: LifecycleOwner)
  : LifecycleViewModel(lifecycleOwner) {

  val name = MutableLiveData<String>().default(dealer.name)

  private val addressSeparator = ""

  /**
   * A missing address, or any null part of it, becomes an empty string, so the text never contains
   * "null".
   */
  val address = MutableLiveData<String>().default("${dealer.address?.address1 ?: ""}" +
      "$addressSeparator${dealer.address?.city ?: ""}" +
      "$addressSeparator${dealer.address?.postalCode ?: ""}")

  /**
   * True only when number is neither null nor empty; an empty number gives false.
   */
  val hasNumber = MutableLiveData<Boolean>().default(dealer.number.isNullOrEmpty().not())
  /**
   * A null hasNumber counts as false, so the call button is hidden unless a number is known.
   */
  val callDealerVisibility: LiveData<Int> = Transformations.map(hasNumber) {
    if (it == true) View.VISIBLE else View.GONE
  }

  /**
   * Opens the call screen through the flow navigation; the number itself is not read here.
   */
  fun callDealer() {
    navigation.show(Screen.CALL_DEALER)
  }
}
