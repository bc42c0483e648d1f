// Stand-in for the ironSource Unity bridge's UnityInitializationListener,
// which the Unity side implements and hands in.
package com.ironsource.unity.androidbridge;

public interface UnityInitializationListener {
    void onSdkInitializationCompleted();
}
