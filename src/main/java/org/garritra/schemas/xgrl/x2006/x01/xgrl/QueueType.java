/*
 * Defines a typed view over a queue record in XML: a required name plus five optional values
 * (cost, priority, limit, default walltime and max walltime), each with plain and XML-typed
 * accessors. The static type field ties the interface to its schema type. Every Factory method
 * passes that type to the context type loader to create or parse an instance. Callers get an
 * instance from Factory and then read and write properties through the accessors, calling isSet
 * before get on an optional property when its absence matters.
 */
package org.garritra.schemas.xgrl.x2006.x01.xgrl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface QueueType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes: the named type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E").resolveHandle("queuetype137dtype");
    
    /**
     * getName returns the content as a Java String, while xgetName returns it as an XmlString
     * bound to the document. Name has no isSet or unset pair, so unlike the other five properties
     * it is not handled as optional.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Cost follows the pattern shared by all five optional properties. isSet reports whether the
     * value is present, set creates or overwrites it, and unset removes it. The x-prefixed pair
     * exchanges XmlDouble objects instead of primitives.
     */
    double getCost();
    
    org.apache.xmlbeans.XmlDouble xgetCost();
    
    /**
     * Call this before getCost when absence matters, since a primitive double return cannot signal
     * that the value is missing.
     */
    boolean isSetCost();
    
    void setCost(double cost);
    
    void xsetCost(org.apache.xmlbeans.XmlDouble cost);
    
    void unsetCost();
    
    /**
     * Priority and Limit are int-valued; xgetPriority and xsetPriority carry the schema's int type
     * as an XmlInt instead of a Java primitive.
     */
    int getPriority();
    
    org.apache.xmlbeans.XmlInt xgetPriority();
    
    boolean isSetPriority();
    
    void setPriority(int priority);
    
    void xsetPriority(org.apache.xmlbeans.XmlInt priority);
    
    void unsetPriority();
    
    /**
     * Limit uses the same isSet, set and unset sequence as Priority and is stored independently of
     * it.
     */
    int getLimit();
    
    org.apache.xmlbeans.XmlInt xgetLimit();
    
    boolean isSetLimit();
    
    void setLimit(int limit);
    
    void xsetLimit(org.apache.xmlbeans.XmlInt limit);
    
    void unsetLimit();
    
    /**
     * Default and maximum walltime are separate optional doubles, and nothing in this interface
     * relates one to the other.
     */
    double getDefaultWalltime();
    
    org.apache.xmlbeans.XmlDouble xgetDefaultWalltime();
    
    boolean isSetDefaultWalltime();
    
    void setDefaultWalltime(double defaultWalltime);
    
    void xsetDefaultWalltime(org.apache.xmlbeans.XmlDouble defaultWalltime);
    
    void unsetDefaultWalltime();
    
    double getMaxWalltime();
    
    org.apache.xmlbeans.XmlDouble xgetMaxWalltime();
    
    boolean isSetMaxWalltime();
    
    void setMaxWalltime(double maxWalltime);
    
    void xsetMaxWalltime(org.apache.xmlbeans.XmlDouble maxWalltime);
    
    void unsetMaxWalltime();
    
    /**
     * Static entry points for obtaining instances. Each method delegates to the context type
     * loader with this interface's type, and its result is cast to QueueType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no properties set; the null argument selects default
         * options.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType newInstance() {
          // The instance comes from the thread's context type loader, whereas type was resolved
          // through this interface's class loader, and the cast relies on the loader producing an
          // object of this type.
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML, or a root that does not match the type,
          // raises XmlException instead of returning null.
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, null ); }
        
        /**
         * The options overloads pass the caller's XmlOptions through unchanged, while the
         * one-argument forms pass null.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader sources also declare IOException, which covers read
          // failures as distinct from XML errors.
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, options ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, options ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, options ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are read from input that is already open or already
         * parsed, so these overloads declare only XmlException.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, options ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, options ); }
        
        /**
         * XMLInputStream overloads also declare XMLStreamException, which that stream API throws.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, options ); }
        
        /**
         * Instead of building an object, this wraps the input stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
