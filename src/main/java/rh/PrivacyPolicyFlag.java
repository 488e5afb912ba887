package rh;

/** Kept in the transient data: true shows the privacy policy without the accept button. */
public class PrivacyPolicyFlag {
    public final boolean value;

    public PrivacyPolicyFlag(boolean value) {
        this.value = value;
    }
}
