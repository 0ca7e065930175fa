/*
 * Runs a bound, sticky Android service that owns one websocket to the datafeed server and
 * exchanges binary frames: the first byte names the message type and the rest is a protobuf
 * payload. Clients reach the service through WebsocketBinder, register listeners in per-type
 * lists, and call send methods that stamp most requests with an id from one shared counter. Each
 * incoming frame is split in onBinaryReceived and routed to an on...Response method, which parses
 * the payload and passes the result to every listener of that kind. Login state lives in loggedIn,
 * loginInProcess and the saved loginRequest, and setLoggedIn ties them together so that a drop to
 * logged out retries the last login.
 */
package com.drabero.movil;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.drabero.movil.data.model.MovilSharedData;

import dev.gustavoavila.websocketclient.WebSocketClient;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import renrabex.datafeed.AccountOuterClass;
import renrabex.datafeed.Lists;
import renrabex.datafeed.Login;
import renrabex.datafeed.OrderOuterClass;
import renrabex.datafeed.Stock;
import renrabex.datafeed.Subscription;

public class DatafeedWebsocketService extends Service {

    /**
     * A request and its reply share one type byte. The values are hex, so ACCOUNT is 0x10 = 16,
     * and no constant here takes 0x0A to 0x0F.
     */
    public final static byte LOGIN_REQUEST = 0x01;
    public final static byte LOGIN_RESPONSE = 0x01;
    public final static byte LIST_REQUEST = 0x02;
    public final static byte LIST_RESPONSE = 0x02;
    public final static byte ORDER_REQUEST = 0x03;
    public final static byte ORDER_RESPONSE = 0x03;
    public static final byte SUBSCRIPTION_REQUEST = 0x04;
    public static final byte SUBSCRIPTION_RESPONSE = 0x04;
    /**
     * TICK, BBO, L2, BAR and SINGLE_ACCOUNT_UPDATE have no request constant; this class only
     * receives them and never sends them.
     */
    public static final byte TICK_RESPONSE = 0x05;
    public static final byte BBO_RESPONSE = 0x06;
    public static final byte L2_RESPONSE = 0x07;
    public static final byte BAR_RESPONSE = 0x08;
    public static final byte STOCK_REQUEST = 0x09;
    public static final byte STOCK_RESPONSE = 0x09;
    public static final byte ACCOUNT_REQUEST = 0x10;
    public static final byte ACCOUNT_RESPONSE = 0x10;
    /**
     * One byte in both directions: sendOrder sends under it, and replies under it go to
     * onIndividualOrderResponse.
     */
    public static final byte INDIVIDUAL_ORDER = 0x11;
    public static final byte STOCK_LIST_REQUEST = 0x12;
    public static final byte STOCK_LIST_RESPONSE = 0x12;
    public static final byte LIST_ADD_REQUEST = 0x13;
    public static final byte LIST_ADD_RESPONSE = 0x13;
    public static final byte LIST_REMOVE_REQUEST = 0x14;
    public static final byte LIST_REMOVE_RESPONSE = 0x14;
    public static final byte REGISTER_REQUEST = 0x15;
    public static final byte REGISTER_RESPONSE = 0x15;
    public static final byte SINGLE_ACCOUNT_UPDATE = 0x16;
    public static final String BROADCAST_ACTION = "com.drabero.websocketbroadcast";

    private Intent broadcastActionIntent;

