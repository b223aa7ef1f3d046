/*
 * Partial InterfaceD implementation whose bar returns null, leaving foo for subclasses to supply.
 */
package com.elsarix;

public abstract class AbstractBaseClass1 implements InterfaceD {
	
	public AbstractBaseClass1() {
	}
	
	@Override
	public String bar(Integer i, Integer j, long arg) {
		return null;
	}
	
	protected abstract String foo(Integer a, String arg);
}
