// Stand-in for Criteo Publisher SDK class com.criteo.publisher.model.CdbResponseSlot (not served): only the members this project calls.
package com.criteo.publisher.model;

public class CdbResponseSlot {
    public java.lang.Object d() { return null; }
    public java.lang.Object g() { return null; }
}
