/*
 * Shared base type for providers that produce UserInfo from a Unit key.
 */
package com.melbevan.repoimpl.providers.user

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.account.UserInfo

abstract class UserInfoProvider : Provider<Unit, UserInfo>
