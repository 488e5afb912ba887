/*
 * Declares Retrofit endpoints for privacy consent, point-of-interest and dealer search, garage
 * management, owner manuals, vehicle authorization, alerts, recalls, SecuriAlert, guard mode,
 * capabilities and device registration, all resolved against one base URL. Most calls return an
 * RxJava Single that emits one parsed response or an error. updatePrivacyV2 is the one suspend
 * function, so it returns the body directly and throws on failure. Inputs reach the server three
 * ways: path segments such as the VIN, query parameters, and per-call headers such as country
 * code, locale, trace ID or user GUID. Callers must supply each of these on every call.
 */
package apiservices.vehicle.services

import apiservices.find.models.charging.ChargingSearchRequestV2
import apiservices.find.models.charging.ChargingSearchResponseV2
import apiservices.find.models.fuel.FuelSearchRequest
import apiservices.find.models.fuel.FuelSearchResponse
import apiservices.find.models.suggestions.SuggestionsRequest
import apiservices.find.models.suggestions.SuggestionsResponse
import apiservices.ownersManual.models.OwnerManualResponse
import apiservices.user.consent.ConsentResponseV4
import apiservices.user.consent.UpdateConsentRequestV4
import apiservices.user.consent.UpdateConsentResponseV4
import apiservices.user.vehicledata.PrivacyV2ConsentResponse
import apiservices.user.vehicledata.UpdatePrivacyV2ConsentRequest
import apiservices.user.vehicledata.UpdatePrivacyV2ConsentResponse
import apiservices.user.vehicledata.VehicleConsentResponse
import apiservices.vehicle.models.BaseResponse
import apiservices.vehicle.push.RegisterPushRequest
import apiservices.vehicle.models.alerts.AlertsRequest
import apiservices.vehicle.models.alerts.AlertsResponse
import apiservices.vehicle.models.alertsXApi.XApiAlertsRequest
import apiservices.vehicle.models.alertsXApi.XApiAlertsResponse
import apiservices.vehicle.models.authStatus.AuthStatusResponse
import apiservices.vehicle.models.authStatus.AuthorizeVehicleRequest
import apiservices.vehicle.models.authStatus.BaseAuthResponse
import apiservices.vehicle.models.capability.CapabilityResponse
import apiservices.vehicle.models.capabilitiesXApi.XApiCapabilitiesRequest
import apiservices.vehicle.models.capabilitiesXApi.XApiCapabilityResponse
import apiservices.vehicle.models.dashBoardXApi.DashBoardRequest
import apiservices.vehicle.models.dashBoardXApi.DashBoardResponse
import apiservices.vehicle.models.dashboard.AddVehicleRequest
import apiservices.vehicle.models.dashboard.AddVehicleResponse
import apiservices.vehicle.models.dashboard.DashboardVehicleData
import apiservices.vehicle.models.dashboard.UpdateVehicleRequest
import apiservices.vehicle.models.dealer.DealerResponse
import apiservices.vehicle.models.dealer.DealerSearchResponse
import apiservices.vehicle.models.dealer.request.DealerRequest
import apiservices.vehicle.models.dealer.request.DealerSearchRequest
import apiservices.vehicle.models.details.VehicleDetailsResponse
import apiservices.vehicle.models.electricVehicle.HistoricChargeLocationsResponseItem
import apiservices.vehicle.models.fuelReport.FuelReportResponse
import apiservices.vehicle.models.guardMode.GuardModeResponse
import apiservices.vehicle.models.recall.RecallValueResponse
import apiservices.vehicle.models.reglookup.RegLookupResponse
import apiservices.vehicle.models.securiAlert.SecuriAlertResponse
import apiservices.vehicle.models.vehicle.vinlookup.VinDetailsLookupResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.UUID

interface MpsApi {

    /**
     * Country travels as a header, not a query value. The update below uses the same path with
     * POST.
     */
    @GET("privacy/v2/auth")
    fun fetchPrivacyV2(
        @Header("countryCode") countryCode: String,
    ): Single<PrivacyV2ConsentResponse>

    /**
     * Being suspend, this must run inside a coroutine, and a non-2xx response is thrown as an
     * exception rather than delivered as a Single error.
     */
    @POST("privacy/v2/auth")
    suspend fun updatePrivacyV2(
        @Body request: UpdatePrivacyV2ConsentRequest,
    ): UpdatePrivacyV2ConsentResponse

    /**
     * Adds a fixed JSON Content-Type header alongside the serialized request body.
     */
    @Deprecated("IDP Mig - Privacy V2 Mig")
    @Headers("Content-Type:application/json")
    @POST("consent/auth/v4")
    fun updateConsentV4(
        @Body request: UpdateConsentRequestV4,
    ): Single<UpdateConsentResponseV4>

    /**
     * Fuel and charging searches share the poi/v3/search prefix. The charging call appends its own
     * segment and uses the V2 request and response models.
     */
    @POST("poi/v3/search")
    fun getFuelLocations(
        @Body fuelSearchRequest: FuelSearchRequest,
    ): Single<FuelSearchResponse>

