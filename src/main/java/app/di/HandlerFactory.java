package app.di;

import app.order.processor.AppProcessor;
import app.model.Config;
import app.model.Model;
import javax.inject.Provider;

import java.util.Objects;

/**
 * Supplies the processor's handler field, bound as the Scheduler provider.
 */
public final class HandlerFactory implements Provider {
	public final AppModule module;
	public final Provider<AppProcessor<? extends Model<?>, ? extends Config>> provider;

	public HandlerFactory(AppModule module, Provider<AppProcessor<? extends Model<?>, ? extends Config>> provider) {
		this.module = module;
		this.provider = provider;
	}

	@Override
	public Object get() {
		AppProcessor<? extends Model<?>, ? extends Config> processor = provider.get();
		Objects.requireNonNull(module);
		return Objects.requireNonNull(
				processor.context, "Cannot return null from a non-@Nullable @Provides method");
	}

}
