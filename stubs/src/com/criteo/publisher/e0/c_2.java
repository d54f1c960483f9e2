// Stand-in for Criteo Publisher SDK class com.criteo.publisher.e0.c_2 (not served): only the members this project calls.
package com.criteo.publisher.e0;

public class c_2 {
}
