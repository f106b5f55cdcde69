package core;

/** A label's text and icon, as LabelLambda shows them (case 0 the text, 1 the icon). */
public final class TextAndIcon {
    public final Object text;
    public final Object icon;

    public TextAndIcon(Object text, Object icon) {
        this.text = text;
        this.icon = icon;
    }
}
