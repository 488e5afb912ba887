/*
 * Turns a Throwable into an integer error code. Status-carrying and HTTP exceptions give their own
 * status. Parse failures, network I/O failures and everything else get fixed negative codes.
 * toErrorCode sends code 1 through the dispatcher and unboxes the Integer it returns.
 */
package app.vehicle;

import com.melbevan.networkutils.StatusCarryingException;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.UnknownHostException;
import java.text.ParseException;

import retrofit2.HttpException;

public class ErrorMapper4 {
  // Dispatches on the call code modulo a runtime key.
  private Object route(int i, Object... os) {
    switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 1: {
        // The checks run in order, so a throwable that matches an earlier branch never reaches a
        // later one.
        Throwable throwable = (java.lang.Throwable) os[0];
        int errorCode;
        if (throwable instanceof StatusCarryingException) {
          StatusCarryingException statusCarryingException = (com.melbevan.networkutils.StatusCarryingException) throwable;
          errorCode = statusCarryingException.getStatusCode();
        } else if (throwable instanceof HttpException) {
          HttpException httpException = (retrofit2.HttpException) throwable;
          errorCode = httpException.code();
        } else if (throwable instanceof JsonParseException || throwable instanceof ParseException) {
          errorCode = -103;
        } else if (throwable instanceof IOException) {
          // Example: an UnknownHostException yields -100, while a SocketTimeoutException, which is
          // some other IOException, yields -101.
          errorCode = throwable instanceof UnknownHostException ? -100 : -101;
        } else {
          // Any other throwable ends here, and so does null, because every instanceof test fails
          // on it.
          errorCode = -999;
        }
        return errorCode;
      }
      default: return null;
    }
  }

  public int toErrorCode(java.lang.Throwable throwable) {
    return (Integer) route(1, throwable);
  }

  public Object dispatch(int i,Object... os) {
    return route(i,os);
  }
}
