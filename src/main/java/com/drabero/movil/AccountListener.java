/*
 * Receives a full account list reply or one updated account pushed separately.
 */
package com.drabero.movil;

public interface AccountListener {
    void onAccountResponse(renrabex.datafeed.AccountOuterClass.AccountResponse response);
    void onAccountUpdate(renrabex.datafeed.AccountOuterClass.Account account);
}
