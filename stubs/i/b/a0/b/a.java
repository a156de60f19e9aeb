// Stand-in for RxJava 2's io.reactivex.internal.functions.Functions under its minified name i.b.a0.b.a.
package i.b.a0.b;

import i.b.z.f_2;
import i.b.z.j_2;
import io.reactivex.functions.Function5;
import io.reactivex.internal.functions.Functions;

public final class a {
    public static final j_2<Object, Object> a_4 = value -> Functions.identity().apply(value);
    public static final i.b.z.a c = Functions.EMPTY_ACTION::run;
    public static final f_2<Object> d = value -> Functions.emptyConsumer().accept(value);
    public static final f_2<Throwable> e = Functions.ON_ERROR_MISSING::accept;

    private a() {
    }

    public static final class d_2<T1, T2, T3, T4, T5, R> implements j_2<Object[], R> {
        private final io.reactivex.functions.Function<Object[], R> combiner;

        public d_2(Function5<T1, T2, T3, T4, T5, R> combiner) {
            this.combiner = Functions.toFunction(combiner);
        }

        @Override
        public R apply(Object[] values) throws Exception {
            return combiner.apply(values);
        }
    }
}
