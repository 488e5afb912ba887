package rh;

import javax.inject.Inject;

/** The store links the add-vehicle error screen offers for electric vehicles (the app link, then the web page), as the newer add-vehicle failure gives them. */
public class PlayStoreUriProvider {
    public final String playStoreUri = "market://details?id=com.melbevan.mfm";
    public final String electricPlayStoreUri = "https://play.google.com/store/apps/details?id=com.melbevan.mfm";

    @Inject
    public PlayStoreUriProvider() {
    }
}
