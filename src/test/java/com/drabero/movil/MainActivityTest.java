/*
 * End-to-end tests through the real activity. Each starts the app with startApp, which binds the
 * service and waits for its one connection to the datafeed server started for that test. The tests
 * then drive the screens by clicking views, and use waitUntil to wait for navigation or data. They
 * cover startup, login with a wrong and then a right password, and login again after the server
 * drops the connection. They also cover registration, the account list with a tap into orders, and
 * the orders list itself.
 */
package com.drabero.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.data.model.AccountDataAdapter;
import com.drabero.movil.data.model.MovilSharedData;
import com.drabero.movil.data.model.OrderDataAdapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import renrabex.datafeed.AccountOuterClass;
import renrabex.datafeed.OrderOuterClass;

/** Start, log in, register, accounts and their orders (J1-J5). */
public class MainActivityTest extends AppTestCase {

    @Test
    public void startBindsTheServiceConnectsAndShowsTheLoginScreen() {
        startApp();
        // startApp has let MainActivity.onCreate run, which stored the package's version name; in
        // this build it is "1.0".
        assertEquals("1.0", MovilSharedData.getInstance().getVersionName());
        // With no login yet, the navigation graph's start destination is the login screen.
        assertEquals(R.id.loginFragment, destination());
        assertTrue(view(R.id.loginButton).isShown());

        // the host destroys the service: its connection goes with it
        service.onDestroy();
        waitUntil(() -> server.getConnections().isEmpty());
    }

    @Test
    public void loginGoesHomeAndLogsInAgainAfterAReconnect() {
        startApp();
        // back from the register screen to the same login screen
        view(R.id.textViewRegister).performClick();
        waitUntil(() -> destination() == R.id.registerFragment1);
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Waiting for the view as well as the destination matters, because login looks its fields
        // up in the current fragment's view, which must exist again after going back.
        waitUntil(() -> destination() == R.id.loginFragment && currentFragment().getView() != null);
        login("ana@example.com", "wrong");
        // login returns once the pending request is cleared or the service is logged in. Here the
        // request was refused, and the screen has not moved.
        assertFalse(service.isLoggedIn());
        assertEquals(R.id.loginFragment, destination());

        loginAsAna();
        // The latest toast is the success message shown after a good login.
        assertEquals(activity.getString(R.string.login_successful), ShadowToast.getTextOfLatestToast());

        // Closing every connection from the server side. The service first reports being logged
        // out, then is logged in again on a new connection with no further login call from the
        // test.
        server.getConnections().forEach(connection -> connection.close());
        waitUntil(() -> !service.isLoggedIn());
        waitUntil(service::isLoggedIn);
    }

    @Test
    public void registerEnablesOkOnlyWhenCompleteThenTheNewUserLogsIn() {
        startApp();
        view(R.id.textViewRegister).performClick();
        waitUntil(() -> destination() == R.id.registerFragment1);
        Button ok = view(R.id.bOK);
        this.<EditText>view(R.id.editTextFirstName).setText("Luis");
        this.<EditText>view(R.id.editTextLastName).setText("Pinzon");
        this.<EditText>view(R.id.editTextCedula).setText("8-765-4321");
        this.<EditText>view(R.id.editTextEmailAddress).setText("luis@example.com");
        view(R.id.checkBoxAgree).performClick();
        // Every other field is filled and the agreement ticked, yet OK stays disabled while the
        // password is empty.
        assertFalse(ok.isEnabled());
        // typed on a screen keyboard, which sends the text and no key events
        this.<EditText>view(R.id.editTextPassword).setText("a");
        assertTrue(ok.isEnabled());

        ok.performClick();
        waitUntil(() -> destination() == R.id.registerFragment2);
        // No register listener is left on the service once registration has finished and the
        // second screen shows.
        assertTrue(service.registerListeners.isEmpty());
        view(R.id.bLogin).performClick();
        waitUntil(() -> destination() == R.id.loginFragment);
        // The account just registered logs in with the password it was given, "a".
        login("luis@example.com", "a");
        waitUntil(() -> destination() == R.id.navigation_home);
    }

