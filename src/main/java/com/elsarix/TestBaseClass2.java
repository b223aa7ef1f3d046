/*
 * Extends TestBaseClass with an abstract car method that concrete subclasses must implement.
 */
package com.elsarix;

public abstract class TestBaseClass2 extends TestBaseClass {
	
	protected abstract String car();
}
