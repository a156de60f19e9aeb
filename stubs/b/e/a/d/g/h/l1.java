// Stand-in for Firebase's phone verification request (minified b.e.a.d.g.h.l1).
package b.e.a.d.g.h;

public final class l1 {
    public final String phoneNumber;
    public final long timeoutSeconds;
    public final boolean requireSmsValidation;
    public final String languageCode;
    public final String tenantId;
    public final String recaptchaToken;

    public l1(String phoneNumber, long timeoutSeconds, boolean requireSmsValidation, String languageCode, String tenantId, String recaptchaToken) {
        this.phoneNumber = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
        this.requireSmsValidation = requireSmsValidation;
        this.languageCode = languageCode;
        this.tenantId = tenantId;
        this.recaptchaToken = recaptchaToken;
    }
}
