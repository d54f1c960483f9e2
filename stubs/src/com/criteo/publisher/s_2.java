// Stand-in for Criteo Publisher SDK class com.criteo.publisher.s_2 (not served): only the members this project calls.
package com.criteo.publisher;

public class s_2 {
    public static java.lang.Object A1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object B1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object C1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object D1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object E1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object F1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object H1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object I1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object J1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object L1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object N1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object O1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object P1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object S1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object T1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object U1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object V1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object W1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object X1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object Y1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object Z1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object a2(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object a(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object b2(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object d2(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object e2(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object f2(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object h2(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object i2(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object n1() { return null; }
    public static java.lang.Object o1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object p1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object q1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object r1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object s1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object t1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object u1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object w1(com.criteo.publisher.s_2 p0) { return null; }
    public static java.lang.Object x1(com.criteo.publisher.s_2 p0) { return null; }
    public static interface a_2 {
        default java.lang.Object a_6() { return null; }
    }
}
