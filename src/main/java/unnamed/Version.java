package unnamed;

public final class Version implements Comparable {
	public static final Version LATEST = new Version(2, 3, 20);
	public final int major;
	public final int minor;
	public final int patch;
	public final int packed;

	public Version(int major, int minor, int patch) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
		// If any component is greater than 255 or negative, the packed integer
		// representation would be invalid and compareTo() would not work correctly.
		if (major < 0 || major >= 256
				|| minor < 0 || minor >= 256
				|| patch < 0 || patch >= 256) {
			throw new IllegalArgumentException(
					"Version components are out of range: " + major + '.' + minor + '.' + patch);
		}
		// Eight bits per component, e.g. 2.3.20 packs to 131072 + 768 + 20 = 131860.
		this.packed = (major << 16) + (minor << 8) + patch;
	}

	@Override
	public int compareTo(Object o) {
		// The range check keeps packed within 0..16777215, so this subtraction cannot overflow.
		return this.packed - ((Version) o).packed;
	}

	@Override
	public boolean equals(Object o) {
		// If the argument is a reference to this object, return true.
		if (this == o)
			return true;

		// If the argument is not the same type as this object, return false
		if (!(o instanceof Version))
			return false;

		// Cast the argument into the same type
		Version other = (Version) o;

		// Equal packed values imply equal components because each one is limited to 0..255.
		return packed == other.packed;
	}

	@Override
	public int hashCode() {
		return packed;
	}

	@Override
	public String toString() {
		return major + "." + minor + '.' + patch;
	}
}
