package rh;

/**
 * Where the PIN confirmation leads in the redirect mode; handed to the confirm screen through
 * TransientDataProvider.
 */
public class ConfirmPinConfig {
    public Class<?> destinationClass;
}
