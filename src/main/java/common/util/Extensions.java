/*
 * Static helpers for null-safe equality and emptiness checks, for mapping a collection to a list,
 * and for choosing the title and message text for an ApiError.
 */
package common.util;

import app.framework.remote.errors.ApiError;
import app.strings.StringResources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public final class Extensions {

    private Extensions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * A null collection counts as empty.
     */
    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static <T, R> List<R> mapToList(Collection<T> items, Function<? super T, ? extends R> mapper) {
        // The list is sized to the input up front. A null collection throws NullPointerException
        // here.
        List<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    public static String getErrorTitle(ApiError error, StringResources strings) {
        // Only these three kinds have a title; null is returned for any other kind. A null type
        // throws NullPointerException in the switch.
        switch (error.type) {
            case CONNECTION_ERROR:
                return strings.noInternetConnection();
            case AUTHENTICATION_ERROR:
                return strings.authenticationFailed();
            case VERIFICATION_REQUEST_ERROR:
                return strings.verificationRequestFailed();
            default:
                return null;
        }
    }

    /**
     * The service's own detail when it gave one, else the text of the error's kind.
     */
    public static String getErrorMessage(ApiError error, StringResources strings) {
        if (error.message != null) {
            return error.message;
        }
        switch (error.type) {
            case PHONE_NUMBER_INVALID_ERROR:
                return strings.phoneNumberInvalid();
            case VERIFICATION_CODE_INVALID_ERROR:
                return strings.codeIncorrectError();
            case VERIFICATION_REQUEST_ERROR:
                return strings.verificationRequestFailed();
            case CONNECTION_ERROR:
                // A connection error gets different text here than in getErrorTitle, so the title
                // and the message do not repeat each other.
                return strings.checkInternetConnection();
            default:
                return strings.genericError();
        }
    }
}
