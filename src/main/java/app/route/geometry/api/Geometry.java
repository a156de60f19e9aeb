/*
 * Marker interface with no methods; ArrayPath's copy constructor casts any Geometry it receives to
 * Path2.
 */
package app.route.geometry.api;

public interface Geometry {}
