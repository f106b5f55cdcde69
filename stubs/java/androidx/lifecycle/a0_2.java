// Stand-in for ViewModelProvider.Factory under its renamed name, not the real library: it is lifecycle's interface.
package androidx.lifecycle;

public interface a0_2 extends ViewModelProvider.Factory {
}
