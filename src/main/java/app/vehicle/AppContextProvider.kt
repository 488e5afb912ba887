/*
 * Wraps an Android Context so it can be passed around as a ContextDependency.
 */
package app.vehicle

import android.content.Context

class AppContextProvider(@JvmField val context: Context) : ContextDependency
