package unnamed;

import android.media.AudioManager;

public final class AudioVolumes {

    // Stream type 3 is the music stream.
    public static int getMinStreamVolume(AudioManager manager) {
        // AudioManager.getStreamMinVolume exists only from Android API level 28 onward.
        return manager.getStreamMinVolume(3);
    }
}
