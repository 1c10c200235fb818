// Stand-in for Venus, which no registry serves.
package com.meidusa.venus.annotations;

public @interface Endpoint {
	String name();
}
