/*
 * Holds one permission name as a constant in a nested static class.
 */
package com.aldaria.merch7;

public final class Manifest {

	public static final class permission {
		public static final String PROVIDER = "com.aldaria.driver.permission.PROVIDER";
	}

}
