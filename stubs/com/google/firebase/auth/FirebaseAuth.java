// Stand-in for Firebase Authentication (not served by any registry): the app only takes the
// instance; sign-in itself goes through Google sign-in and the app's own server.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
