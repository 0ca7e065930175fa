/*
 * Callbacks for a single stock's details and for stock list responses.
 */
package com.drabero.movil;

import renrabex.datafeed.Stock;

public interface StockListener {
    void onStock(Stock.StockResponse stock);
    void onStockList(Stock.StockListResponse stockList);
}
