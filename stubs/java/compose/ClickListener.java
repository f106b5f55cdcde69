// Stand-in for the listener type a seat set notifies with, not the real library; the code only passes it on.
package compose;

public interface ClickListener {
}
