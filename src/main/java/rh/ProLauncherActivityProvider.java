/*
 * An empty class whose @Inject constructor lets the injector build it without arguments.
 */
package rh;

import javax.inject.Inject;

public class ProLauncherActivityProvider {
    @Inject
    public ProLauncherActivityProvider() {
    }
}
