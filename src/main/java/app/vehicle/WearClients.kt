/*
 * Holds the analytics tracker, the Google API availability check and the wearable capability and
 * node clients; only nodeClient can be reassigned.
 */
package app.vehicle

import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.NodeClient

internal class WearClients(
    val dependency: AnalyticsTracker3,
    val apiAvailability: GoogleApiAvailability,
    val capabilityClient: CapabilityClient,
    var nodeClient: NodeClient
)
