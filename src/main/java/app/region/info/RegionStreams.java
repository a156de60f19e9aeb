/*
 * Streams typed data alongside sets of string ids, both as Observables.
 */
package app.region.info;

import io.reactivex.Observable;

import java.util.Set;

public interface RegionStreams<T> {
    Observable<T> observeData();

    Observable<Set<String>> observeIds();
}
