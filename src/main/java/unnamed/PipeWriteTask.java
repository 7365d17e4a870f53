package unnamed;

import java.io.IOException;
import java.io.PipedOutputStream;

public final class PipeWriteTask implements Runnable {

    public final DataHandlerWrapper source;
    public final PipedOutputStream pipe;
    public final ContentWriter writer;

    public PipeWriteTask(DataHandlerWrapper source, PipedOutputStream pipedOutputStream, ContentWriter writer) {
        this.source = source;
        this.pipe = pipedOutputStream;
        this.writer = writer;
    }

    @Override
    public final void run() {
        PipedOutputStream pipeTmp = pipe;
        boolean written = false;
        try {
            // On a write failure the pipe is left open, so once this thread ends the reader sees a
            // broken pipe instead of data cut short.
            writer.write(source.object, source.objectMimeType, pipeTmp);
            written = true;
        } catch (IOException e) {
            // ignore
        } finally {
            if (written) {
                try {
                    pipeTmp.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }

}
