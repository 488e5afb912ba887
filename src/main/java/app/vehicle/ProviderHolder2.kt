/*
 * Holds a single BuildConfig instance, exposed read-only as holder.
 */
package app.vehicle

class ProviderHolder2(val holder: BuildConfig)
