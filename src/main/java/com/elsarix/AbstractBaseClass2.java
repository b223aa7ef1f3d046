/*
 * Redeclares the inherited abstract foo, so concrete subclasses must still implement it.
 */
package com.elsarix;

public abstract class AbstractBaseClass2 extends AbstractBaseClass1 {
	
	@Override
	protected abstract String foo(Integer a, String arg);
}
