package app.orders;

import i.b.d0.a;

public final class EstimateErrorMapper implements i.b.z.j_2 {

    public static final EstimateErrorMapper INSTANCE = new EstimateErrorMapper();

    @Override
    public final Object apply(Object error) {
        // Any estimate error is swapped for one with a fixed message, so the original cause is
        // dropped.
        return a.o(new i.b.a0.e.c.l_2<>(new Throwable("Client estimation has failed")));
    }
}
