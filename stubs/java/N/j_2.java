// Stand-in for Compose UI's Modifier companion (the empty modifier), not the real library.
package N;

public class j_2 extends ui.ModifierList {
    public static final j_2 c = new j_2();

    j_2() {
        super(java.util.Collections.emptyList());
    }
}
