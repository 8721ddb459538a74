package org.ejtools.jmx.browser.mbean;

import java.beans.beancontext.BeanContextSupport;

/**
 * A domain node of the server tree; its children are the MBeans of the domain.
 */
public class Domain extends BeanContextSupport {

	private final String name;

	public Domain(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
