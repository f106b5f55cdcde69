// Stand-in for Compose UI's ViewConfiguration under its readable name, not the real library.
package platform;

public interface ViewConfiguration extends i0.D0_2 {
}
