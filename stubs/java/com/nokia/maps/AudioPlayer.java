// Stand-in for the HERE SDK 3 internals (not served): speaks guidance prompts; here it stays silent.
package com.nokia.maps;

import android.content.Context;

public class AudioPlayer {
    public AudioPlayer(Context context) {
    }

    public void setListener(Listener listener) {
    }

    public void setLanguage(String language) {
    }

    public void playText(String text) {
    }

    public interface Listener {
        void onPlaybackStarted();

        void onPlaybackFinished();
    }
}