    private WebSocketClient webSocketClient;
    private final IBinder iBinder = new WebsocketBinder();
    /**
     * Written only in setLoggedIn, so login listeners hear of every change.
     */
    boolean loggedIn = false;
    /**
     * Holds the last login sent, with the client version stamped in. attemptReLogin reuses it, and
     * a rejected login sets it to null so no retry follows.
     */
    Login.LoginRequest loginRequest = null;
    /**
     * True from sendLogin until a login reply, onOpen or onException clears it. While it is set,
     * sendLogin and attemptReLogin send nothing.
     */
    boolean loginInProcess = false;
    /**
     * Copy-on-write lists let listeners be added or removed while a handler is looping over them,
     * since each loop walks a snapshot of the list.
     */
    CopyOnWriteArrayList<WebsocketServiceListener> websocketServiceListeners = new CopyOnWriteArrayList<>();
    CopyOnWriteArrayList<TickListener> tickListeners = new CopyOnWriteArrayList<>();
    CopyOnWriteArrayList<StockListener> stockListeners = new CopyOnWriteArrayList<>();
    CopyOnWriteArrayList<BarListener> barListeners = new CopyOnWriteArrayList<>();
    CopyOnWriteArrayList<AccountListener> accountListeners = new CopyOnWriteArrayList<>();
    CopyOnWriteArrayList<ListListener> listListeners = new CopyOnWriteArrayList<>();
    CopyOnWriteArrayList<RegisterListener> registerListeners = new CopyOnWriteArrayList<>();
    CopyOnWriteArrayList<ActiveOrderListener> activeOrderListeners = new CopyOnWriteArrayList<>();
    /**
     * Nothing assigns or reads this future.
     */
    CompletableFuture<Lists.ListResponse> listFuture;
    /**
     * One counter numbers requests of every kind, starting at 1. For example, a first
     * requestAccounts returns 1 and a following sendStockRequest returns 2.
     */
    int nextRequestId = 1;
    /**
     * Kept apart from request ids, this is handed out by getNextOrderId; sendOrder does not read
     * it.
     */
    int nextOrderId = 1;

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind gets the same binder, and its getService returns this instance.
        return iBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        broadcastActionIntent = new Intent(BROADCAST_ACTION);

        try {
            // The datafeed.url system property can override the server address; otherwise the
            // built-in default is used.
            URI uri = new URI(System.getProperty("datafeed.url", "wss://datafeed.example/ws/"));
            webSocketClient = new WebSocketClient(uri) {
                @Override
                public void onOpen() {
                    // A login sent before this socket opened never reached the server, so none is
                    // in flight; set the logged in flag to false, which logs in again.
                    loginInProcess = false;
                    setLoggedIn(false);
                }

                @Override
                public void onTextReceived(String message) {
                    // The protocol here is binary, so text frames are only logged.
                    Log.d("DatafeedWebsocketService", "onTextReceived: " + message);
                }

                @Override
                public void onBinaryReceived(byte[] data) {
                    // Strips the type byte. A 4-byte frame {0x09, a, b, c} yields msg {a, b, c},
                    // which goes to onStockResponse. Each frame needs at least the type byte: a
                    // zero-length frame gives a size of -1, and the allocation throws.
                    byte[] msg = new byte[data.length - 1];
                    System.arraycopy(data, 1, msg, 0, msg.length);
                    // The switch compares the signed first byte, and every constant is below 0x80,
                    // so they match directly. An unknown type falls to the empty default and the
                    // frame is dropped.
                    switch(data[0]) {
                        case LOGIN_RESPONSE:
                            onLoginResponse(msg);
                            break;
                        case LIST_RESPONSE:
                            onListResponse(msg);
                            break;
                        case ORDER_RESPONSE:
                            onActiveOrderResponse(msg);
                            break;
                        case INDIVIDUAL_ORDER:
                            onIndividualOrderResponse(msg);
                            break;
                        case SUBSCRIPTION_RESPONSE:
                            onSubscriptionResponse(msg);
                            break;
                        case STOCK_RESPONSE:
                            onStockResponse(msg);
                            break;
                        case STOCK_LIST_RESPONSE:
                            onStockListResponse(msg);
                            break;
                        case LIST_ADD_RESPONSE:
                            onListAddResponse(msg);
                            break;
                        case LIST_REMOVE_RESPONSE:
                            onListRemoveResponse(msg);
                            break;
                        case BAR_RESPONSE:
                            onBarResponse(msg);
                            break;
                        case TICK_RESPONSE:
                            onTickResponse(msg);
                            break;
                        case BBO_RESPONSE:
                            onBBOResponse(msg);
                            break;
                        case L2_RESPONSE:
                            onL2Response(msg);
                            break;
                        case ACCOUNT_RESPONSE:
                            onAccountResponse(msg);
                            break;
                        case SINGLE_ACCOUNT_UPDATE:
                            onSingleAccountUpdate(msg);
                            break;
                        case REGISTER_RESPONSE:
                            onRegisterResponse(msg);
                            break;
                        default:
                    }
                }

                @Override
                public void onPingReceived(byte[] data) {
                    Log.d("DatafeedWebsocketService", "Ping received");
                }

                @Override
                public void onPongReceived(byte[] data) {
                    Log.d("DatafeedWebsocketService", "Pong received");
                }

                @Override
                public void onException(Exception e) {
                    Log.w("DatafeedWebsocketService", "Websocket exception: " + e.getMessage());
                    // Clearing the flag first lets the setLoggedIn(false) below resend the saved
                    // login instead of waiting for a reply to a login sent on the failed socket.
                    loginInProcess = false;
                    setLoggedIn(false);
                }

                @Override
                public void onCloseReceived(int reason, String description) {
                    // Unlike onOpen and onException, this leaves loginInProcess as it is. A login
                    // already in flight therefore blocks the retry until one of those clears the
                    // flag.
                    setLoggedIn(false);
                }
            };
            // Milliseconds, so the connect attempt gives up after 10 seconds.
            webSocketClient.setConnectTimeout(10000);
            webSocketClient.addHeader("Origin", "http://www.datafeed.example");
            // After a drop the library reconnects after 5 seconds. Each new connection fires
            // onOpen, which resends the saved login through setLoggedIn(false).
            webSocketClient.enableAutomaticReconnection(5000);
            // Called once here; later connections come from the automatic reconnection above.
            webSocketClient.connect();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it, and that new
        // instance runs onCreate and opens a fresh socket.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The socket lives exactly as long as the service.
        webSocketClient.close();
    }

