// Stand-in for Compose UI's DialogProperties (renamed), not the real library.
package D0;

public class v_2 {
}
