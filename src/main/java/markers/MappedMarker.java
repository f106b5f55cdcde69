package markers;

/** Readable name of kotlin.jvm.internal.markers.KMappedMarker. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
