package com.drabero.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.data.model.MovilSharedData;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Start, log in, register, accounts and their orders (J1-J5). */
public class MainActivityTest extends AppTestCase {

    @Test
    public void startBindsTheServiceConnectsAndShowsTheLoginScreen() {
        startApp();
        assertEquals("1.0", MovilSharedData.getInstance().getVersionName());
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
        waitUntil(() -> destination() == R.id.loginFragment && currentFragment().getView() != null);
        login("ana@example.com", "wrong");
        assertFalse(service.isLoggedIn());
        assertEquals(R.id.loginFragment, destination());

        loginAsAna();
        assertEquals(activity.getString(R.string.login_successful), ShadowToast.getTextOfLatestToast());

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
        assertFalse(ok.isEnabled());
        EditText password = view(R.id.editTextPassword);
        password.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        password.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        assertTrue(ok.isEnabled());

        ok.performClick();
        waitUntil(() -> destination() == R.id.registerFragment2);
        view(R.id.bLogin).performClick();
        waitUntil(() -> destination() == R.id.loginFragment);
        login("luis@example.com", "a");
        waitUntil(() -> destination() == R.id.navigation_home);
    }

    @Test
    public void accountsAreListedAndATapOpensTheirOrders() {
        startApp();
        loginAsAna();
        RecyclerView accounts = view(R.id.accountList);
        assertEquals("Cuenta Inversion", rowText(accounts, 0, R.id.name));
        assertEquals("$25000.00", rowText(accounts, 0, R.id.balance));
        assertEquals("Cuenta Ahorro", rowText(accounts, 1, R.id.name));

        accounts.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitUntil(() -> destination() == R.id.navigation_orders);
        assertEquals(1002, MovilSharedData.getInstance().getMainAccount());
    }

    @Test
    public void ordersOfTheMainAccountAreListed() {
        startApp();
        loginAsAna();
        RecyclerView accounts = view(R.id.accountList);
        rowText(accounts, 0, R.id.name);
        accounts.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitUntil(() -> destination() == R.id.navigation_orders);
        RecyclerView orders = view(R.id.ordersListView);
        waitUntil(() -> orders.getAdapter().getItemCount() == 1);
        assertEquals("CEMP", rowText(orders, 0, R.id.ticker));
        assertEquals("0", rowText(orders, 0, R.id.filledQty));
        assertEquals("50", rowText(orders, 0, R.id.textViewQty));
    }
}
