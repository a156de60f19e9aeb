package app.core.client.booking.view.base;

import android.os.Bundle;
import android.view.View;

import app.base.logic.presentation.navigation.BackButton;
import app.checkout.presenter.ScreenPresenter;
import app.dialog.ManagedActivity;
import app.flow.ActivityNavigator;
import app.flow.BaseApplication;
import app.order.processor.port.ControllerView;
import app.platform.RuntimePermissionManager;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.android.presentation.ActorBinding;

import core.logging.LoggerFactory;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.Lazy;

/**
 * Base of every screen: binds the activity to the controller named by its "controller_id" extra,
 * attaches it to the navigator while it lives, and reports clicks on the controls it binds.
 */
public abstract class PresenterActivity<TActor, TChildManager, TCallback> extends ManagedActivity<TActor, TChildManager, TCallback> implements ControllerView {
    /**
     * getClass() is the concrete screen, so the log lines name that screen.
     */
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    public ActorBinding binding = new ActorBinding(this);
    public final PublishSubject<Integer> controlClicks = PublishSubject.create();
    public ScreenPresenter.Listener listener;
    /**
     * The screen's components, made once its layout is set.
     */
    public final List<Lazy<?>> components = new ArrayList<>();
    public ActivityNavigator attachedNavigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Acquired here and released by binding.detach() in onDestroy.
        binding.acquire();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Every component is created now, after the layout is set and before the binding attaches.
        for (Lazy<?> component : components) {
            component.getValue();
        }
        binding.attach(this, savedInstanceState);
        // A screen opened for a controller that has finished since has nothing to show.
        if (!binding.hasCallback() && getIntent().hasExtra(ActorBinding.CONTROLLER_ID)) {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityNavigator navigator = navigator();
        // A finishing screen is not attached. The navigator kept here is the one onDestroy
        // detaches from, even if the binding has lost its session by then.
        if (navigator != null && !isFinishing()) {
            attachedNavigator = navigator;
            navigator.attachActivity(this);
        }
    }

    /**
     * The navigator counts the screens seen, so that Home tells the processor none is active.
     */
    @Override
    public void onStart() {
        super.onStart();
        ActivityNavigator navigator = navigator();
        if (navigator != null) {
            // This is paired with onPause in onStop. Keep the two balanced, or the count of seen
            // screens drifts.
            navigator.onResume();
        }
    }

    @Override
    public void onStop() {
        ActivityNavigator navigator = navigator();
        if (navigator != null) {
            // The navigator is told before super.onStop runs.
            navigator.onPause();
        }
        super.onStop();
    }

    /**
     * The system's answer to a permission request goes to the app's permission manager, which
     * asked for it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ((RuntimePermissionManager) BaseApplication.get(this).graph.getPermissionChecker()).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroy() {
        // The navigator attached to, as a screen may let its binding go before this runs.
        ActivityNavigator navigator = attachedNavigator;
        if (navigator != null) {
            // This runs only if onResume attached the screen.
            navigator.detachActivity(this);
        }
        // The binding is released after the navigator lets go of the screen.
        binding.detach();
        super.onDestroy();
    }

    public ActivityNavigator navigator() {
        // This is null without a session, or when the session's child manager is not a navigator.
        // Callers check for null.
        if (binding.session != null && binding.session.childManager instanceof ActivityNavigator) {
            return (ActivityNavigator) binding.session.childManager;
        }
        return null;
    }

    public Observable<Integer> controlClicks() {
        return controlClicks;
    }

    public void bindControl(int id) {
        // Every bound control reports its own id on one shared subject.
        findViewById(id).setOnClickListener(new ControlClickListener(controlClicks, id));
    }

    public void setupDoneButton(int id) {
        // The done, up and action views are all bound only for click reporting.
        bindControl(id);
    }

    public void setUpButton(int id) {
        bindControl(id);
    }

    public void bindActionView(int id) {
        bindControl(id);
    }

    public BackButton backButton() {
        return new BackButton(this);
    }

    @SuppressWarnings("unchecked")
    public <T> void postEvent(Function<T, ?> event) {
        // The callback is read when the task runs on the UI thread, not when it is posted. A
        // callback of the wrong type fails with ClassCastException inside event.
        runOnUiThread(() -> event.apply((T) binding.callback()));
    }

    public void setListener(ScreenPresenter.Listener listener) {
        this.listener = listener;
    }

    static final class ControlClickListener implements View.OnClickListener {
        final PublishSubject<Integer> clicks;
        final int id;

        ControlClickListener(PublishSubject<Integer> clicks, int id) {
            this.clicks = clicks;
            this.id = id;
        }

        @Override
        public void onClick(View view) {
            // A PublishSubject delivers only to current subscribers, so clicks made before
            // subscribing are lost.
            clicks.onNext(id);
        }
    }
}
