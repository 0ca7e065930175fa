/*
 * Receives each bar's fields, plus a notice when a bar download completes.
 */
package com.drabero.movil;

public interface BarListener {
    void onBarDownloadComplete(int requestId, String response);
    void onBar(int requestId, String symbol, String startDate, int open, int high, int low, int close, int volume);
}
