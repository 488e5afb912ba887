package app.vehicle;

/**
 * Maps UserRegion ordinals to case numbers. Only PRIMARY gets 1, and every other constant keeps 0.
 */
public abstract class UserRegionSwitchMap {

  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[UserRegion.values().length];
    mapping[UserRegion.PRIMARY.ordinal()] = 1;
    $EnumSwitchMapping$0 = mapping;
  }
}
