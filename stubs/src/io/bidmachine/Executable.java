// Stand-in for BidMachine SDK class io.bidmachine.Executable (not served): only the members this project calls.
package io.bidmachine;

public interface Executable {
    default void execute(java.lang.Object p0) { }
}
