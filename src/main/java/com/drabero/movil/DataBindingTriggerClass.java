package com.drabero.movil;

/**
 * An empty class that no code shown here references.
 */
public class DataBindingTriggerClass {
}
