// Stand-in for Compose foundation's InteractionSource (readable name of collector.Failure), not the real library.
package interaction;

public interface InteractionSource extends collector.Failure {
}
