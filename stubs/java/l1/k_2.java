// Stand-in for androidx.lifecycle's ViewModel under its renamed name, not the real library: it is the served ViewModel.
package l1;

public abstract class k_2 extends androidx.lifecycle.ViewModel {
}
