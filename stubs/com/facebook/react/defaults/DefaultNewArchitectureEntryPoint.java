// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric is off unless the build
// enables the new architecture (system property newArchEnabled=true).
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {

  public static final boolean fabricEnabled = Boolean.getBoolean("newArchEnabled");

  private DefaultNewArchitectureEntryPoint() {}
}
