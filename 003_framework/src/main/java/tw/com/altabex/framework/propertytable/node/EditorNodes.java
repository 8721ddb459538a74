/*
 * Keeps UserObjectNode entries in the order they were added, with repeats and null allowed. Each
 * call to getUserObjectNode builds a fresh array from the list, so edits to the returned array
 * leave this object unchanged.
 */
package tw.com.altabex.framework.propertytable.node;

/**
 * Class EditorNodes.
 * 
 */
public class EditorNodes implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _userObjectNodeList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public EditorNodes() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param vUserObjectNode
    **/
    public void addUserObjectNode(UserObjectNode vUserObjectNode)
    throws java.lang.IndexOutOfBoundsException {
        _userObjectNodeList.add(vUserObjectNode);
    } //-- void addUserObjectNode(UserObjectNode) 

    /**
     * 
     * @return an array of the UserObjectNode items
    **/
    public UserObjectNode[] getUserObjectNode()
    {
        // With no entries added this returns an array of length zero, not null.
        return (UserObjectNode[]) _userObjectNodeList.toArray(new UserObjectNode[_userObjectNodeList.size()]);
    } //-- UserObjectNode[] getUserObjectNode() 

}
