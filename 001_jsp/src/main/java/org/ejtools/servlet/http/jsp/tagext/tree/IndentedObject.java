package org.ejtools.servlet.http.jsp.tagext.tree;

/**
 * One row of a flattened tree: the node object, its depth below the root's children (0 for them)
 * and whether it is the last child of its parent.
 */
public class IndentedObject {

	private final Object object;
	private final int depth;
	private final boolean last;

	public IndentedObject(Object object, int depth, boolean last) {
		this.object = object;
		this.depth = depth;
		this.last = last;
	}

	public Object getObject() {
		return object;
	}

	public int getDepth() {
		return depth;
	}

	public boolean isLast() {
		return last;
	}
}
