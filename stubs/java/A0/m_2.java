// Stand-in for Compose UI's TextDecoration (renamed), not the real library.
package A0;

public final class m_2 {
}
