/*
 * Holds one UserSettings2 reference, fixed at construction in a public final field.
 */
package app.vehicle;

public class ViewModelHolder3 {
    public final UserSettings2 viewModel;

    public ViewModelHolder3(UserSettings2 userSettings2) {
        this.viewModel = userSettings2;
    }
}
