// React Native stand-in.
package com.facebook.react;

public class ReactActivityDelegate {
    public final String mainComponentName;

    /**
     * The activity argument is ignored, unlike React Native.
     */
    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        this.mainComponentName = mainComponentName;
    }
}
