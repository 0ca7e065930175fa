/*
 * Stand-in for the websocket client library that DatafeedWebsocketService uses, which no registry
 * here serves. It hands the work on to org.java-websocket's client and has only the members the
 * service calls. A frame sent before the first connection opens waits and goes out, in order, once
 * it opens; one sent while a connection that was open is down is lost, as on any socket. With
 * automatic reconnection a drop or a failed connect is retried after the given delay, until close.
 */
package dev.gustavoavila.websocketclient;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public abstract class WebSocketClient {
    private final URI uri;
    private final Map<String, String> headers = new HashMap<>();
    private final List<byte[]> pending = new ArrayList<>();
    private final Timer reconnectTimer = new Timer("websocket-reconnect", true);
    private int connectTimeout = 0;
    private volatile long reconnectDelay = -1;
    private boolean opened = false;
    private org.java_websocket.client.WebSocketClient socket;

    public WebSocketClient(URI uri) {
        this.uri = uri;
    }

    public abstract void onOpen();

    public abstract void onTextReceived(String message);

    public abstract void onBinaryReceived(byte[] data);

    public abstract void onPingReceived(byte[] data);

    public abstract void onPongReceived(byte[] data);

    public abstract void onException(Exception e);

    public abstract void onCloseReceived(int reason, String description);

    public void setConnectTimeout(int milliseconds) {
        connectTimeout = milliseconds;
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public void enableAutomaticReconnection(long waitTimeBetweenReconnectionsInMilliseconds) {
        reconnectDelay = waitTimeBetweenReconnectionsInMilliseconds;
    }

    public void connect() {
        org.java_websocket.client.WebSocketClient s = new org.java_websocket.client.WebSocketClient(
                uri, new Draft_6455(), headers, connectTimeout) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                WebSocketClient.this.onOpen();
                synchronized (pending) {
                    opened = true;
                    for (byte[] data : pending) {
                        send(data);
                    }
                    pending.clear();
                }
            }

            @Override
            public void onMessage(String message) {
                onTextReceived(message);
            }

            @Override
            public void onMessage(ByteBuffer bytes) {
                onBinaryReceived(toArray(bytes));
            }

            @Override
            public void onWebsocketPing(WebSocket conn, Framedata f) {
                super.onWebsocketPing(conn, f);
                onPingReceived(toArray(f.getPayloadData()));
            }

            @Override
            public void onWebsocketPong(WebSocket conn, Framedata f) {
                onPongReceived(toArray(f.getPayloadData()));
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                onCloseReceived(code, reason);
                if (reconnectDelay >= 0) {
                    reconnectTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            WebSocketClient.this.connect();
                        }
                    }, reconnectDelay);
                }
            }

            @Override
            public void onError(Exception ex) {
                onException(ex);
            }
        };
        synchronized (pending) {
            socket = s;
        }
        s.connect();
    }

    public void send(byte[] data) {
        synchronized (pending) {
            if (socket != null && socket.isOpen()) {
                socket.send(data);
            } else if (!opened) {
                pending.add(data);
            }
        }
    }

    public void close() {
        reconnectDelay = -1;
        reconnectTimer.cancel();
        socket.close();
    }

    private static byte[] toArray(ByteBuffer buffer) {
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        return data;
    }
}
