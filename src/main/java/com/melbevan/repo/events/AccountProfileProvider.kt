/*
 * Supplies the account profile as an Rx Single of AccountResponse.
 */
package com.melbevan.repo.events

import apiservices.user.models.AccountResponse

import io.reactivex.Single

interface AccountProfileProvider {
    fun getAccountProfile(): Single<AccountResponse>
}
