package com.example.newproject;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
