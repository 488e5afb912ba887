/*
 * Holds a UserSettings2 instance given at construction, exposed as viewModel.
 */
package app.vehicle;

public class DeviceInfoSource {
    public final UserSettings2 viewModel;

    public DeviceInfoSource(UserSettings2 userSettings) {
        this.viewModel = userSettings;
    }
}
