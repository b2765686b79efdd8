/*
 * Reads a vector drawable's XML DOM: attribute tries the android namespace, then an android:
 * prefix, then the bare name, else null; parseChildren adds each group, path and clip-path child
 * to builder.paths as an attribute map, groups with their nested children.
 */
package app.support2;

import app.xml.XmlElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * UI stand-in: app.support2.VectorXml (reads a vector drawable's XML): attributes in the android
 * namespace (or unprefixed), and the group, path and clip-path children into the builder. A path
 * is kept as its attributes, a group as its attributes and children.
 */
public class VectorXml {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public VectorXml() {
    }

    public static String attribute(XmlElement element, String name) {
        Element e = element.element;
        if (e.hasAttributeNS(ANDROID, name)) {
            return e.getAttributeNS(ANDROID, name);
        }
        if (e.hasAttribute("android:" + name)) {
            return e.getAttribute("android:" + name);
        }
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    public static void parseChildren(XmlElement element, vector.VectorBuilder builder, app.parse.ParseStack stack) {
        builder.paths.addAll(children(element.element, stack));
    }

    static java.util.List<Object> children(Element parent, app.parse.ParseStack stack) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element child = (Element) n;
            String tag = child.getLocalName() != null ? child.getLocalName() : child.getTagName();
            java.util.Map<String, Object> item = new java.util.LinkedHashMap<>();
            item.put("tag", tag);
            org.w3c.dom.NamedNodeMap attrs = child.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Node a = attrs.item(i);
                String key = a.getLocalName() != null ? a.getLocalName() : a.getNodeName().replaceFirst("^android:", "");
                item.put(key, a.getNodeValue());
            }
            if (tag.equals("group")) {
                stack.groups.push(item);
                item.put("children", children(child, stack));
                stack.groups.pop();
            }
            if (tag.equals("group") || tag.equals("path") || tag.equals("clip-path")) {
                out.add(item);
            }
        }
        return out;
    }
}
