package app.ui.compose;

/** Where a scaffold's floating action button sits (0 end, 1 center). */
public final class FabOptions {
    public final int position;

    public FabOptions(int position) {
        this.position = position;
    }
}
