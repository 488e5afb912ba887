/*
 * A Task whose result is a Flowable stream of Prosult values carrying R, while P stays
 * contravariant.
 */
package com.melbevan.proui.shared

import com.melbevan.protools.Prosult
import io.reactivex.Flowable

abstract class FlowableTask<in P, R> : Task<P, Flowable<Prosult<R>>>
