package com.drabero.movil;

/**
 * An empty class that no code references.
 */
public class DataBindingTriggerClass {
}
