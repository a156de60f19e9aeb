/*
 * Provides the processor's statusController field as the NetworkClient binding returned by
 * getNetworkClient.
 */
package app.di;

import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import javax.inject.Provider;

import java.util.Objects;

public final class NetworkFactory implements Provider {
	public final AppModule module;
	public final Provider<AppProcessor<? extends ConnectionActor, ? extends ChildManager>> provider;

	public NetworkFactory(AppModule module, Provider<AppProcessor<? extends ConnectionActor, ? extends ChildManager>> provider) {
		this.module = module;
		this.provider = provider;
	}

	/**
	 * Each call reads the field again; a null module or statusController throws
	 * NullPointerException rather than returning null.
	 */
	@Override
	public Object get() {
		AppProcessor<? extends ConnectionActor, ? extends ChildManager> processor = provider.get();
		Objects.requireNonNull(module);
		return Objects.requireNonNull(
				processor.statusController, "Cannot return null from a non-@Nullable @Provides method");
	}

}
