// Stand-in for Compose UI's Density (renamed), not the real library.
package B0;

public interface b_2 extends unit.Density {
}
