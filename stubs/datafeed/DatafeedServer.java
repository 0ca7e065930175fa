/*
 * Stand-in for the datafeed server, which can't be had here. A websocket server speaking the app's
 * protocol (binary frames: one type byte, then a protobuf message) from its own data and state:
 * the stocks, users, accounts, orders and watchlists of stubs/datafeed/data.json, changed by what
 * the clients send. Start it with a port: DatafeedServer.main({"8765"}).
 */
package datafeed;

import static com.drabero.movil.DatafeedWebsocketService.*;

import com.google.gson.Gson;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import renrabex.datafeed.AccountOuterClass;
import renrabex.datafeed.Lists;
import renrabex.datafeed.Login;
import renrabex.datafeed.OrderOuterClass;
import renrabex.datafeed.Stock;
import renrabex.datafeed.Subscription;

public class DatafeedServer extends WebSocketServer {
    public static final String DATA_FILE = "stubs/datafeed/data.json";
    static final long STARTING_BALANCE = 1000000; // hundredths, for a newly registered user
    /**
     * Frames are answered this much later, in order, as over a network: the app stores a request's
     * id only after sending it, and an answer quicker than that would not be recognised.
     */
    static final long LATENCY_MS = 20;

    static class Bar { String date; int open, high, low, close, volume; }
    static class StockData {
        int id; String ticker, name, description, industry, type; int last; List<Bar> bars;
    }
    static class Holding { int id; String symbol; int quantity; long totalPrice; }
    static class Account {
        long id; String desc; long balance, availableBalance;
        List<Holding> holdings = new ArrayList<>();
    }
    static class OrderData {
        long accountId; String symbol, side, type; int quantity, lmtPrice, stpPrice;
    }
    static class WatchEntry {
        final long id; final StockData stock;
        WatchEntry(long id, StockData stock) { this.id = id; this.stock = stock; }
    }
    static class User {
        String username, password, json;
        List<String> watchlist = new ArrayList<>();
        List<Account> accounts = new ArrayList<>();
        List<OrderData> orders = new ArrayList<>();
        transient List<WatchEntry> watch = new ArrayList<>();
    }
    static class Data { List<StockData> stocks; List<User> users; }

    /** What the server knows of one connection. */
    static class Session {
        User user;
        final Set<Long> accountSubscriptions = new HashSet<>();
        final Set<String> tickSubscriptions = new HashSet<>();
    }

