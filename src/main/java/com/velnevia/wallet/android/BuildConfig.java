package com.velnevia.wallet.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnevia.wallet.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zcashmainnet";
  public static final int VERSION_CODE = 20005200;
  public static final String VERSION_NAME = "2.0.05";
  public static final String DEFAULT_SERVER_URL = "mainnet.lightwalletd.com";
  public static final String MOON_PAY_BASE_URL = "https://buy.moonpay.com/";
  public static final String MOON_PAY_KEY = "YOUR_MOON_PAY_KEY";
}
