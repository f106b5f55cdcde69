// Stand-in for Compose foundation's IndicationModifier, not the real library.
package indication;

/** Draws the indication: drawing only, kept as data. */
public class IndicationModifier extends ui.ModifierList {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        super(java.util.Collections.singletonList(new ui.ModifierList.Drawing(instance)));
        this.instance = instance;
    }
}
