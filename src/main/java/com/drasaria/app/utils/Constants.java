package com.drasaria.app.utils;

/** The automatic-subscription offer from the server's settings, copied in by SplashActivity. */
public class Constants {
    public static Integer planId;
    public static String planTitle;
    public static String planDescription;
    public static String planPrice;
    public static String planName;
    public static String videoUrl;
}
