// Stand-in for MobileFuse SDK class com.mobilefuse.sdk.exception.ErrorResult (not served): only the members this project calls.
package com.mobilefuse.sdk.exception;

public class ErrorResult<T0> {
    public ErrorResult() {}
    public ErrorResult(T0 p0) {}
}
