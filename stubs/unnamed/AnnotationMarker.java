// Stands in for compose ui-text's AnnotatedString.Annotation (the common type of the annotations
// an AnnotatedString carries, such as a URL), reached here as AnnotationMarker.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public interface AnnotationMarker extends AnnotatedString.Annotation {
}
