/*
 * Short names for an untyped view model and for LiveData holding Prosult.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData

typealias AppViewModel = Any

typealias LiveDataResult<T> = LiveData<Prosult<T>>
