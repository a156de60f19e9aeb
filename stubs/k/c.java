// Stand-in for Kotlin's kotlin.Lazy under its minified name k.c.
package k;

import kotlin.Lazy;

public interface c<T> extends Lazy<T> {
}
