package com.melbevan.protools

import kotlin.jvm.internal.Lambda

class LiveDataResultKtDefaultIfLoading1(val defaultValue: Any?) : Lambda<Prosult<*>>(1), Function1<Prosult<*>, Prosult<*>> {

    // A loading result is replaced by a success holding the default value.
    override fun invoke(prosult: Prosult<*>): Prosult<*> {
        if (prosult is Prosult.Loading) {
            // defaultValue may be null, giving Success(null).
            return Prosult.Success(defaultValue)
        }
        // Error and Success results are returned unchanged.
        return prosult
    }
}
