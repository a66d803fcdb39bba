/*
 * Exposes one app-specific permission name as a compile-time string constant.
 */
package com.valdato.indian.biryani;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.valdato.indian.biryani.permission.C2D_MESSAGE";
	}
}
