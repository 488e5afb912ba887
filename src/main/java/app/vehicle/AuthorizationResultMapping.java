/*
 * Builds a lookup table, indexed by AuthorizationResult ordinal, that gives each listed result a
 * case number from 1 to 6 so callers can switch on an int.
 */
package app.vehicle;

import com.melbevan.datamodels.AuthorizationResult;

public abstract class AuthorizationResultMapping {

  public static final int[] $EnumSwitchMapping$0;

  static {
    // The table is sized to every enum constant. A constant added later and not listed here keeps
    // 0, which matches none of the numbered cases.
    int[] iArr = new int[AuthorizationResult.values().length];
    iArr[AuthorizationResult.AUTH_REQUEST_COMPLETED.ordinal()] = 1;
    iArr[AuthorizationResult.ALREADY_HAS_PRIMARY_USER.ordinal()] = 2;
    iArr[AuthorizationResult.ANOTHER_AUTH_IN_PROGRESS.ordinal()] = 3;
    iArr[AuthorizationResult.AUTHORIZATION_DENIAL_LIMIT_EXCEEDED.ordinal()] = 4;
    iArr[AuthorizationResult.MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED.ordinal()] = 5;
    iArr[AuthorizationResult.ERROR.ordinal()] = 6;
    $EnumSwitchMapping$0 = iArr;
  }
}
