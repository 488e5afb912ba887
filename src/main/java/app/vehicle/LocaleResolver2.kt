/*
 * Maps a text label to a NamedItem by testing its uppercased form against each variant's label in
 * order, so the first equal label wins. Two labels are further split by the device locale, and
 * null or unmatched text falls back to LocaleVariant23.
 */
package app.vehicle

class LocaleResolver2 {
    fun resolveLocale(text: String?): NamedItem =
        when (text?.uppercase()) {
            LocaleVariant01.label -> LocaleVariant01
            ExtendedWarrantyLinkText.label -> ExtendedWarrantyLinkText
            ExtendedWarrantyBodyText.label -> ExtendedWarrantyBodyText
            LocaleVariant04.label -> LocaleVariant04
            LocaleVariant05.label -> LocaleVariant05
            // The device locale is read only when this label matches: LOCALE_05 gives
            // LocaleVariant24, and any other locale keeps LocaleVariant06.
            LocaleVariant06.label -> when (LocaleResolver.getDeviceLocale()) {
                LocaleProvider.supported.LOCALE_05 -> LocaleVariant24
                else -> LocaleVariant06
            }
            LocaleVariant07.label -> LocaleVariant07
            LocaleVariant08.label -> LocaleVariant08
            LocaleVariant09.label -> LocaleVariant09
            LocaleVariant10.label -> LocaleVariant10
            LocaleVariant11.label -> LocaleVariant11
            LocaleVariant12.label -> LocaleVariant12
            LocaleVariant13.label -> LocaleVariant13
            LocaleVariant14.label -> LocaleVariant14
            LocaleVariant15.label -> LocaleVariant15
            LocaleVariant16.label -> LocaleVariant16
            LocaleVariant17.label -> LocaleVariant17
            LocaleVariant18.label -> LocaleVariant18
            LocaleVariant19.label -> LocaleVariant19
            // LOCALE_21 keeps LocaleVariant20, LOCALE_20 gives LocaleVariant21, and any other
            // locale gives LocaleVariant22.
            LocaleVariant20.label -> when (LocaleResolver.getDeviceLocale()) {
                LocaleProvider.supported.LOCALE_21 -> LocaleVariant20
                LocaleProvider.supported.LOCALE_20 -> LocaleVariant21
                else -> LocaleVariant22
            }
            else -> LocaleVariant23
        }
}
