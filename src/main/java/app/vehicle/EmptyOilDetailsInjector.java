/*
 * Contract for injecting dependencies into an EmptyOilDetailsFragment, plus a generic code-based
 * call entry.
 */
package app.vehicle;

import com.melbevan.vehiclehealth.features.oil.empty.EmptyOilDetailsFragment;

public interface EmptyOilDetailsInjector {
    void injectEmptyOilDetailsFragment(EmptyOilDetailsFragment fragment);

    Object call(int i, Object... objArr);
}
