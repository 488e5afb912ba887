/*
 * Handles errors from a token refresh. When the error maps to HTTP status 401, it logs the user
 * out with the reauthorisation-failed reason; any other status is ignored. accept forwards to
 * handleCall, which reaches the error utility and logout manager through the owning refresh
 * callable's manager.
 */
package app.vehicle;

import com.melbevan.appconfig.application.LogoutManager;

import io.reactivex.functions.Consumer;

public final class LogoutOnUnauthorizedConsumer implements Consumer {
  public final RefreshTokensCallable owner;
  public LogoutOnUnauthorizedConsumer(RefreshTokensCallable owner) {
    super();
    this.owner = owner;
  }

  // the selector is reduced by a runtime key to pick the operation
  private Object handleCall(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey()))
    {
      case 421:
      {
        Object throwable = args[0];
        RefreshTokensCallable callable = owner;
        // The cast assumes the stream passes only Throwables; anything else throws
        // ClassCastException.
        Throwable error = (Throwable) throwable;
        // an HTTP 401 response ends the session
        if (callable.manager.networkingErrorUtil.getErrorStatusCode(error) == 401) {
          callable.manager.logoutManager.performLogout(LogoutManager.LogoutReason.REAUTH_FAILED);
        }
        return null;
      }
      default:
        return null;
    }

  }

  @Override
  public final void accept(Object p1) {
    handleCall(164030, p1);

  }

  public Object dispatch(int selector, Object... args) {
    return handleCall(selector, args);
  }

}
