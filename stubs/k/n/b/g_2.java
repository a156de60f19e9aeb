// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its minified name k.n.b.g_2.
package k.n.b;

import java.io.Serializable;

/**
 * Lacks Lambda's toString rendering, so it prints as a plain Object.
 */
public abstract class g_2 implements Serializable {
    private final int arity;

    public g_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
