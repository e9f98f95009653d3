package com.fenvoto.sharebazarguide;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
