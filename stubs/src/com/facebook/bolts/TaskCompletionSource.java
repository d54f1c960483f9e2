// Stand-in for Facebook SDK class com.facebook.bolts.TaskCompletionSource (not on the class path here): only the members this project calls.
package com.facebook.bolts;

public class TaskCompletionSource {
}
