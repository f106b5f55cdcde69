// Adapter on kotlinx.coroutines' MutableStateFlow under the project's readable name:
// it is the renamed i3.O_2 (an adapter on the real kotlinx MutableStateFlow), with the update called set.
package flow;

public class MutableStateFlow extends i3.O_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }

    /** The state update (i3.O_2.m): with no expected value it sets. */
    public final boolean set(Object expect, Object update) {
        return m(expect, update);
    }
}
