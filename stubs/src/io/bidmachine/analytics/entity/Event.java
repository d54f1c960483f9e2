// Stand-in for BidMachine SDK class io.bidmachine.analytics.entity.Event (not served): only the members this project calls.
package io.bidmachine.analytics.entity;

public class Event {
}
