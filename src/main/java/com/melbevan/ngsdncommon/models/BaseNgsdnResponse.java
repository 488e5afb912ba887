/*
 * Holds a response's version string and integer status in public fields. getStatus, getVersion and
 * invokeDispatch all pass a fixed key to one private dispatcher, which selects a field from the
 * remainder of that key.
 */
package com.melbevan.ngsdncommon.models;

import support.SeedProvider;

/**
 * Base class for NGSDN responses.
 */
public class BaseNgsdnResponse {

  public String version;
  public int status;

  /**
   * The remainder is taken modulo a value computed from SeedProvider.seed() on every call. A
   * remainder with no case yields null, which makes the int cast in getStatus throw
   * NullPointerException.
   */
  private Object dispatchField(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: { // getStatus
        return status;
      }
      case 2: { // getVersion
        return version;
      }
      default: {
        return null;
      }
    }
  }

  public int getStatus() {
    return (int) dispatchField(275553);
  }

  public String getVersion() {
    return (String) dispatchField(731937);
  }

  public Object invokeDispatch(int i, Object... args){
    return dispatchField(i, args);
  }

}
