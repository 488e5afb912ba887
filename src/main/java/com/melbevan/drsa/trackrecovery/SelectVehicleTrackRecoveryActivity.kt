package com.melbevan.drsa.trackrecovery

/**
 * The vehicle choice that opens the recovery tracking (started from the roadside assistance screen's
 * track-recovery tile). Written from its callers: the intent of RsaActivityViewModel and the generated
 * Hilt base; its body (the list of its binding and view model) is not in the tree.
 */
class SelectVehicleTrackRecoveryActivity : Hilt_SelectVehicleTrackRecoveryActivity()
