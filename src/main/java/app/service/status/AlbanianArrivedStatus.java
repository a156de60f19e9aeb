/*
 * Replaces only the finished text of AlbanianStrings; every other status is inherited.
 */
package app.service.status;

public class AlbanianArrivedStatus extends AlbanianStrings {
    @Override
    public String finished() {
        return "Ju keni mbërritur";
    }
}
