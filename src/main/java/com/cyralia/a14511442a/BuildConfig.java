package com.cyralia.a14511442a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
