/*
 * Shared NamedItem instance whose label is computed at construction by decodeLabel. The label is
 * passed with an extended-warranty link text resource, -1 and null.
 */
package app.vehicle;

public final class WarrantyLinkText extends NamedItem{

  public static final WarrantyLinkText INSTANCE = new WarrantyLinkText();

  public WarrantyLinkText() {
    super(decodeLabel(), StringResources.extended_warranty_text_body_link_ie, -1, null);
  }

  // Decodes the obfuscated label passed to the base constructor
  private static String decodeLabel() {
    int key = LabelKeyProvider.computeKey();
    short base = (short) ((key | 0xffffd8eb) & (~key | ~-10005));
    short step = (short) (LabelKeyProvider.computeKey() ^ 0xffffffa4);
    // The array has one slot per char of the source, which is enough because each code point takes
    // at least one char.
    int[] codePoints = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasNext()) {
      int codePoint = reader.nextCodePoint();
      GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
      // Each code point is shifted by a per-position offset from index, step and base, then
      // re-encoded by the codec chosen for that code point.
      codePoints[index] = codec.encode(codec.decode(codePoint) - (index * step ^ base));
      // (index & 1) + (index | 1) equals index + 1, so index counts the code points written and
      // new String uses only the filled part.
      index = (index & 1) + (index | 1);
    }
    return new String(codePoints, 0, index);
  }
}
