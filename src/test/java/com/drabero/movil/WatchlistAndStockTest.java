/*
 * Exercises the watchlist, the add-to-watchlist screen, the stock details screen and
 * StockActivity, mostly by logging in through the running app, navigating, waiting for data from
 * the service and reading row text. Private state such as the watchlist request id, the adapter's
 * rows and the collected bars is read by reflection through field(). One test feeds answers
 * straight into the shared watchlist adapter to check that changes delivered from the socket
 * thread reach the rows only after the main looper runs. Leaving a screen or destroying the
 * activity is checked to take it off the service's listener lists, and the activity test also
 * expects its service connection to be unbound.
 */
package com.drabero.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.data.model.MovilSharedData;
import com.drabero.movil.data.model.StockDataAdapter;
import com.drabero.movil.data.model.StockDataModel;
import com.drabero.movil.databinding.FragmentStockBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import renrabex.datafeed.Lists;
import renrabex.datafeed.Stock;

/** Watchlist, adding to it, stock details and StockActivity (J6, J7, J8, J12). */
public class WatchlistAndStockTest extends AppTestCase {

    @Test
    public void watchlistShowsTickedPricesOpensAStockAndRemovesRows() {
        // the change is measured against the opening price
        assertEquals("20.0%", new StockDataModel("X", 1, 1, 12000000, 10000000).getDifference());

        startApp();
        loginAsAna();
        open(R.id.navigation_watchlist);
        RecyclerView list = view(R.id.watchlistRecyclerView);
        // The two watchlist rows arrive first, and the second row's price is awaited on its own
        // because prices come in after the rows.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        waitUntil(() -> rowText(list, 1, R.id.price).equals("$45.75"));
        assertEquals("BGFG", rowText(list, 0, R.id.name));
        assertEquals("$12.50", rowText(list, 0, R.id.price));
        // A 0.0% change means the first row's price equals the price its change is measured
        // against.
        assertEquals("0.0%", rowText(list, 0, R.id.diff));

        StockDataAdapter adapter = (StockDataAdapter) list.getAdapter();
        // requestRemove only asks the service: the row stays until the answer arrives, so the
        // count is still 2 right after the call and drops to 1 only after waiting.
        adapter.requestRemove(((StockDataAdapter.ViewHolder) list.findViewHolderForAdapterPosition(1)).getDataModel());
        assertEquals(2, adapter.getItemCount());
        waitUntil(() -> adapter.getItemCount() == 1);

        // Clicking the remaining row opens the stock screen with that row's ticker passed as the
        // ticker argument.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitUntil(() -> destination() == R.id.stockFragment);
        assertEquals("BGFG", navController().getCurrentBackStackEntry().getArguments().getString("ticker"));
    }

