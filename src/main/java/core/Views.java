/*
 * Declares a set of named view constants, holding one value, WAREHOUSES.
 */
package core;

public enum Views {
    WAREHOUSES,
}
