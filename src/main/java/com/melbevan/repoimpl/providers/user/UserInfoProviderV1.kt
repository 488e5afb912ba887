/*
 * Fetches account information, maps it to UserInfo and stores it in application preferences before
 * emitting it.
 */
package com.melbevan.repoimpl.providers.user

import apiservices.user.services.UserService

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.UserInfoMapper

import io.reactivex.Single

/**
 * Initialize that user info through the V1
 */
class UserInfoProviderV1(
    private val applicationPreferences: ApplicationPreferences,
    private val userService: UserService,
    private val userInfoMapper: UserInfoMapper,
    private val schedulers: Schedulers
) : UserInfoProvider() {

    /**
     * The preferences write runs only after a successful mapping, so a failed request leaves the
     * stored user info unchanged. subscribeOn moves the subscription to the io scheduler.
     */
    override fun get(key: Unit): Single<UserInfo> =
        userService.accountInformation()
            .map(userInfoMapper::mapResponse)
            .doOnSuccess(applicationPreferences::storeUserInfo)
            .subscribeOn(schedulers.io)
}
