/*
 * Fetches the account profile by sending the application IDs from profileResolverValues. It maps
 * the response into UserInfo and saves it in application preferences before emitting it, with
 * subscription on the io scheduler.
 */
package com.melbevan.repoimpl.providers.user

import apiservices.user.models.AccountProfileRequest
import apiservices.user.services.UserService

import com.melbevan.appconfig.application.id.ProfileResolverValues
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.UserInfoMapper

import io.reactivex.Single

/**
 * Initialize that user info through the profile resolver
 */
class UserInfoProviderProfileResolver(
    private val applicationPreferences: ApplicationPreferences,
    private val profileResolverValues: ProfileResolverValues,
    private val schedulers: Schedulers,
    private val userInfoMapper: UserInfoMapper,
    private val userService: UserService
) : UserInfoProvider() {

    /**
     * The request body is built when get is called, not when the Single is subscribed. doOnSuccess
     * stores the mapped value before downstream receives it. On error, nothing is stored.
     */
    override fun get(key: Unit): Single<UserInfo> =
        userService.getAccountProfile(AccountProfileRequest(profileResolverValues.getApplicationIds()))
            .map(userInfoMapper::mapResponse)
            .doOnSuccess(applicationPreferences::storeUserInfo)
            .subscribeOn(schedulers.io)
}
