package app.charpool;

import coroutines.ContinuationBase;
import io.ktor.utils.io.B_2;

public final class ReadContinuation extends ContinuationBase {
    public int index;
    public byte[] buffer;
    public int remaining;
    public int state;
    public Object result;
    public B_2 channel;

    public ReadContinuation(continuations.ContinuationParent continuationParent) {
        super(continuationParent);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so read continues from the saved state
        // instead of starting over.
        this.state |= 0x80000000;
        // The null and 0 arguments are ignored on resume; the saved fields carry the real state.
        return ChannelReading.read(null, 0, this);
    }
}
