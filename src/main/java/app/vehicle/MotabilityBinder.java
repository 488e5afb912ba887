/*
 * Contract for binding an RsaMotabilityActivity and dispatching calls by integer selector.
 */
package app.vehicle;

import com.melbevan.drsa.RsaMotabilityActivity;

public interface MotabilityBinder {
    void bind(RsaMotabilityActivity rsaMotabilityActivity);

    Object dispatch(int selector, Object... args);
}
