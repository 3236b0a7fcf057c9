package utils;

/** Whether the server's settings put this user on an automatic subscription. */
public class SubscriptionState {
    public static boolean isSubscribed;
}
