// Stand-in for Venus, which no registry serves.
package com.meidusa.venus.annotations;

public @interface Service {
	String name();

	int version();
}
