package app.vehicle;

public abstract class LauncherHelperTwo {
}
