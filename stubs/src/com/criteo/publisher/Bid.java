// Stand-in for Criteo Publisher SDK class com.criteo.publisher.Bid (not served): only the members this project calls.
package com.criteo.publisher;

public class Bid {
    public static java.lang.Object b(com.criteo.publisher.model.CdbResponseSlot p0) { return null; }
}
