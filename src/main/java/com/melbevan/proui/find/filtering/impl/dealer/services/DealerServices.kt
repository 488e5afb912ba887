/*
 * Lists the dealer services a location can offer. Each entry pairs the lowercase key used in
 * dealer data and in saved filter strings with the string resource shown as its checkbox title.
 */
package com.melbevan.proui.find.filtering.impl.dealer.services

import androidx.annotation.StringRes
import com.melbevan.proui_content.R

/**
 * apiKey values must stay unique and lowercase, because parseApiKey matches them exactly and
 * DealerServicesItemFilter compares them against lowercased dealer service names. stringKey also
 * identifies the row in deselectFilter.
 */
enum class DealerServices(val apiKey: String, @StringRes val stringKey: Int) {
    HAS_SERVICE_DEPARTMENT_PV("hasservicedepartmentpv", R.string.dealerservices_hasservices_departmentpv),
    HAS_PARTS_DEPARTMENT("haspartsdepartment", R.string.dealerservices_hasparts_department),
    HAS_SALES_DEPARTMENT_CV("hassalesdepartmentcv", R.string.dealerservices_hassales_departmentcv),
    HAS_SALES_DEPARTMENT_PV("hassalesdepartmentpv", R.string.dealerservices_hassales_departmentpv),
    HAS_SERVICE_DEPARTMENT_CV("hasservicedepartmentcv", R.string.dealerservices_hasservices_departmentcv),
    SMALL_BUSINESS_AND_FLEET("smallbusinessandfleet", R.string.dealerservices_small_business_fleet),
    ACCIDENT_REPAIR("accidentrepair", R.string.dealerservices_accident_repair),
    APPROVED_USED("approvedused", R.string.dealerservices_ford_approved_used),
    OAR("oar", R.string.dealerservices_owner_advantage_rewards),
    SERVICE_CAR_MOTORHOME("servicecarmotorhome", R.string.dealerservices_service_car_motorhome)
}
