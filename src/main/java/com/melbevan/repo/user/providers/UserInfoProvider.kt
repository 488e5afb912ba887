/*
 * Loads account info as a Single, picking one of two service calls by a flag on the application-id
 * provider. Both paths map the response with the same mapper, pass the result to the preferences
 * for storage on success, and subscribe on the io scheduler.
 */
package com.melbevan.repo.user.providers

import apiservices.user.ApplicationIdProvider
import apiservices.user.models.AccountProfileRequest
import apiservices.user.services.UserService
import apiservices.user.services.UserServiceV2

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.user.mappers.UserInfoMapper

import io.reactivex.Single

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class UserInfoProvider(
    @JvmField val applicationPreferences: ApplicationPreferences,
    @JvmField val userService: UserService,
    @JvmField val userServiceV2: UserServiceV2,
    @JvmField val applicationIdProvider: ApplicationIdProvider,
    @JvmField val userInfoMapper: UserInfoMapper,
    @JvmField val schedulers: Schedulers
) : Provider<Unit, UserInfo> {

    override fun get(key: Unit): Single<UserInfo> {
        // The flag is read on each get rather than at construction, so a change applies from the
        // next fetch; the Unit key leaves one value to load.
        return if (applicationIdProvider.isProfileResolverEnabled) {
            getSwitchAccount()
        } else {
            getUserAccount()
        }
    }

    private fun getSwitchAccount(): Single<UserInfo> {
        val accountProfileRequest = AccountProfileRequest(applicationIdProvider.applicationIds)
        // storeUserInfo runs only after mapping succeeds, so a failed call or mapping stores
        // nothing.
        return userServiceV2.getAccountProfile(accountProfileRequest)
            .map(userInfoMapper::mapResponse)
            .doOnSuccess(applicationPreferences::storeUserInfo)
            .subscribeOn(schedulers.io)
    }

    private fun getUserAccount(): Single<UserInfo> {
        return userService.accountInformation()
            .map(userInfoMapper::mapResponse)
            .doOnSuccess(applicationPreferences::storeUserInfo)
            .subscribeOn(schedulers.io)
    }
}
