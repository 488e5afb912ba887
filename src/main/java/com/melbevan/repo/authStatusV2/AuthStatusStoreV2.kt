/*
 * Exposes a String-keyed AuthStatus store by delegating every ProStore member to one built once,
 * at construction, from Default settings and the given provider.
 */
package com.melbevan.repo.authStatusV2

import com.melbevan.data_models.AuthStatus
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.StoreSettings
import com.melbevan.repo.authStatusV2.provider.AuthStatusProviderV2
import com.melbevan.repo.buildProStore

class AuthStatusStoreV2(authStatusProvider: AuthStatusProviderV2) : ProStore<String, AuthStatus> by StoreBuilder.getBuilderForSettings<String, AuthStatus>(StoreSettings.Default)
    .provider(authStatusProvider)
    .buildProStore()
