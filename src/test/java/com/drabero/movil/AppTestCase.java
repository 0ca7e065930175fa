package com.drabero.movil;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.data.model.MovilSharedData;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import datafeed.DatafeedServer;

/**
 * Starts the datafeed stand-in on a free port for each test, points the app at it, and starts the
 * app the way its host does, with the host's part of binding the service.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected DatafeedServer server;
    protected DatafeedWebsocketService service;
    protected MainActivity activity;

    @Before
    public void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port. The real one is read back for the URL below.
        server = DatafeedServer.start(0, DatafeedServer.DATA_FILE);
        // Set before any service exists in this test.
        System.setProperty("datafeed.url", "ws://127.0.0.1:" + server.getPort() + "/ws/");
        // the app's shared data lives as long as its process: each test starts a fresh one
        Field instance = MovilSharedData.class.getDeclaredField("INSTANCE");
        // The private static field is found by its name INSTANCE. Renaming it makes every test
        // fail here.
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * The app's process ends with its test: the host destroys the service, so nothing its
     * connection still brings is posted to the next test's main looper.
     */
    @After
    public void stopStandIn() throws InterruptedException {
        // Tests that never started the app have no service and skip the wait.
        if (service != null) {
            service.onDestroy();
            // Waits until the server has seen the close, so no connection outlives this test.
            waitUntil(() -> server.getConnections().isEmpty());
        }
        server.stop(1000);
    }

    /** The host's part: the service is created and its binder handed to whoever binds it. */
    protected void createService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, DatafeedWebsocketService.class);
        // create() runs onCreate. This same instance's binder is then handed to every bindService
        // for the component, so MainActivity's connection receives it.
        service = Robolectric.buildService(DatafeedWebsocketService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, DatafeedWebsocketService.class), service.onBind(intent));
    }

    protected void startApp() {
        // The binder must be registered before the activity's onCreate calls bindService.
        createService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Done once the connection callback has published this service and the server has exactly
        // one client.
        waitUntil(() -> MovilSharedData.getInstance().getWebsocketService() == service
                && server.getConnections().size() == 1);
    }

    protected void login(String username, String password) {
        this.<EditText>view(R.id.username).setText(username);
        this.<EditText>view(R.id.password).setText(password);
        view(R.id.loginButton).performClick();
        // Stops waiting once loginRequest is null or the service reports a login, so a rejected
        // login also returns.
        waitUntil(() -> service.loginRequest == null || service.isLoggedIn());
    }

    protected void loginAsAna() {
        login("ana@example.com", "clave123");
        waitUntil(() -> destination() == R.id.navigation_home);
        // Ana's data holds two accounts. The count confirms they have reached the adapter.
        waitUntil(() -> MovilSharedData.getInstance().getAccountDataAdapter().getItemCount() == 2);
    }

    /** Opens a destination through the bottom navigation. */
    protected void open(int destinationId) {
        // The destination id is also the bottom navigation item id, which is how
        // setupWithNavController links them.
        activity.findViewById(destinationId).performClick();
        waitUntil(() -> destination() == destinationId);
    }

    @SuppressWarnings("unchecked")
    protected static <T> T field(Object owner, String name) {
        try {
            // getDeclaredField sees only fields declared on the runtime class itself, not
            // inherited ones.
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            // Reflection failures fail the test rather than being declared.
            throw new AssertionError(e);
        }
    }

    /** Calls a listener the way the websocket does, from a thread of its own. */
    protected static void onSocketThread(Runnable call) throws InterruptedException {
        // join makes the call finish before the test goes on. Anything it posted to the main
        // looper still waits for an idle.
        Thread socket = new Thread(call);
        socket.start();
        socket.join();
    }

    /** The positions a RecyclerView adapter announces as inserted, in order. */
    protected static List<Integer> insertions(RecyclerView.Adapter<?> adapter) {
        List<Integer> inserted = new ArrayList<>();
        // The observer stays registered for the adapter's life. Each inserted range adds its start
        // only, so two single inserts give [2, 3], and one insert of two rows gives [2].
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart);
            }
        });
        return inserted;
    }

    /** Runs the main looper until the condition holds, while the websocket threads work. */
    protected static void waitUntil(BooleanSupplier condition) {
        // Fifteen seconds from now. The looper is idled at least once even when the condition
        // already holds.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean done = condition.getAsBoolean();
            // what the websocket threads posted before the condition held runs too
            shadowOf(Looper.getMainLooper()).idle();
            if (done) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting");
            try {
                // The pause lets the websocket threads make progress between checks.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected NavController navController() {
        return navHost().getNavController();
    }

    protected int destination() {
        // getCurrentDestination is null before the graph is set, and this then throws.
        return navController().getCurrentDestination().getId();
    }

    protected Fragment currentFragment() {
        // The nav host's primary navigation fragment is the destination on screen.
        return navHost().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private NavHostFragment navHost() {
        return (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        // requireView throws if the current fragment has no view yet. The cast is unchecked, so a
        // wrong type fails at the caller's assignment.
        return (T) currentFragment().requireView().findViewById(id);
    }

    /** The text of a view in the row at position of a RecyclerView, once the row is laid out. */
    protected static String rowText(RecyclerView list, int position, int viewId) {
        // Rows exist only after layout, which idling the looper brings about.
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return ((android.widget.TextView) list.findViewHolderForAdapterPosition(position)
                .itemView.findViewById(viewId)).getText().toString();
    }
}
