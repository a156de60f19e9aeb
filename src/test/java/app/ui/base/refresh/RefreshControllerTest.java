package app.ui.base.refresh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.booking.BookingComponent;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.platform.PlatformServices;
import app.platform.context.ContextHolder;

import framework.taxi.passenger.app.context.AppContextHelper;

import party.map.PassengerScreens;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshControllerTest {

    @Test
    public void refreshRunsFiveSecondsAfterResumeThenEveryMinuteUntilTheAppLeaves() {
        Application app = RuntimeEnvironment.getApplication();
        ContextHolder.init(app);
        List<String> calls = new ArrayList<>();
        ChildManager.Listener[] active = new ChildManager.Listener[1];
        PassengerScreens screens = (PassengerScreens) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{PassengerScreens.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("setListener")) {
                        active[0] = (ChildManager.Listener) args[0];
                    } else if (method.getName().endsWith("Dialog")) {
                        calls.add(method.getName() + (args != null ? ":" + args[0] : ""));
                    }
                    return null;
                });
        ProcessorHolder holder = new ProcessorHolder<>(new BookingComponent(new PlatformServices(app, "android/passenger", settings -> { }),
                screens, Collections.emptyList(), new AppContextHelper(app)));
        Object token = new Object();
        holder.acquire(token);
        try {
            active[0].onActiveChanged(true);
            idleFor(4);
            assertEquals(Collections.emptyList(), calls);
            idleFor(1);
            assertEquals(Collections.singletonList("showDialog:Disconnected"), calls);
            idleFor(60);
            assertEquals(2, calls.size());

            active[0].onActiveChanged(false);
            idleFor(120);
            assertEquals(3, calls.size());
            assertEquals("hideDialog", calls.get(2));
        } finally {
            holder.release(token);
        }
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
