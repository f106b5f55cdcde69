// Stand-in for Material 3's ColorScheme as the surface code reads it, not the real library.
package app.ui.compose;

public class Dimens extends material.Dimens {
}
