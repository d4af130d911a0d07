package com.fenvodex.rechargeall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
