/*
 * Exposes the application's MAPS_RECEIVE permission name as a constant inside a nested permission
 * class.
 */
package com.elrinix.portofelice;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.elrinix.portofelice.permission.MAPS_RECEIVE";
	}
}
