// Stand-in for Criteo Publisher SDK class com.criteo.publisher.k_2 (not served): only the members this project calls.
package com.criteo.publisher;

public interface k_2 {
}
