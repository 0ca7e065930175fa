/*
 * Shows one ticker's quote and candlestick chart, and offers a Trade button that opens the order
 * page. The ticker comes from the fragment arguments. The fragment registers with the shared data
 * so it receives the websocket service, then listens to that service for bars and stock replies.
 * After a login it clears old candles and sends a bar subscription, a stock request and an
 * accounts request, keeping each request id. Bars matching the bar id and ticker are collected
 * under a lock until the download completes; the list is then drawn on the main thread. The
 * matching stock reply goes into the view model.
 */
package com.drabero.movil.ui.stock;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.drabero.movil.BarListener;
import com.drabero.movil.DatafeedWebsocketService;
import com.drabero.movil.R;
import com.drabero.movil.StockListener;
import com.drabero.movil.WebsocketServiceListener;
import com.drabero.movil.data.model.AccountDataAdapter;
import com.drabero.movil.data.model.MovilSharedData;
import com.drabero.movil.data.model.StockViewModel;
import com.drabero.movil.databinding.FragmentStockBinding;
import com.tradingview.lightweightcharts.api.chart.models.color.IntColor;
import com.tradingview.lightweightcharts.api.options.models.CandlestickSeriesOptions;
import com.tradingview.lightweightcharts.api.series.common.SeriesData;
import com.tradingview.lightweightcharts.api.series.models.CandlestickData;
import com.tradingview.lightweightcharts.api.series.models.Time;
import com.tradingview.lightweightcharts.view.ChartsView;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;

import renrabex.datafeed.Stock;
import renrabex.datafeed.Subscription;

public class StockFragment extends Fragment implements WebsocketServiceListener, BarListener, StockListener {
    /**
     * Stays null when no "ticker" argument was given; onLoginChanged then sends nothing, and onBar
     * and onBarDownloadComplete match nothing.
     */
    private String ticker = null;
    /**
     * These ids start at -1 and are replaced on each login; incoming callbacks are compared
     * against them to drop replies to other requests.
     */
    private int stockRequestId = -1;
    private int barRequestId = -1;
    private int accountRequestId = -1;
    private DatafeedWebsocketService websocketService;
    /**
     * Guards seriesData, which onBar fills from the service's callbacks and the chart callback
     * reads on the main thread.
     */
    private Object seriesDataMutex = new Object();
    private ArrayList<SeriesData> seriesData = new ArrayList<SeriesData>();
    /**
     * Sent unchanged to the order page as "last_price".
     */
    private long lastPrice = 0L;


    private FragmentStockBinding binding;

    public StockFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            ticker = getArguments().getString("ticker");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stock, container, false);
        // A new view model comes with each new view; onStock writes into whichever one the binding
        // holds when its post runs.
        binding.setViewmodel(new StockViewModel());

        // our trade button
        Button tradeButton = binding.buttonTrade;

        tradeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        // Navigate to the order page
                        Bundle destination = new Bundle();
                        destination.putString("ticker", ticker);
                        destination.putLong("last_price", lastPrice);
                        Navigation.findNavController(view)
                                .navigate(R.id.action_stockFragment_to_orderFragment, destination);
                    }
                });

        // add the listener
        MovilSharedData.getInstance().addWebsocketServiceListener(this);

        // if we have open accounts, enable the Trade button
        AccountDataAdapter acctDataAdapter = MovilSharedData.getInstance().getAccountDataAdapter();
        // The button is set once per view from the accounts known now, and no shown code here
        // updates it later.
        if (acctDataAdapter == null) {
            tradeButton.setEnabled(false);
        } else {
            tradeButton.setEnabled(acctDataAdapter.hasOpenAccounts());
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the registration from onCreateView, so a destroyed view gets no further service
        // callbacks.
        MovilSharedData.getInstance().removeWebsocketServiceListener(this);
        // and off the service's bar and stock listeners; onCreateView registers them again
        onWebsocketService(null);
    }

    @Override
    public void onLoginChanged(boolean loggedIn) {
        if (! loggedIn) {
            return;
        }
        if (ticker == null || ticker.isEmpty()) {
            return; // we have not been set yet
        }
        if (websocketService == null) {
            return;
        }
        // Clearing before subscribing again stops bars from an earlier login being shown twice
        // beside the new download.
        synchronized (seriesDataMutex) {
            seriesData.clear();
        }
        barRequestId = websocketService.sendSubscription(Subscription.SubscriptionType.SUBSCRIPTION_TYPE_BAR, ticker, true);
        stockRequestId = websocketService.sendStockRequest(ticker);
        accountRequestId = websocketService.requestAccounts();
    }

    @Override
    public void onWebsocketService(DatafeedWebsocketService in) {
        // Detaching from the old service first means only one service feeds this fragment; passing
        // null just detaches.
        if (websocketService != null) {
            websocketService.removeBarListener(this);
            websocketService.removeStockListener(this);
        }
        websocketService = in;
        if (websocketService != null) {
            websocketService.addBarListener(this);
            websocketService.addStockListener(this);
        }
    }

    @Override
    public void onBar(int requestId, String symbol,
                      String startTime, int open, int high, int low, int close, int volume) {
        synchronized (seriesDataMutex) {
            // The id and ticker check runs inside the lock, so it sees the same state as the add
            // below it.
            if (requestId == barRequestId && ticker != null && ticker.equals(symbol)) {
                // a falling bar (close below open) is drawn red, a rising one green
                IntColor color = new IntColor(close < open ? Color.RED : Color.GREEN);
                IntColor borderColor = new IntColor(Color.RED);
                IntColor wickColor = new IntColor(close < open ? Color.RED : Color.GREEN);
                // Prices arrive as whole hundredths, so 10050 becomes 100.5; the start time string
                // is parsed with Locale.US.
                CandlestickData candle = new CandlestickData(
                        new Time.StringTime(startTime, Locale.US),
                        open / 100f, high / 100f, low / 100f, close / 100f,
                        color, borderColor, wickColor);
                seriesData.add(candle);
            }
        }
    }

    @Override
    public void onBarDownloadComplete(int id, String ticker) {
        // The ticker parameter shadows the field, so it is compared with this.ticker.
        if (barRequestId == id && ticker != null && ticker.equals(this.ticker)) {
            // this will fire on the UI thread
            new Handler(Looper.getMainLooper())
                    .post(new Runnable() {
                        @Override
                        public void run() {
                            ChartsView chart = binding.chartsView;
                            CandlestickSeriesOptions options = new CandlestickSeriesOptions();
                            // Each matching completion adds another candlestick series to the
                            // chart rather than replacing an earlier one.
                            chart.getApi().addCandlestickSeries(options, seriesApi -> {
                                synchronized (seriesDataMutex) {
                                    // The list is handed over under the lock so onBar cannot add
                                    // to it during setData.
                                    seriesApi.setData(seriesData);
                                }
                                return Unit.INSTANCE;
                            });
                        }
                    });
        }
    }

    @Override
    public void onStock(Stock.StockResponse resp) {
        if (stockRequestId == resp.getId()) {
            // this will fire on the UI thread
            new Handler(Looper.getMainLooper())
                    .post(new Runnable() {
                        @Override
                        public void run() {
                            // The reply is applied on the main thread because the view model feeds
                            // the bound views.
                            if (binding.getViewmodel() != null) {
                                binding.getViewmodel().setStockResponse(resp);
                            }
                        }
                    });

        }
    }

    /**
     * Stock list replies are ignored here.
     */
    @Override
    public void onStockList(Stock.StockListResponse resp) {

    }


}
