/*
 * Holds integer font resource ids as static constants for code that loads fonts by id. The 31 ids
 * are consecutive, from 2131296256 through 2131296286. Most are compile-time constants, but four
 * are blank finals assigned in the static initializer, so they are not inlined into calling code
 * and are read from this class once it is initialized.
 */
package app.vehicle;

public abstract class FontResourceIds {

  // Font resource ids.
  public static final int ford_antenna_black = 2131296256;
  /**
   * Blank final whose value is set in the static block; it is one above the id on the line before.
   */
  public static final int ford_antenna_black_italic;
  public static final int ford_antenna_bold;
  public static final int ford_antenna_bold_italic = 2131296259;
  public static final int ford_antenna_cond_black = 2131296260;
  public static final int ford_antenna_cond_black_italic = 2131296261;
  public static final int ford_antenna_cond_bold = 2131296262;
  public static final int ford_antenna_cond_bold_italic = 2131296263;
  public static final int ford_antenna_cond_extra_light = 2131296264;
  public static final int ford_antenna_cond_light = 2131296265;
  public static final int ford_antenna_cond_light_italic = 2131296266;
  public static final int ford_antenna_cond_medium = 2131296267;
  public static final int ford_antenna_cond_medium_italic = 2131296268;
  public static final int ford_antenna_cond_regular = 2131296269;
  public static final int ford_antenna_cond_regular_italic = 2131296270;
  public static final int ford_antenna_cond_thin = 2131296271;
  public static final int ford_antenna_cond_thin_italic = 2131296272;
  public static final int ford_antenna_extra_light = 2131296273;
  public static final int ford_antenna_extra_light_italic = 2131296274;
  /**
   * Another blank final, set below to 2131296275, which falls between its neighbours 2131296274
   * and 2131296276.
   */
  public static final int ford_antenna_light;
  public static final int ford_antenna_light_italic = 2131296276;
  public static final int ford_antenna_medium = 2131296277;
  public static final int ford_antenna_medium_italic = 2131296278;
  public static final int ford_antenna_regular;
  public static final int ford_antenna_regular_italic = 2131296280;
  public static final int ford_antenna_semi_bold = 2131296281;
  public static final int ford_antenna_semi_bold_italic = 2131296282;
  public static final int ford_antenna_thin = 2131296283;
  public static final int ford_antenna_thin_italic = 2131296284;
  /**
   * The last two ids continue the same sequence after the thirty-one-value run's earlier entries.
   */
  public static final int ford_roboto_bold = 2131296285;
  public static final int ford_roboto_regular = 2131296286;

  static {
    ford_antenna_black_italic = 2131296257;
    ford_antenna_bold = 2131296258;
    ford_antenna_light = 2131296275;
    ford_antenna_regular = 2131296279;
  }
}
