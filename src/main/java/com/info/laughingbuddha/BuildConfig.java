package com.info.laughingbuddha;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
