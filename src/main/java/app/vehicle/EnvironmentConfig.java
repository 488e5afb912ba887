/*
 * Reports the current Environment and whether it counts as pre-production.
 */
package app.vehicle;

public interface EnvironmentConfig {

    Environment getEnvironment();

    boolean isPreProd();
}
