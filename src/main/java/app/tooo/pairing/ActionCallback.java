package app.tooo.pairing;

/** A pairing screen action without arguments (generate code, cancel pairing). */
public interface ActionCallback extends f1.ScreenAction {
}
