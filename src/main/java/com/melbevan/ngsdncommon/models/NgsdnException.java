/*
 * Exception whose message is the decimal text of its status code, for example 404 becomes "404".
 * getStatusCode, equals, hashCode and invokeDispatch each forward a fixed key to one private
 * dispatcher. It takes the key modulo a seed-derived value and runs the case the remainder names.
 */
package com.melbevan.ngsdncommon.models;

import com.melbevan.networkutils.StatusCarryingException;

import support.SeedProvider;

/**
 * Exception carrying the status code of an NGSDN response.
 */
public class NgsdnException extends StatusCarryingException {

  public final int mStatusCode;

  public NgsdnException(final int statusCode) {
    super(String.valueOf(statusCode));
    mStatusCode = statusCode;
  }

  private Object dispatchStatus(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: {
        return mStatusCode;
      }
      case 1601: { // equals
        // args[0] is the object being compared. The same reference gives true, and null or another
        // runtime class gives false. Otherwise only the status codes are compared, so messages and
        // stack traces play no part.
        Object obj = args[0];
        if (this == obj){
          return true;
        } else if (obj == null || getClass() != obj.getClass()) {
          return false;
        }
        NgsdnException exception = (NgsdnException) obj;
        return mStatusCode == exception.mStatusCode;
      }
      case 3715: {
        return mStatusCode;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public int getStatusCode() {
    return (int) dispatchStatus(499439);
  }

  @Override
  public boolean equals(final Object o) {
    return (boolean) dispatchStatus(526872, o);
  }

  @Override
  public int hashCode() {
    return (int) dispatchStatus(649540);
  }

  @Override
  public Object invokeDispatch(int i, Object... args){
    return dispatchStatus(i, args);
  }

}
