/*
 * Builds an ErrorStore from a consent source, adding nothing of its own.
 */
package app.vehicle

class WarrantyStoreError(
    consentSource: ConsentSource
) : ErrorStore(consentSource)
