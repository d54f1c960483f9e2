/*
 * Creates every thread by passing the runnable to MessagingServiceImpl.c and returning the thread
 * it gives back.
 */
package messaging;

import com.applovin.impl.communicator.MessagingServiceImpl;

import java.util.concurrent.ThreadFactory;

// Creates threads through MessagingServiceImpl.
public final class MessagingThreadFactory implements ThreadFactory
{
    @Override
    public Thread newThread( Runnable runnable )
    {
        return MessagingServiceImpl.c( runnable );
    }

}
