// Stand-in for Compose foundation's lazy layout measure scope (renamed), not the real library.
package f0;

public interface V_2 {
}
