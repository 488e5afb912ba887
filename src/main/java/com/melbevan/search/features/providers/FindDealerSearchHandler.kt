/*
 * Binds the dealer provider and parser to the generic handler, using Dealer as the raw type.
 */
package com.melbevan.search.features.providers

import com.melbevan.datamodels.Dealer

class FindDealerSearchHandler(
    dealerProvider: FindDealerSearchProvider,
    dealerParser: FindDealerSearchParser
) : BaseFindSearchHandler<Dealer>(dealerProvider, dealerParser)
