/*
 * Unchecked exception whose equals compares only the class and the cause. equals and hashCode both
 * go through dispatchInternal with fixed op codes.
 */
package app.vehicle;

import java.util.Objects;

public class ProxyException extends RuntimeException {
  public ProxyException() {}

  public ProxyException(Throwable cause) {
    super(cause);
  }

  private Object dispatchInternal(int op, Object... args) {
    switch(op % (SeedProvider.seed() ^ 0xDC07DECC)) {
      case 3715: {
        return super.hashCode();
      }
      // Instances of the exact same class are equal when Objects.equals finds their causes equal,
      // so two without a cause match. A subclass instance never equals a parent instance, because
      // getClass is compared.
      case 1601: {
        Object obj = args[0];
        boolean r;
        if (this == obj) {
          r = true;
        } else if (obj == null || getClass() != obj.getClass()) {
          r = false;
        } else {
          ProxyException other = (ProxyException) obj;
          r = Objects.equals(getCause(), other.getCause());
        }

        return Boolean.valueOf(r);
      }
    }
    // If op falls in no case this returns null, and the unboxing in equals or hashCode then throws
    // NullPointerException.
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    return (Boolean) dispatchInternal(397707, obj);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatchInternal(150102);
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInternal(op, args);
  }
}
