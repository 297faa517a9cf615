package unnamed;

/** The application-wide (singleton) injection component; ComponentRegistry is its one form. */
public interface ApplicationComponent {
}
