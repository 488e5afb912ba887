/*
 * Singleton FeatureVariantValue whose first constructor argument is the string built by decode,
 * with null as the second argument.
 */
package app.vehicle;

public final class TokenRefreshConfig extends FeatureVariantValue {
  public final static TokenRefreshConfig INSTANCE = new TokenRefreshConfig();

  public TokenRefreshConfig() {
    super(decode(), null);
  }

  // shifts each encoded character back by the table entry mixed with a position-dependent key
  private static java.lang.String decode() {
    int key = SeedProvider.computeKey();
    // Keeps the bits where key and 0x5222 agree, which is ~(key ^ 0x5222), truncated to 16 bits.
    short superKey = (short) (0x5222 & key | ~key & ~0x5222);
    short step = (short) (SeedProvider.computeKey() ^ 0xfffffa24);
    int[] str = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int i = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      int code = codec.toCode(ch);
      short[] stringBuilder = AddUserConsentViewModel.decodeTable;
      // The table index wraps using i modulo the table length, so strings longer than the table
      // reuse entries.
      short x = stringBuilder[i % stringBuilder.length];
      str[i] = codec.fromCode(code - (x ^ (i * step + superKey)));
      i++;
    }

    return new String(str, 0, i);
  }
}
