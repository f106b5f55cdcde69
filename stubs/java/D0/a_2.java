// Stand-in for a renamed multi-case Compose lambda (a disposable effect's result), not the real
// library.
package D0;

/** Case 7: what the ticket search's effect leaves; nothing is held, so disposing does nothing. */
public final class a_2 implements C.U_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
    }
}
