/*
 * Converts between lists of DealerServices and comma-separated key strings. Both directions sort
 * by api key, so the same selection always gives the same string and list.
 */
package com.melbevan.proui.find.filtering.impl.dealer.services

object DealerServicesSerialiser {

    fun serialise(services: List<DealerServices>): String {
        return services
            .map { it.apiKey }
            .sorted()
            .joinToString(",")
    }

    /**
     * Unknown pieces are skipped, so "oar,xyz,approvedused" yields APPROVED_USED then OAR.
     */
    fun deserialise(servicesString: String): List<DealerServices> {
        return servicesString.split(",")
            .mapNotNull { parseApiKey(it) }
            .sortedBy { it.apiKey }
    }

    /**
     * Matching is exact and case-sensitive, so callers lowercase raw names first. An unknown key
     * gives null.
     */
    fun parseApiKey(serviceApiKey: String): DealerServices? =
        DealerServices.values().firstOrNull { it.apiKey == serviceApiKey }
}
