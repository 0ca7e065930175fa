/*
 * Drives order entry and the portfolio through the running app, checking the service's listeners
 * and adapters alongside the screens. The first test logs in and jumps to a stock screen by
 * ticker. It then opens the order screen, checks which price fields each order type enables, and
 * sends a 10-share order whose FILLED answer it follows through an active-order listener to the
 * balance on the home screen. The second checks row-by-row insertion in a PortfolioDataAdapter,
 * then the holdings and orders lists of the portfolio screen, and a bought symbol appearing as a
 * new holding. The third binds a PortfolioViewModel's entry adapter to a bare ListView and expects
 * one data-bound row per holding across all accounts, then none after an empty response.
 */
package com.drabero.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.data.model.PortfolioDataAdapter;
import com.drabero.movil.data.model.PortfolioViewModel;
import com.drabero.movil.databinding.PortfolioRowItemBindingImpl;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import renrabex.datafeed.AccountOuterClass;
import renrabex.datafeed.OrderOuterClass;

/** Placing an order and the portfolio (J9, J10, J11). */
public class OrderAndPortfolioTest extends AppTestCase {

    @Test
    public void orderEntryEnablesPricesByTypeAndAMarketOrderFills() {
        startApp();
        loginAsAna();
        // A copy-on-write list lets the listener append answers from whichever thread delivers
        // them while waitUntil reads size() from the test.
        List<OrderOuterClass.Order> answers = new CopyOnWriteArrayList<>();
        // The listener is registered before anything is sent, so it is in place when the answer
        // comes; only individual order answers are kept, and active-order responses are ignored.
        service.addActiveOrderListener(new ActiveOrderListener() {
            @Override
            public void onActiveOrderResponse(OrderOuterClass.ActiveOrdersResponse response) {
            }

            @Override
            public void onIndividualOrderResponse(OrderOuterClass.Order order) {
                answers.add(order);
            }
        });
        Bundle args = new Bundle();
        args.putString("ticker", "BGFG");
        navController().navigate(R.id.stockFragment, args);
        waitUntil(() -> destination() == R.id.stockFragment);
        // The trade button stays disabled without an open account, as the stock details test
        // checks, so the login above is what lets this click reach the order screen.
        view(R.id.buttonTrade).performClick();
        waitUntil(() -> destination() == R.id.orderFragment);

        Spinner type = view(R.id.spinnerOrderType);
        EditText limit = view(R.id.editTextLimit);
        EditText stop = view(R.id.editTextStop);
        // The fields change only after the selection is handled, so each state is waited for
        // rather than asserted at once: index 1 enables the limit price alone, and index 0 enables
        // neither price.
        type.setSelection(1);
        waitUntil(limit::isEnabled);
        assertFalse(stop.isEnabled());
        type.setSelection(0);
        waitUntil(() -> !limit.isEnabled());
        assertFalse(stop.isEnabled());

        // The explicit type witness is needed because the result is used directly as a receiver,
        // which leaves the generic view() no target type to infer EditText from.
        this.<EditText>view(R.id.editTextQuantity).setText("10");
        view(R.id.buttonSend).performClick();
        // Sending returns to the stock screen; the order's answer arrives separately through the
        // listener registered above.
        waitUntil(() -> destination() == R.id.stockFragment);
        waitUntil(() -> answers.size() == 1);
        assertEquals("FILLED", answers.get(0).getStatus());
        assertEquals(1001, answers.get(0).getAccountId());
        assertEquals(OrderOuterClass.OrderSide.ORDER_SIDE_BUY, answers.get(0).getSide());

        open(R.id.navigation_home);
        RecyclerView accounts = view(R.id.accountList);
        // The balance is waited for rather than asserted, since the row may still show the old
        // amount when the home screen first opens.
        waitUntil(() -> rowText(accounts, 0, R.id.balance).equals("$24875.00"));
    }

