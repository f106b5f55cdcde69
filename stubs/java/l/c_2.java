// Stand-in for Compose animation's Animatable of a float (renamed), not the real library.
package l;

public class c_2 extends animation.Animatable {
    public c_2(float initial) {
        super(initial, null, null, 0);
    }
}
