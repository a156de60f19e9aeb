/*
 * Empty serializable and cloneable class; Path2.flatten takes it as its transform argument.
 */
package app.route.geometry.impl;

import java.io.Serializable;

public class SerializableState implements Cloneable, Serializable {
    private static final long serialVersionUID = 1330973210523860834L;
}
