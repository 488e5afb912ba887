/*
 * Builds the consent rows for the current account by choosing between two fixed lists, based on
 * the country stored in application preferences.
 */
package com.melbevan.proui.ui.login.consent.marketing

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.Countries
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsents.EMAIL
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsents.IN_APP_MESSAGING
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsents.POST
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsents.PROFILING

class MarketingConsentsListItemProvider(
  private val applicationPreferences: ApplicationPreferences
) {

  // Accounts in Germany and the UK are not offered the personalisation consent
  fun getMarketingConsentsListItems() = if (
    applicationPreferences.accountCountry in arrayOf(Countries.GERMANY, Countries.UK)
  ) getMarketingConsentsWithoutPersonalisation()
  else getMarketingConsentsWithPersonalisation()

  companion object {
    // Each call builds new rows, so answers held by an earlier list are not kept. For an account
    // outside Germany and the UK, these four rows are returned, ending with PROFILING.
    internal fun getMarketingConsentsWithPersonalisation() = listOf(
      EMAIL,
      POST,
      IN_APP_MESSAGING,
      PROFILING
    ).map { MarketingConsentsListItem(it) }

    // Returns the same first three rows in the same order, without PROFILING.
    internal fun getMarketingConsentsWithoutPersonalisation() = listOf(
      EMAIL,
      POST,
      IN_APP_MESSAGING
    ).map { MarketingConsentsListItem(it) }
  }
}
