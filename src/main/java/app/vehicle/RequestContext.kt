/*
 * Bundles a ConsentUpdater source with a Times instance as one value.
 */
package app.vehicle

import com.melbevan.protools.time.Times

class RequestContext (
    val source: ConsentUpdater,
    val times: Times
)
