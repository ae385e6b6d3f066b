// Stand-in for Play services auth: com.google.android.gms.auth.GoogleAuthUtil (account check, token service, logger).
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.ComponentName;

import com.google.android.gms.common.logging.Logger;

import authutil.AuthUtilBase;

public final class GoogleAuthUtil extends AuthUtilBase {
    public static final ComponentName serviceComponent = new ComponentName("com.google.android.gms", "com.google.android.gms.auth.GetToken");
    public static final Logger logger = new Logger("Auth", "GoogleAuthUtil");

    public static void checkAccount(Account account) {
        if (account == null) {
            throw new IllegalArgumentException("Account cannot be null");
        }
        if (account.name == null || account.name.isEmpty()) {
            throw new IllegalArgumentException("Account name cannot be empty!");
        }
        if (!"com.google".equals(account.type)) {
            throw new IllegalArgumentException("Account type not supported");
        }
    }
}
