/*
 * Provides the analytics service held by the processor's environment, reading it again from the
 * processor on each call to get, so any caching is left to the wrapper AppComponentImpl puts
 * around it.
 */
package app.di;

import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.platform.PlatformServices;
import javax.inject.Provider;

import java.util.Objects;

public final class AnalyticsFactory implements Provider {
	public final AppModule module;
	public final Provider<AppProcessor<? extends ConnectionActor, ? extends ChildManager>> provider;

	public AnalyticsFactory(AppModule module, Provider<AppProcessor<? extends ConnectionActor, ? extends ChildManager>> provider) {
		this.module = module;
		this.provider = provider;
	}

	/**
	 * The environment is cast to PlatformServices, which throws ClassCastException for any other
	 * type; a null module or null analyticsService throws NullPointerException instead of
	 * returning null.
	 */
	@Override
	public Object get() {
		AppProcessor<? extends ConnectionActor, ? extends ChildManager> processor = provider.get();
		Objects.requireNonNull(module);
		return Objects.requireNonNull(
				((PlatformServices) processor.environment).analyticsService, "Cannot return null from a non-@Nullable @Provides method");
	}

}
