/*
 * Links each server dealer-service code to a display string resource. The companion turns a raw
 * list of codes from the server into localized labels. It looks up each code in the enum table,
 * resolves the resource through ResourceProvider, and drops labels that read "donotshow". Codes
 * are compared without regard to case, so "QL" and "ql" both resolve to QUICK_LANE.
 */
package com.melbevan.prodealer.features.services

import androidx.annotation.StringRes
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.prodealer.R

/**
 * serverCode is the text matched against incoming keys, ignoring case. stringRes is the label that
 * key shows.
 */
enum class ServiceType(val serverCode: String, @StringRes val stringRes: Int) {

    HAS_SERVICE_DEPARTMENT_PV("hasservicedepartmentpv", R.string.dealerservices_hasservices_departmentpv),
    HAS_PARTS_DEPARTMENT("haspartsdepartment", R.string.dealerservices_parts),
    SALES_AGENT_PV("salesagentpv", R.string.dealerservices_agent),
    HAS_SALES_DEPARTMENT_CV("hassalesdepartmentcv", R.string.dealerservices_hassales_departmentcv),
    HAS_SALES_DEPARTMENT_PV("hassalesdepartmentpv", R.string.dealerservices_hassales_departmentpv),
    HAS_SERVICE_DEPARTMENT_CV("hasservicedepartmentcv", R.string.dealerservices_hasservices_departmentcv),
    MOTABILITY("motability", R.string.dealerservices_motability),
    PREMIUM_SALES("premiumsales", R.string.dealerservices_premium_sales),
    PREMIUM_SALES_CV("premiumsalescv", R.string.dealerservices_premium_sales_cv),
    PREMIUM_SALES_PV("premiumsalespv", R.string.dealerservices_premium_sales_pv),
    RENTAL("rental", R.string.dealerservices_ford_rental_car),
    RENTAL_CV("rentalcv", R.string.dealerservices_ford_rental_cv),
    SMALL_BUSINESS_AND_FLEET("smallbusinessandfleet", R.string.dealerservices_smallbusiness_andfleet),
    USED("used", R.string.dealerservices_a1_euro_guarantee),
    BUSINESS("business", R.string.dealerservices_business),
    PREMIUM_TEST_DRIVE("premiumtestdrive", R.string.dealerservices_premium_testdrive),
    ACCIDENT_REPAIR("accidentrepair", R.string.dealerservices_accident_repair_centre),
    APPROVED_USED("approvedused", R.string.dealerservices_ford_approved_used),
    ONLINE_REQUESTS("onlinerequests", R.string.dealerservices_online_requests),
    QUICK_LANE("ql", R.string.dealerservices_quicklane),
    BOC("boc", R.string.dealerservices_blue_oval_certified),
    FQC("fqc", R.string.dealerservices_certified_pre_owned),
    CAT("cat", R.string.dealerservices_cat_certified),
    CUMMINS("cummins", R.string.dealerservices_cummins_certified),
    SBA("sba", R.string.dealerservices_business_preferred),
    TIRE_DEALER("tiredealer", R.string.dealerservices_sells_tires),
    /**
     * RENT and RENTAL share the same string resource, so a list with both codes yields that label
     * twice; mapToString does not remove duplicates.
     */
    RENT("rent", R.string.dealerservices_ford_rental_car),
    OAR("oar", R.string.dealerservices_owner_advantage_rewards),
    FEV_CERT("fevcert", R.string.dealerservices_electric_vehicles),
    LBL("lbl", R.string.dealerservices_lincoln_black_label),
    CRD001("crd001", R.string.dealerservices_collision_general_repair),
    F150AL("f150al", R.string.dealerservices_f150_aluminum_repair),
    MBLPAY("mblpay", R.string.dealerservices_accepts_mobile_payment),
    HEV("hev", R.string.dealerservices_hybrid_certified),
    SVT("svt", R.string.dealerservices_svt),
    EVEHRS("evehrs", R.string.dealerservices_evening_hours),
    SATHRS("sathrs", R.string.dealerservices_saturday_hours),
    SATSVC("satsvc", R.string.dealerservices_saturday_service),
    FCSDCC("fcsdcc", R.string.dealerservices_fcsd_credit_card),
    COLCARE("colcare", R.string.dealerservices_certified_collision_repair),
    CCD001("ccd001", R.string.dealerservices_certified_collision_001),
    HTRUCKCODE("htruckcode", R.string.dealerservices_medium_trucks),
    TRANSIT_SERVICE("transitservice", R.string.dealerservices_transit_service),
    ELECTRIC("electric", R.string.dealerservices_electric),
    FOCUS_RS_SALES("focusrssales", R.string.dealerservices_focusrs_sales),
    MUSTANG("mustang", R.string.dealerservices_mustang),
    VIGNALE("vignale", R.string.dealerservices_vignale),
    AUTHORIZED_PARTS("authorizedparts", R.string.dealerservices_authorized_parts),
    SERVICE_CAR_MOTORHOME("servicecarmotorhome", R.string.dealerservices_servicecar_motorcraft);

    companion object {
        /**
         * The result keeps the input order. For example, ["QL", "xyz", "rent"] gives the Quick
         * Lane label, skips "xyz" as unknown, then gives the rental car label, so two strings come
         * back. An empty input gives an empty list.
         */
        fun mapToString(serviceKeys: List<String>): List<String> {
            // mapNotNull silently drops any key that matches no serverCode, so unknown codes from
            // the server never cause an error.
            return serviceKeys.mapNotNull { serviceKey ->
                mapToStringRes(serviceKey)
            }
                .map { serviceStringRes -> ResourceProvider.getString(serviceStringRes) }
                .filterNot { it.equals("donotshow", true) }
        }

        /**
         * Scans all entries in declaration order and returns the first serverCode match, ignoring
         * case. It returns null when no entry matches, including for an empty key.
         */
        @StringRes
        fun mapToStringRes(serviceKey: String): Int? {
            return ServiceType.values()
                .firstOrNull { it.serverCode.equals(serviceKey, true) }?.stringRes
        }
    }
}
