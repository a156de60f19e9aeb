/*
 * Provides the AddressFormatter kept in the processor's environment, which AppComponentImpl stores
 * in executorProvider and passes on to the presenter context.
 */
package app.di;

import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.platform.PlatformServices;
import javax.inject.Provider;

import java.util.Objects;

public final class ContextFactory implements Provider {
	public final AppModule module;
	public final Provider<AppProcessor<? extends ConnectionActor, ? extends ChildManager>> provider;

	public ContextFactory(AppModule module, Provider<AppProcessor<? extends ConnectionActor, ? extends ChildManager>> provider) {
		this.module = module;
		this.provider = provider;
	}

	/**
	 * A null module or a null formatter field ends in NullPointerException; nothing is cached
	 * here, so each call reads the field again.
	 */
	@Override
	public Object get() {
		AppProcessor<? extends ConnectionActor, ? extends ChildManager> processor = provider.get();
		Objects.requireNonNull(module);
		// The cast to PlatformServices throws ClassCastException if the processor's environment is some
		// other type.
		return Objects.requireNonNull(
				((PlatformServices) processor.environment).formatter, "Cannot return null from a non-@Nullable @Provides method");
	}

}
