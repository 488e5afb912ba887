/*
 * Presents one booked service on the review screen as its name, formatted price and optional note.
 * Each property is lazy, so its LiveData is built from the constructor arguments only on first
 * access. Note visibility is derived from the note itself.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.PriceFormatter
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.finalPrice
import com.melbevan.onlineservicebooking.util.price

class ReviewServiceItemViewModel constructor(osbDealerService : OsbDealerService,
                                                serviceNotes : String? = null ,
                                                lifecycleOwner: LifecycleOwner,
                                                priceFormatter: PriceFormatter)
                                    : LifecycleViewModel(lifecycleOwner) {

  val serviceDescription: MutableLiveData<String> by lazy { MutableLiveData<String>().default(osbDealerService.name)}
  /**
   * If finalPrice() returns null, the safe call passes null on to priceFormatter.format.
   */
  val priceDisplay: MutableLiveData<String> by lazy { MutableLiveData<String>().default(priceFormatter.format(osbDealerService.finalPrice()?.price()))}
  /**
   * serviceNotes defaults to null, so items created without notes carry a null note.
   */
  val serviceNote: LiveData<String> by lazy { MutableLiveData<String>().default(serviceNotes)}
  /**
   * Reading this first also creates serviceNote. A null or "" note gives GONE, but a note of " "
   * counts as non-empty and gives VISIBLE.
   */
  val serviceNoteVisibility: LiveData<Int> by lazy{Transformations.map(serviceNote){ if (it.isNullOrEmpty()) View.GONE else View.VISIBLE} }

}
