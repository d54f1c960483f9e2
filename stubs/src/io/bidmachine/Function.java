// Stand-in for BidMachine SDK interface io.bidmachine.Function (not served): only the members this project calls.
package io.bidmachine;

public interface Function {
    default Object apply(Object p0) { return null; }
}
