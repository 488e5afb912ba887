/*
 * Holds one shared ConstantsHolderB instance, created once at class load with a null argument.
 */
package app.vehicle;

public abstract class FactoryHolder2 {

    public static final ConstantsHolderB instance = new ConstantsHolderB(null);
}
