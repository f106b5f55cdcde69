// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (renamed), not the real library.
package p;

public interface c_2 extends layout.HorizontalArrangement, layout.VerticalArrangement {
}
