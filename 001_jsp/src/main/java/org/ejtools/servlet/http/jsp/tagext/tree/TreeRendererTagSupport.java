package org.ejtools.servlet.http.jsp.tagext.tree;

import javax.servlet.jsp.JspException;

import org.ejtools.servlet.http.jsp.tagext.BeanTagSupport;

/**
 * Base of the tags that draw a node through the TreeRenderer class named by "renderer".
 */
public abstract class TreeRendererTagSupport extends BeanTagSupport {

	private String renderer;

	public void setRenderer(String renderer) {
		this.renderer = renderer;
	}

	protected TreeRenderer getRenderer() throws JspException {
		try {
			return (TreeRenderer) Class.forName(renderer).newInstance();
		} catch (Exception e) {
			throw new JspException("Cannot create the tree renderer " + renderer + ": " + e, e);
		}
	}

	public void release() {
		super.release();
		renderer = null;
	}
}
