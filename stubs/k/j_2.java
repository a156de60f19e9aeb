// Stand-in for Kotlin's kotlin.Unit under its minified name k.j_2 (a = the instance).
package k;

import kotlin.Unit;

public final class j_2 {
    /**
     * A separate object from Unit.INSTANCE; only toString matches.
     */
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}
