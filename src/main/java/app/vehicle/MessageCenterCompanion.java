/*
 * Holds one static DefaultCtorHolderB, built with a null argument at class load.
 */
package app.vehicle;

public abstract class MessageCenterCompanion {
    public static final DefaultCtorHolderB companion = new DefaultCtorHolderB(null);
}
