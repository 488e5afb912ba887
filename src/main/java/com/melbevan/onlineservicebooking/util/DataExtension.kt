/*
 * Extensions that choose and classify service prices, total BigDecimal amounts, seed LiveData,
 * optionally map lists, and Base64-encode text.
 */
package com.melbevan.onlineservicebooking.util

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import com.melbevan.onlineservicebooking.data.model.Price
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import java.math.BigDecimal

@JvmName("default_")
fun <T> MutableLiveData<T>.default(initialValue: T?): MutableLiveData<T> {
    // postValue is asynchronous, so reads immediately after default may still see the previous
    // value.
    postValue(initialValue)
    return this
}

// The discounted price applies only when the base price is non-negative and a discount is set.
fun OsbDealerService.finalPrice(): BigDecimal? =
    if (price?.let { it >= BigDecimal.ZERO } == true) {
        priceAfterDiscount ?: price
    } else {
        price
    }

fun <T, R> Iterable<T>.mapIf(condition: Boolean, transform: (T) -> R): List<R> =
    if (condition) map(transform) else ArrayList<R>().apply { addAll(this@mapIf as Iterable<R>) }

fun BigDecimal?.price(): Price = this?.let {
    // compareTo counts 0.00 as zero; -1 gives Unpriced, 25.5 gives Value(25.5), null gives
    // Contact.
    if (it.compareTo(BigDecimal.ZERO) == 0) {
        Price.Free
    } else if (it < BigDecimal.ZERO) {
        Price.Unpriced
    } else {
        Price.Value(it)
    }
} ?: Price.Contact

fun <T> Iterable<T>.sumByBigDecimal(selector: (T) -> BigDecimal): BigDecimal {
    var sum: BigDecimal = BigDecimal.ZERO
    for (element in this) {
        sum += selector(element)
    }
    return sum
}

fun String.toBase64(): String =
    Base64.encodeToString(toByteArray(Charsets.UTF_8), Base64.DEFAULT)
