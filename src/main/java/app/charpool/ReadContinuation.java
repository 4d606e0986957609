/*
 * A coroutine continuation that keeps the locals of a suspending byte-array read so that the read
 * can be resumed with its result.
 */
package app.charpool;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;

public final class ReadContinuation extends ContinuationImpl {
    public int index;
    public byte[] buffer;
    public int remaining;
    public int state;
    public Object result;
    public ByteReadChannel channel;

    public ReadContinuation(Continuation continuationParent) {
        super(continuationParent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of state is set before re-entering readByteArray with this continuation,
        // which lets that method tell a resumption apart from a first call.
        this.state |= 0x80000000;
        return ByteReadChannelOperationsKt.readByteArray(null, 0, this);
    }
}
