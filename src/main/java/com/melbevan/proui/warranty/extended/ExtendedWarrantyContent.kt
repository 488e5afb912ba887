/*
 * Maps a policy contract type string to one of a fixed set of content singletons, each holding a
 * contract code plus string resource ids for a link and a body text. fromContractType upper-cases
 * the input and compares it with each object's contractType. The Belgian and Swiss codes are
 * shared by several objects, so the account locale, read at call time, picks among them. Null or
 * unmatched input gives Unknown. A -1 in url or body means there is no resource, and the adapter
 * checks for that before resolving a string.
 */
package com.melbevan.proui.warranty.extended

import androidx.annotation.StringRes

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.locale.StaticApplicationLocale
import com.melbevan.proui_content.R

import java.util.Locale

/**
 * Matching compares these codes against upper-cased input, so a code stored in lower or mixed case
 * could never match.
 */
sealed class ExtendedWarrantyContent(
  val contractType: String,
  @StringRes val url: Int,
  @StringRes val body: Int
) {

  object France : ExtendedWarrantyContent(
    "FR-FPN",
    R.string.extended_warranty_text_body_link_fr,
    R.string.extended_warranty_text_body_fr
  )

  object Germany : ExtendedWarrantyContent(
    "DE-FPN",
    R.string.extended_warranty_text_body_link_de,
    R.string.extended_warranty_text_body_de
  )

  object GreatBritain : ExtendedWarrantyContent(
    "GB-FPN",
    R.string.extended_warranty_text_body_link_gb,
    R.string.extended_warranty_text_body_gb
  )

  object Italy : ExtendedWarrantyContent(
    "IT-FPN",
    R.string.extended_warranty_text_body_link_it,
    R.string.extended_warranty_text_body_it
  )

  /**
   * BelgiumFr and BelgiumNl share one code; only BelgiumFr.contractType serves as the match key,
   * so both are reached through that single branch.
   */
  object BelgiumFr : ExtendedWarrantyContent("BE-FPN", R.string.extended_warranty_text_body_link_be_fr, -1)

  object BelgiumNl : ExtendedWarrantyContent("BE-FPN", R.string.extended_warranty_text_body_link_be_nl, -1)

  /**
   * Unknown is reached only through the else branch, since its mixed-case code can never equal an
   * upper-cased input.
   */
  object Unknown : ExtendedWarrantyContent("Unknown", -1, -1)

  object Spain : ExtendedWarrantyContent(
    "ES-FPN",
    R.string.extended_warranty_text_body_link_es,
    R.string.extended_warranty_text_body_es
  )

  object Denmark : ExtendedWarrantyContent("DK-FPN", R.string.extended_warranty_text_body_link_dk, -1)

  object Ireland : ExtendedWarrantyContent("IE-FPN", R.string.extended_warranty_text_body_link_ie, -1)

  object Netherlands : ExtendedWarrantyContent("NL-FPN", R.string.extended_warranty_text_body_link_nl, -1)

  object Norway : ExtendedWarrantyContent("NO-FPN", R.string.extended_warranty_text_body_link_no, -1)

  object Austria : ExtendedWarrantyContent("AT-FPN", R.string.extended_warranty_text_body_link_at, -1)

  object Poland : ExtendedWarrantyContent("PL-FPN", R.string.extended_warranty_text_body_link_pl, -1)

  object Portugal : ExtendedWarrantyContent("PT-FPN", R.string.extended_warranty_text_body_link_pt, -1)

  object Finland : ExtendedWarrantyContent("FI-FPN", R.string.extended_warranty_text_body_link_fi, -1)

  /**
   * All three Swiss objects share "CH-FPN"; only SwitzerlandIt.contractType is used as the match
   * key, and the locale then chooses among them.
   */
  object SwitzerlandDe : ExtendedWarrantyContent("CH-FPN", R.string.extended_warranty_text_body_link_ch_de, -1)
  object SwitzerlandFr : ExtendedWarrantyContent("CH-FPN", R.string.extended_warranty_text_body_link_ch_fr, -1)
  object SwitzerlandIt : ExtendedWarrantyContent("CH-FPN", R.string.extended_warranty_text_body_link_ch_it, -1)

  object Czech : ExtendedWarrantyContent("CZ-FPN", R.string.extended_warranty_text_body_link_cz, -1)

  object Hungary : ExtendedWarrantyContent("HU-FPN", R.string.extended_warranty_text_body_link_hu, -1)

  object Romania : ExtendedWarrantyContent("RO-FPN", R.string.extended_warranty_text_body_link_ro, -1)

  object Luxembourg : ExtendedWarrantyContent("LU-FPN", R.string.extended_warranty_text_body_link_lu, -1)

  object Greece : ExtendedWarrantyContent("GR-FPN", R.string.extended_warranty_text_body_link_gr, -1)

  companion object {
    fun fromContractType(contractType: String?): ExtendedWarrantyContent {
      // Locale.ROOT keeps case mapping independent of the device locale, so "fr-fpn" becomes
      // "FR-FPN" and matches France. A null input stays null, matches no branch and falls to
      // Unknown.
      return when (contractType?.uppercase(Locale.ROOT)) {
        France.contractType -> France
        Germany.contractType -> Germany
        GreatBritain.contractType -> GreatBritain
        Italy.contractType -> Italy
        // For example, "be-fpn" with account locale BE_NL gives BelgiumNl; any other locale,
        // including non-Belgian ones, gives BelgiumFr.
        BelgiumFr.contractType -> {
          if (StaticApplicationLocale.getAccountLocale() == ApplicationLocale.BE_NL) {
            BelgiumNl
          } else {
            BelgiumFr
          }
        }
        Spain.contractType -> Spain
        Denmark.contractType -> Denmark
        Ireland.contractType -> Ireland
        Netherlands.contractType -> Netherlands
        Norway.contractType -> Norway
        Austria.contractType -> Austria
        Poland.contractType -> Poland
        Portugal.contractType -> Portugal
        Finland.contractType -> Finland
        Czech.contractType -> Czech
        Hungary.contractType -> Hungary
        Romania.contractType -> Romania
        Luxembourg.contractType -> Luxembourg
        Greece.contractType -> Greece

        // CH_IT gives SwitzerlandIt and CH_DE gives SwitzerlandDe; every other locale falls back
        // to SwitzerlandFr. The locale may be read twice here.
        SwitzerlandIt.contractType -> {
          if (StaticApplicationLocale.getAccountLocale() == ApplicationLocale.CH_IT) {
            SwitzerlandIt
          } else {
            if (StaticApplicationLocale.getAccountLocale() == ApplicationLocale.CH_DE) {
              SwitzerlandDe
            } else {
              SwitzerlandFr
            }
          }
        }
        else -> Unknown
      }
    }
  }
}
