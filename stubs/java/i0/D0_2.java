// Stand-in for Compose UI's ViewConfiguration (renamed), not the real library.
package i0;

public interface D0_2 {
    /** Long press timeout in milliseconds. */
    long a();
}
