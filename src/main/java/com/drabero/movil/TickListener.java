/*
 * Callback receiving an amount for a ticker, tagged with its request id.
 */
package com.drabero.movil;

public interface TickListener {
    void onTick(int requestId, String ticker, long amount);
}
