/*
 * Adds nothing to DealerQueryBase; it passes both dependencies straight up.
 */
package app.vehicle

class DealerListItem(
    dealerSearchRepository: DealerSearchRepository,
    dealerWrapperMapper: DealerWrapperMapper
) : DealerQueryBase(dealerSearchRepository, dealerWrapperMapper) {
}
