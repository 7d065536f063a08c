/*
 * Tests the XMLBeans bindings for ServiceDescriptionDocument and ServiceType against
 * example/services.xml and against small documents built in code. The example holds seven services
 * whose order the tests rely on: globus compute, alchemi compute, data, SRB MCAT information,
 * replica catalog information, network weather information and application. The helpers wrap
 * service markup in the schema namespace, parse the example afresh on each call, and collect
 * validation errors. The tests cover reading, building and round-tripping through a file,
 * validation reports, parsing from DOM, StAX and XMLInputStream sources, and enumeration
 * constants.
 */
package org.garritra.schemas.xgrl.x2006.x01.xgrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription;
import org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ServiceDescriptionDocumentTest {

    /**
     * The target namespace of the schema; description() declares it as the default namespace, so
     * unprefixed service elements bind to the generated types.
     */
    private static final String NS = "http://schemas.garritra.org/xgrl/2006/01/xgrl";
    private static final File EXAMPLE = new File("example/services.xml");

    /**
     * Wraps raw service markup in a ServiceDescription root element so each test only writes the
     * services it needs.
     */
    private static String description(String services) {
        return "<ServiceDescription xmlns=\"" + NS + "\">" + services + "</ServiceDescription>";
    }

    /**
     * Parses the example file anew on every call, so changes made to one result, such as unsetting
     * a port or replacing a type, never reach another call's services.
     */
    private static Service[] services() throws Exception {
        return ServiceDescriptionDocument.Factory.parse(EXAMPLE).getServiceDescription().getServiceArray();
    }

    /**
     * Asserts that the document is invalid and returns the errors the validator added to the
     * listener list, leaving the count and message checks to the caller.
     */
    private static List<XmlError> errors(ServiceDescriptionDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void readsComputeServiceFromFile() throws Exception {
        Service[] services = services();
        assertEquals(7, services.length);
        Service service = services[0];
        assertSame(ServiceType.Type.COMPUTE, service.getType());
        assertEquals(1.5, service.getCost(), 0);
        assertEquals("cluster-a", service.getMappingID());
        assertTrue(service.isSetCompute());
        assertFalse(service.isSetData());
        // Accessors for child elements that are absent return null, and the isSet methods report
        // which choice of child is present.
        assertNull(service.getApplication());

        ServiceType.Compute compute = service.getCompute();
        assertSame(ServiceType.Compute.Middleware.GLOBUS, compute.getMiddleware());
        assertTrue(compute.isSetFirewall());
        assertTrue(compute.getFirewall());
        assertFalse(compute.isSetPbs());
        ServiceType.Compute.Globus globus = compute.getGlobus();
        assertEquals("cluster-a.example.org", globus.getHostname());
        assertSame(ServiceType.Compute.Globus.Jobmanager.JOBMANAGER_PBS, globus.getJobmanager());
        assertSame(ServiceType.Compute.Globus.Version.X_4_0, globus.getVersion());
        assertEquals("gsiftp://cluster-a.example.org/scratch", globus.getFileStagingURL());
        // An absent optional child element reads as null, unlike the absent numeric attributes,
        // which read as zero.
        assertFalse(globus.isSetConfiguration());
        assertNull(globus.getConfiguration());

        QueueType[] queues = globus.getQueueArray();
        assertEquals(2, globus.sizeOfQueueArray());
        assertEquals("short", queues[0].getName());
        assertEquals(64, queues[0].getLimit());
        assertEquals(0.5, queues[0].getDefaultWalltime(), 0);
        assertEquals("long", globus.getQueueArray(1).getName());
        // The long queue omits priority, but it still gives a max walltime, which the short
        // queue's checks do not cover.
        assertFalse(queues[1].isSetPriority());
        assertEquals(48, queues[1].getMaxWalltime(), 0);
        // The indexed getter throws IndexOutOfBoundsException past the last queue instead of
        // returning null.
        try {
            globus.getQueueArray(2);
            fail("no third queue");
        } catch (IndexOutOfBoundsException expected) {
        }

        ServiceType.Compute alchemi = services[1].getCompute();
        // The alchemi service omits firewall, so getFirewall falls back to false and only
        // isSetFirewall shows that the attribute is absent.
        assertFalse(alchemi.isSetFirewall());
        assertFalse(alchemi.getFirewall());
        assertSame(ServiceType.Compute.Middleware.ALCHEMI, alchemi.getMiddleware());
        assertEquals("tcp://desktop-grid.example.org:9000", alchemi.getAlchemi().getManagerURL());
        assertFalse(alchemi.getAlchemi().isSetVersion());
    }

    @Test
    public void readsDataInformationAndApplicationServices() throws Exception {
        Service[] services = services();
        ServiceType.Data data = services[2].getData();
        assertSame(ServiceType.Type.DATA, services[2].getType());
        // The data service has no cost attribute, unlike the first compute service.
        assertFalse(services[2].isSetCost());
        assertSame(ServiceType.Data.Type.GRIDFTP, data.getType());
        assertEquals("store.example.org", data.getHostname());
        assertSame(ServiceType.Data.AccessMode.READ_WRITE, data.getAccessMode());

        ServiceType.Information srb = services[3].getInformation();
        assertSame(ServiceType.Information.Type.SRB_MCAT, srb.getType());
        assertTrue(srb.isSetSrbMCAT());
        assertFalse(srb.isSetReplicaCatalog());
        ServiceType.Information.SrbMCAT mcat = srb.getSrbMCAT();
        assertEquals("mcat.example.org", mcat.getHost());
        assertTrue(mcat.isSetPort());
        assertEquals(5544, mcat.getPort());
        assertEquals("/grid/home/alice", mcat.getHome());
        assertEquals("disk1", mcat.getDefaultResource());
        assertSame(ServiceType.Information.SrbMCAT.AuthScheme.GSI_AUTH, mcat.getAuthScheme());
        assertFalse(mcat.isSetServerDN());
        // Unsetting removes the port from this freshly parsed copy only; getPort then reads 0.
        mcat.unsetPort();
        assertFalse(mcat.isSetPort());
        assertEquals(0, mcat.getPort());

        ServiceType.Information.ReplicaCatalog catalog = services[4].getInformation().getReplicaCatalog();
        assertEquals("rc.example.org", catalog.getReplicaHost());
        assertEquals("dc=example,dc=org", catalog.getReplicaTop());
        ServiceType.Information nws = services[5].getInformation();
        assertSame(ServiceType.Information.Type.NETWORK_STATUS, nws.getType());
        assertEquals("nws.example.org", nws.getNetworkWeatherService().getNameServer());
        // The network weather port comes back as a String, while the SRB MCAT port above is an
        // int.
        assertEquals("8090", nws.getNetworkWeatherService().getPort());

        ServiceType.Application application = services[6].getApplication();
        assertEquals("http://apps.example.org/services/Blast", application.getUrl());
        assertEquals("urn:blast", application.getNamespace());
        assertEquals("Blast", application.getServiceName());
        assertEquals(2, application.sizeOfAccessPointArray());
        assertEquals("blast-status", application.getAccessPointArray(1).getServiceMappingId());
        assertEquals("run", application.getAccessPointArray()[0].getValue());
    }

    @Test
    public void buildsSavesAndParsesBackADescription() throws Exception {
        // Builds a description through the mutators and checks that its order and its unset
        // attributes survive a save and a parse back from the file.
        ServiceDescriptionDocument doc = ServiceDescriptionDocument.Factory.newInstance();
        ServiceDescription description = doc.addNewServiceDescription();
        Service compute = description.addNewService();
        compute.setType(ServiceType.Type.COMPUTE);
        ServiceType.Compute middleware = compute.addNewCompute();
        middleware.setMiddleware(ServiceType.Compute.Middleware.PBS);
        // Setting firewall to false still counts as set, which is why the reloaded document
        // reports isSetFirewall as true.
        middleware.setFirewall(false);
        ServiceType.Compute.Pbs pbs = middleware.addNewPbs();
        pbs.setHostname("pbs.example.org");
        pbs.setVersion("2.3");
        pbs.addNewQueue().setName("batch");
        // Inserting at 0 shifts batch to index 1, giving the order express then batch.
        pbs.insertNewQueue(0).setName("express");
        pbs.unsetVersion();

        Service application = description.addNewService();
        application.setType(ServiceType.Type.APPLICATION);
        application.setCost(4);
        // After the unset, the application service carries no cost attribute, which the reloaded
        // copy checks.
        application.unsetCost();
        ServiceType.Application app = application.addNewApplication();
        app.setUrl("http://apps.example.org/a");
        app.setNamespace("urn:a");
        app.setServiceName("A");
        app.addNewAccessPoint().setServiceMappingId("first");
        app.getAccessPointArray(0).setValue("v");
        // The blank access point inserted at 0 pushes first to index 1; removing index 0 brings
        // first back to index 0.
        app.insertNewAccessPoint(0);
        app.removeAccessPoint(0);

        // Inserting at 1 puts the data service between compute and application, so the order is
        // compute, data, application.
        Service data = description.insertNewService(1);
        data.setType(ServiceType.Type.DATA);
        data.addNewData().setHostname("store.example.org");
        data.getData().setAccessMode(ServiceType.Data.AccessMode.WRITE_ONLY);
        data.getData().unsetAccessMode();
        // The empty service appended at index 3 is removed at once, which leaves three services
        // for validation and saving.
        description.addNewService();
        description.removeService(3);
        assertTrue(doc.validate());

        File file = File.createTempFile("services", ".xml");
        file.deleteOnExit();
        doc.save(file);
        ServiceDescription back = ServiceDescriptionDocument.Factory.parse(file).getServiceDescription();
        assertEquals(3, back.sizeOfServiceArray());
        assertSame(ServiceType.Type.DATA, back.getServiceArray(1).getType());
        assertFalse(back.getServiceArray(1).getData().isSetAccessMode());
        ServiceType.Compute.Pbs pbsBack = back.getServiceArray(0).getCompute().getPbs();
        assertEquals("express", pbsBack.getQueueArray(0).getName());
        assertEquals("batch", pbsBack.getQueueArray(1).getName());
        assertFalse(pbsBack.isSetVersion());
        assertTrue(back.getServiceArray(0).getCompute().isSetFirewall());
        assertFalse(back.getServiceArray(2).isSetCost());
        assertEquals("first", back.getServiceArray(2).getApplication().getAccessPointArray(0).getServiceMappingId());

        // Replacing the whole array keeps the application and then the compute service, so the
        // size drops from 3 to 2.
        back.setServiceArray(new Service[] { back.getServiceArray(2), back.getServiceArray(0) });
        assertEquals(2, back.sizeOfServiceArray());
        assertSame(ServiceType.Type.APPLICATION, back.getServiceArray(0).getType());
        // Setting index 1 from index 0 overwrites the compute service with the application's
        // content, so both entries now name service A.
        back.setServiceArray(1, back.getServiceArray(0));
        assertEquals("A", back.getServiceArray(1).getApplication().getServiceName());
    }

    @Test
    public void validationReportsMissingRequiredAttributeAndUnknownEnumerationValue() throws Exception {
        // The unchanged example validates, so each failure below comes only from the markup that
        // the test supplies.
        assertTrue(ServiceDescriptionDocument.Factory.parse(EXAMPLE).validate());

        // The data element lacks the required hostname, and that one missing attribute should be
        // the only error.
        ServiceDescriptionDocument missing = ServiceDescriptionDocument.Factory.parse(description(
                "<service type=\"data\"><data accessMode=\"read-only\"/></service>"));
        List<XmlError> errors = errors(missing);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("hostname"));

        ServiceDescriptionDocument unknown = ServiceDescriptionDocument.Factory.parse(description(
                "<service type=\"data\"><data hostname=\"h\" accessMode=\"read-mostly\"/></service>"));
        errors = errors(unknown);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("read-mostly"));
        ServiceType.Data data = unknown.getServiceDescription().getServiceArray(0).getData();
        // Parsing accepted the unknown value, but the enum getter cannot map it to a constant and
        // throws.
        try {
            data.getAccessMode();
            fail("read-mostly has no constant");
        } catch (XmlValueOutOfRangeException expected) {
        }
        // The typed xget form still holds the raw text, so the bad value can be inspected or
        // rewritten.
        assertTrue(data.xgetAccessMode().xmlText().contains("read-mostly"));
    }

    @Test
    public void parsesFromDomStreamReaderXmlInputStreamAndSingleService() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the schema namespace on the DOM elements, which the generated
        // document type needs in order to match them.
        factory.setNamespaceAware(true);
        Document dom = factory.newDocumentBuilder().parse(EXAMPLE);
        ServiceDescriptionDocument fromDom = ServiceDescriptionDocument.Factory.parse(dom);
        assertEquals(7, fromDom.getServiceDescription().sizeOfServiceArray());

        // The DOM-parsed document is serialized to text so that it can feed a StAX reader, and
        // each source parses the output of the one before.
        String xml = fromDom.xmlText();
        ServiceDescriptionDocument fromReader = ServiceDescriptionDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)));
        assertEquals("Blast", fromReader.getServiceDescription().getServiceArray(6).getApplication().getServiceName());

        ServiceDescriptionDocument fromStream = ServiceDescriptionDocument.Factory.parse(fromReader.newXMLInputStream());
        assertEquals(5544, fromStream.getServiceDescription().getServiceArray(3).getInformation().getSrbMCAT().getPort());

        // The fragment's own attributes set the service type, while the child data element must
        // declare the namespace itself because no enclosing root supplies it.
        ServiceType single = ServiceType.Factory.parse(
                "<xml-fragment type=\"data\"><data xmlns=\"" + NS + "\" hostname=\"h\" type=\"srb\"/></xml-fragment>");
        assertSame(ServiceType.Type.DATA, single.getType());
        assertSame(ServiceType.Data.Type.SRB, single.getData().getType());
        assertTrue(single.validate());
    }

    @Test
    public void validatingStreamPassesGoodDescriptionAndRaisesOnBadEnumeration() throws Exception {
        // A data service with only a hostname passes without an exception.
        stream(description("<service type=\"data\"><data hostname=\"h\"/></service>"));
        try {
            stream(description("<service type=\"storage\"><data hostname=\"h\"/></service>"));
            fail("storage is no service type");
        } catch (XMLStreamException expected) {
            // The exception message names the rejected value, which shows that the error comes
            // from the type enumeration.
            assertTrue(expected.getMessage(), expected.getMessage().contains("storage"));
        }
    }

    /**
     * Parsing does not validate, so an invalid document still loads; the validating stream raises
     * errors only while the loop drains its events.
     */
    private static void stream(String xml) throws Exception {
        XMLInputStream source = ServiceDescriptionDocument.Factory.parse(xml).newXMLInputStream();
        XMLInputStream validating = ServiceDescriptionDocument.Factory.newValidatingXMLInputStream(source);
        while (validating.hasNext()) {
            validating.next();
        }
    }

    @Test
    public void enumerationConstantsAndSimpleTypeFactoriesAgreeWithTheDocument() throws Exception {
        ServiceType.Compute.Globus globus = services()[0].getCompute().getGlobus();
        // forString returns the same singleton constant that the parsed document yields, so
        // identity comparison holds.
        assertSame(ServiceType.Compute.Globus.Version.Enum.forString("4.0"), globus.getVersion());
        assertEquals(ServiceType.Compute.Globus.Version.INT_X_4_0, globus.getVersion().intValue());
        // Code 1 resolves to JOBMANAGER_PBS, the jobmanager read earlier from the first service.
        assertSame(ServiceType.Compute.Globus.Jobmanager.Enum.forInt(1), globus.getJobmanager());
        assertSame(globus.getJobmanager(), globus.xgetJobmanager().enumValue());
        // forString returns null for text that matches no lexical value instead of throwing.
        assertNull(ServiceType.Information.Type.Enum.forString("srbmcat"));
        // toString gives the lexical value ENCRYPT1, not the Java constant name ENCRYPT_1.
        assertEquals("ENCRYPT1", ServiceType.Information.SrbMCAT.AuthScheme.ENCRYPT_1.toString());

        ServiceType.Compute.Middleware value = ServiceType.Compute.Middleware.Factory.newValue("condor");
        assertSame(ServiceType.Compute.Middleware.CONDOR, value.enumValue());
        assertEquals(ServiceType.Compute.Middleware.INT_CONDOR, value.enumValue().intValue());
        // A standalone simple-type instance can be set from a constant and then written into a
        // service through xsetType.
        ServiceType.Data.Type type = ServiceType.Data.Type.Factory.newInstance();
        type.set(ServiceType.Data.Type.SRB);
        // The target is a fresh parse, so no other test sees the change.
        services()[2].getData().xsetType(type);
        assertEquals("srb", type.getStringValue());
    }
}
