// Stand-in for a renamed Compose callback type (a function of no arguments), not the real library.
package D0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
