/*
 * Adapts app services to the booking library's interfaces. The image provider forwards URL lookups
 * to VehicleImageUrlProvider and hands back the Application as context. The customer provider maps
 * account data to OsbCustomer and sends phone number updates through UserServiceWrapper. Neither
 * adapter holds state beyond the arguments it captures.
 */
package com.talririx.app

import android.app.Application
import android.content.Context

import apiservices.user.models.UpdateAccountInfoRequest
import apiservices.user.services.UserServiceWrapper

import com.melbevan.onlineservicebooking.data.OsbCustomerProvider
import com.melbevan.onlineservicebooking.data.model.api.OsbCustomer
import com.melbevan.onlineservicebooking.util.OsbVehicleImageProvider

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import rh.VehicleImageUrlProvider

object CommonAppOsbModule {

	fun provideOsbVehicleImageProvider(
		application: Application,
		vehicleImageUrlProvider: VehicleImageUrlProvider
	): OsbVehicleImageProvider {
		return object : OsbVehicleImageProvider {

			override fun getImageUrl(modelName: String, modelYear: String, vin: String): String {
				return vehicleImageUrlProvider.getImageUrl(modelName, modelYear, vin)
			}

			override fun getContext(): Context {
				return application
			}
		}
	}

	fun provideOsbCustomerProvider(accountInfoProvider: UserServiceWrapper): OsbCustomerProvider {

		return object : OsbCustomerProvider {
			override fun getCustomer(): Observable<OsbCustomer> {

				// Each account result becomes one OsbCustomer; a missing email becomes an empty
				// string and a missing distance unit defaults to 1.
				return accountInfoProvider.accountInformation().toObservable().map {
					OsbCustomer(
						"${it.profile.firstName} ${it.profile.lastName}",
						it.profile.phoneNumber,
						it.profile.email ?: "",
						it.profile.uomDistance ?: 1
					)
				}
			}

			override fun updateCustomerPhoneNumber(phoneNumber: String): Single<String> {
				val updateAccountInfoRequest = UpdateAccountInfoRequest()
				updateAccountInfoRequest.phoneNumber = phoneNumber

				return accountInfoProvider.updateAccountInformation(
					updateAccountInfoRequest
				)
					.subscribeOn(Schedulers.io())
					.map { osbAccountInfoAPIResponse ->
						if (osbAccountInfoAPIResponse.status == 200) {
							phoneNumber
						} else {
							"error"
						}
					}
			}
		}
	}
}
