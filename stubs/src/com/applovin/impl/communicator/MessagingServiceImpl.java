// Stand-in for AppLovin SDK class com.applovin.impl.communicator.MessagingServiceImpl (not served): only the members this project calls.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static java.lang.Thread c(java.lang.Runnable p0) { return null; }
}
