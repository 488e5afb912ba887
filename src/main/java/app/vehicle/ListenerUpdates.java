/*
 * Forwards analytics events to AnalyticsTracker3, with optional arguments cleared by a bit mask.
 * updateEntry and updateEntryWithMaps pack their arguments and pass fixed selectors to
 * invokeStatic, which picks a case by the selector modulo a seed-derived divisor. Mask bit 2
 * replaces the properties map with null. Mask bit 1, in the case that takes extras, does the same
 * for the label. A non-null marker argument ends in UnsupportedOperationException instead of
 * tracking.
 */
package app.vehicle;

import java.util.Map;

public abstract class ListenerUpdates {
  public static Object invokeStatic(int i, Object... args) {
    Map properties;
    Map effectiveProperties;
    switch (i % (0xDC07DECC ^ SeedProvider.seed())) {
      default:
        return null;
      case  1: {
        AnalyticsTracker3 tracker = (AnalyticsTracker3)args[0];
        String label = (String)args[1];
        properties = (Map)args[2];
        int maskBits = ((Integer)args[3]).intValue();
        // The last argument must be null; only then is the event tracked.
        if ((Object)args[4] == null) {
          // maskBits + 2 - (maskBits | 2) equals maskBits & 2. For 3 it is 3 + 2 - 3 = 2, so
          // properties become null; for 1 it is 1 + 2 - 3 = 0, so they are kept.
          int propertiesMask = maskBits + 2 - (maskBits | 0x2);
          effectiveProperties = ((propertiesMask & 0x2) != 0) ? null : properties;
          tracker.trackEvent(label, effectiveProperties);
          return null;
        } 
        short s = (short)(SeedRegistry.seedValue() ^ 0x3807);
        int seed = SeedRegistry.seedValue();
        short s1 = (short)(~2865 & seed | ~seed & 0xB31);
        int[] stringSequence = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int index = 0;
        while (stringCursor.hasMore()) {
            int codePoint = stringCursor.nextChar();
            CharDecoder decoder = CharDecoder.forChar(codePoint);
            int code = decoder.toCode(codePoint);
            int offset = index * s1;
            stringSequence[index] = decoder.fromCode(code - (offset ^ s));
            // Advances index by one.
            index = (index & 0x1) + (index | 0x1);
        } 
        String message = new String(stringSequence, 0, index);
        throw new UnsupportedOperationException(message);
      }
      case  2: {
        AnalyticsTracker3 tracker = (AnalyticsTracker3)args[0];
        String label = (String)args[1];
        properties = (Map)args[2];
        Map extras = (Map)args[3];
        int maskBits = ((Integer)args[4]).intValue();
        if ((Object)args[5] == null) {
          // Same bit trick for bit 1: mask 1 gives 1 + 1 - 1 = 1 and the label is dropped; mask 2
          // gives 2 + 1 - 3 = 0 and the label is kept.
          int labelMask = maskBits + 1 - (maskBits | 0x1);
          String effectiveLabel = ((labelMask & 0x1) != 0) ? null : label;

          int propertiesMask = maskBits + 2 - (maskBits | 0x2);
          Map effectiveTrackedProperties = ((propertiesMask & 0x2) != 0) ? null : properties;

          // extras always passes through unchanged; only the label and properties can be masked.
          tracker.trackEventWithExtras(effectiveLabel, effectiveTrackedProperties, extras);
            return null;
        } 
        int seed = SeedProvider2.seed();
        short s = (short)((seed | 0xFFFFB078) & (~seed | ~-20360));
        short s1 = (short)(SeedProvider2.seed() ^ 0xFFFF8DD4);
        String message = CreationExtrasProvider13.decodeString("", s, s1);
        throw new UnsupportedOperationException(message);
      }
    } 
  }

  public static void updateEntry(AnalyticsTracker3 tracker, String label, Map properties, int mask, Object marker) {
    invokeStatic(163610, tracker, label, properties, Integer.valueOf(mask), marker);
  }

  public static void updateEntryWithMaps(AnalyticsTracker3 tracker, String label, Map properties, Map extras, int mask, Object marker) {
    invokeStatic(697493, tracker, label, properties, extras, Integer.valueOf(mask), marker);
  }
}
