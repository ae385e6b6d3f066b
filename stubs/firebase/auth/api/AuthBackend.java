// Stands in for the Firebase Auth server: in-memory email accounts; mails are recorded, not sent.
package firebase.auth.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import com.google.android.gms.internal.firebase_auth.*;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.PhoneAuthCredential;

public final class AuthBackend implements FirebaseAuthService {
    public static final AuthBackend INSTANCE = new AuthBackend();
    public static final int MIN_PASSWORD_LENGTH = 6;
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    /** Addresses that were sent a verification mail, and a password reset mail. */
    public final List<String> verificationMails = Collections.synchronizedList(new ArrayList<>());
    public final List<String> passwordResetMails = Collections.synchronizedList(new ArrayList<>());

    private final Map<String, Account> accounts = new HashMap<>();
    /**
     * Every sign-in and password change adds a token and none is ever removed, so tokens here
     * never expire; Firebase id tokens expire after an hour.
     */
    private final Map<String, Account> tokens = new HashMap<>();

    private static final class Account {
        final String uid = UUID.randomUUID().toString();
        final String email;
        String password;
        final long created = System.currentTimeMillis();
        long lastSignIn = created;

        Account(String email, String password) {
            this.email = email;
            this.password = password;
        }
    }

    private AuthBackend() {
    }

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static FirebaseAuthException weakPassword() {
        return new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The password must have at least " + MIN_PASSWORD_LENGTH + " characters.");
    }

    /** Answers with a new id token for the account. */
    private void answer(Account account, boolean isNewUser, AuthResultCallback callback) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, account);
        List<zzfj> providers = Collections.singletonList(new zzfj("password", account.email, account.email));
        callback.onAccount(token, new zzfa(account.uid, account.email, providers, account.created, account.lastSignIn,
                isNewUser, null, new ArrayList<>()));
    }

    @Override
    public synchronized void signUpUser(zzcu request, AuthResultCallback callback) {
        if (!EMAIL.matcher(request.email).matches()) {
            callback.onFailure(new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is not valid."));
        } else if (request.password.length() < MIN_PASSWORD_LENGTH) {
            callback.onFailure(weakPassword());
        } else if (accounts.containsKey(key(request.email))) {
            callback.onFailure(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "This email address is already used by another account."));
        } else {
            Account account = new Account(request.email.trim(), request.password);
            accounts.put(key(request.email), account);
            answer(account, true, callback);
        }
    }

    @Override
    public synchronized void signInWithEmail(zzcy request, AuthResultCallback callback) {
        Account account = accounts.get(key(request.email));
        if (account == null) {
            callback.onFailure(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no account with this email address."));
        } else if (!account.password.equals(request.password)) {
            callback.onFailure(new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is wrong."));
        } else {
            account.lastSignIn = System.currentTimeMillis();
            answer(account, false, callback);
        }
    }

    @Override
    public synchronized void updateAccountInfo(zzdm request, AuthResultCallback callback) {
        Account account = tokens.get(request.idToken);
        if (account == null) {
            callback.onFailure(new FirebaseAuthException("ERROR_USER_TOKEN_EXPIRED", "Sign in again."));
        } else if (request.password.length() < MIN_PASSWORD_LENGTH) {
            callback.onFailure(weakPassword());
        } else {
            account.password = request.password;
            answer(account, false, callback);
        }
    }

    @Override
    public synchronized void sendPasswordResetEmail(String email, ActionCodeSettings settings, AuthResultCallback callback) {
        if (!accounts.containsKey(key(email))) {
            callback.onFailure(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no account with this email address."));
        } else {
            passwordResetMails.add(accounts.get(key(email)).email);
            callback.onDone();
        }
    }

    /** Records a verification mail to the account that signed in with this id token. */
    public synchronized void sendVerificationEmail(String idToken) throws FirebaseAuthException {
        Account account = tokens.get(idToken);
        if (account == null) {
            throw new FirebaseAuthException("ERROR_USER_TOKEN_EXPIRED", "Sign in again.");
        }
        verificationMails.add(account.email);
    }

    /**
     * Each request below fails with UnsupportedOperationException, where Firebase Auth would carry
     * it out.
     */
    private static void unused(AuthResultCallback callback) {
        callback.onFailure(new UnsupportedOperationException("The app makes no such request."));
    }

    @Override public void getAccountInfo(zzci request, AuthResultCallback callback) { unused(callback); }
    @Override public void getAccessToken(zzdc request, AuthResultCallback callback) { unused(callback); }
    @Override public void linkWithCredential(String providerId, zzgc request, AuthResultCallback callback) { unused(callback); }
    @Override public void unlinkProvider(zzgc request, AuthResultCallback callback) { unused(callback); }
    @Override public void verifyPhoneCredential(PhoneAuthCredential credential, AuthResultCallback callback) { unused(callback); }
    @Override public void deleteAccount(zzcc request, AuthResultCallback callback) { unused(callback); }
    @Override public void sendSignInLink(String email, ActionCodeSettings settings, AuthResultCallback callback) { unused(callback); }
    @Override public void fetchSignInMethods(String email, AuthResultCallback callback) { unused(callback); }
    @Override public void reauthenticate(zzcw request, AuthResultCallback callback) { unused(callback); }
    @Override public void signInWithEmailCredential(EmailAuthCredential credential, AuthResultCallback callback) { unused(callback); }
    @Override public void confirmPasswordReset(String oobCode, String newPassword, String tenantId, AuthResultCallback callback) { unused(callback); }
    @Override public void getProvidersForEmail(zzde request, AuthResultCallback callback) { unused(callback); }
    @Override public void verifyEmailCode(String email, String code, AuthResultCallback callback) { unused(callback); }
    @Override public void signInWithCustomToken(zzdq request, AuthResultCallback callback) { unused(callback); }
    @Override public void deleteUser(zzcq request, AuthResultCallback callback) { unused(callback); }
    @Override public void resetPassword(String oobCode, String newPassword, AuthResultCallback callback) { unused(callback); }
    @Override public void applyActionCode(String oobCode, String tenantId, AuthResultCallback callback) { unused(callback); }
    @Override public void signInAnonymously(zzdu request, AuthResultCallback callback) { unused(callback); }
    @Override public void signInWithIdp(zzds request, AuthResultCallback callback) { unused(callback); }
    @Override public void signInWithPhoneNumber(String codeHash, PhoneAuthCredential credential, AuthResultCallback callback) { unused(callback); }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