    private final Data data;
    private final List<OrderOuterClass.Order> workingOrders = new ArrayList<>();
    private long nextId = 1;
    private final CountDownLatch started = new CountDownLatch(1);
    private final ScheduledExecutorService answers = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "datafeed-answers");
        t.setDaemon(true);
        return t;
    });

    public DatafeedServer(InetSocketAddress address, Data data) {
        super(address);
        this.data = data;
        setReuseAddr(true);
        for (User u : data.users) {
            setUp(u);
            for (OrderData o : u.orders) {
                workingOrders.add(OrderOuterClass.Order.newBuilder()
                        .setId(nextId++).setAccountId(o.accountId).setSymbol(o.symbol)
                        .setSide(OrderOuterClass.OrderSide.valueOf("ORDER_SIDE_" + o.side))
                        .setType(OrderOuterClass.OrderType.valueOf("ORDER_TYPE_" + o.type))
                        .setTif(OrderOuterClass.TIF.TIF_GTC).setQuantity(o.quantity)
                        .setRemainingQty(o.quantity).setLmtPrice(o.lmtPrice).setStpPrice(o.stpPrice)
                        .setStatus("WORKING").build());
            }
        }
    }

    private void setUp(User u) {
        u.watch = new ArrayList<>();
        for (String ticker : u.watchlist) u.watch.add(new WatchEntry(nextId++, stock(ticker)));
        for (Account a : u.accounts) for (Holding h : a.holdings) h.id = (int) nextId++;
    }

    public static Data load(String path) throws IOException {
        try (Reader r = Files.newBufferedReader(Paths.get(path))) {
            return new Gson().fromJson(r, Data.class);
        }
    }

    /** Starts a server on the port (0 picks a free one) and waits until it listens. */
    public static DatafeedServer start(int port, String dataFile) throws IOException, InterruptedException {
        DatafeedServer server = new DatafeedServer(new InetSocketAddress("127.0.0.1", port), load(dataFile));
        server.start();
        server.started.await();
        return server;
    }

    public static void main(String[] args) throws Exception {
        DatafeedServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : DATA_FILE);
        System.out.println("datafeed stand-in on ws://127.0.0.1:" + server.getPort() + "/ws/");
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        conn.setAttachment(new Session());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        ex.printStackTrace();
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer frame) {
        byte[] bytes = new byte[frame.remaining()];
        frame.get(bytes);
        if (bytes.length == 0) return;
        byte[] msg = Arrays.copyOfRange(bytes, 1, bytes.length);
        Session s = conn.getAttachment();
        answers.schedule(() -> {
            try {
                synchronized (this) {
                    handle(conn, s, bytes[0], msg);
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }, LATENCY_MS, TimeUnit.MILLISECONDS);
    }

    private void handle(WebSocket conn, Session s, byte type, byte[] msg) throws InvalidProtocolBufferException {
        switch (type) {
            case LOGIN_REQUEST: {
                Login.LoginRequest req = Login.LoginRequest.parseFrom(msg);
                User u = user(req.getUsername());
                boolean ok = u != null && u.password.equals(req.getPassword());
                if (ok) s.user = u;
                send(conn, LOGIN_RESPONSE, Login.LoginResponse.newBuilder()
                        .setResponse(ok ? "success" : "failure")
                        .setServerVersion("1.0").setMinimumClientVersion("1").build());
                break;
            }
            case REGISTER_REQUEST: {
                Login.RegisterRequest req = Login.RegisterRequest.parseFrom(msg);
                boolean taken = req.getUsername().isEmpty() || user(req.getUsername()) != null;
                if (!taken) {
                    User u = new User();
                    u.username = req.getUsername();
                    u.password = req.getPassword();
                    u.json = req.getJson();
                    Account a = new Account();
                    a.id = nextAccountId();
                    a.desc = "Cuenta " + a.id;
                    a.balance = a.availableBalance = STARTING_BALANCE;
                    u.accounts.add(a);
                    setUp(u);
                    data.users.add(u);
                }
                send(conn, REGISTER_RESPONSE, Login.RegisterResponse.newBuilder()
                        .setId(req.getId()).setResponseCode(taken ? 1 : 0).build());
                break;
            }
            case ACCOUNT_REQUEST: {
                AccountOuterClass.AccountRequest req = AccountOuterClass.AccountRequest.parseFrom(msg);
                AccountOuterClass.AccountResponse.Builder resp =
                        AccountOuterClass.AccountResponse.newBuilder().setId(req.getId());
                if (s.user != null) for (Account a : s.user.accounts) resp.addAccounts(toProto(a));
                send(conn, ACCOUNT_RESPONSE, resp.build());
                break;
            }
            case LIST_REQUEST: {
                Lists.ListRequest req = Lists.ListRequest.parseFrom(msg);
                Lists.ListResponse.Builder resp = Lists.ListResponse.newBuilder()
                        .setId(req.getId()).setType(req.getType());
                if (req.getType() == Lists.ListType.LIST_TYPE_WATCH) {
                    if (s.user != null) for (WatchEntry w : s.user.watch) resp.addEntries(toProto(w));
                } else {
                    Function<StockData, String> key =
                            req.getType() == Lists.ListType.LIST_TYPE_STOCK_TYPES ? st -> st.type
                            : req.getType() == Lists.ListType.LIST_TYPE_EMISORES ? st -> st.ticker
                            : req.getType() == Lists.ListType.LIST_TYPE_INDUSTRIES ? st -> st.industry
                            : null;
                    Set<String> keys = new TreeSet<>();
                    if (key != null) for (StockData st : data.stocks) keys.add(key.apply(st));
                    for (String k : keys) resp.addEntries(Lists.ListEntry.newBuilder().setKey(k));
                }
                send(conn, LIST_RESPONSE, resp.build());
                break;
            }
            case LIST_ADD_REQUEST: {
                Lists.ListAddRequest req = Lists.ListAddRequest.parseFrom(msg);
                StockData st = stock(req.getEntry().getKey());
                int code = s.user == null || req.getType() != Lists.ListType.LIST_TYPE_WATCH ? 3
                        : st == null ? 2 : watchEntry(s.user, st.ticker) != null ? 1 : 0;
                Lists.ListAddResponse.Builder resp = Lists.ListAddResponse.newBuilder()
                        .setId(req.getId()).setResultCode(code).setEntry(req.getEntry());
                if (code == 0) {
                    WatchEntry w = new WatchEntry(nextId++, st);
                    s.user.watch.add(w);
                    resp.setEntry(toProto(w));
                }
                send(conn, LIST_ADD_RESPONSE, resp.build());
                break;
            }
            case LIST_REMOVE_REQUEST: {
                Lists.ListRemoveRequest req = Lists.ListRemoveRequest.parseFrom(msg);
                WatchEntry found = null;
                if (s.user != null && req.getType() == Lists.ListType.LIST_TYPE_WATCH)
                    for (WatchEntry w : s.user.watch) if (w.id == req.getEntry().getValue()) found = w;
                Lists.ListRemoveResponse.Builder resp = Lists.ListRemoveResponse.newBuilder()
                        .setId(req.getId()).setResultCode(found == null ? 1 : 0).setEntry(req.getEntry());
                if (found != null) {
                    s.user.watch.remove(found);
                    resp.setEntry(toProto(found));
                }
                send(conn, LIST_REMOVE_RESPONSE, resp.build());
                break;
            }
            case STOCK_REQUEST: {
                Stock.StockRequest req = Stock.StockRequest.parseFrom(msg);
                StockData st = stock(req.getTicker());
                Stock.StockResponse.Builder resp = Stock.StockResponse.newBuilder()
                        .setId(req.getId()).setTicker(req.getTicker());
                if (st != null) resp.setCompany(company(st));
                send(conn, STOCK_RESPONSE, resp.build());
                break;
            }
            case STOCK_LIST_REQUEST: {
                Stock.StockListRequest req = Stock.StockListRequest.parseFrom(msg);
                Stock.StockListResponse.Builder resp = Stock.StockListResponse.newBuilder().setId(req.getId());
                for (StockData st : data.stocks) {
                    if (matches(req.getSymbol(), st.ticker) && matches(req.getIndustry(), st.industry)
                            && matches(req.getType(), st.type)) {
                        resp.addResponses(Stock.StockResponse.newBuilder()
                                .setId(st.id).setTicker(st.ticker).setCompany(company(st)));
                    }
                }
                send(conn, STOCK_LIST_RESPONSE, resp.build());
                break;
            }
            case SUBSCRIPTION_REQUEST:
                subscribe(conn, s, Subscription.SubscriptionRequest.parseFrom(msg));
                break;
            case ORDER_REQUEST: {
                OrderOuterClass.ActiveOrdersRequest req = OrderOuterClass.ActiveOrdersRequest.parseFrom(msg);
                OrderOuterClass.ActiveOrdersResponse.Builder resp =
                        OrderOuterClass.ActiveOrdersResponse.newBuilder().setId(req.getId());
                if (account(s.user, req.getAccountId()) != null) {
                    for (OrderOuterClass.Order o : workingOrders)
                        if (o.getAccountId() == req.getAccountId()) resp.addOrders(o);
                }
                send(conn, ORDER_RESPONSE, resp.build());
                break;
            }
            case INDIVIDUAL_ORDER:
                send(conn, INDIVIDUAL_ORDER, placeOrder(s, OrderOuterClass.Order.parseFrom(msg)));
                break;
            default:
        }
    }

    private void subscribe(WebSocket conn, Session s, Subscription.SubscriptionRequest req) {
        boolean on = req.getAction() == Subscription.SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE;
        StockData st = stock(req.getSymbol());
        switch (req.getType()) {
            case SUBSCRIPTION_TYPE_ACCOUNT:
                if (!on) s.accountSubscriptions.remove(req.getAccountId());
                else if (account(s.user, req.getAccountId()) != null) s.accountSubscriptions.add(req.getAccountId());
                break;
            case SUBSCRIPTION_TYPE_TICK:
                if (!on) s.tickSubscriptions.remove(req.getSymbol());
                else if (st != null) {
                    s.tickSubscriptions.add(st.ticker);
                    send(conn, TICK_RESPONSE, tick(st, 0));
                }
                break;
            case SUBSCRIPTION_TYPE_BAR:
                if (on && st != null) {
                    for (Bar b : st.bars) {
                        send(conn, BAR_RESPONSE, Subscription.Bar.newBuilder().setId(req.getId())
                                .setSymbol(st.ticker).setStartDate(b.date).setOpen(b.open).setHigh(b.high)
                                .setLow(b.low).setClose(b.close).setVolume(b.volume).build());
                    }
                    send(conn, SUBSCRIPTION_RESPONSE, Subscription.SubscriptionResponse.newBuilder()
                            .setType(Subscription.SubscriptionType.SUBSCRIPTION_TYPE_BAR)
                            .setId(req.getId()).setKey(st.ticker).setResult(true).build());
                }
                break;
            default:
        }
    }

    /**
     * Rejects an order with no positive quantity, for an account not the user's or an unknown
     * symbol. A market order fills at once at the last price; any other kind stays working.
     */
    private OrderOuterClass.Order placeOrder(Session s, OrderOuterClass.Order in) {
        OrderOuterClass.Order.Builder ord = in.toBuilder().setId(nextId++);
        Account acct = account(s.user, in.getAccountId());
        StockData st = stock(in.getSymbol());
        if (in.getQuantity() <= 0 || acct == null || st == null) {
            String why = in.getQuantity() <= 0 ? "quantity" : acct == null ? "account" : "symbol";
            return ord.setRemainingQty(in.getQuantity()).setStatus("REJECTED: " + why).build();
        }
        if (in.getType() != OrderOuterClass.OrderType.ORDER_TYPE_MKT) {
            OrderOuterClass.Order working = ord.setRemainingQty(in.getQuantity()).setStatus("WORKING").build();
            workingOrders.add(working);
            return working;
        }
        long total = (long) in.getQuantity() * st.last; // millionths
        int sign = in.getSide() == OrderOuterClass.OrderSide.ORDER_SIDE_SELL ? -1 : 1;
        acct.balance -= sign * total / 10000;
        acct.availableBalance -= sign * total / 10000;
        Holding h = null;
        for (Holding x : acct.holdings) if (x.symbol.equals(st.ticker)) h = x;
        if (h == null) {
            h = new Holding();
            h.id = (int) nextId++;
            h.symbol = st.ticker;
            acct.holdings.add(h);
        }
        h.quantity += sign * in.getQuantity();
        h.totalPrice += sign * total;
        for (WebSocket c : getConnections()) {
            Session other = c.getAttachment();
            if (other == null) continue;
            if (other.accountSubscriptions.contains(acct.id)) send(c, SINGLE_ACCOUNT_UPDATE, toProto(acct));
            if (other.tickSubscriptions.contains(st.ticker)) send(c, TICK_RESPONSE, tick(st, in.getQuantity()));
        }
        return ord.setRemainingQty(0).setTotalPrice(total).setNetPrice(total).setStatus("FILLED").build();
    }

    private static boolean matches(String filter, String value) {
        return filter.isEmpty() || filter.equals(value);
    }

    private User user(String username) {
        for (User u : data.users) if (u.username.equals(username)) return u;
        return null;
    }

    private StockData stock(String ticker) {
        for (StockData st : data.stocks) if (st.ticker.equals(ticker)) return st;
        return null;
    }

    private static Account account(User u, long id) {
        if (u != null) for (Account a : u.accounts) if (a.id == id) return a;
        return null;
    }

    private static WatchEntry watchEntry(User u, String ticker) {
        for (WatchEntry w : u.watch) if (w.stock.ticker.equals(ticker)) return w;
        return null;
    }

    private long nextAccountId() {
        long max = 1000;
        for (User u : data.users) for (Account a : u.accounts) max = Math.max(max, a.id);
        return max + 1;
    }

    private static Stock.Company company(StockData st) {
        return Stock.Company.newBuilder().setName(st.name).setDesc(st.description).build();
    }

    private static Subscription.Tick tick(StockData st, int quantity) {
        return Subscription.Tick.newBuilder().setId(st.id).setSymbol(st.ticker)
                .setPrice(st.last).setQuantity(quantity).build();
    }

    private static Lists.ListEntry toProto(WatchEntry w) {
        return Lists.ListEntry.newBuilder().setKey(w.stock.ticker).setValue(w.id).setExtraKey(w.stock.id).build();
    }

    private static AccountOuterClass.Account toProto(Account a) {
        AccountOuterClass.Account.Builder b = AccountOuterClass.Account.newBuilder().setId(a.id)
                .setDesc(a.desc).setBalance(a.balance).setAvailableBalance(a.availableBalance);
        for (Holding h : a.holdings) {
            b.addEntries(AccountOuterClass.PortfolioEntry.newBuilder().setId(h.id).setSymbol(h.symbol)
                    .setQuantity(h.quantity).setTotalPrice(h.totalPrice).setNetPrice(h.totalPrice));
        }
        return b.build();
    }

    private static void send(WebSocket conn, byte type, MessageLite msg) {
        byte[] body = msg.toByteArray();
        byte[] frame = new byte[body.length + 1];
        frame[0] = type;
        System.arraycopy(body, 0, frame, 1, body.length);
        if (conn.isOpen()) conn.send(frame);
    }
}
