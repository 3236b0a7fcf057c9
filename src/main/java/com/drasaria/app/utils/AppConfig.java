/*
 * Process-wide static fields that other classes write and read. None has an initializer, so
 * strings start null, ints start at zero and booleans start false until set.
 */
package com.drasaria.app.utils;

/**
 * Values the app reads at run time: remote config (server, update prompt) and the server's
 * general settings, copied in by SplashActivity.
 */
public class AppConfig {
    /**
     * ApiClient reads this on every getClient call and rebuilds its client when the
     * slash-terminated value differs from the current base URL, so it must be set before the first
     * request.
     */
    public static String serverUrl;
    public static int versionCode;
    public static int latestVersionCode;
    public static boolean isAppUpdate;
    public static boolean updateLater;
    public static boolean updateEnabled;
    public static boolean updateCancelable;
    public static String updateMessage;
    public static String appUpdateDescription;
    public static String updateUrl;
    public static String whatsappChat;

    public static String supportUrl;
    public static String privacyUrl;
    public static String termsUrl;
    public static String refundUrl;
    public static String aboutUrl;
    public static boolean isLoginRequired;
    public static boolean isRegistrationOpen;
    public static boolean isPaymentEnabled;
    public static String paymentKey;
    public static String paymentGateway;
    public static boolean isTrialEnabled;
    public static boolean isRazorpayAuto;
    public static boolean isPhonePayEnabled;
    public static boolean autoSubscription;
    public static boolean autoSubscriptionEnabled;
}
