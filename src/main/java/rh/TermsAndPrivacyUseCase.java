/*
 * Holds whether both documents are shown, plus the terms and privacy responses once they are set.
 */
package rh;

import com.melbevan.tnccommon.models.TncResponse;

public class TermsAndPrivacyUseCase {
    public final boolean showBoth;
    public TncResponse termsResponse;
    public TncResponse privacyResponse;

    public TermsAndPrivacyUseCase(boolean showBoth) {
        this.showBoth = showBoth;
    }
}