    @POST("poi/v3/search/chargingstations")
    fun searchChargingStations(
        @Body chargingRequest: ChargingSearchRequestV2,
    ): Single<ChargingSearchResponseV2>

    @POST("dealersearch/v2/dealers")
    fun dealerSearch(
        @Body dealerSearchRequest: DealerSearchRequest,
    ): Single<DealerSearchResponse>

    @POST("dealersearch/v2/dealer")
    fun dealer(
        @Body dealerRequest: DealerRequest,
    ): Single<DealerResponse>

    /**
     * This GET sends no body yet still carries the fixed JSON Content-Type header.
     */
    @Deprecated("IDP Mig - Privacy V2 Mig")
    @GET("consent/auth/v4")
    @Headers("Content-Type:application/json")
    fun getConsentV4(): Single<ConsentResponseV4>

    /**
     * Update, delete and detail calls all address a garage entry by the VIN in the path. Retrofit
     * URL-encodes that value before inserting it.
     */
    @PUT("user/garage/auth/{vin}")
    fun updateVehicle(
        @Path("vin") vin: String,
        @Body updateVehicleRequest: UpdateVehicleRequest,
    ): Single<BaseResponse>

    @DELETE("user/garage/auth/{vin}")
    fun deleteVehicle(
        @Path("vin") vin: String,
    ): Single<BaseResponse>

    /**
     * The query string is part of the fixed path, so every details request carries the same lrdt
     * value whatever the VIN.
     */
    @GET("user/garage/auth/{vin}/detail?lrdt=05-15-2015")
    fun getVehicleDetails(
        @Path("vin") vin: String,
    ): Single<VehicleDetailsResponse>

    /**
     * Posts to a path outside the user/garage/auth prefix used by the update, delete and detail
     * calls.
     */
    @POST("garage/mobile/fpp")
    fun addVehicle(
        @Body addVehicleRequest: AddVehicleRequest,
    ): Single<AddVehicleResponse>

    /**
     * Both values go in the query string, e.g. manuals/{vin}?countryCode=GB&language=en.
     */
    @GET("ownersmanual/v1/manuals/{vin}")
    fun getOwnerManuals(
        @Path("vin") vin: String,
        @Query("countryCode") countryCode: String,
        @Query("language") language: String,
    ): Single<OwnerManualResponse>

    /**
     * The Kotlin parameter regNumber is sent under the query name registrationNumber.
     */
    @GET("servicebooking/v1/vinRegLookup")
    fun vinRegLookup(
        @Query("locale") locale: String,
        @Query("registrationNumber") regNumber: String,
    ): Single<RegLookupResponse>

    /**
     * Sends the header as lowercase countrycode, while other calls send countryCode. HTTP header
     * names are case-insensitive, so both spellings name the same header.
     */
    @POST("expdashboard/v1/details")
    fun requestDashBoardData(
        @Header("countrycode") countryCode: String,
        @Header("locale") locale: String,
        @Body dashBoardRequest: DashBoardRequest,
    ): Single<DashBoardResponse>

    /**
     * The guid argument is sent as the Trace-Id header, so each caller chooses the trace value for
     * its own request.
     */
    @POST("expvehiclealerts/v1/details")
    fun getXApiAlerts(
        @Header("countrycode") countryCode: String,
        @Header("locale") locale: String,
        @Header("Trace-Id") guid: String,
        @Body dashBoardRequest: XApiAlertsRequest,
    ): Single<XApiAlertsResponse>

    @POST("autocomplete/v4/suggestions")
    fun getSuggestions(
        @Body suggestionsRequest: SuggestionsRequest,
    ): Single<SuggestionsResponse>

    /**
     * The body is declared before the path VIN, so callers passing arguments by position must give
     * the request first.
     */
    @POST("authorization/retail/v1/primary/{vin}")
    fun authorizeVehicle(
        @Body authorizeVehicleRequest: AuthorizeVehicleRequest?,
        @Path("vin") vin: String,
    ): Single<BaseAuthResponse>

    /**
     * Primary user to request authorization for secondary user
     */
    @POST("authorization/retail/v1/accessRequest/{vin}")
    fun requestVehicleAccess(
        @Path("vin") vin: String,
    ): Single<BaseAuthResponse>

    /**
     * Approve and deny identify the access request by numeric id rather than VIN. Approve uses PUT
     * and deny uses DELETE.
     */
    @PUT("authorization/retail/v1/{id}/approveAccess")
    fun approveAccessRequest(
        @Path("id") id: Int,
    ): Single<BaseAuthResponse>

    @DELETE("authorization/retail/v1/{id}/denyAccess")
    fun denyAccessRequest(
        @Path("id") id: Int,
    ): Single<BaseAuthResponse>

