// Stand-in for Compose UI's Shape (renamed), not the real library.
package S;

public interface E_2 {
}
