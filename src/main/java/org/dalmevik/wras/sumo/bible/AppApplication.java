package org.dalmevik.wras.sumo.bible;

import org.sil.app.android.common.audio.fcbh.FcbhAudioProvider;
import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
	// Only FCBH digest sources get a provider; other source types get none.
	@Override
	public AudioProvider createProvider(AudioSource source) {
        // A null source throws NullPointerException here; the type is read unchecked.
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhAudioProvider(this);
		// Callers get null here, so each result needs a null check.
		return null;
	}
}
