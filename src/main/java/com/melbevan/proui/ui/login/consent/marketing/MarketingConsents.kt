/*
 * Maps each marketing consent row to the account consent it records and to the layout and label
 * used to show it.
 */
package com.melbevan.proui.ui.login.consent.marketing

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes

import com.melbevan.datamodels.account.Consent
import com.melbevan.proui_content.R

enum class MarketingConsents(
  val consent: Consent,
  @LayoutRes val layout: Int,
  @StringRes val labelText: Int
) {
  EMAIL(
    consent = Consent.EMAIL,
    layout = R.layout.list_item_marketing_options,
    labelText = R.string.marketing_options_email
  ),
  /**
   * This row is labelled as post but records Consent.MAIL.
   */
  POST(
    consent = Consent.MAIL,
    layout = R.layout.list_item_marketing_options,
    labelText = R.string.marketing_options_post
  ),
  IN_APP_MESSAGING(
    consent = Consent.IN_APP_MESSAGING,
    layout = R.layout.list_item_marketing_options,
    labelText = R.string.marketing_options_in_app_msg
  ),
  /**
   * This is the only entry with the personalisation layout, and the provider leaves it out for
   * some account countries.
   */
  PROFILING(
    consent = Consent.PROFILING,
    layout = R.layout.list_item_marketing_options_personalisation,
    labelText = R.string.marketing_options_personalisation
  )
}
