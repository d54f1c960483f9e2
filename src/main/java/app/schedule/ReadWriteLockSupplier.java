/*
 * Guava supplier that builds a new ReentrantReadWriteLock on every get call, so no two calls
 * return the same lock.
 */
package app.schedule;

import com.google.common.base.Supplier;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ReadWriteLockSupplier implements Supplier {
    @Override
    public final Object get() {
        return new ReentrantReadWriteLock();
    }
}