    /**
     * The Int id is written into the path as its decimal text, e.g. 42 becomes messagecenters/42.
     */
    @DELETE("messagecenters/{messageid}")
    fun deleteMessage(
        @Path("messageid") messageId: Int,
    ): Single<BaseResponse>

    /**
     * All four values go in the query string, including the VIN, which most other vehicle calls
     * here place in the path.
     */
    @GET("recall/v2/recalls")
    fun getRecalls(
        @Query("vin") vin: String,
        @Query("language") language: String,
        @Query("region") region: String,
        @Query("country") country: String,
    ): Single<RecallValueResponse>

    /**
     * Country is sent as the countryCode header while the VIN stays in the path.
     */
    @GET("fuelreport/v1/vehicles/{vin}")
    fun getFuelReport(
        @Path("vin") vin: String,
        @Header("countryCode") countryCode: String,
    ): Single<FuelReportResponse>

    /**
     * The response is a bare JSON array, so it is typed as a List rather than a wrapper object.
     */
    @GET("electrification/experiences/v1/vehicles/{vin}/preferred-charge-times")
    fun getHistoricChargeLocations(
        @Path("vin") vin: String,
    ): Single<List<HistoricChargeLocationsResponseItem>>

    /**
     * The trace ID is a String here but a UUID in the enable, disable and guard-mode calls.
     * Retrofit writes a UUID header using its toString text.
     */
    @GET("securialert/v1/vehicles/{vin}/status")
    fun checkSecuriAlertStatus(
        @Path("vin") vin: String,
        @Header("traceid") traceId: String,
        @Header("userGuid") userGuid: String,
    ): Single<SecuriAlertResponse>

    /**
     * userGuid is a path segment here, while the SecuriAlert calls send it as a header.
     */
    @GET("vehicledata/consent/v1/{userGuid}")
    fun fetchVehicleDataConsent(
        @Path("userGuid") userGuid: String,
        @Header("countryCode") countryCode: String,
    ): Single<VehicleConsentResponse>

    /**
     * Uses the same path, body and response types as DeviceApi.postRegisterDevice, so a client
     * built from either interface sends an identical request.
     */
    @POST("users/devices/")
    fun postRegisterDevice(
        @Body pushRegistration: RegisterPushRequest,
    ): Single<BaseResponse>

    @DELETE("users/devices/{deviceId}")
    fun unregisterDevice(
        @Path("deviceId") deviceId: String,
    ): Single<BaseResponse>

    /**
     * Enable and disable differ only in the final path segment. Both send the trace ID and user
     * GUID as headers.
     */
    @PUT("securialert/v1/vehicles/{vin}/enable")
    fun enableSecuriAlert(
        @Path("vin") vin: String,
        @Header("traceid") traceId: UUID,
        @Header("userGuid") userGuid: String,
    ): Single<SecuriAlertResponse>

    @PUT("securialert/v1/vehicles/{vin}/disable")
    fun disableSecuriAlert(
        @Path("vin") vin: String,
        @Header("traceid") traceId: UUID,
        @Header("userGuid") userGuid: String,
    ): Single<SecuriAlertResponse>

    @GET("authorization/retail/v1/status/{vin}")
    fun getAuthorizationStatus(
        @Path("vin") vin: String,
    ): Single<AuthStatusResponse>

    /**
     * Takes the same language, region and country query trio as getRecalls and returns a bare JSON
     * array of vehicles.
     */
    @GET("dashboard/v1/vehicles")
    fun requestVehicles(
        @Query("language") language: String,
        @Query("region") region: String,
        @Query("country") country: String,
    ): Single<List<DashboardVehicleData>>

    /**
     * Capabilities come from two calls: this GET keyed by VIN, and getXApiVehicleCapability, which
     * posts a body with country and locale headers.
     */
    @GET("capability/v1/vehicles/{vin}")
    fun getVehicleCapabilities(
        @Path("vin") vin: String,
    ): Single<CapabilityResponse>

    @POST("expcapabilities/v1/details")
    fun getXApiVehicleCapability(
        @Header("countrycode") countryCode: String,
        @Header("locale") locale: String,
        @Body request: XApiCapabilitiesRequest,
    ): Single<XApiCapabilityResponse>

    @GET("vinlookup/v1/vehicles/{vin}")
    fun lookupVinDetails(
        @Path("vin") vin: String,
    ): Single<VinDetailsLookupResponse>

    /**
     * Unlike getXApiAlerts, this call sends no headers and carries all of its criteria in the
     * body.
     */
    @POST("vehiclealerts/v1/active")
    fun getActiveAlertList(
        @Body request: AlertsRequest,
    ): Single<AlertsResponse>

    /**
     * The trace ID is a UUID and reaches the server as its standard hyphenated text.
     */
    @GET("guardmode/v1/vehicles/{vin}/status")
    fun checkGuardModeStatus(
        @Path("vin") vin: String,
        @Header("traceid") traceId: UUID,
        @Header("userGuid") userGuid: String,
    ): Single<GuardModeResponse>
}
