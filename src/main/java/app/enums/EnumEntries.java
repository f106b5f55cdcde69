package app.enums;

import java.util.List;

/**
 * An immutable {@link List} of the entries of an enum type.
 */
public interface EnumEntries extends List, kotlin.jvm.internal.markers.KMappedMarker {
}