    /**
     * This class is how clients (activities or fragments) talk to the service
     */
    public class WebsocketBinder extends Binder {
        // return this instance of the service, so the client can access its public methods
        public DatafeedWebsocketService getService() {
            return DatafeedWebsocketService.this;
        }
    }

    /**
     * Send the login information
     * @param req the login request information
     */
    public void sendLogin(Login.LoginRequest req) {
        // Only one login may be outstanding, and calls made while one is in flight are dropped.
        // loginInProcess is cleared by onLoginResponse, onException and onOpen.
        if( !loginInProcess ) {
            // Set before sending, so a second call made meanwhile sees a login in flight and sends
            // nothing.
            loginInProcess = true;
            this.loginRequest = req;
            // Stamps the app version into the request, and loginRequest keeps the stamped copy. A
            // re-login rebuilds from that copy, so the version field is overwritten, not added
            // twice.
            loginRequest = req.toBuilder()
                    .setClientVersion(MovilSharedData.getInstance().getVersionName() )
                    .build();
            // Framed with the LOGIN_REQUEST type byte; the reply arrives as LOGIN_RESPONSE and
            // reaches onLoginResponse.
            webSocketClient.send(prepareMessage(loginRequest.toByteArray(), LOGIN_REQUEST));
        }
    }

    /**
     * Process the incoming message from the server
     * @param msg serialized login response
     */
    public void onLoginResponse(byte[] msg) {
        try {
            // If the payload fails to parse, the exception is swallowed and loginInProcess stays
            // true, which blocks further logins until onOpen or onException clears it.
            Login.LoginResponse resp = Login.LoginResponse.parseFrom(msg);
            // Version stuff
            MovilSharedData msd = MovilSharedData.getInstance();
            // Server and minimum client versions are recorded whatever the outcome, before the
            // result is checked.
            msd.setServerVersion(resp.getServerVersion());
            msd.setMinimumClientVersionName(resp.getMinimumClientVersion());
            // Only the exact text success counts as logged in; any other text is a rejection.
            if (resp.getResponse().equals("success")) {
                setLoggedIn(true);
            } else {
                // prevent any future re-logins
                loginRequest = null;
                // loginInProcess is still true at this point, so setLoggedIn does not attempt a
                // re-login from inside this handler.
                setLoggedIn(false);
            }
            // always set loginInProcess to false
            loginInProcess = false;
        } catch (InvalidProtocolBufferException e ) {
        }
    }

