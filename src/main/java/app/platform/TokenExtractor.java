/*
 * Maps a Firebase ID token result to its token string, using one shared stateless instance.
 */
package app.platform;

import com.google.firebase.auth.GetTokenResult;

import io.reactivex.functions.Function;

/** Maps an ID token result to its token string. */
public final class TokenExtractor implements Function<GetTokenResult, String> {
    public static final TokenExtractor INSTANCE = new TokenExtractor();

    @Override
    public final String apply(GetTokenResult result) {
        return result.getToken();
    }
}