    @Test
    public void watchlistAnswersChangeItsRowsOnTheMainThread() throws Exception {
        startApp();
        loginAsAna();
        StockDataAdapter adapter = MovilSharedData.getInstance().getWatchlistAdapter();
        waitUntil(() -> adapter.getItemCount() == 2);
        // The answer must carry the adapter's own watchlist request id, read by reflection, for
        // the adapter to take it as the answer to that request.
        int requestId = field(adapter, "watchlistRequestId");
        Lists.ListResponse more = Lists.ListResponse.newBuilder().setId(requestId)
                .setType(Lists.ListType.LIST_TYPE_WATCH)
                .addEntries(Lists.ListEntry.newBuilder().setKey("CEMP").setValue(31).setExtraKey(3))
                .addEntries(Lists.ListEntry.newBuilder().setKey("TELP").setValue(32).setExtraKey(4))
                .build();
        // Delivered on the socket thread, the answer leaves the count unchanged until the main
        // looper runs; the two new rows are then added to the existing two, giving 4.
        onSocketThread(() -> adapter.onListResponse(more));
        assertEquals(2, adapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, adapter.getItemCount());

        // every row's removal is answered, the first one twice: the last answer finds an empty list
        List<StockDataModel> rows = new ArrayList<>(field(adapter, "dataModels"));
        rows.add(rows.get(0));
        for (StockDataModel row : rows) {
            adapter.onListRemoveResponse(Lists.ListRemoveResponse.newBuilder()
                    .setEntry(Lists.ListEntry.newBuilder().setKey(row.getTicker())
                            .setValue(row.getInversionistaWatchlistId()))
                    .build());
        }
        // After idle every row is gone, and the repeated answer for the first row leaves the count
        // at 0 instead of failing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void addingAFilteredStockReturnsToTheWatchlistWithIt() {
        startApp();
        loginAsAna();
        open(R.id.navigation_watchlist);
        view(R.id.watchlistAddFab).performClick();
        waitUntil(() -> destination() == R.id.addWatchlistFragment);
        Spinner types = view(R.id.typeSpinner);
        Spinner companies = view(R.id.companySpinner);
        Spinner sectors = view(R.id.sectorSpinner);
        // The three spinners are filled from separate service answers, so all of their adapters
        // are awaited before any of them is read.
        waitUntil(() -> types.getAdapter() != null && companies.getAdapter() != null
                && sectors.getAdapter() != null);
        // Each spinner's first item is a caption (Tipo, Emisor, Sector) ahead of the values it
        // offers.
        assertEquals(List.of("Tipo", "Comun", "Preferente"), items(types));
        assertEquals(List.of("Emisor", "BGFG", "CEMP", "ELEC", "TELP"), items(companies));
        assertEquals(List.of("Sector", "Banca", "Construccion", "Energia"), items(sectors));
        ListView valores = view(R.id.valoresList);
        // Before any filter is chosen, the valores list holds all 4 stocks.
        waitUntil(() -> valores.getAdapter() != null && valores.getAdapter().getCount() == 4);

        // Index 3 of the sector spinner is Energia, per the list checked above, which narrows the
        // 4 stocks to ELEC and TELP.
        sectors.setSelection(3);
        waitUntil(() -> valores.getAdapter().getCount() == 2);
        assertEquals("ELEC", ((Stock.StockResponse) valores.getAdapter().getItem(0)).getTicker());
        assertEquals("TELP", ((Stock.StockResponse) valores.getAdapter().getItem(1)).getTicker());

        // The add screen is kept before it is left, so its removal from the list and stock
        // listeners can be checked afterwards.
        Fragment addScreen = currentFragment();
        // Clicking position 1, which is TELP, adds it to the watchlist and returns there; it
        // becomes the third row and its price ticks in later.
        shadowOf(valores).performItemClick(1);
        waitUntil(() -> destination() == R.id.navigation_watchlist);
        assertFalse(service.listListeners.contains(addScreen));
        assertFalse(service.stockListeners.contains(addScreen));
        RecyclerView list = view(R.id.watchlistRecyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("TELP", rowText(list, 2, R.id.name));
        waitUntil(() -> rowText(list, 2, R.id.price).equals("$3.10"));
    }

    @Test
    public void stockDetailsBindTheStockCollectBarsAndTradeOnlyWithAnOpenAccount() {
        // No login here: the stock screen opens, but with no open account its trade button must be
        // disabled.
        startApp();
        Bundle args = new Bundle();
        args.putString("ticker", "BGFG");
        navController().navigate(R.id.stockFragment, args);
        waitUntil(() -> destination() == R.id.stockFragment);
        assertFalse(view(R.id.buttonTrade).isEnabled());
        navController().popBackStack();
        // Waiting until the previous screen's view is shown again lets the pop finish before the
        // login and the second navigation.
        waitUntil(() -> currentFragment().getView() != null && currentFragment().getView().isShown());

        loginAsAna();
        navController().navigate(R.id.stockFragment, args);
        waitUntil(() -> destination() == R.id.stockFragment);
        // The binding is taken from the fragment's root view to read the fields that the stock
        // answer fills.
        FragmentStockBinding binding = DataBindingUtil.getBinding(currentFragment().requireView());
        waitUntil(() -> binding.textName.getText().toString().equals("Banco General Fiduciario"));
        assertEquals("BGFG", binding.textTicker.getText().toString());
        assertEquals("Banca comercial y fiduciaria en Panama.", binding.textDesc.getText().toString());
        // The list is fetched once and then polled, so the check relies on the fragment filling
        // this same list object with BGFG's 3 bars.
        List<?> candles = field(currentFragment(), "seriesData");
        waitUntil(() -> candles.size() == 3);

        assertTrue(binding.buttonTrade.isEnabled());
        // The stock screen is kept before trading, so that leaving it can be checked to drop it
        // from the bar and stock listeners.
        Fragment stockScreen = currentFragment();
        binding.buttonTrade.performClick();
        waitUntil(() -> destination() == R.id.orderFragment);
        assertFalse(service.barListeners.contains(stockScreen));
        assertFalse(service.stockListeners.contains(stockScreen));
        // The order screen receives the same ticker argument the stock screen was opened with.
        assertEquals("BGFG", navController().getCurrentBackStackEntry().getArguments().getString("ticker"));
    }

    @Test
    public void stockActivityShowsTheTickerItWasGivenAndCollectsItsBars() {
        // Only the service is created, without starting the app, because StockActivity is launched
        // on its own with ELEC as its ticker extra.
        createService();
        ActivityController<StockActivity> controller = Robolectric.buildActivity(StockActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StockActivity.class).putExtra("ticker", "ELEC"))
                .setup();
        StockActivity stockActivity = controller.get();
        TextView name = stockActivity.findViewById(R.id.textName);
        waitUntil(() -> name.getText().toString().equals("Electrica del Istmo"));
        assertEquals("ELEC", ((TextView) stockActivity.findViewById(R.id.textTicker)).getText().toString());
        assertEquals("Generacion y distribucion de energia.",
                ((TextView) stockActivity.findViewById(R.id.textDesc)).getText().toString());
        List<?> candles = field(stockActivity, "seriesData");
        // ELEC has 2 bars where BGFG had 3; the list is polled the same way as in the stock
        // details test.
        waitUntil(() -> candles.size() == 2);

        // Destroying the activity must unregister it from the stock and bar listeners and unbind
        // its service connection, which shows as exactly one unbound connection.
        controller.destroy();
        assertFalse(service.stockListeners.contains(stockActivity));
        assertFalse(service.barListeners.contains(stockActivity));
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    /**
     * Copies a spinner's items in adapter order, so a whole list can be compared with
     * assertEquals.
     */
    private static List<Object> items(Spinner spinner) {
        SpinnerAdapter adapter = spinner.getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) items.add(adapter.getItem(i));
        return items;
    }
}
