package app.ui.compose;

/** A card's elevation (dp). */
public final class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}
