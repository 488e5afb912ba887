/*
 * Converts a terms API response into a PrivacyPolicy by copying its title, text, version and llid,
 * in constructor order.
 */
package com.melbevan.repo.privacy.mappers

import apiservices.terms.models.TermsResponse

import com.melbevan.datamodels.PrivacyPolicy

object PrivacyPolicyMapper {
    fun mapResponse(response: TermsResponse): PrivacyPolicy =
        PrivacyPolicy(
            response.title,
            response.text,
            response.version,
            response.llid
        )
}
