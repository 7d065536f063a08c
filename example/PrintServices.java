/*
 * Parses the file named by the first argument into a typed service description document and
 * validates it. Every schema error is printed before one line per service. Each line pairs the
 * service's type attribute with a summary from describe(), which looks at whichever child the
 * service carries and hands compute and information children to host() and source(). Attribute
 * text goes through text(), so values the schema rejects can still be printed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument;
import org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType;

/**
 * Prints each service of the XGRL service description named on the command line, after checking
 * the document against the schema. Where it is not valid, the errors come first and the exit
 * status is 1.
 */
public class PrintServices {

    /**
     * Needs at least one argument: with none, args[0] throws before anything is read. Parse and
     * I/O failures propagate out of main.
     */
    public static void main(String[] args) throws Exception {
        ServiceDescriptionDocument doc = ServiceDescriptionDocument.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list fills during validate(). The boolean is kept for the exit code,
        // because printing goes on even for an invalid document.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println("invalid: " + error);
        }
        for (ServiceType service : doc.getServiceDescription().getServiceArray()) {
            System.out.println(text(service.xgetType()) + ": " + describe(service));
        }
        System.exit(valid ? 0 : 1);
    }

    /**
     * Reports only the first child present, tried in the order compute, data, information,
     * application. A service with none of them gives the fallback text.
     */
    static String describe(ServiceType service) {
        if (service.isSetCompute()) {
            ServiceType.Compute compute = service.getCompute();
            return text(compute.xgetMiddleware()) + " on " + host(compute);
        } else if (service.isSetData()) {
            return service.getData().getHostname();
        } else if (service.isSetInformation()) {
            return source(service.getInformation());
        } else if (service.isSetApplication()) {
            return service.getApplication().getUrl();
        }
        return "no service element";
    }

    static String host(ServiceType.Compute compute) {
        if (compute.isSetGlobus()) return compute.getGlobus().getHostname();
        if (compute.isSetPbs()) return compute.getPbs().getHostname();
        if (compute.isSetSge()) return compute.getSge().getHostname();
        if (compute.isSetFork()) return compute.getFork().getHostname();
        if (compute.isSetCondor()) return compute.getCondor().getHostname();
        if (compute.isSetXgrid()) return compute.getXgrid().getHostname();
        if (compute.isSetAlchemi()) return compute.getAlchemi().getManagerURL();
        if (compute.isSetUnicore()) return compute.getUnicore().getGatewayURL();
        return "no middleware element";
    }

    static String source(ServiceType.Information information) {
        if (information.isSetSrbMCAT()) {
            ServiceType.Information.SrbMCAT mcat = information.getSrbMCAT();
            return "srbMCAT " + mcat.getHost() + (mcat.isSetPort() ? ":" + text(mcat.xgetPort()) : "");
        } else if (information.isSetReplicaCatalog()) {
            return "replica catalog " + information.getReplicaCatalog().getReplicaHost();
        } else if (information.isSetNetworkWeatherService()) {
            ServiceType.Information.NetworkWeatherService nws = information.getNetworkWeatherService();
            return "network weather service " + nws.getNameServer() + ":" + nws.getPort();
        }
        return "no information element";
    }

    /** The attribute as written: the typed getters throw on a value that is not valid. */
    static String text(XmlAnySimpleType value) {
        return value == null ? null : value.getDomNode().getNodeValue();
    }
}
