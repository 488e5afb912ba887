/*
 * Copies title, text, version and llid from a terms API response into a PrivacyPolicy, in that
 * order.
 */
package com.melbevan.repoimpl.mappers

import apiservices.terms.models.TermsResponse

import com.melbevan.datamodels.PrivacyPolicy

object PrivacyPolicyMapper {
    fun mapResponse(response: TermsResponse): PrivacyPolicy =
        PrivacyPolicy(response.title, response.text, response.version, response.llid)
}
