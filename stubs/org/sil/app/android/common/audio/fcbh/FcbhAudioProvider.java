// Stand-in.
package org.sil.app.android.common.audio.fcbh;

public class FcbhAudioProvider implements org.sil.app.android.common.AudioProvider {
	public FcbhAudioProvider(android.content.Context context) {
	}
}
