/* Stand-in for the Systinet WASP client runtime, which cannot be had here: only the members this library calls. */
package org.systinet.wasp.async;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/** A call started in the background by a beginX method and finished by the matching endX. */
public class AsyncConversation {

    private final FutureTask<Object> call;

    /** Starts the call on a thread of its own. */
    public AsyncConversation(Callable<Object> call) {
        this.call = new FutureTask<Object>(call);
        Thread thread = new Thread(this.call, "AsyncConversation");
        thread.setDaemon(true);
        thread.start();
    }

    /** Waits for the call and returns its result, or throws what it threw. */
    public Object getResult() throws Exception {
        try {
            return call.get();
        } catch (ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
