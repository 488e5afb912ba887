/*
 * Streams the customer as an RxJava Observable and updates the phone number as a single Single.
 */
package com.melbevan.onlineservicebooking.data

import com.melbevan.onlineservicebooking.data.model.api.OsbCustomer
import io.reactivex.Observable
import io.reactivex.Single

interface OsbCustomerProvider {
    fun getCustomer() : Observable<OsbCustomer>
    fun updateCustomerPhoneNumber(phoneNumber: String): Single<String>
}
