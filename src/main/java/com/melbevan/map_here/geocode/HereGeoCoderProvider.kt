package com.melbevan.map_here.geocode

import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.GeoCodeAddress
import com.melbevan.map.model.LanguageCodes
import com.melbevan.map.model.Resource
import com.melbevan.map_here.toHereCoordinates
import com.melbevan.util.Dispatchers
import com.melbevan.util.DispatchersImpl
import com.here.sdk.core.LanguageCode
import com.here.sdk.search.SearchEngine
import com.here.sdk.search.SearchOptions
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class HereGeoCoderProvider(private val dispatchers: Dispatchers = DispatchersImpl) {

		private val searchEngine: SearchEngine by lazy {
				SearchEngine()
		}

		// Only return the single top result
		private val itemsNum = 1

		@ExperimentalCoroutinesApi
		fun reverseGeoCode(coordinates: Coordinates, languageCode: LanguageCodes): Flow<Resource<GeoCodeAddress>> {

				val options = SearchOptions().apply {
						// The enum name must match a HERE LanguageCode name exactly, or valueOf
						// throws inside the flow setup.
						this.languageCode = LanguageCode.valueOf(languageCode.name)
						this.maxItems = itemsNum
				}

				return callbackFlow {

						// Loading is emitted first so collectors can show progress before the
						// search answers.
						trySend(Resource.loading())

						try {
								val searchHandle = searchEngine.search(
												coordinates.toHereCoordinates(),
												options,
								) { searchError, places ->
										if (searchError == null) {
												// An error, an empty list or a first place without
												// an address sends an error after loading, and the
												// flow is closed.
												if (places?.isNotEmpty() == true) {
														places.firstOrNull()?.address?.let { address ->
																trySend(Resource.success(GeoCodeAddress(
																				houseNumber = address.houseNumOrName,
																				street = address.street,
																				city = address.city,
																				state = address.state,
																				postalCode = address.postalCode,
																				formattedText = address.addressText,
																				countryCode = address.countryCode,
																)))
														}
												}
										}
										if (searchError != null || places?.firstOrNull()?.address == null) {
												trySend(Resource.error<GeoCodeAddress>(msg = searchError?.toString() ?: "No address found"))
												close()
										}
								}

								// Keeps the callback flow alive until it is closed or the collector cancels; the
								// closing block only reads the finished flag and does not cancel
								// the search.
								awaitClose {
										searchHandle.isFinished
								}

						} catch (e: Throwable) {
								// This error value is built but never sent; the error reaches
								// collectors through close and the catch below.
								Resource.error<GeoCodeAddress>(msg = e.message)
								// Closing with the exception passes it downstream, where catch
								// turns it into an error resource.
								close(e)
						}
				}.catch {
						// Map the upstream failure to an error resource
						emit(Resource.error<GeoCodeAddress>(msg = it.message))
				}.flowOn(dispatchers.io)
		}
}
