/*
 * Bound function reference that writes a LocationFix's latitude and longitude into the receiver
 * LocationTarget's store. It returns a pair of that store, with the first slot null unless the fix
 * is passive.
 */
package app.vehicle

import kotlin.jvm.internal.FunctionReferenceImpl

internal class VehicleLocationUpdater(target: Any?) :
    FunctionReferenceImpl(1, target, LocationTarget::class.java, "", "", 0),
    (Any?) -> ComparablePair<IDestinationStore?, IDestinationStore> {
    override fun invoke(p1: Any?): ComparablePair<IDestinationStore?, IDestinationStore> {
        val fix = p1 as LocationFix
        val target = receiver as LocationTarget
        // Locking on the store serialises this update with any other code that synchronises on the
        // same store object.
        synchronized(target.store) {
            target.store.update(GeoPoint(fix.location.latitude, fix.location.longitude))
        }
        return ComparablePair(if (fix.passive) target.store else null, target.store)
    }
}
