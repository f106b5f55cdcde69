// Stand-in for Compose UI's UriHandler (renamed), not the real library.
package i0;

public interface Q_2 {
}
