package com.lanvovio.plugins.firebasemfa;

public final class R {

  private R() {}
}
