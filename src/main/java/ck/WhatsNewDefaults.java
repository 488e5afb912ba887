package ck;

import app.vehicle.AppColors;

/** Defaults of the what's-new rows (WhatsNewViewModelImpl, SampleWhatsNewState). */
public final class WhatsNewDefaults {
    private WhatsNewDefaults() {
    }

    /** The packed colour of the round background behind a row's icon: the app's grey surface. */
    public static long getBackground() {
        return AppColors.color28282D;
    }
}
