/*
 * Builds a PresenterContext from four other bindings: analytics, task scheduler, address formatter
 * and database. Unlike the other factories it creates a new object on every get, so sharing one
 * instance depends on the DoubleCheck wrapper that AppComponentImpl puts around it.
 */
package app.di;

import app.ui.presenter.PresenterContext;
import app.order.processor.platform.TaskScheduler;
import app.order.processor.platform.AnalyticsService;
import core.database.Database;
import app.diag.AddressFormatter;
import javax.inject.Provider;

import java.util.Objects;

public final class SessionFactoryCreator implements Provider {
	public final AppModule module;
	public final Provider<AnalyticsService> analyticsProvider;
	public final Provider<TaskScheduler> schedulerProvider;
	public final Provider<AddressFormatter> executorProvider;
	public final Provider<Database> databaseProvider;

	public SessionFactoryCreator(AppModule module, Provider<AnalyticsService> analyticsProvider, Provider<TaskScheduler> schedulerProvider, Provider<AddressFormatter> executorProvider, Provider<Database> databaseProvider) {
		this.module = module;
		this.analyticsProvider = analyticsProvider;
		this.schedulerProvider = schedulerProvider;
		this.executorProvider = executorProvider;
		this.databaseProvider = databaseProvider;
	}

	/**
	 * The four providers are resolved before the module check, so a failure in any of them
	 * surfaces first; their values reach the constructor in the same order.
	 */
	@Override
	public Object get() {
		AnalyticsService analytics = analyticsProvider.get();
		TaskScheduler taskScheduler = schedulerProvider.get();
		AddressFormatter formatter = executorProvider.get();
		Database database = databaseProvider.get();
		Objects.requireNonNull(module);
		return new PresenterContext(analytics, taskScheduler, formatter, database);
	}

}
