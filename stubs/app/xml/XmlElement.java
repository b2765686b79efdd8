package app.xml;

/** UI stand-in: app.xml.XmlElement (an element of a vector drawable's XML). */
public class XmlElement {
    public final org.w3c.dom.Element element;

    public XmlElement(org.w3c.dom.Element element) {
        this.element = element;
    }
}