    @Test
    public void portfolioListsHoldingsWithOrdersBelowAndGainsABoughtSymbol() {
        // an account's holdings announced row by row
        PortfolioDataAdapter adapter = new PortfolioDataAdapter(AccountOuterClass.Account.newBuilder()
                .addEntries(entry("AAA", 1)).addEntries(entry("BBB", 2)).addEntries(entry("CCC", 3)).build());
        // insertions records the positions the adapter announces. The expected 0, 1, 2 means one
        // insertion per holding, in entry order, once the main looper has run what was queued.
        List<Integer> inserted = insertions(adapter);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0, 1, 2), inserted);

        startApp();
        loginAsAna();
        open(R.id.navigation_portfolio);
        RecyclerView holdings = view(R.id.portfolioListView);
        // The logged-in user's holdings and working orders come from the service after the screen
        // opens, so each list is waited on by item count before its rows are read.
        waitUntil(() -> holdings.getAdapter().getItemCount() == 2);
        assertEquals("BGFG", rowText(holdings, 0, R.id.textViewTicker));
        assertEquals("100", rowText(holdings, 0, R.id.textViewQuantity));
        assertEquals("TELP", rowText(holdings, 1, R.id.textViewTicker));
        RecyclerView orders = view(R.id.ordersListView);
        waitUntil(() -> orders.getAdapter().getItemCount() == 1);
        assertEquals("CEMP", rowText(orders, 0, R.id.ticker));

        // This order bypasses the order screen: a market buy of 5 ELEC for account 1001 is sent
        // straight through the service, and the holdings list should pick it up as a third row
        // after BGFG and TELP.
        service.sendOrder(OrderOuterClass.Order.newBuilder().setAccountId(1001).setSymbol("ELEC")
                .setSide(OrderOuterClass.OrderSide.ORDER_SIDE_BUY)
                .setType(OrderOuterClass.OrderType.ORDER_TYPE_MKT).setQuantity(5).build());
        waitUntil(() -> holdings.getAdapter().getItemCount() == 3);
        assertEquals("ELEC", rowText(holdings, 2, R.id.textViewTicker));
        assertEquals("5", rowText(holdings, 2, R.id.textViewQuantity));
    }

    @Test
    public void portfolioRowsOfEveryAccountAreBoundToTheirViews() {
        AccountOuterClass.AccountResponse response = AccountOuterClass.AccountResponse.newBuilder()
                .addAccounts(AccountOuterClass.Account.newBuilder().setId(1)
                        .addEntries(entry("AAA", 10)))
                .addAccounts(AccountOuterClass.Account.newBuilder().setId(2)
                        .addEntries(entry("BBB", 20)).addEntries(entry("CCC", 30)))
                .build();
        PortfolioViewModel model = new PortfolioViewModel();
        // Setting the same two-account response twice checks that a repeat replaces the rows
        // rather than adding to them: the list below must show 3 rows, not 6.
        model.setAccountResponse(response);
        model.setAccountResponse(response);

        // A bare Activity hosts the ListView, so this test needs no login or running app.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        activity.setContentView(list);
        list.setAdapter(model.getPortfolioEntryAdapter());
        shadowOf(Looper.getMainLooper()).idle();
        // The 3 rows are the one holding of account 1 plus the two of account 2, listed account by
        // account in entry order.
        assertEquals(3, list.getChildCount());
        assertTrue(DataBindingUtil.getBinding(list.getChildAt(0)) instanceof PortfolioRowItemBindingImpl);
        String[][] expected = {{"AAA", "10"}, {"BBB", "20"}, {"CCC", "30"}};
        for (int i = 0; i < 3; i++) {
            assertEquals(expected[i][0], ((TextView) list.getChildAt(i).findViewById(R.id.textViewTicker)).getText().toString());
            assertEquals(expected[i][1], ((TextView) list.getChildAt(i).findViewById(R.id.textViewQuantity)).getText().toString());
        }

        // the rows change with the list's notification, even when it lays out before that runs
        model.setAccountResponse(AccountOuterClass.AccountResponse.getDefaultInstance());
        // Growing the height by one pixel changes the list's bounds, so layout() really lays it
        // out at this point, before idle() runs the pending change notification.
        list.layout(0, 0, list.getWidth(), list.getHeight() + 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getChildCount());
    }

    /**
     * Returns the builder rather than a built entry, since the tests pass it straight to
     * addEntries, which takes a builder.
     */
    private static AccountOuterClass.PortfolioEntry.Builder entry(String symbol, int quantity) {
        return AccountOuterClass.PortfolioEntry.newBuilder().setSymbol(symbol).setQuantity(quantity);
    }
}
