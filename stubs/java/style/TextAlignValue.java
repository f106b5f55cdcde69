// Stand-in for Compose UI's TextAlign under a readable name, not the real library.
package style;

/** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class TextAlignValue extends A0.l_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
