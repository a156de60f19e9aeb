// Stand-in for the remote config's set-settings step (minified b.e.b.d0.a): stores the minimum fetch interval.
package b.e.b.d0;

import java.util.concurrent.Callable;

public final class a implements Callable<Void> {
    public final i_2 config;
    public final n_2 settings;

    public a(i_2 config, n_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.f.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds).apply();
        return null;
    }
}
