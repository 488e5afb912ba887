package com.melbevan.onlineservicebooking.util;

import common.ConstantSourceE;

import javax.inject.Provider;

/**
 * Provider for EmailUtil. It takes no dependencies, and one shared factory lives in
 * InstanceHolder.
 */
public final class EmailUtil_Factory implements Provider {
  
public static EmailUtil_Factory create() {
    // The literal 3 lands on case 3 only while the key exceeds 3. It then returns the shared
    // holder instance instead of a new factory.
    return (EmailUtil_Factory)dispatchConstruct(3, new Object[]{});
  }


  
public static EmailUtil newInstance() {
    return (EmailUtil)dispatchConstruct(219892, new Object[]{});
  }


  // Picks the action by the code's remainder modulo a runtime key.
  private Object dispatchProvide(int i, Object... args) {
    // Case 1 builds a fresh EmailUtil. Case 1670 goes back through getInstance.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 1:
        return newInstance();
      case 1670:
        return getInstance();
      default:
        return null;
    }
  }

  
  // Picks the action by the code's remainder modulo a runtime key.
public static Object dispatchConstruct(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 3:
        // The holder class is loaded on first access, so the shared factory is created lazily,
        // exactly once.
        return InstanceHolder.INSTANCE;
      case 4:
        return new EmailUtil();
      default:
        return null;
    }
  }


  
public EmailUtil getInstance() {
    return (EmailUtil)dispatchProvide(415345, new Object[]{});
  }


  @Override
  
public Object get() {
    return dispatchProvide(604326, new Object[]{});
  }


public Object dispatch(int methodId, Object... parameters) {
    return dispatchProvide(methodId, parameters);
  }


  public static final class InstanceHolder {
    /**
     * This is a single factory shared by all callers of create.
     */
    public static final EmailUtil_Factory INSTANCE = new EmailUtil_Factory();

    
    // Picks the action by the code's remainder modulo a runtime key.
public static Object dispatchInstance(int i, Object... args) {
      // Only remainder 1 yields the shared instance. Every other code gives null.
      switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
