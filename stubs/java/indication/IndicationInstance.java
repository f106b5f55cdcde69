// Stand-in for Compose foundation's IndicationInstance, not the real library.
package indication;

/** Draws press feedback; the stand-in draws nothing. */
public interface IndicationInstance {
}
