/*
 * Provides one shared FeatureVariantValue. Its name is decoded at construction with a seed-derived
 * key, and null is passed as the second value.
 */
package app.vehicle;

public final class ServiceSingleton extends FeatureVariantValue {

  public static final ServiceSingleton INSTANCE = new ServiceSingleton();

  public ServiceSingleton() {
    super(buildName(), null);
  }
  private static String buildName() {
    int seed = SeedSource.getSeed();
    short cipherKey = (short) (~1597 & seed | ~seed & 0x63d);
    int[] codePoints = new int[""
        .length()];
    StringCursor cursor = new StringCursor("");
    int index = 0;
    while (cursor.hasMore()) {
      int encoded = cursor.nextChar();
      CharDecoder decoder = CharDecoder.forValue(encoded);
      int pos = index;
      // Each code point is shifted back by three times the key plus its position, because key &
      // key and key | key both equal the key.
      codePoints[pos] = decoder.charOf(decoder.codeOf(encoded) - ((cipherKey & cipherKey) + (cipherKey | cipherKey) + cipherKey + pos));
      // equals pos + 1
      int next = (pos & 1) + (pos | 1);
      index = next;
    }
    return new String(codePoints, 0, index);
  }
}
