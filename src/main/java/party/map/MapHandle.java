/*
 * Empty interface with no methods; ConfigHolder implements it to carry a ProcessorView.
 */
package party.map;

public interface MapHandle {
}