    /**
     * Set the logged in flag
     * @param newValue the new value
     * @return the previous value
     */
    boolean setLoggedIn(boolean newValue) {
        boolean oldValue = loggedIn;
        loggedIn = newValue;
        // Listeners hear only real changes. A repeated false still reaches the re-login check
        // below.
        if (newValue != oldValue )
        {
            notifyLoginListeners(newValue);
        }
        // if we're not logged in and we're not in the process of logging in, attempt to do so
        if (!newValue && !loginInProcess) {
            // For example, after a successful login the socket drops: loggedIn goes from true to
            // false, listeners are told, and the saved request is sent again if one is kept.
            attemptReLogin();
        }
        return oldValue;
    }

    /**
     * Add a listener to Account responses
     * @param in AccountListener
     */
    public void addAccountListener(AccountListener in) {
        accountListeners.add(in);
    }

    /**
     * Remove a listener from Account responses
     * @param in AccountListener
     */
    public void removeAccountListener(AccountListener in) {
        accountListeners.remove(in);
    }

    /**
     * Add a listener to login events
     * @param in WebsocketServiceListener
     */
    public void addWebsocketServiceListener(WebsocketServiceListener in) {
        websocketServiceListeners.add(in);
    }

    /**
     * Remove a listener to login events
     * @param in WebsocketServiceListener to remove
     */
    public void removeWebsocketServiceListener(WebsocketServiceListener in) {
        websocketServiceListeners.remove(in);
    }

    /**
     * Request a list of accounts
     * @return the request id
     */
    public int requestAccounts() {
        // Sent whether or not the service is logged in; the reply reaches onAccountResponse.
        int id = nextRequestId++;

        AccountOuterClass.AccountRequest req = AccountOuterClass.AccountRequest.newBuilder()
                .setId(id)
                .build();

        webSocketClient.send(prepareMessage(req.toByteArray(), ACCOUNT_REQUEST));
        return id;
    }

    /**
     * Process a message from the server containing a list of accounts
     * @param msg serialized account response
     */
    public void onAccountResponse(byte[] msg) {
        try {
            AccountOuterClass.AccountResponse resp = AccountOuterClass.AccountResponse
                    .parseFrom(msg);

            // The whole parsed reply goes to each listener in turn; a payload that fails to parse
            // reaches no one.
            for (AccountListener l : accountListeners) {
                l.onAccountResponse(resp);
            }
        } catch (InvalidProtocolBufferException e) {
        }
    }

    /**
     * Process a message from the server containing an update of an single account
     * @param msg serialized account response
     */
    public void onSingleAccountUpdate(byte[] msg) {
        try {
            // Arrives under SINGLE_ACCOUNT_UPDATE without a request from this class, and holds one
            // Account, not a full response.
            AccountOuterClass.Account acct = AccountOuterClass.Account.parseFrom(msg);

            for (AccountListener l : accountListeners) {
                l.onAccountUpdate(acct);
            }
        } catch (InvalidProtocolBufferException e) {
        }
    }

    /**
     * Indicate whether we are logged in to Renrabex or not
     * @return true if logged in
     */
    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Called only by setLoggedIn, and only when the value actually changes.
     */
    private void notifyLoginListeners(boolean loggedIn) {
        for (WebsocketServiceListener l : websocketServiceListeners) {
            l.onLoginChanged(loggedIn);
        }
    }

    /**
     * Attempt to re-log into the server with the previously used credentials
     * @return true if an attempt was made
     */
    public boolean attemptReLogin() {
        // Returns false when a login is already in flight, or when no login has been sent or the
        // last one was rejected.
        if ( !loginInProcess && loginRequest != null) {
            sendLogin(loginRequest);
            return true;
        }
        return false;
    }

