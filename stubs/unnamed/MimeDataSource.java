// Stands for javax.activation.DataSource (the source a DataHandler is built from).
package unnamed;

public interface MimeDataSource extends javax.activation.DataSource {
}
