package com.drabero.movil;

import renrabex.datafeed.Lists;

/**
 * A ListListener receives notifications of List messages
 */
public interface ListListener {
    // called when a list message arrives, probably in response to a ListRequest
    void onListResponse(Lists.ListResponse response);
    // called when a response to ListAddRequest arrives
    void onListAddResponse(Lists.ListAddResponse response);
    // call when a response to ListRemoveRequest arrives
    void onListRemoveResponse(Lists.ListRemoveResponse response);
}
