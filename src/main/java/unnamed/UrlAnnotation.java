/*
 * A Compose AnnotatedString annotation holding one URL string, with equality, hash and toString
 * based only on that string.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

public final class UrlAnnotation implements AnnotatedString.Annotation {
  public final String url;

  public UrlAnnotation(String url) {
    this.url = url;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UrlAnnotation)) {
      return false;
    } else {
      return this.url.equals(((UrlAnnotation)other).url);
    }
  }

  @Override
  public int hashCode() {
    // Uses the URL string's hash, so annotations that are equal by URL hash alike.
    return this.url.hashCode();
  }

  @Override
  public String toString() {
    return "UrlAnnotation(url=" + this.url + ')';
  }
}
