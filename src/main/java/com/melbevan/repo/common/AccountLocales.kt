/*
 * Builds hyphen-joined language-country tags from the application's locale settings: one from the
 * device locale with a lowercase country, one from the application locale with an uppercase
 * country.
 */
package com.melbevan.repo.common

import java.util.Locale

import com.melbevan.appconfig.locale.ApplicationLocale

public class AccountLocales(@JvmField public val applicationLocale: ApplicationLocale) {

  /**
   * Joins language and country with a hyphen and lowercases the country under the UK locale, so
   * the result does not depend on the device's default casing rules; for example, language en and
   * country GB give en-gb.
   */
  public val deviceLocaleString: String
    get() {
      val supportedLanguage = applicationLocale.getDeviceLocale()
      val ukLocale = Locale.UK
      val s5 = supportedLanguage.language
      val deviceLocaleString = StringBuilder().append(s5).append('-')
      val s = supportedLanguage.country
      val ensureEnglish = s.lowercase(ukLocale)
      val localeString = deviceLocaleString.append(ensureEnglish)
      return localeString.toString()
    }

  /**
   * Same join as deviceLocaleString, but the country is uppercased, so en and gb give en-GB; an
   * empty country leaves a trailing hyphen.
   */
  public val supportedLocaleString: String
    get() {
      val supportedLanguage = applicationLocale.getApplicationLocale()
      val s5 = supportedLanguage.language
      val ukLocale = StringBuilder().append(s5).append('-')
      val country = supportedLanguage.country
      val localeString = country.uppercase(Locale.UK)
      val supportedLocaleString = ukLocale.append(localeString)
      return supportedLocaleString.toString()
    }
}
