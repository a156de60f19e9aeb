package app.ui.presenter;

import app.diag.AddressFormatter;
import app.order.processor.platform.AnalyticsService;
import app.order.processor.platform.TaskScheduler;
import app.orders.LocalizationManager;
import app.strings.StringResources;

import core.database.Database;

/**
 * What a presenter is made with: a flow controller hands it the texts, the processor's host, the
 * actor's services and scheduler; the app's graph hands it analytics, the task scheduler, the
 * address formatter and the database.
 */
public class PresenterContext {
    public final StringResources resources;
    public final Object host;
    public final Object services;
    public final Object scheduler;
    public final AnalyticsService tracker;
    public final AddressFormatter formatter;
    public final Database database;
    public final LocalizationManager localizationManager;

    /**
     * Made by a flow controller: tracker, formatter and database stay null. Only the localization
     * manager is set by both constructors.
     */
    public PresenterContext(StringResources resources, Object host, Object services, Object scheduler) {
        this.resources = resources;
        this.host = host;
        this.services = services;
        this.scheduler = scheduler;
        this.tracker = null;
        this.formatter = null;
        this.database = null;
        this.localizationManager = new LocalizationManager();
    }

    /**
     * Made from the app's graph: resources, host and services stay null. Scheduler then holds a
     * TaskScheduler, so readers of that Object field must check its type.
     */
    public PresenterContext(AnalyticsService tracker, TaskScheduler scheduler, AddressFormatter formatter, Database database) {
        this.resources = null;
        this.host = null;
        this.services = null;
        this.scheduler = scheduler;
        this.tracker = tracker;
        this.formatter = formatter;
        this.database = database;
        this.localizationManager = new LocalizationManager();
    }
}
