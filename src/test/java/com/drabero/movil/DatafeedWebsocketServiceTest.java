/*
 * Unit tests for DatafeedWebsocketService that run without a server. The first checks that an
 * outgoing payload is framed behind its one-byte type, and that a serialized stock response is
 * parsed and passed to a registered listener. The second checks that a register listener removing
 * itself during dispatch does not stop the next listener from hearing the same response.
 */
package com.drabero.movil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import renrabex.datafeed.Login;
import renrabex.datafeed.Stock;

@RunWith(RobolectricTestRunner.class)
public class DatafeedWebsocketServiceTest {

    @Test
    public void framesCarryTheTypeByteAndResponsesReachTheirListeners() {
        DatafeedWebsocketService service = Robolectric.setupService(DatafeedWebsocketService.class);
        // Example: payload {7, 8} framed as a stock request becomes three bytes, the type first,
        // then the payload unchanged.
        assertArrayEquals(new byte[] {DatafeedWebsocketService.STOCK_REQUEST, 7, 8},
                service.prepareMessage(new byte[] {7, 8}, DatafeedWebsocketService.STOCK_REQUEST));

        List<Stock.StockResponse> received = new ArrayList<>();
        service.addStockListener(new StockListener() {
            @Override
            public void onStock(Stock.StockResponse stock) {
                received.add(stock);
            }

            @Override
            public void onStockList(Stock.StockListResponse stockList) {
            }
        });
        Stock.StockResponse sent = Stock.StockResponse.newBuilder().setId(3).setTicker("ABC").build();
        // The response goes in as raw bytes and must come out equal to the built message. The
        // one-element list also shows it was delivered exactly once.
        service.onStockResponse(sent.toByteArray());
        assertEquals(List.of(sent), received);
    }

    @Test
    public void aListenerThatRemovesItselfWhileCalledLeavesTheOthersCalled() {
        DatafeedWebsocketService service = Robolectric.setupService(DatafeedWebsocketService.class);
        List<String> heard = new ArrayList<>();
        service.addRegisterListener(new RegisterListener() {
            @Override
            public void onRegisterResponse(Login.RegisterResponse resp) {
                heard.add("first");
                // Removing itself while the listeners are being called must neither throw nor make
                // the loop skip the listener after it.
                service.removeRegisterListener(this);
            }
        });
        service.addRegisterListener(resp -> heard.add("second"));
        service.onRegisterResponse(Login.RegisterResponse.getDefaultInstance().toByteArray());
        // Both names, in order, show the second listener was still called for this same response
        // after the first was removed.
        assertEquals(List.of("first", "second"), heard);
    }
}
