/*
 * Keeps the processor while it is attached, next to the fixed application: onAttached stores it
 * and onDetached clears it. The field is null before the first attach and after any detach, so
 * readers must check it.
 */
package framework.taxi.passenger.app.startup;

import android.app.Application;

import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildListener;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;

/**
 * The passenger app's own listener on its processor: knows the application and the processor
 * started for it.
 */
public final class StartupListener<TActor extends ConnectionActor, TChildManager extends ChildManager> implements ChildListener<TActor, TChildManager> {
    public final Application application;
    public AppProcessor<TActor, TChildManager> processor;

    public StartupListener(Application application) {
        this.application = application;
    }

    @Override
    public void onAttached(AppProcessor<TActor, TChildManager> processor) {
        this.processor = processor;
    }

    @Override
    public void onDetached(AppProcessor<TActor, TChildManager> processor) {
        // The processor passed in is not compared with the stored one; any detach clears the
        // field.
        this.processor = null;
    }
}
