/*
 * Gives access to the websocket service and registers listeners to be told about it.
 */
package com.drabero.movil;

public interface WebsocketProvider {
    DatafeedWebsocketService getWebsocketService();
    void addWebsocketServiceListener(WebsocketServiceListener listener);
    void removeWebsocketServiceListener(WebsocketServiceListener listener);
}
