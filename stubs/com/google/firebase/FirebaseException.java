// Stand-in for Firebase's base exception.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        // Empty messages allowed; Firebase throws.
        super(message);
    }
}
