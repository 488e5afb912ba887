/*
 * Reads the stored user info and exposes only its email address as a single-value reactive stream.
 */
package com.brilenor.mobileapp.account.setting.changeEmail

import com.melbevan.datamodels.account.UserInfo
import com.melbevan.repo.stores.UserInfoStore

import io.reactivex.Single

class ChangeEmailDataProvider(
    private val userInfoStore: UserInfoStore
) {

    fun getCurrentEmailAddress(): Single<String> =
        userInfoStore
            .get(Unit)
            .map(UserInfo::email)
}
