// Stand-in for javax.inject.Provider under its minified name j.a.a.
package j.a;

import javax.inject.Provider;

public interface a<T> extends Provider<T> {
}
