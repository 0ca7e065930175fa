/*
 * Receives the active-orders reply and each single order message from the server.
 */
package com.drabero.movil;

import renrabex.datafeed.OrderOuterClass;

public interface ActiveOrderListener {
    void onActiveOrderResponse(OrderOuterClass.ActiveOrdersResponse response);
    void onIndividualOrderResponse(OrderOuterClass.Order order);
}
