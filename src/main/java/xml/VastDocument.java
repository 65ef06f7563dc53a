package xml;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A VAST response parsed with the platform's XML parser; getStatus() tells how parsing went.
 */
public class VastDocument {

    public enum Status {
        NONE,
        PARSE_CONFIGURATION_EXCEPTION,
        SAX_EXCEPTION,
        IO_EXCEPTION
    }

    private Document document;
    /**
     * Stays NONE when parsing succeeds; each catch records its failure instead.
     */
    private Status status = Status.NONE;

    /**
     * A failure leaves document null, so getNodes gives an empty list. A null xml throws from
     * StringReader.
     */
    public VastDocument(String xml) {
        try {
            // The default factory is not namespace aware, so names keep any prefix when matched.
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml)));
        } catch (ParserConfigurationException e) {
            status = Status.PARSE_CONFIGURATION_EXCEPTION;
        } catch (SAXException e) {
            status = Status.SAX_EXCEPTION;
        } catch (IOException e) {
            status = Status.IO_EXCEPTION;
        }
    }

    public Status getStatus() {
        return status;
    }

    /**
     * The elements at a path from the root, such as "VAST/Ad"; none when parsing failed.
     */
    public List<VastNode> getNodes(String path) {
        return document == null ? new ArrayList<>() : VastNode.find(document, path);
    }
}
