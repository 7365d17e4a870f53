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
        try {
            // A write failure is swallowed. The reader only sees the data cut short.
            writer.write(source.object, source.objectMimeType, pipeTmp);
        } catch (IOException e) {
            // ignore
        } finally {
            try {
                pipeTmp.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

}
