/*
 * LogWriter is a Writer that collects characters in buffer and sends each completed line to
 * Android's debug log under the tag "FragmentManager". The newline itself is never logged. flush
 * and close both push out any partial line that is still buffered.
 */
package androidx.fragment.app;

import android.util.Log;

import java.io.Writer;

/**
 * Buffers written characters and logs each completed line.
 */
public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag = "FragmentManager";



    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char [] cbuf, int off, int len) {
        // Worked example: writing "ab\ncd" logs "ab" and keeps "cd" buffered until the next
        // newline, flush or close.
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }

    public final void flushBuffer() {
        StringBuilder sb = buffer;
        // An empty buffer logs nothing, so back-to-back newlines or a flush with nothing pending
        // produce no blank entries. The buffer is cleared after each log call so that text is not
        // repeated.
        if (sb.length() > 0) {
            Log.d(tag, sb.toString());
            sb.delete(0, sb.length());
        }
    }
}
