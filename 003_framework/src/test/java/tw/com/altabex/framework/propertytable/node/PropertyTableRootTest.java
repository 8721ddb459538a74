/*
 * Reads the example property-table.xml into a PropertyTableRoot, checks one value from each
 * section (property tables, general tables, reports, converters, editors), then marshals the tree
 * and reads the text back, expecting the same values and the same set or unset state of optional
 * flags.
 */
package tw.com.altabex.framework.propertytable.node;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class PropertyTableRootTest {

    private static void assertSections(PropertyTableRoot root) {
        PropertyTableNode port = root.getPropertyTableNodes().getPropertyTableNode(0);
        assertEquals("port", port.getName());
        assertEquals("Subscriber port", port.getTitle());
        assertTrue(port.hasMultiColumn() && port.getMultiColumn());
        assertEquals("desc", port.getColumnNode(1).getName());
        assertEquals("Port description", port.getPropertyNode(1).getTitle());
        // General tables are read through the array getter, the other lists by position; both
        // reach the first node.
        assertEquals("sysName", root.getGeneralTableNodes().getPropertyTableNode()[0].getPropertyNode(0).getName());
        assertEquals("inOctets", root.getReportNodes().getPropertyTableNode(0).getColumnNode(0).getName());
        UserObjectNode converter = root.getConverterNodes().getUserObjectNode()[0];
        assertEquals("SimpleDateFormat", converter.getClassname());
        assertEquals("yyyy-MM-dd", converter.getUserObjectContext(0).getValue());
        assertEquals("JDateTimePopupPanel", root.getEditorNodes().getUserObjectNode()[0].getClassname());
    }

    @Test
    public void readsAndWritesBackEverySection() throws Exception {
        PropertyTableRoot root = PropertyTableRoot.unmarshal(new InputStreamReader(
                getClass().getResourceAsStream("/example/property-table.xml"), "UTF-8"));
        assertSections(root);
        assertTrue(root.isValid());

        StringWriter out = new StringWriter();
        root.marshal(out);
        PropertyTableRoot back = PropertyTableRoot.unmarshal(new StringReader(out.toString()));
        assertSections(back);
        PropertyTableNode port = back.getPropertyTableNodes().getPropertyTableNode(0);
        // hasAutoWidth stays true for an explicit false, so writing keeps values equal to the
        // default.
        assertTrue("a false the file sets stays set", port.hasAutoWidth());
        assertFalse(port.getAutoWidth());
        PropertyTableNode system = back.getGeneralTableNodes().getPropertyTableNode()[0];
        // Neither flag may appear after writing when the file did not set it.
        assertFalse("flags the file leaves out stay unset", system.hasAutoWidth() || system.hasMultiColumn());
    }
}
