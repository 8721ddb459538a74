/*
 * Reads the example rrd-templates.xml through the RrdDefTemplates binding classes and checks one
 * template's data sources and archives, then writes it with marshal and reads that text again, and
 * expects MarshalException for XML that is not well formed. Optional numbers are checked through
 * their has methods, which tell a value left out of the file from one that is present.
 */
package tw.com.altabex.framework.net.snmp.rrd.db;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class RrdDefTemplatesTest {

    /**
     * The resource is looked up from the classpath root and read as UTF-8.
     */
    private static RrdDefTemplates read() throws Exception {
        return RrdDefTemplates.unmarshal(new InputStreamReader(
                RrdDefTemplatesTest.class.getResourceAsStream("/example/rrd-templates.xml"), "UTF-8"));
    }

    @Test
    public void readsTemplatesWithDataSourcesAndArchives() throws Exception {
        RrdDefTemplates templates = read();
        assertEquals("v3600", templates.getName());
        assertEquals(1, templates.getRrdDefTemplateCount());
        RrdDefTemplate template = templates.getRrdDefTemplate(0);
        assertEquals("port-traffic", template.getName());
        assertEquals(2, template.getDataSourceCount());
        DataSource in = template.getDataSource(0);
        assertEquals("inOctets", in.getName());
        assertEquals("COUNTER", in.getType());
        assertEquals(600, in.getHeartBeat());
        assertTrue(in.hasMaxValue());
        assertEquals(1.0E9, in.getMaxValue(), 0);
        assertFalse("a max value the file leaves out is not set", template.getDataSource(1).hasMaxValue());
        Archive max = template.getArchive(1);
        assertEquals("MAX", max.getConsolFun());
        assertEquals(6, max.getSteps());
        assertEquals(700, max.getRows());
        assertEquals(0.5, max.getXff(), 0);
        // validate runs as well as isValid, so a failing check fails the test with its own
        // exception.
        assertTrue(templates.isValid());
        templates.validate();
    }

    @Test
    public void marshalReadsBackToTheSameValues() throws Exception {
        RrdDefTemplates templates = read();
        StringWriter out = new StringWriter();
        templates.marshal(out);
        RrdDefTemplates back = RrdDefTemplates.unmarshal(new StringReader(out.toString()));
        assertEquals("v3600", back.getName());
        RrdDefTemplate template = back.getRrdDefTemplate(0);
        assertEquals(2, template.getDataSourceCount());
        assertEquals(2, template.getArchiveCount());
        assertEquals("outOctets", template.getDataSource(1).getName());
        // Writing must not turn an omitted maxValue into a default that would read back as set.
        assertFalse("a max value the file leaves out stays unset", template.getDataSource(1).hasMaxValue());
        // minValue is present in the file, so it stays set even though its value is 0.0.
        assertTrue(template.getDataSource(1).hasMinValue());
        assertEquals(0.0, template.getDataSource(1).getMinValue(), 0);
        assertEquals(1.0E9, template.getDataSource(0).getMaxValue(), 0);
        assertEquals("AVERAGE", template.getArchive(0).getConsolFun());
        assertEquals(600, template.getArchive(0).getRows());
    }

    @Test(expected = MarshalException.class)
    public void malformedXmlIsRefused() throws Exception {
        // The name element is never closed, so parsing fails.
        RrdDefTemplates.unmarshal(new StringReader("<rrd-def-templates><name>x</rrd-def-templates>"));
    }
}
