/*
 * Contract for injecting dependencies into an AdBlueHealthDetailsActivity, plus a generic opcode
 * dispatch taking variadic arguments.
 */
package app.vehicle;

import com.melbevan.proui.health.AdBlueHealthDetailsActivity;

public interface AdBlueHealthDetailsInjector {
    public Object dispatch(int __opCode, Object... args);
    public void injectAdBlueHealthDetails(AdBlueHealthDetailsActivity activity);
}
