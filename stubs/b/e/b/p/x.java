// Stand-in for Firebase's PhoneAuthCredential (minified b.e.b.p.x).
package b.e.b.p;

public final class x {
    public final String verificationId;
    public final String smsCode;

    public x(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
