/*
 * Callback that receives the datafeed's response to a registration request.
 */
package com.drabero.movil;

import renrabex.datafeed.Login;

public interface RegisterListener {
    void onRegisterResponse(Login.RegisterResponse resp);
}
