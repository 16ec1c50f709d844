package com.ixvara.web2app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {

	public static final class permission {

		/**
		 * Prefixed with the same package name as BuildConfig.APPLICATION_ID.
		 */
		public static final String C2D_MESSAGE = "sampleapp.example.permission.C2D_MESSAGE";
	}
}