    @Test
    public void accountsAreListedAndATapOpensTheirOrders() throws Exception {
        startApp();
        loginAsAna();
        RecyclerView accounts = view(R.id.accountList);
        // These rows come from the server's data file for this user: two accounts, in this order.
        assertEquals("Cuenta Inversion", rowText(accounts, 0, R.id.name));
        assertEquals("$25000.00", rowText(accounts, 0, R.id.balance));
        assertEquals("Cuenta Ahorro", rowText(accounts, 1, R.id.name));

        // two new accounts in one response: the list changes on the main thread, row by row
        AccountDataAdapter adapter = MovilSharedData.getInstance().getAccountDataAdapter();
        List<Integer> inserted = insertions(adapter);
        AccountOuterClass.AccountResponse more = AccountOuterClass.AccountResponse.newBuilder()
                .addAccounts(AccountOuterClass.Account.newBuilder().setId(2001).setDesc("Cuenta Nueva"))
                .addAccounts(AccountOuterClass.Account.newBuilder().setId(2002).setDesc("Cuenta Otra"))
                .build();
        onSocketThread(() -> adapter.onAccountResponse(more));
        // onAccountResponse returns before the list changes: it still counts 2, and the inserts
        // arrive only when the main looper runs.
        assertEquals(2, adapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        // Worked through: with two rows already there and two accounts added, one insert is
        // announced at position 2 and one at 3, rather than one range of two.
        assertEquals(List.of(2, 3), inserted);
        assertEquals("Cuenta Otra", rowText(accounts, 3, R.id.name));

        // Row 1 is the second account. Tapping it makes it the main account, id 1002, and opens
        // the orders destination.
        accounts.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitUntil(() -> destination() == R.id.navigation_orders);
        assertEquals(1002, MovilSharedData.getInstance().getMainAccount());
    }

    @Test
    public void ordersOfTheMainAccountAreListed() throws Exception {
        startApp();
        loginAsAna();
        RecyclerView accounts = view(R.id.accountList);
        rowText(accounts, 0, R.id.name);
        // rowText is called here only to wait until row 0 is laid out before it is clicked.
        accounts.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitUntil(() -> destination() == R.id.navigation_orders);
        RecyclerView orders = view(R.id.ordersListView);
        // The main account is now the first one, id 1001. Its active orders come from the server,
        // and the adapter ends up with one.
        waitUntil(() -> orders.getAdapter().getItemCount() == 1);
        assertEquals("CEMP", rowText(orders, 0, R.id.ticker));
        assertEquals("0", rowText(orders, 0, R.id.filledQty));
        assertEquals("50", rowText(orders, 0, R.id.textViewQty));

        // the answer to the latest request again, now with two orders: it replaces the list, on
        // the main thread
        OrderDataAdapter adapter = MovilSharedData.getInstance().getOrderAdapter(1001);
        // AppTestCase.field reads the adapter's private activeOrderRequestId by reflection, so the
        // hand-built response carries the adapter's current request id.
        int requestId = field(adapter, "activeOrderRequestId");
        OrderOuterClass.ActiveOrdersResponse again = OrderOuterClass.ActiveOrdersResponse.newBuilder()
                .setId(requestId)
                .addOrders(OrderOuterClass.Order.newBuilder().setId(1).setSymbol("CEMP").setQuantity(50))
                .addOrders(OrderOuterClass.Order.newBuilder().setId(2).setSymbol("BGFG").setQuantity(5))
                .build();
        onSocketThread(() -> adapter.onActiveOrderResponse(again));
        // Worked through: had the two orders been added to the one already shown, the count would
        // be 3. It is 2, and it stays 1 until the main looper idles.
        assertEquals(1, adapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adapter.getItemCount());
        assertEquals("BGFG", rowText(orders, 1, R.id.ticker));
    }
}
