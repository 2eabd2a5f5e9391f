package com.lanvovio.plugins.androidstoreprovider;

public final class R {

  private R() {}
}
