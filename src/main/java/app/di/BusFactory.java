package app.di;

import app.order.processor.AppProcessor;
import app.model.Config;
import app.model.Model;
import javax.inject.Provider;

import java.util.Objects;

/**
 * Supplies the processor's bus field; AppComponentImpl binds it as the Navigator provider.
 */
public final class BusFactory implements Provider {
	public final AppModule module;
	public final Provider<AppProcessor<? extends Model<?>, ? extends Config>> provider;

	public BusFactory(AppModule module, Provider<AppProcessor<? extends Model<?>, ? extends Config>> provider) {
		this.module = module;
		this.provider = provider;
	}

	@Override
	public Object get() {
		AppProcessor<? extends Model<?>, ? extends Config> processor = provider.get();
		Objects.requireNonNull(module);
		return Objects.requireNonNull(
				processor.exchange, "Cannot return null from a non-@Nullable @Provides method");
	}

}
