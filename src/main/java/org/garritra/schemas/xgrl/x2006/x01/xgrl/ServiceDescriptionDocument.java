/*
 * Models an XML document whose root element is a service description holding a list of service
 * entries. ServiceDescriptionDocument represents the document, the nested ServiceDescription the
 * root element, and Service each entry. A caller parses or creates the document through its
 * Factory, reaches the root with getServiceDescription or addNewServiceDescription, and then reads
 * or edits the entries by index. Each of the three types carries its own static schema type, and
 * every Factory method hands that type to the context type loader. Only the document-level Factory
 * parses input; the nested factories create empty instances only.
 */
package org.garritra.schemas.xgrl.x2006.x01.xgrl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ServiceDescriptionDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the nested types but through a different handle. It
     * names the document type, not the root element's type, so parse expects a whole document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E").resolveHandle("servicedescription61dbdoctype");
    
    /**
     * Returns the single root element, which is not a list, so there is no index here.
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription getServiceDescription();
    
    /**
     * Replaces whatever root element the document held with the given one.
     */
    void setServiceDescription(org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription serviceDescription);
    
    /**
     * Creates an empty root element in the document and returns it for filling in. This is the
     * usual step after Factory.newInstance, because a new document has no root yet.
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription addNewServiceDescription();
    
    /**
     * Static entry points for the document type. Each method passes this document's type to the
     * thread's context type loader and casts the result to the document interface.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element; call addNewServiceDescription before adding any
         * services.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument newInstance() {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this document. A root element other than this document's root
          // makes the call fail with XmlException instead of returning null.
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads pass the caller's XmlOptions through, while the one-argument
          // forms pass null to get defaults.
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, network or streams also declare IOException, which covers read
          // failures as distinct from XML errors.
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, options ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, options ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, options ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, options ); }
        
        /**
         * Stream-reader and DOM sources are already open or already parsed, so these overloads
         * declare only XmlException.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, options ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, options ); }
        
        /**
         * XMLInputStream overloads also declare XMLStreamException, which that stream API throws.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, options ); }
        
        /**
         * Wraps the input so that its events are checked against the document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element type: an ordered, repeatable list of Service children, addressed by zero-based
     * index.
     */
    public interface ServiceDescription extends XmlObject
    {
        /**
         * Handle for the root element's own type, separate from the document type resolved above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E").resolveHandle("servicedescription3e38elemtype");
        
        /**
         * Returns all entries in document order; the array's length equals sizeOfServiceArray() at
         * the moment of the call.
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service[] getServiceArray();
        
        /**
         * i runs from 0 to sizeOfServiceArray() - 1, so an empty list has no valid index.
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service getServiceArray(int i);
        
        int sizeOfServiceArray();
        
        /**
         * Replaces the whole list with the given entries: an array of length 2 leaves exactly two
         * Service children, whatever was there before.
         */
        void setServiceArray(org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service[] serviceArray);
        
        /**
         * Overwrites the entry at i in place without changing the count.
         */
        void setServiceArray(int i, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service service);
        
        /**
         * Inserts an empty entry at i and shifts the later ones. With three entries,
         * insertNewService(1) gives four, and the former entries 1 and 2 move to 2 and 3.
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service insertNewService(int i);
        
        /**
         * Appends an empty entry after the last one and returns it, so its inherited ServiceType
         * fields can be filled in.
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service addNewService();
        
        /**
         * Removes the entry at i and closes the gap. With three entries, removeService(0) leaves
         * two, and the former entry 1 becomes entry 0, so any index held from before the call no
         * longer points at the same entry.
         */
        void removeService(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /**
             * Creates a root element that is not inside any document. This factory has no parse
             * methods, so reading from text goes through ServiceDescriptionDocument.Factory.
             */
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription newInstance() { return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.type, null ); }
            
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Each list entry takes its fields from ServiceType and declares no accessors of its own,
         * only its own schema type and factory.
         */
        public interface Service extends org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType
        {
            /**
             * Resolved through its own handle instead of reusing ServiceType's type field, so the
             * factory calls below create this entry element's type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E").resolveHandle("service0659elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                
                /**
                 * Creates a standalone entry. To place an entry in the list, use addNewService or
                 * insertNewService, which create it in position.
                 */
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service newInstance() { return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service.type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceDescriptionDocument.ServiceDescription.Service.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
