/*
 * Notified with the websocket service instance and whenever the login state changes.
 */
package com.drabero.movil;

public interface WebsocketServiceListener {
    void onWebsocketService(DatafeedWebsocketService websocketService);
    void onLoginChanged(boolean loggedIn);
}
