/*
 * Provides the processor's logger field as the Logger binding behind getLogger.
 */
package app.di;

import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import javax.inject.Provider;

import java.util.Objects;

public final class LoggerFactory implements Provider {
	public final AppModule module;
	public final Provider<AppProcessor<? extends ConnectionActor, ? extends ChildManager>> provider;

	public LoggerFactory(AppModule module, Provider<AppProcessor<? extends ConnectionActor, ? extends ChildManager>> provider) {
		this.module = module;
		this.provider = provider;
	}

	@Override
	public Object get() {
		AppProcessor<? extends ConnectionActor, ? extends ChildManager> processor = provider.get();
		Objects.requireNonNull(module);
		return Objects.requireNonNull(
				processor.logger, "Cannot return null from a non-@Nullable @Provides method");
	}

}
