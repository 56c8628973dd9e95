/*
 * Supplies the app's main activity, taking all its behavior unchanged from ScriptureMainActivity.
 */
package org.dalmevik.wras.sumo.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
