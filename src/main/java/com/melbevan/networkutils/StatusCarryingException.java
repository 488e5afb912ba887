package com.melbevan.networkutils;

/** A failure that carries the status code of the response that caused it. */
public abstract class StatusCarryingException extends Exception {
  public StatusCarryingException(String message) {
    super(message);
  }

  public abstract int getStatusCode();

  public Object invokeDispatch(int i, Object... args) {
    return null;
  }

  public Object dispatch(int i, Object... args) {
    return null;
  }
}
