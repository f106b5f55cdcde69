// Stand-in for Compose foundation's text field layout state (renamed), not the real library.
package v0;

public class m_2 {
}
