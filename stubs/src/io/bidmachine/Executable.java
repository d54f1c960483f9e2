// Stand-in for BidMachine SDK class io.bidmachine.Executable (not served): only the members this project calls.
package io.bidmachine;

public interface Executable<T0> {
    default void execute(T0 p0) { }
}
