package org.ejtools.servlet.http.jsp.tagext.tree;

/**
 * Tells the tree tags how to draw a node object: its icon path and its name.
 */
public interface TreeRenderer {

	/** Path of the node's icon image, relative to the page. */
	String getIcon(Object object);

	/** Text of the node. */
	String getName(Object object);
}
