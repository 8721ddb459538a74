package org.ejtools.jmx.browser.mbean;

/**
 * A custom view: a display name over a set of MBeans, those its ObjectName pattern names. Listed
 * by the tree bean's views.
 */
public class View implements java.io.Serializable {

	private String _displayName;

	private String _pattern;

	public String getDisplayName() {
		return this._displayName;
	}

	public void setDisplayName(String displayName) {
		this._displayName = displayName;
	}

	public String getPattern() {
		return this._pattern;
	}

	public void setPattern(String pattern) {
		this._pattern = pattern;
	}
}
