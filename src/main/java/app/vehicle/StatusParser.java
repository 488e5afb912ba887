/*
 * Resolves the address search mode for the device's default locale: the locale's region name
 * selects a RegionConfig constant, and a name with no matching constant falls back to
 * RegionConfig.DEFAULT. resolveSearchMode calls dispatchStatic with code 3, passes its argument
 * along unread, and casts the result.
 */
package app.vehicle;

public final class StatusParser {
   public static final StatusParser INSTANCE = new StatusParser();

   public static Object dispatchStatic(int var0, Object... var1) {
      switch(var0 % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 3:
         SearchMode mode;
         try {
            mode = RegionConfig.valueOf(AddressLocaleSupplier.regionName(LocaleResolver.INSTANCE.getDefaultLocale())).searchMode();
         } catch (IllegalArgumentException e) {
            // Unknown region: use the default one.
            mode = RegionConfig.DEFAULT.searchMode();
         }

         return mode;
      default:
         // Codes whose remainder matches no case return null, which the cast in resolveSearchMode
         // passes through as a null SearchMode.
         return null;
      }
   }

   public static final SearchMode resolveSearchMode(StatusParser var0) {
      return (SearchMode)dispatchStatic(3, var0);
   }
}