    /**
     * Prepare a message to send up the wire
     * @param in the data to send
     * @param type the prefix
     * @return the type byte followed by the data
     */
    public byte[] prepareMessage(byte[] in, byte type) {
        // For example, in = {a, b} with type 0x02 gives {0x02, a, b}. onBinaryReceived reverses
        // this for incoming frames.
        byte[] toSend = new byte[in.length + 1];
        toSend[0] = type;
        System.arraycopy(in, 0, toSend, 1, in.length);
        return toSend;
    }

    /**
     * Send a list request
     *
     * @param req list request
     * @return id of the request
     */
    public int sendListRequest(Lists.ListRequest req) {
        int id = 0;
        // Among the send methods only this one checks login state. When logged out it sends
        // nothing and returns 0, an id no real request gets because the counter starts at 1.
        if (loggedIn) {
            id = nextRequestId++;
            // The caller's request is rebuilt with the new id; the object passed in keeps whatever
            // id it had.
            Lists.ListRequest request = req.toBuilder().setId(id).build();
            webSocketClient.send(prepareMessage(request.toByteArray(), LIST_REQUEST));
        }
        return id;
    }

    public void addListListener(ListListener in) {
        listListeners.add(in);
    }

    public void removeListListener(ListListener in) {
        listListeners.remove(in);
    }

    public void onListResponse(byte[] msg) {
        try {
            Lists.ListResponse resp = Lists.ListResponse.parseFrom(msg);
            // Only full list replies go through onListResponse; add and remove replies use the
            // other two ListListener methods.
            for (ListListener l : listListeners) {
                l.onListResponse(resp);
            }
        } catch (InvalidProtocolBufferException e) {
        }
    }

    /**
     * Request current active orders from the server
     * @param accountId the account for which order(s) should be verified
     * @return request id
     */
    public int sendActiveOrderRequest(long accountId) {
        // Sent whether or not logged in; replies come back under ORDER_RESPONSE and reach
        // onActiveOrderResponse.
        int reqId = ++nextRequestId;
        OrderOuterClass.ActiveOrdersRequest req =
                OrderOuterClass.ActiveOrdersRequest.newBuilder()
                .setId(reqId).setAccountId((int)accountId).build();
        webSocketClient.send( prepareMessage(req.toByteArray(), ORDER_REQUEST) );
        return reqId;
    }

    public void addActiveOrderListener(ActiveOrderListener in) {
        activeOrderListeners.add(in);
    }

    public void removeActiveOrderListener(ActiveOrderListener in) {
        activeOrderListeners.remove(in);
    }

    public void onActiveOrderResponse(byte[] msg) {
        try {
            OrderOuterClass.ActiveOrdersResponse resp =
                    OrderOuterClass.ActiveOrdersResponse.parseFrom(msg);
            for (ActiveOrderListener l : activeOrderListeners) {
                l.onActiveOrderResponse(resp);
            }
        } catch (InvalidProtocolBufferException e) {
        }
    }

    /**
     * Send a subscription to the server
     * @param req the subscription to send
     * @return id of new subscription
     */
    public int sendSubscription(Subscription.SubscriptionRequest req ) {
        // The caller's request is copied with a fresh id stamped in, and only the copy is sent.
        int id = nextRequestId++;
        Subscription.SubscriptionRequest request =
                req.toBuilder().setId(id).build();
        webSocketClient.send(prepareMessage(request.toByteArray(), SUBSCRIPTION_REQUEST));
        return id;
    }

