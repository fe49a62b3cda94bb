// React Native stand-in.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
    public static boolean getFabricEnabled() {
        // Fixed false; React Native's value follows load().
        return false;
    }
}
