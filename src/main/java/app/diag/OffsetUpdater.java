/*
 * On each true signal, stores in the target how far the corrected current time has moved past a
 * start value read from the supplier; a false signal changes nothing.
 */
package app.diag;

import app.time.TimeSource;

import java.util.function.Supplier;

import java.util.Objects;

import io.reactivex.functions.Consumer;

public final class OffsetUpdater implements Consumer {
	
	public final Clock target;
	public final Supplier clock;
	public final TimeSource timer;

	public OffsetUpdater(Clock target, Supplier clock, TimeSource timer) {
		this.target = target;
		this.clock = clock;
		this.timer = timer;
	}
	
	@Override
	public final void accept(Object value) {
		Clock target = this.target;
		Supplier clock = this.clock;
		TimeSource timer = this.timer;
		boolean enabled = ((Boolean)value).booleanValue();
		Objects.requireNonNull(target);
		if(enabled) {
			long start = ((Long)clock.get()).longValue();
			long now = System.currentTimeMillis();
			// The lock keeps refresh and the offset read together; e.g. start 1000, wall time 5000
			// and offset 200 give target.offset 4200.
			synchronized(timer) {
				timer.refresh();
				now += timer.getOffset();
			}

			target.offset = now - start;
		}

	}

}
