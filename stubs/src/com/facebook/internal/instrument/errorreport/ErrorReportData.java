// Stand-in for Facebook SDK class com.facebook.internal.instrument.errorreport.ErrorReportData (not on the class path here): only the members this project calls.
package com.facebook.internal.instrument.errorreport;

public class ErrorReportData {
}
