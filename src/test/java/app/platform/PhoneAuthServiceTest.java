/*
 * Checks phone sign-in from start to finish. A code is sent to a number, and a code other than the
 * sent one is refused. The sent code is then accepted, which yields a token and leaves that number
 * signed in.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.order.processor.platform.PhoneAuth;
import com.google.firebase.auth.FirebaseAuth;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.subjects.BehaviorSubject;

@RunWith(RobolectricTestRunner.class)
public class PhoneAuthServiceTest {

    @Test
    public void signsInOnTheSentCodeOnlyAndHandsOutTheIdToken() {
        PhoneAuthService service = new PhoneAuthService();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A BehaviorSubject replays its latest value to each new subscriber, so the service gets
        // the activity whenever it subscribes.
        service.setActivityObservable(BehaviorSubject.createDefault(Optional.of(activity)));

        PhoneAuth.VerificationResult sent = service.sendVerificationCode("+260971234567").blockingGet();
        FirebaseAuth.SentCode code = service.firebaseAuth.g.get(sent.verificationId);
        assertEquals("+260971234567", code.phoneNumber);

        // Picks a code that surely differs from the sent one: 111111 if the sent code is 000000,
        // otherwise 000000.
        String wrong = code.code.equals("000000") ? "111111" : "000000";
        // ignoreElement turns the result into a Completable whose blockingGet returns the error
        // instead of throwing, so a refusal shows as a non-null Throwable.
        Throwable refused = service.verifyCode(sent.verificationId, wrong).ignoreElement().blockingGet();
        assertNotNull(refused);

        String token = service.verifyCode(sent.verificationId, code.code).blockingGet();
        assertTrue(token.split("\\.").length >= 2);
        assertEquals("+260971234567", service.firebaseAuth.f.phoneNumber);
    }
}
