/*
 * Collects PropertyTableNode entries in an ordered list. addPropertyTableNode appends each one,
 * duplicates or null included. getPropertyTableNode copies the current entries into a new array in
 * the same order, so writing to that array never alters the stored list.
 */
package tw.com.altabex.framework.propertytable.node;

/**
 * Class GeneralTableNodes.
 * 
 */
public class GeneralTableNodes implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _propertyTableNodeList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public GeneralTableNodes() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param vPropertyTableNode
    **/
    public void addPropertyTableNode(PropertyTableNode vPropertyTableNode)
    throws java.lang.IndexOutOfBoundsException {
        _propertyTableNodeList.add(vPropertyTableNode);
    } //-- void addPropertyTableNode(PropertyTableNode) 

    /**
     * 
     * @return an array of the PropertyTableNode items
    **/
    public PropertyTableNode[] getPropertyTableNode()
    {
        // When nothing has been added the result is a zero-length array rather than null.
        return (PropertyTableNode[]) _propertyTableNodeList.toArray(new PropertyTableNode[_propertyTableNodeList.size()]);
    } //-- PropertyTableNode[] getPropertyTableNode() 

}
