package com.dradelia.duckmatch3game;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
