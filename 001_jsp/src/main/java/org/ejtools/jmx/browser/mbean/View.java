package org.ejtools.jmx.browser.mbean;

/**
 * A custom view: a display name over a set of MBeans. Listed by the tree bean's views.
 */
public class View implements java.io.Serializable {

	private String _displayName;

	public String getDisplayName() {
		return this._displayName;
	}

	public void setDisplayName(String displayName) {
		this._displayName = displayName;
	}
}
