/*
 * Wraps another Pool and passes request and setEnabled straight through to it. The caller gets
 * exactly the delegate's Maybe and behaviour, with nothing added.
 */
package app.tracing;

import app.pool.Pool;
import core.logging.LoggerFactory;
import app.model.LatLng2;
import app.model.Result;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

/**
 * Forwards all calls to the delegate.
 */
public class ForwardingPresenter implements Pool {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(ForwardingPresenter.class, null);

    /**
     * Receives every call made on this wrapper; the constructor does not check it for null.
     */
    public final Pool delegate;

    public ForwardingPresenter(Pool delegate) {
        this.delegate = delegate;
    }

    @Override
    public Maybe<Result> request(LatLng2 position) {
        return delegate.request(position);
    }

    @Override
    public void setEnabled(boolean enabled) {
        delegate.setEnabled(enabled);
    }
}
