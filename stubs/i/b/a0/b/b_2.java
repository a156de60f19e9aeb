// Stand-in for RxJava 2's io.reactivex.internal.functions.ObjectHelper under its minified name i.b.a0.b.b_2.
package i.b.a0.b;

import io.reactivex.internal.functions.ObjectHelper;

public final class b_2 {

    private b_2() {
    }

    public static int b(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }
}
