// Stand-in for Facebook SDK class com.facebook.GraphResponse (not on the class path here): only the members this project calls.
package com.facebook;

public class GraphResponse {
}
