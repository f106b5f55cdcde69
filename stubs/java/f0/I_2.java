// Stand-in for Compose UI's onSizeChanged element (renamed), not the real library.
package f0;

public class I_2 extends ui.ModifierList {
    public I_2(Object onSizeChanged) {
        super(java.util.Collections.singletonList(new ui.ModifierList.Drawing(onSizeChanged)));
    }
}
