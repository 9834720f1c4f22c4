// Stand-in for the FirebaseAuth extension that Screen13 holds as FirebaseAuth1; no sign-in service
// is reached. Accounts last as long as the app's process. Each answer is the FirebaseAuthUserData
// event: a fresh token, or an empty one when the email is taken, unknown or the password is wrong.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseAuth extends AndroidNonvisibleComponent {
    private static final Map<String, String> PASSWORDS = new ConcurrentHashMap<>();

    public FirebaseAuth(ComponentContainer container) {
        super(container.$form());
    }

    public void SignUp(String email, String password) {
        answer(email, PASSWORDS.putIfAbsent(email, password) == null);
    }

    public void SignIn(String email, String password) {
        answer(email, password.equals(PASSWORDS.get(email)));
    }

    private void answer(String email, boolean signedIn) {
        String idToken = signedIn ? UUID.randomUUID().toString() : "";
        String refreshToken = signedIn ? UUID.randomUUID().toString() : "";
        EventDispatcher.dispatchEvent(this, "FirebaseAuthUserData", idToken, email, refreshToken, signedIn ? "3600" : "", signedIn ? Integer.toHexString(email.hashCode()) : "");
    }
}
