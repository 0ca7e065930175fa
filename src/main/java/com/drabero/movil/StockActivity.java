/*
 * Shows one stock's ticker, company name and description, and draws its price bars as a
 * candlestick chart. onCreate binds to DatafeedWebsocketService and reads the ticker from the
 * intent extras. Whichever of onCreate or onServiceConnected runs with both the ticker and the
 * service present sends a stock request and a bar subscription, guarded by requestId being 0.
 * Stock responses and bars arrive through the listener callbacks. Bars are collected into
 * seriesData under seriesDataMutex, and when the download completes the list is handed to the
 * chart on the handler's thread.
 */
package com.drabero.movil;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.drabero.movil.databinding.ActivityStockBinding;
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

public class StockActivity extends AppCompatActivity implements StockListener, BarListener {

    private ActivityStockBinding binding;
    /**
     * Latest stock response, written by onStock and read by updateValues.
     */
    private Stock.StockResponse resp;

    // WebSocket connectivity
    private boolean isBound = false;
    private DatafeedWebsocketService websocketService;
    private String currentTicker = null;
    /**
     * The no-argument Handler posts to the looper of the thread that constructed the activity; it
     * is used to run view updates coming from the listener callbacks.
     */
    private Handler uiThreadHandler = new Handler();
    /**
     * Candles gathered for the current subscription; guarded by seriesDataMutex because onBar
     * appends while the chart callback reads the list.
     */
    private ArrayList<SeriesData> seriesData = new ArrayList<SeriesData>();
    private Object seriesDataMutex = new Object();
    /**
     * Id of the active bar subscription; 0 means none has been sent, and only bars and completions
     * carrying this id are used.
     */
    private int requestId = 0;

    // Binding to websocket service
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Cast the IBinder and get the service instance
            DatafeedWebsocketService.WebsocketBinder binder = (DatafeedWebsocketService.WebsocketBinder) service;
            websocketService = binder.getService();
            if (websocketService != null) {
                websocketService.addStockListener(StockActivity.this);
                websocketService.addBarListener(StockActivity.this);
                // The ticker comes from onCreate; the requests there are skipped while the service
                // is still null, so they are sent here once it connects.
                if (currentTicker != null) {
                    websocketService.sendStockRequest(currentTicker);
                    // send a subscription request
                    synchronized (seriesDataMutex) {
                        // Subscribes only if no subscription id is stored yet, clearing old
                        // candles first so the list holds only bars for the new request.
                        if (requestId == 0) {
                            seriesData.clear();
                            requestId = websocketService.sendSubscription(Subscription.SubscriptionType.SUBSCRIPTION_TYPE_BAR, currentTicker, true);
                        }
                    }
                }
            }
            // isBound gates listener removal in onDestroy.
            isBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            isBound = false;
        }
    };

    /**
     * Does nothing until a stock response has arrived, so the call in onCreate leaves the text
     * views as laid out.
     */
    private void updateValues() {
        if (resp != null) {
            TextView t = findViewById(R.id.textTicker);
            t.setText(resp.getTicker());
            t = findViewById(R.id.textName);
            t.setText(resp.getCompany().getName());
            t = findViewById(R.id.textDesc);
            t.setText(resp.getCompany().getDesc());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bind to DatafeedWebsocketService
        Intent websocketIntent = new Intent(this, DatafeedWebsocketService.class);
        // Binding is asynchronous: websocketService stays null until onServiceConnected runs,
        // which is why the request code below checks it and is repeated in the connection
        // callback.
        bindService(websocketIntent, serviceConnection, Context.BIND_AUTO_CREATE);

        setContentView(R.layout.activity_stock);

        binding = ActivityStockBinding.inflate(getLayoutInflater());
        updateValues();

        Bundle b = getIntent().getExtras();
        if (b != null) {
            currentTicker = b.getString("ticker");
            if (websocketService != null) {
                websocketService.sendStockRequest(currentTicker);
                // send a subscription request
                synchronized (seriesDataMutex) {
                    if (requestId == 0) {
                        seriesData.clear();
                        requestId = websocketService.sendSubscription(Subscription.SubscriptionType.SUBSCRIPTION_TYPE_BAR, currentTicker, true);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listeners are removed only after the connection callback has run, but unbindService is
        // always called because onCreate always bound.
        if (isBound) {
            websocketService.removeStockListener(this);
            websocketService.removeBarListener(this);
        }
        unbindService(serviceConnection);
    }

    @Override
    public void onStock(Stock.StockResponse resp) {
        // The response is stored here, but the views are updated through the handler rather than
        // directly in this callback.
        this.resp = resp;
        uiThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                updateValues();
            }
        });
    }

    @Override
    public void onStockList(Stock.StockListResponse resp) {
        // not needed here
    }

    @Override
    public void onBar(int requestId, String symbol, String startTime, int open, int high, int low, int close, int volume) {
        // Compares the parameter with the field of the same name; bars for any other subscription
        // are dropped.
        synchronized (seriesDataMutex) {
            // TODO: Handle multiple requests
            if (requestId == this.requestId) {
                // a falling bar (close below open) is drawn red, a rising one green
                IntColor baseColor = new IntColor(close < open ? Color.RED : Color.GREEN);
                IntColor borderColor = new IntColor(Color.RED);
                IntColor wickColor = new IntColor(close < open ? Color.RED : Color.GREEN);
                // The start time string is passed to the chart library as a string time, using the
                // US locale.
                Time t = new Time.StringTime(startTime, Locale.US);

                // Prices arrive as integers in hundredths, so an open of 12345 becomes 123.45 on
                // the chart.
                CandlestickData candle = new CandlestickData(
                        t,
                        open / 100.0f,
                        high / 100.0f,
                        low / 100.0f,
                        close / 100.0f,
                        baseColor,
                        borderColor,
                        wickColor
                );
                Log.w("StockActivity", "Adding " + startTime + "O" + open + "H" + high + "L" + low + "C" + close);
                seriesData.add(candle);
            }
        }
    }

    @Override
    public void onBarDownloadComplete(int id, String ticker) {
        // Only the completion for the current subscription id and ticker triggers drawing.
        if (requestId == id && ticker.equals(currentTicker)) {
            uiThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    ChartsView chart = findViewById(R.id.charts_view);
                    CandlestickSeriesOptions options = new CandlestickSeriesOptions();
                    // Each matching completion adds a new candlestick series and gives it the
                    // whole collected list; the lock keeps onBar from appending during setData.
                    chart.getApi().addCandlestickSeries(options, seriesApi -> {
                        synchronized (seriesDataMutex) {
                            seriesApi.setData(seriesData);
                        }
                        return Unit.INSTANCE;
                    });
                }
            });
        }
    }

}
