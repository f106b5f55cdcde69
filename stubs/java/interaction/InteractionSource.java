// Stand-in for Compose foundation's InteractionSource (readable name of collector.InteractionSource), not the real library.
package interaction;

public interface InteractionSource extends collector.InteractionSource {
}
