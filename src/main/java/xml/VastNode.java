package xml;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One element of a parsed VAST document.
 */
public class VastNode {

    private final Element element;

    VastNode(Element element) {
        this.element = element;
    }

    /**
     * Null when the element has no such attribute.
     */
    public String getAttribute(String name) {
        // DOM's getAttribute gives "" for an absent attribute; hasAttribute tells that apart from
        // an empty one.
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    /**
     * The elements reached from this one by a path of tag names such as "MediaFiles/MediaFile".
     */
    public List<VastNode> getChildren(String path) {
        return find(element, path);
    }

    /**
     * The element's text (CDATA included), trimmed.
     */
    public String getValue() {
        return element.getTextContent().trim();
    }

    /**
     * The text of the first element at the path, or "" when there is none.
     */
    public String getChildValue(String path) {
        List<VastNode> children = getChildren(path);
        return children.isEmpty() ? "" : children.get(0).getValue();
    }

    /**
     * Takes one tag name per step, direct children only, in document order. For example, "VAST/Ad"
     * from the document gives each Ad under the root VAST.
     */
    static List<VastNode> find(Node from, String path) {
        List<Node> level = new ArrayList<>();
        level.add(from);
        // A leading slash yields an empty first name, which matches nothing; split drops a
        // trailing one.
        for (String name : path.split("/")) {
            List<Node> next = new ArrayList<>();
            for (Node node : level) {
                for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                    if (child.getNodeType() == Node.ELEMENT_NODE && name.equals(child.getNodeName())) {
                        next.add(child);
                    }
                }
            }
            level = next;
        }
        List<VastNode> nodes = new ArrayList<>();
        for (Node node : level) {
            nodes.add(new VastNode((Element) node));
        }
        return nodes;
    }
}