    /**
     * Build and send SubscriptionRequest to server
     * @param type one of the values of SubscriptionType.* (e.g. Subscription.SubscriptionType.SUBSCRIPTION_TYPE_BAR)
     * @param ticker the stock symbol
     * @param isSubscribe true if subscribing, false if unsubscribing
     * @return id of new subscription
     */
    public int sendSubscription(Subscription.SubscriptionType type, String ticker, boolean isSubscribe) {
        // For example, isSubscribe false sends an UNSUBSCRIBE for the same type and ticker under a
        // new id, not the id returned when subscribing.
        int id = nextRequestId++;
        Subscription.SubscriptionAction action =
                isSubscribe ? Subscription.SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE
                : Subscription.SubscriptionAction.SUBSCRIPTION_ACTION_UNSUBSCRIBE;
        Subscription.SubscriptionRequest req = Subscription.SubscriptionRequest.newBuilder()
                .setId(id)
                .setType(type)
                .setSymbol(ticker)
                .setAction(action)
                .build();
        webSocketClient.send(prepareMessage(req.toByteArray(), SUBSCRIPTION_REQUEST));
        return id;
    }

    public void onSubscriptionResponse(byte[] msg) {
        try {
            Subscription.SubscriptionResponse resp = Subscription.SubscriptionResponse.parseFrom(msg);
            // Subscription replies of other types reach no listener. For bars, the reply's id and
            // key are passed as the download-complete notice.
            if (resp.getType() == Subscription.SubscriptionType.SUBSCRIPTION_TYPE_BAR) {
                // only for bars
                for (BarListener l : barListeners) {
                    l.onBarDownloadComplete(resp.getId(), resp.getKey());
                }
            }
        } catch (InvalidProtocolBufferException e) {
        }
    }

    public void addTickListener(TickListener in) {
        tickListeners.add(in);
    }

    public void removeTickListener(TickListener in) {
        tickListeners.remove(in);
    }

    public void onTickResponse(byte[] msg) {
        try {
            Subscription.Tick tick = Subscription.Tick.parseFrom(msg);
            for (TickListener l : tickListeners) {
                // Only the id, symbol and price of each tick are passed on.
                l.onTick(tick.getId(), tick.getSymbol(), tick.getPrice());
            }
        } catch (InvalidProtocolBufferException e) {
        }
    }

    public void onBBOResponse(byte[] msg) {
    }

    public void onL2Response(byte[] msg) {
    }

    public void addBarListener(BarListener in) {
        barListeners.add(in);
    }

    public void removeBarListener(BarListener in) {
        barListeners.remove(in);
    }

    public void onBarResponse(byte[] msg) {
        try {
            Subscription.Bar bar = Subscription.Bar.parseFrom(msg);
            for (BarListener l : barListeners) {
                // Each bar is passed to every bar listener field by field, with prices and volume
                // as ints.
                l.onBar(bar.getId(), bar.getSymbol(), bar.getStartDate(), bar.getOpen(),
                        bar.getHigh(), bar.getLow(), bar.getClose(), bar.getVolume());
            }
        } catch (InvalidProtocolBufferException e) {
        }
    }

    public void addStockListener(StockListener in) {
        stockListeners.add(in);
    }

    public void removeStockListener(StockListener in) {
        stockListeners.remove(in);
    }

    public int sendStockRequest(String ticker) {
        // Sent whether or not logged in; the reply reaches onStockResponse under the same type
        // byte.
        int stockRequestId = nextRequestId++;
        Stock.StockRequest req = Stock.StockRequest.newBuilder()
                .setId(stockRequestId)
                .setTicker(ticker)
                .build();
        webSocketClient.send(prepareMessage(req.toByteArray(), STOCK_REQUEST));
        return stockRequestId;
    }

    public void onStockResponse(byte[] msg) {
        try {
            Stock.StockResponse resp = Stock.StockResponse.parseFrom(msg);
            // Stock listeners get single-stock replies here and stock-list replies through
            // onStockListResponse.
            for (StockListener l : stockListeners) {
                l.onStock(resp);
            }
        } catch (InvalidProtocolBufferException e) {
        }
    }

    /**
     * Send a request for a list of stocks
     * @param req the request
     * @return the request id
     */
    public int sendStockListRequest(Stock.StockListRequest req) {
        // Stamps a fresh id into a copy of the caller's request, as the other copy-based senders
        // do.
        int reqId = nextRequestId++;
        Stock.StockListRequest request = req.toBuilder().setId(reqId).build();
        webSocketClient.send(prepareMessage(request.toByteArray(), STOCK_LIST_REQUEST));
        return reqId;
    }

