/*
 * Holds a recall auth store, a timestamp parser and times, all reassignable.
 */
package app.vehicle

import com.melbevan.protools.time.Times
import com.melbevan.repo.stores.RecallAuthStore

class RecallAuthConfig(
    var recallAuthStore: RecallAuthStore,
    var settings: TimestampParser,
    var times: Times
)
