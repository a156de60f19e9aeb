// Stand-in for the R8-merged static helpers of Play services and Kotlin (minified b.e.a.e.a).
package b.e.a.e;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Supplier;

import app.scheduler.model.entity.Money;

import kotlin.jvm.functions.Function1;

import io.reactivex.Single;

public final class a {
    private a() {
    }

    public static boolean K0(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace misses no-break spaces such as U+00A0, so text of only those
            // is not blank here, unlike Kotlin's blank checks.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean R0(CharSequence text) {
        return !K0(text);
    }

    public static String R1(String text) {
        return text == null ? null : text.trim();
    }

    public static <T> T I0(T current, Supplier<? extends T> factory) {
        return current != null ? current : factory.get();
    }

    public static void H1(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static String x0(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }

    public static void K1(Context context, Intent intent, String failureText) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, failureText, Toast.LENGTH_LONG).show();
        }
    }

    public static void A0(PackageManager packageManager, ComponentName component, int state) {
        packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }

    public static <K, V> Set<Map.Entry<K, V>> X0(Map<K, V> map) {
        return map == null ? Collections.<Map.Entry<K, V>>emptySet() : map.entrySet();
    }

    public static Money c(Money total, Money amount) {
        if (total == null) {
            return amount;
        }
        if (amount == null) {
            return total;
        }
        return new Money(total.value + amount.value, total.currency);
    }

    public static <T> Iterable<T> W0(Iterable<T> items) {
        return items == null ? Collections.<T>emptyList() : items;
    }

    public static boolean S0(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static <T, R> List<R> l1(Iterable<? extends T> items, Function1<? super T, ? extends R> mapper) {
        List<R> result = new ArrayList<>();
        for (T item : items) {
            result.add(mapper.invoke(item));
        }
        return result;
    }

    public static <T> boolean d1(List<T> first, List<T> second, BiPredicate<T, T> same) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.size() != second.size()) {
            return false;
        }
        Iterator<T> other = second.iterator();
        for (T item : first) {
            if (!same.test(item, other.next())) {
                return false;
            }
        }
        return true;
    }

    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static <T> T n(Object value, Class<T> type) {
        return type.cast(value);
    }

    public static <K, V> Map<K, V> k1(K key, V value) {
        return Collections.singletonMap(key, value);
    }

    public static void Y1(StringBuilder builder, Locale locale) {
        // Unlike Locale.toLanguageTag, script and variant are dropped: a zh-Hant-TW locale writes
        // zh-TW.
        builder.append(locale.getLanguage());
        String country = locale.getCountry();
        if (!country.isEmpty()) {
            builder.append('-').append(country);
        }
    }

    public static b.e.b.p.x e0(String verificationId, String code) {
        return new b.e.b.p.x(verificationId, code);
    }

    public static <T> Single<T> P1(b.e.a.d.o.i_2<T> task) {
        return Single.create(emitter -> task.addOnCompleteListener(b.e.a.d.o.k_2.b, done -> {
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else {
                emitter.onError(done.getException());
            }
        }));
    }

    public static List<Object> c1(b.e.a.d.h.d.i_2 buffer, String source) {
        // Ignores source and leaves the buffer unreleased, only copying its items.
        return new ArrayList<>(buffer.a);
    }

    public static com.google.android.gms.maps.model.LatLng L1(app.scheduler.model.geo.GeoPoint point) {
        return new com.google.android.gms.maps.model.LatLng(point.latitude, point.longitude);
    }

    public static com.google.android.gms.maps.model.LatLngBounds M1(app.scheduler.model.geo.GeoBounds bounds) {
        return new com.google.android.gms.maps.model.LatLngBounds(L1(bounds.southWest), L1(bounds.northEast));
    }
}
