// Stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application {
	public abstract org.sil.app.android.common.AudioProvider createProvider(org.sil.app.lib.common.audio.AudioSource source);
}
