// Stand-in for Compose foundation's text field input snapshot, not the real library.
package textfield;

public class InputSnapshot {
}