    public void onStockListResponse(byte[] msg) {
        try {
            Stock.StockListResponse resp = Stock.StockListResponse.parseFrom(msg);
            for (StockListener l : stockListeners) {
                l.onStockList(resp);
            }
        } catch( InvalidProtocolBufferException e) {
        }
    }

    public int getNextOrderId() {
        // Post-increment, so the first call returns 1 and the next returns 2.
        return nextOrderId++;
    }

    public void sendOrder(OrderOuterClass.Order req) {
        // Sent as is, with no request id stamped and no login check.
        webSocketClient.send(prepareMessage(req.toByteArray(), INDIVIDUAL_ORDER));
    }

    public void onIndividualOrderResponse(byte[] msg) {
        try {
            OrderOuterClass.Order ord = OrderOuterClass.Order.parseFrom(msg);

            for (ActiveOrderListener l : activeOrderListeners) {
                l.onIndividualOrderResponse(ord);
            }
        } catch (InvalidProtocolBufferException e) {
            // Here a parse failure is logged, while most other handlers drop it silently.
            Log.e("DatafeedWebsocketService", "onIndividualOrderResponse: " + e.getMessage());
        }
    }

    /**
     * Add symbols to a list
     * @param req the symbols to add
     * @return the request id
     */
    public int sendListAddRequest(Lists.ListAddRequest req) {
        // The id is read back from the built request, so the returned value is the one actually
        // sent.
        Lists.ListAddRequest request = req.toBuilder()
                .setId(nextRequestId++)
                .build();
        webSocketClient.send(prepareMessage(request.toByteArray(), LIST_ADD_REQUEST));
        return request.getId();
    }

    public void onListAddResponse(byte[] msg) {
        try {
            Lists.ListAddResponse resp = Lists.ListAddResponse.parseFrom(msg);
            for (ListListener l : listListeners) {
                l.onListAddResponse(resp);
            }
        } catch (InvalidProtocolBufferException e) {
            // Here a parse failure is rethrown as an unchecked exception, so it leaves
            // onBinaryReceived instead of being dropped.
            throw new RuntimeException(e);
        }
    }

    public int sendListRemoveRequest(Lists.ListRemoveRequest req) {
        // Uses the same copy-and-stamp pattern as sendListAddRequest; the reply reaches
        // onListRemoveResponse.
        Lists.ListRemoveRequest request = req.toBuilder()
                .setId(nextRequestId++)
                .build();
        webSocketClient.send(prepareMessage( request.toByteArray(), LIST_REMOVE_REQUEST));
        return request.getId();
    }

    public void onListRemoveResponse(byte[] msg) {
        try {
            Lists.ListRemoveResponse resp = Lists.ListRemoveResponse.parseFrom(msg);
            for (ListListener l : listListeners) {
                l.onListRemoveResponse(resp);
            }
        } catch (InvalidProtocolBufferException e) {
        }
    }

    public void addRegisterListener(RegisterListener in) {
        registerListeners.add(in);
    }

    public void removeRegisterListener(RegisterListener in) {
        registerListeners.remove(in);
    }

    public int sendRegisterRequest(Login.RegisterRequest req) {
        // Stamps a fresh id into a copy of the request and returns it. Like the other senders
        // except sendListRequest, it does not check login state.
        Login.RegisterRequest request = req.toBuilder()
                .setId(nextRequestId++)
                .build();
        webSocketClient.send(prepareMessage(request.toByteArray(), REGISTER_REQUEST));
        return request.getId();
    }

    public void onRegisterResponse(byte[] msg) {
        try {
            Login.RegisterResponse resp = Login.RegisterResponse.parseFrom(msg);
            // Each registered RegisterListener gets the parsed reply; a payload that fails to
            // parse reaches none of them.
            for (RegisterListener l : registerListeners) {
                l.onRegisterResponse(resp);
            }
        } catch (InvalidProtocolBufferException e) {
        }
    }
}
