/*
 * Supplies the consent identifier table asynchronously, as a single value.
 */
package com.melbevan.repoimpl.mappers.user

import io.reactivex.Single

interface ConsentLlIdMapProvider {
    fun getSource(): Single<ConsentLlIdMap>
}
