/*
 * Turns a terms API response into the app's TermsAndConditions model.
 */
package com.melbevan.repo.terms.mappers

import apiservices.terms.models.TermsResponse

import com.melbevan.datamodels.TermsAndConditions

object TermsAndConditionsMapper {
    /**
     * Copies title, text, version and llid one-to-one, with no defaults or checks.
     */
    fun mapResponse(response: TermsResponse): TermsAndConditions {
        return TermsAndConditions(
            title = response.title,
            text = response.text,
            version = response.version,
            llid = response.llid
        )
    }
}
