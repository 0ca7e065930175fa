/*
 * _all is zero and the four named fields take one to four, so code refers to each field by its
 * fixed number.
 */
package com.drabero.movil;

/**
 * Data binding field ids.
 */
public class BR {

    public final static int _all = 0;
    public static final int companyDescription = 1;
    public static final int companyName = 2;
    public static final int ticker = 3;
    public static final int viewmodel = 4;
}
