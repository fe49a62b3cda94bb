// React Native stand-in.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    public final ReactActivityDelegate delegate = createReactActivityDelegate();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    /**
     * React Native's default returns null; abstract here.
     */
    protected abstract String getMainComponentName();
}
