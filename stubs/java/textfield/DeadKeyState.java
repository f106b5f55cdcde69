// Stand-in for Compose foundation's dead key combiner, not the real library.
package textfield;

public class DeadKeyState {
    public Integer pendingDeadKey;
}
