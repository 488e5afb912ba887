/*
 * Holds one integer constant that identifies the add address menu resource.
 */
package app.vehicle;

public abstract class AddAddressMenuIds {
    public static final int add_address_menu = 2131689472;
}
