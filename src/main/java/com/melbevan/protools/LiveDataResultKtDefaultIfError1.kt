package com.melbevan.protools

import kotlin.jvm.internal.Lambda

class LiveDataResultKtDefaultIfError1(val defaultValue: Any?) : Lambda<Prosult<*>>(1), Function1<Prosult<*>, Prosult<*>> {

    // An error result is replaced by a success holding the default value.
    override fun invoke(prosult: Prosult<*>): Prosult<*> {
        if (prosult is Prosult.Error) {
            // The exception is dropped; defaultValue may be null, giving Success(null).
            return Prosult.Success(defaultValue)
        }
        // Loading and Success results are returned unchanged.
        return prosult
    }
}
