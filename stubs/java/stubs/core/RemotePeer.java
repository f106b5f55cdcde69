// Stand-in for a remote peer connected through the native core (stubs/native/tooo_core.c), not the
// real core: it lets a run play the remote side, and reads back what the core holds.
package stubs.core;

public final class RemotePeer {
    private RemotePeer() {
    }

    /** Has the core raise the FFI.EventCallback event named {@code event} (e.g. "onSetQuality") with
     *  {@code value} (int/long/boolean events) or {@code text} (string events); false when it can't. */
    public static native boolean send(String event, long value, String text);

    /** What the core holds (device info, rendezvous, codec info, frame counts, device status) as JSON. */
    public static native String state();
}
