/*
 * Binder interface listing the remote Firebase auth operations. Every method is void and reports
 * its outcome through the supplied AuthResultCallback instead of a return value, and any call may
 * throw RemoteException. Each non-deprecated method takes exactly one zz-named request object.
 * Most deprecated ones take plain strings or credential objects instead.
 */
package firebase.auth.api;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.firebase_auth.zzcc;
import com.google.android.gms.internal.firebase_auth.zzci;
import com.google.android.gms.internal.firebase_auth.zzcq;
import com.google.android.gms.internal.firebase_auth.zzcu;
import com.google.android.gms.internal.firebase_auth.zzcw;
import com.google.android.gms.internal.firebase_auth.zzcy;
import com.google.android.gms.internal.firebase_auth.zzdc;
import com.google.android.gms.internal.firebase_auth.zzde;
import com.google.android.gms.internal.firebase_auth.zzdm;
import com.google.android.gms.internal.firebase_auth.zzdq;
import com.google.android.gms.internal.firebase_auth.zzds;
import com.google.android.gms.internal.firebase_auth.zzdu;
import com.google.android.gms.internal.firebase_auth.zzgc;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.PhoneAuthCredential;

public interface FirebaseAuthService extends IInterface {

    void signUpUser(zzcu request, AuthResultCallback callback) throws RemoteException;

    void signInWithEmail(zzcy request, AuthResultCallback callback) throws RemoteException;

    void getAccountInfo(zzci request, AuthResultCallback callback) throws RemoteException;

    /**
     * Deprecated variant taking the email and ActionCodeSettings directly instead of a request
     * object.
     */
    @Deprecated
    void sendPasswordResetEmail(String email, ActionCodeSettings actionCodeSettings, AuthResultCallback callback) throws RemoteException;

    void getAccessToken(zzdc request, AuthResultCallback callback) throws RemoteException;

    void updateAccountInfo(zzdm request, AuthResultCallback callback) throws RemoteException;

    /**
     * Pairs a provider ID string with a zzgc request, while unlinkProvider below takes the zzgc
     * alone.
     */
    @Deprecated
    void linkWithCredential(String providerId, zzgc request, AuthResultCallback callback) throws RemoteException;

    @Deprecated
    void unlinkProvider(zzgc request, AuthResultCallback callback) throws RemoteException;

    /**
     * Takes the phone credential alone, unlike signInWithPhoneNumber, which also takes a code
     * hash.
     */
    @Deprecated
    void verifyPhoneCredential(PhoneAuthCredential phoneAuthCredential, AuthResultCallback callback) throws RemoteException;

    void deleteAccount(zzcc request, AuthResultCallback callback) throws RemoteException;

    @Deprecated
    void sendSignInLink(String email, ActionCodeSettings actionCodeSettings, AuthResultCallback callback) throws RemoteException;

    @Deprecated
    void fetchSignInMethods(String email, AuthResultCallback callback) throws RemoteException;

    void reauthenticate(zzcw request, AuthResultCallback callback) throws RemoteException;

    @Deprecated
    void signInWithEmailCredential(EmailAuthCredential emailAuthCredential, AuthResultCallback callback) throws RemoteException;

    /**
     * Carries tenantId as a separate argument, while resetPassword takes only the code and the new
     * password.
     */
    @Deprecated
    void confirmPasswordReset(String oobCode, String newPassword, String tenantId, AuthResultCallback callback) throws RemoteException;

    void getProvidersForEmail(zzde request, AuthResultCallback callback) throws RemoteException;

    @Deprecated
    void verifyEmailCode(String email, String code, AuthResultCallback callback) throws RemoteException;

    void signInWithCustomToken(zzdq request, AuthResultCallback callback) throws RemoteException;

    void deleteUser(zzcq request, AuthResultCallback callback) throws RemoteException;

    @Deprecated
    void resetPassword(String oobCode, String newPassword, AuthResultCallback callback) throws RemoteException;

    /**
     * Takes the action code together with a tenant ID.
     */
    @Deprecated
    void applyActionCode(String oobCode, String tenantId, AuthResultCallback callback) throws RemoteException;

    void signInAnonymously(zzdu request, AuthResultCallback callback) throws RemoteException;

    void signInWithIdp(zzds request, AuthResultCallback callback) throws RemoteException;

    @Deprecated
    void signInWithPhoneNumber(String codeHash, PhoneAuthCredential phoneAuthCredential, AuthResultCallback callback) throws RemoteException;
}
