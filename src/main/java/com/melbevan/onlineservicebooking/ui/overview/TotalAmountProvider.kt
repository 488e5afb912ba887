/*
 * Collects the price of each booked item held in OsbDataHolder (main service, additional services,
 * no-touch services and courtesy car) and reduces them to one Price. getTotalPrice calls the four
 * getters in that order, logs the collected list, then returns the first Contact price if there is
 * one, otherwise the sum of the Value amounts.
 */
package com.melbevan.onlineservicebooking.ui.overview

import android.util.Log
import com.melbevan.onlineservicebooking.data.OsbDataHolder
import com.melbevan.onlineservicebooking.data.model.Price
import com.melbevan.onlineservicebooking.util.finalPrice
import com.melbevan.onlineservicebooking.util.price

class TotalAmountProvider(private val osbDataHolder: OsbDataHolder) {

    fun getMainServicePrice() = osbDataHolder.availableService.let { it?.finalPrice().price() }

    /**
     * With no additional services the list holds one Price.Unpriced, which the total then skips as it
     * is neither Call nor Value.
     */
    fun getAdditionalServicesPrice() =
        osbDataHolder.additionalServices?.map { it.finalPrice().price() } ?: arrayListOf(
            Price.Unpriced
        )

    fun getNoTouchServicesPrice() =
        osbDataHolder.noTouchServices?.map { it.finalPrice().price() } ?: arrayListOf(Price.Unpriced)

    fun getCourtesyCarPrice() = osbDataHolder.courtesyCar.let { it?.finalPrice().price() }

    /**
     * Example: main Value(50), additional [Value(20)], no-touch null giving Unpriced, and a
     * courtesy-car Value(0) sum to Value(70).
     */
    fun getTotalPrice(): Price {
        val totalPrices = arrayListOf<Price>()
        totalPrices.add(getMainServicePrice())
        totalPrices.addAll(getAdditionalServicesPrice())
        totalPrices.addAll(getNoTouchServicesPrice())
        totalPrices.add(getCourtesyCarPrice())

        Log.d("Osb",
            "TotalAmountProvider: Total price objects: ${totalPrices.fold(
                StringBuilder(),
                { acc, price -> acc.createLog(price) }
            )}")

        // One Contact price overrides the whole total, even when Value prices are present:
        // [Value(10), Contact, Value(5)] returns that Contact.
        totalPrices.firstOrNull { it is Price.Contact }?.let {
            return it
        }
        // Value prices are summed as BigDecimal amounts.
        return totalPrices.filterIsInstance<Price.Value>().sumOf { it.amount }
            .run { Price.Value(this) }
    }

    /**
     * The fold passes one StringBuilder through every call, so all entries end up in a single log
     * line.
     */
    private fun StringBuilder.createLog(price: Price) = apply {
        append("${price.javaClass.simpleName}, ")

        when(price) {
            is Price.Value -> append("amount: ${price.amount}")
            else -> Unit
        }
    }
}
