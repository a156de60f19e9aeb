/*
 * Declares no members; implementing it only marks a type.
 */
package app.diag;

public interface Marker {

}
