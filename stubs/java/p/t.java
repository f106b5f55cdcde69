// Stand-in for Compose foundation's ColumnScope (renamed), not the real library.
package p;

public interface t {
}
