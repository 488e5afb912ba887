/*
 * Copies title, text, version and llid from a terms API response into a TermsAndConditions, in
 * that order.
 */
package com.melbevan.repoimpl.mappers

import apiservices.terms.models.TermsResponse

import com.melbevan.datamodels.TermsAndConditions

object TermsAndConditionsMapper {
    fun mapResponse(response: TermsResponse): TermsAndConditions =
        TermsAndConditions(response.title, response.text, response.version, response.llid)

}
