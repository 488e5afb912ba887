/*
 * Exposes a ProStore that maps String keys to TmcAuthToken values by delegating every store call
 * to the store StoreBuilder builds around the refresh provider.
 */
package com.melbevan.repo.tmc.tmcRefreshAuth

import com.melbevan.datamodels.TmcAuthToken
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.tmc.tmcRefreshAuth.providers.TmcRefreshAuthProvider

class TmcRefreshAuthStore(
    tmcRefreshAuthProvider: TmcRefreshAuthProvider
) : ProStore<String, TmcAuthToken> by StoreBuilder.buildTmcTokenStore(
    provider = tmcRefreshAuthProvider
)
