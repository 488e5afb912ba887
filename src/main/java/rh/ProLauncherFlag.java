package rh;

/** Kept in the transient data: after the terms, go on to the pro launcher. */
public class ProLauncherFlag {
}
