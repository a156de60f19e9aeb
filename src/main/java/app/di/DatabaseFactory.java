/*
 * Provides the Database held by the processor's environment, one of the four services that go into
 * the presenter context.
 */
package app.di;

import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.platform.PlatformServices;
import javax.inject.Provider;

import java.util.Objects;

public final class DatabaseFactory implements Provider {
	public final AppModule module;
	public final Provider<AppProcessor<? extends ConnectionActor, ? extends ChildManager>> provider;

	public DatabaseFactory(AppModule module, Provider<AppProcessor<? extends ConnectionActor, ? extends ChildManager>> provider) {
		this.module = module;
		this.provider = provider;
	}

	/**
	 * The environment has to be a PlatformServices, or the cast throws ClassCastException; a null
	 * module or database field throws NullPointerException.
	 */
	@Override
	public Object get() {
		AppProcessor<? extends ConnectionActor, ? extends ChildManager> processor = provider.get();
		Objects.requireNonNull(module);
		return Objects.requireNonNull(
				((PlatformServices) processor.environment).database, "Cannot return null from a non-@Nullable @Provides method");
	}

}
