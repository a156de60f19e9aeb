// Stand-in for Firebase phone sign-in: keeps the code it "sent" per verification id and signs in only on that code.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.firebase.FirebaseException;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class FirebaseAuth {
    private static final Map<b.e.b.h_2, FirebaseAuth> INSTANCES = new HashMap<>();

    public final b.e.b.h_2 a_4;
    public final b.e.b.p.e0.a.g_2 e;
    public final Map<String, SentCode> g = new HashMap<>();
    public final Object h = new Object();
    public String i;
    public String k;
    public volatile b.e.b.p.p f;

    private FirebaseAuth(b.e.b.h_2 app) {
        this.a_4 = app;
        this.e = new b.e.b.p.e0.a.g_2(this);
    }

    public static FirebaseAuth getInstance() {
        return getInstance(b.e.b.h_2.c());
    }

    public static synchronized FirebaseAuth getInstance(b.e.b.h_2 app) {
        FirebaseAuth auth = INSTANCES.get(app);
        if (auth == null) {
            auth = new FirebaseAuth(app);
            INSTANCES.put(app, auth);
        }
        return auth;
    }

    public b.e.a.d.o.i_2<b.e.b.p.c> a(b.e.b.p.x credential) {
        SentCode sent;
        synchronized (g) {
            sent = g.get(credential.verificationId);
        }
        // The code is checked against the one stored in g, not by Firebase's servers; the uid is a
        // name-based UUID of the phone number, so one number always maps to one uid.
        if (sent == null || !sent.code.equals(credential.smsCode)) {
            return b.e.a.d.o.i_2.forException(new FirebaseException("The sms verification code used to create the phone auth credential is invalid."));
        }
        b.e.b.p.p user = new b.e.b.p.p(a_4, UUID.nameUUIDFromBytes(sent.phoneNumber.getBytes(StandardCharsets.UTF_8)).toString(), sent.phoneNumber);
        f = user;
        return b.e.a.d.o.i_2.forResult(new b.e.b.p.c(user));
    }

    public b.e.a.d.o.i_2<GetTokenResult> c(b.e.b.p.p user, boolean forceRefresh) {
        if (user == null || user != f) {
            return b.e.a.d.o.i_2.forException(new FirebaseException("User is not signed in"));
        }
        // The token is unsigned (alg none), unlike Firebase's signed ID tokens.
        String header = encode("{\"alg\":\"none\",\"typ\":\"JWT\"}");
        String payload = encode("{\"user_id\":\"" + user.uid + "\",\"phone_number\":\"" + user.phoneNumber
                + "\",\"iat\":" + System.currentTimeMillis() / 1000L + "}");
        return b.e.a.d.o.i_2.forResult(new GetTokenResult(header + "." + payload + "."));
    }

    public void signOut() {
        f = null;
    }

    private static String encode(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static final class SentCode {
        public final String phoneNumber;
        public final String code;

        public SentCode(String phoneNumber, String code) {
            this.phoneNumber = phoneNumber;
            this.code = code;
        }
    }
}
