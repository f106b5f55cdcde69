// Stand-in for Compose foundation's PaddingValues under another readable name, not the real library.
package layout;

public interface Padding extends PaddingValues {
}
