package app.ui.presenter;

import app.strings.StringResources;

/**
 * What a flow controller hands the presenter it makes: the texts, the processor's host, the
 * actor's services and its scheduler.
 */
public class PresenterContext {
    public final StringResources resources;
    public final Object host;
    public final Object services;
    public final Object scheduler;

    public PresenterContext(StringResources resources, Object host, Object services, Object scheduler) {
        this.resources = resources;
        this.host = host;
        this.services = services;
        this.scheduler = scheduler;
    }
}
