// Stand-in for the transport runtime's Encoding, not the real library: a named payload format.
package delivery;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
