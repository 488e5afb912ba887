/*
 * Gives Gson the full map type so it can deserialise the cache.
 */
package com.melbevan.onlineservicebooking.data.cache

import com.google.gson.reflect.TypeToken

internal class PersistentCacheTypeToken : TypeToken<HashMap<String, CacheImpl.CacheHolder>>()
