package utils;

/** The payment options the server's settings enable; PlanActivity shows only these. */
public class PaymentConfig {
    public static boolean phonePeEnabled;
    public static boolean razorpayEnabled;
    public static boolean inAppPurchaseEnabled;
}
