package com.valrerex.migumoviechlswshf;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
