/*
 * Exposes the DrsaOperations manager as one property for callers to obtain.
 */
package com.melbevan.digitalroadsideassistance.di.component

import com.melbevan.digitalroadsideassistance.managers.DrsaOperations

interface AppComponent {

    val drsaManager: DrsaOperations
}
