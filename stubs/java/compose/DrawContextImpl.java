// Stand-in for Compose's draw context (canvas plus packed size), not the real library.
package compose;

public final class DrawContextImpl {
    private final graphics.CanvasOps canvas;
    private long size;

    public DrawContextImpl(graphics.CanvasOps canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public graphics.CanvasOps getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
