/*
 * Holds a RecallStore in an exposed read-only property.
 */
package app.vehicle

import com.melbevan.repo.stores.RecallStore

internal class RecallStoreHolder(val store: RecallStore)
