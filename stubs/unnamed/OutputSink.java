// Stands for java.io.OutputStream (where DataHandler.writeTo writes).
package unnamed;

public abstract class OutputSink extends java.io.OutputStream {
}
