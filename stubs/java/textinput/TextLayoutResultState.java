// Stand-in for Compose foundation's TextLayoutResultProxy, not the real library.
package textinput;

public class TextLayoutResultState {
}
