/*
 * Empty class with no fields or behavior; TextWithSuffix takes one as a constructor argument.
 */
package app.fare;

public class NoOpMarker {
    public NoOpMarker() {
    }
}
