/*
 * Represents a four-part version number with a beta flag, parsed from dotted text, printed back in
 * shortest form and ordered field by field from major to build. Equality, hashing and ordering all
 * ignore the beta flag, so "1.2" and "1.2-beta" are equal.
 */
package app.version;

import core.util.Pair;

import common.util.ObjectHelpers;

public class Version implements Comparable {

	// public definitions
	public static final Version SNAPSHOT = new Version(0, 0, 0, 0, false);

	// public static methods
	public static Version parse(String value) {
		Version ver = null;
		Pair<String,Boolean> vers = null;

		if( value != null ) {
			if( value.equals("SNAPSHOT") )
				ver = SNAPSHOT;
			else {
				if( value.contains("-beta") ) 
					vers = new Pair<>(value.replace("-beta", ""), true);
				else
					vers = new Pair<>(value, false);

				String[] parts = ((String)vers.first).split("\\.");
				if( parts.length > 0 ) {
					try {
						int major = Integer.parseInt(parts[0]);
						int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
						int patch = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
						int build = parts.length > 3 ? Integer.parseInt(parts[3]) : 0;
						// More than four parts, a negative number or any non-numeric part,
						// including an empty one that parseInt rejects, leaves the result null, as
						// does null input.
						if( parts.length <= 4 && major >= 0 && minor >= 0 && patch >= 0 && build >= 0 )
							ver = new Version(major, minor, patch, build, vers.second);
					}
					catch( NumberFormatException ex ) {
					}
				}
			}	

		}
		return ver;
	}

	static {
		parse("0.33.1");
		parse("0.33.2");
	}

	// public instance fields
	public final int major,
					 minor,
					 patch,
					 build;
	public final boolean beta;

	// public constructors
	public Version(int major, int minor, int patch, int build, boolean beta) {
		if( major < 0 || minor < 0 || patch < 0 || build < 0 )
			throw new IllegalArgumentException();

		this.major = major;
		this.minor = minor;
		this.patch = patch;
		this.build = build;
		this.beta = beta;
	}

	// public instance methods
	@Override
	public boolean equals(Object o) {
		Version ver = null;

		if( this == o )
			return true;

		if( o == null || Version.class != o.getClass() )
			return false;

		ver = (Version)o;

		if( this.major != ver.major )
			return false;

		if( this.minor != ver.minor )
			return false;

		if( this.patch != ver.patch )
			return false;

		return this.build == ver.build;
	}

	@Override
	public int hashCode() {
		return ObjectHelpers.hash(this.major, this.minor, this.patch, this.build);
	}

	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append(this.major);
		if( this.minor != 0 || this.patch != 0 || this.build != 0 ) {
			sb.append('.').append(this.minor);
			if( this.patch != 0 || this.build != 0 ) {
				sb.append('.').append(this.patch);
				if( this.build != 0 )
					sb.append('.').append(this.build);
			}
		}
		if( beta )
			sb.append("-beta");
		return sb.toString();
	}

	/**
	 * The magnitude 1 to 4 tells which field differed first, major through build, and the sign
	 * tells which side is smaller.
	 */
	public int compareTo(Object o) {
		Version ver = (Version)o;

		if( this.major < ver.major )
			return -1;
		else if( this.major > ver.major )
			return 1;

		if( this.minor < ver.minor )
			return -2;
		else if( this.minor > ver.minor )
			return 2;

		if( this.patch < ver.patch )
			return -3;
		else if( this.patch > ver.patch )
			return 3;

		return this.build < ver.build ? -4 : (this.build > ver.build ? 4 : 0);
	}

}
