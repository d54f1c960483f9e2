// Stand-in for Criteo Publisher SDK class com.criteo.publisher.CriteoErrorCode (not served): only the members this project calls.
package com.criteo.publisher;

public class CriteoErrorCode {
}
