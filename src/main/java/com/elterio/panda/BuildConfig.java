package com.elterio.panda;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
