package com.zennonia.vratkatha;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
