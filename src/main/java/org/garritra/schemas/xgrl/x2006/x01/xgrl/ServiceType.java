package org.garritra.schemas.xgrl.x2006.x01.xgrl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServiceType.
 *
 * A bean implementation of 'servicetype1661type'.
 */
public interface ServiceType extends XmlObject
{
    /**
     * This handle links the interface to its compiled schema type through the class loader that
     * loaded ServiceType. The system name and the handle must match the schema resources on the
     * class path. If either is missing, the lookup fails while this interface is being
     * initialized, and every use of ServiceType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "servicetype1661type" );
    
    /**
     * Gets the "compute" element
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute getCompute();
    
    /**
     * True if has "compute" element
     */
    boolean isSetCompute();
    
    /**
     * Sets the "compute" element
     */
    void setCompute( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute compute );
    
    /**
     * Appends and returns a new empty "compute" element
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute addNewCompute();
    
    /**
     * Unsets the "compute" element
     */
    void unsetCompute();
    
    /**
     * Gets the "data" element
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data getData();
    
    /**
     * True if has "data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    void setData( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data data );
    
    /**
     * Appends and returns a new empty "data" element
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data addNewData();
    
    /**
     * Unsets the "data" element
     */
    void unsetData();
    
    /**
     * Gets the "information" element
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information getInformation();
    
    /**
     * True if has "information" element
     */
    boolean isSetInformation();
    
    /**
     * Sets the "information" element
     */
    void setInformation( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information information );
    
    /**
     * Appends and returns a new empty "information" element
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information addNewInformation();
    
    /**
     * Unsets the "information" element
     */
    void unsetInformation();
    
    /**
     * Gets the "application" element
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application getApplication();
    
    /**
     * True if has "application" element
     */
    boolean isSetApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application application );
    
    /**
     * Appends and returns a new empty "application" element
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application addNewApplication();
    
    /**
     * Unsets the "application" element
     */
    void unsetApplication();
    
    /**
     * Gets the "type" attribute
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Type.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Type type );
    
    /**
     * Gets the "cost" attribute
     */
    double getCost();
    
    /**
     * Gets (as xml) the "cost" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetCost();
    
    /**
     * True if has "cost" attribute
     */
    boolean isSetCost();
    
    /**
     * Sets the "cost" attribute
     */
    void setCost( double cost );
    
    /**
     * Sets (as xml) the "cost" attribute
     */
    void xsetCost( org.apache.xmlbeans.XmlDouble cost );
    
    /**
     * Unsets the "cost" attribute
     */
    void unsetCost();
    
    /**
     * Gets the "mappingID" attribute
     */
    java.lang.String getMappingID();
    
    /**
     * Gets (as xml) the "mappingID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMappingID();
    
    /**
     * True if has "mappingID" attribute
     */
    boolean isSetMappingID();
    
    /**
     * Sets the "mappingID" attribute
     */
    void setMappingID( java.lang.String mappingID );
    
    /**
     * Sets (as xml) the "mappingID" attribute
     */
    void xsetMappingID( org.apache.xmlbeans.XmlString mappingID );
    
    /**
     * Unsets the "mappingID" attribute
     */
    void unsetMappingID();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is created through the context type loader, which uses the current thread's
         * context class loader. This can differ from the loader that resolved the type handle
         * above.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type.
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options value means default behaviour. The other overloads pass null explicitly.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType newInstance( XmlOptions options ) {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the text as a document of this type. Malformed XML is reported as XmlException.
         * The result is cast to ServiceType, which is the type handed to the loader.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument form, but the given options control parsing. A null value
         * means defaults.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the whole file. Failure to read raises IOException, and failure to parse raises
         * XmlException.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( File file ) throws XmlException, IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL. I/O failures surface as IOException.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( URL u ) throws XmlException, IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream. Ownership of the stream stays with the caller, who closes it.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( InputStream is ) throws XmlException, IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the reader. The caller keeps ownership and closes it.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( Reader r ) throws XmlException, IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the reader's current position. The stream reader keeps its own
         * state, so any reader input already consumed is not included.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( XMLStreamReader sr ) throws XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node. Parse failure raises XmlException. No IOException is
         * declared, because no I/O takes place.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( Node node ) throws XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream comes from the XmlBeans streaming package. Its failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         * Validation errors surface while the returned stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with options. A null value means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML type.
     *
     * A bean implementation of 'type2cbbattrtype'.
     */
    public static interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the service type attribute. ServiceType.Type, Information.Type and
         * Data.Type are three separate types, so import them by their full nesting to avoid mixing
         * them up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "type2cbbattrtype" );
        
        /**
         * enumValue returns the member matching the attribute's current text, or null if the text
         * is not one of the listed values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * set stores the lexical string of the given member as the attribute text.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Each constant is looked up by its exact lexical value in Enum.table. A misspelt string
         * here would leave the constant null rather than fail. The strings must match the table
         * entries character for character, including case.
         */
        static final Enum COMPUTE = Enum.forString( "compute" );
        static final Enum DATA = Enum.forString( "data" );
        static final Enum APPLICATION = Enum.forString( "application" );
        static final Enum INFORMATION = Enum.forString( "information" );
        
        /**
         * These mirror the Enum codes so callers can switch on them without naming the nested
         * class. They always equal the Enum values because they are copied from them.
         */
        static final int INT_COMPUTE = Enum.INT_COMPUTE;
        static final int INT_DATA = Enum.INT_DATA;
        static final int INT_APPLICATION = Enum.INT_APPLICATION;
        static final int INT_INFORMATION = Enum.INT_INFORMATION;
        
        /**
         * Enumeration value class for org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_COMPUTE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The private constructor means every member is created in the table below, and
             * nowhere else.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * These int codes start at 1 and are what intValue returns, so switch statements over
             * INT_ constants depend on them. They also drive readResolve, so changing a value
             * changes what old serialized data resolves to.
             */
            static final int INT_COMPUTE = 1;
            static final int INT_DATA = 2;
            static final int INT_APPLICATION = 3;
            static final int INT_INFORMATION = 4;
            
            /**
             * The table is the only source of instances, because the constructor is private. Each
             * string and each int must appear once, since forString and forInt look values up by
             * them. An unlisted string or int yields null from those lookups.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "compute", INT_COMPUTE ),
                    new Enum( "data", INT_DATA ),
                    new Enum( "application", INT_APPLICATION ),
                    new Enum( "information", INT_INFORMATION ),
                }
            );
            /**
             * The fixed serialVersionUID keeps serialized values readable as long as the class
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * readResolve replaces a deserialized copy with the table's own instance for the same
             * int code, so == comparisons still hold. Renumbering INT_ constants would make old
             * serialized values resolve to a different member or to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue converts a Java object into a value of this restricted string type. Whether
             * text outside the listed values is accepted depends on the options in effect.
             */
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Type newValue( java.lang.Object obj ) {
              return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Type) type.newValue( obj ); }
            
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Type newInstance() {
              return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML application.
     *
     * A bean implementation of 'applicationa21delemtype'.
     */
    public static interface Application extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle for the application element type. It must match the schema resources, like
         * every other handle in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "applicationa21delemtype" );
        
        /**
         * Gets array of all "accessPoint" elements
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application.AccessPoint[] getAccessPointArray();
        
        /**
         * Gets ith "accessPoint" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application.AccessPoint getAccessPointArray( int i );
        
        /**
         * Returns number of "accessPoint" element
         */
        int sizeOfAccessPointArray();
        
        /**
         * Sets array of all "accessPoint" element
         */
        void setAccessPointArray( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application.AccessPoint[] accessPoint );
        
        /**
         * Sets ith "accessPoint" element
         */
        void setAccessPointArray( int i, org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application.AccessPoint accessPoint );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accessPoint" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application.AccessPoint insertNewAccessPoint( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accessPoint" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application.AccessPoint addNewAccessPoint();
        
        /**
         * Removes the ith "accessPoint" element
         */
        void removeAccessPoint( int i );
        
        /**
         * Gets the "url" attribute
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" attribute
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * Sets the "url" attribute
         */
        void setUrl( java.lang.String url );
        
        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl( org.apache.xmlbeans.XmlString url );
        
        /**
         * Gets the "namespace" attribute
         */
        java.lang.String getNamespace();
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        org.apache.xmlbeans.XmlString xgetNamespace();
        
        /**
         * Sets the "namespace" attribute
         */
        void setNamespace( java.lang.String namespace );
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        void xsetNamespace( org.apache.xmlbeans.XmlString namespace );
        
        /**
         * Gets the "serviceName" attribute
         */
        java.lang.String getServiceName();
        
        /**
         * Gets (as xml) the "serviceName" attribute
         */
        org.apache.xmlbeans.XmlString xgetServiceName();
        
        /**
         * Sets the "serviceName" attribute
         */
        void setServiceName( java.lang.String serviceName );
        
        /**
         * Sets (as xml) the "serviceName" attribute
         */
        void xsetServiceName( org.apache.xmlbeans.XmlString serviceName );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, created as this element type.
             */
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application newInstance() {
              return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML accessPoint.
         *
         * A bean implementation of 'accesspoint2315elemtype'.
         */
        public static interface AccessPoint extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the accessPoint element type inside application.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AccessPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "accesspoint2315elemtype" );
            
            /**
             * Gets the "serviceMappingId" attribute
             */
            java.lang.String getServiceMappingId();
            
            /**
             * Gets (as xml) the "serviceMappingId" attribute
             */
            org.apache.xmlbeans.XmlString xgetServiceMappingId();
            
            /**
             * Sets the "serviceMappingId" attribute
             */
            void setServiceMappingId( java.lang.String serviceMappingId );
            
            /**
             * Sets (as xml) the "serviceMappingId" attribute
             */
            void xsetServiceMappingId( org.apache.xmlbeans.XmlString serviceMappingId );
            
            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" attribute
             */
            void setValue( java.lang.String value );
            
            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue( org.apache.xmlbeans.XmlString value );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application.AccessPoint newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application.AccessPoint) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application.AccessPoint newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Application.AccessPoint) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML information.
     *
     * A bean implementation of 'information7ff9elemtype'.
     */
    public static interface Information extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle for the information element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Information.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "information7ff9elemtype" );
        
        /**
         * Gets the "replicaCatalog" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.ReplicaCatalog getReplicaCatalog();
        
        /**
         * True if has "replicaCatalog" element
         */
        boolean isSetReplicaCatalog();
        
        /**
         * Sets the "replicaCatalog" element
         */
        void setReplicaCatalog( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.ReplicaCatalog replicaCatalog );
        
        /**
         * Appends and returns a new empty "replicaCatalog" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.ReplicaCatalog addNewReplicaCatalog();
        
        /**
         * Unsets the "replicaCatalog" element
         */
        void unsetReplicaCatalog();
        
        /**
         * Gets the "srbMCAT" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT getSrbMCAT();
        
        /**
         * True if has "srbMCAT" element
         */
        boolean isSetSrbMCAT();
        
        /**
         * Sets the "srbMCAT" element
         */
        void setSrbMCAT( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT srbMCAT );
        
        /**
         * Appends and returns a new empty "srbMCAT" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT addNewSrbMCAT();
        
        /**
         * Unsets the "srbMCAT" element
         */
        void unsetSrbMCAT();
        
        /**
         * Gets the "networkWeatherService" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.NetworkWeatherService getNetworkWeatherService();
        
        /**
         * True if has "networkWeatherService" element
         */
        boolean isSetNetworkWeatherService();
        
        /**
         * Sets the "networkWeatherService" element
         */
        void setNetworkWeatherService( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.NetworkWeatherService networkWeatherService );
        
        /**
         * Appends and returns a new empty "networkWeatherService" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.NetworkWeatherService addNewNetworkWeatherService();
        
        /**
         * Unsets the "networkWeatherService" element
         */
        void unsetNetworkWeatherService();
        
        /**
         * Gets the "type" attribute
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.Type.Enum type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.Type type );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information newInstance() {
              return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML networkWeatherService.
         *
         * A bean implementation of 'networkweatherservice4294elemtype'.
         */
        public static interface NetworkWeatherService extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the networkWeatherService element type. Its port is kept as a string
             * here, whereas srbMCAT stores its port as an int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NetworkWeatherService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "networkweatherservice4294elemtype" );
            
            /**
             * Gets the "nameServer" attribute
             */
            java.lang.String getNameServer();
            
            /**
             * Gets (as xml) the "nameServer" attribute
             */
            org.apache.xmlbeans.XmlString xgetNameServer();
            
            /**
             * Sets the "nameServer" attribute
             */
            void setNameServer( java.lang.String nameServer );
            
            /**
             * Sets (as xml) the "nameServer" attribute
             */
            void xsetNameServer( org.apache.xmlbeans.XmlString nameServer );
            
            /**
             * Gets the "port" attribute
             */
            java.lang.String getPort();
            
            /**
             * Gets (as xml) the "port" attribute
             */
            org.apache.xmlbeans.XmlString xgetPort();
            
            /**
             * Sets the "port" attribute
             */
            void setPort( java.lang.String port );
            
            /**
             * Sets (as xml) the "port" attribute
             */
            void xsetPort( org.apache.xmlbeans.XmlString port );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.NetworkWeatherService newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.NetworkWeatherService) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.NetworkWeatherService newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.NetworkWeatherService) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML replicaCatalog.
         *
         * A bean implementation of 'replicacatalog6e96elemtype'.
         */
        public static interface ReplicaCatalog extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the replicaCatalog element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReplicaCatalog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "replicacatalog6e96elemtype" );
            
            /**
             * Gets the "replicaHost" attribute
             */
            java.lang.String getReplicaHost();
            
            /**
             * Gets (as xml) the "replicaHost" attribute
             */
            org.apache.xmlbeans.XmlString xgetReplicaHost();
            
            /**
             * Sets the "replicaHost" attribute
             */
            void setReplicaHost( java.lang.String replicaHost );
            
            /**
             * Sets (as xml) the "replicaHost" attribute
             */
            void xsetReplicaHost( org.apache.xmlbeans.XmlString replicaHost );
            
            /**
             * Gets the "replicaTop" attribute
             */
            java.lang.String getReplicaTop();
            
            /**
             * Gets (as xml) the "replicaTop" attribute
             */
            org.apache.xmlbeans.XmlString xgetReplicaTop();
            
            /**
             * Sets the "replicaTop" attribute
             */
            void setReplicaTop( java.lang.String replicaTop );
            
            /**
             * Sets (as xml) the "replicaTop" attribute
             */
            void xsetReplicaTop( org.apache.xmlbeans.XmlString replicaTop );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.ReplicaCatalog newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.ReplicaCatalog) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.ReplicaCatalog newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.ReplicaCatalog) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML srbMCAT.
         *
         * A bean implementation of 'srbmcatf711elemtype'.
         */
        public static interface SrbMCAT extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the srbMCAT element type. Its port is an optional int attribute. When
             * the attribute is absent, check isSetPort before trusting getPort.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SrbMCAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "srbmcatf711elemtype" );
            
            /**
             * Gets the "host" attribute
             */
            java.lang.String getHost();
            
            /**
             * Gets (as xml) the "host" attribute
             */
            org.apache.xmlbeans.XmlString xgetHost();
            
            /**
             * Sets the "host" attribute
             */
            void setHost( java.lang.String host );
            
            /**
             * Sets (as xml) the "host" attribute
             */
            void xsetHost( org.apache.xmlbeans.XmlString host );
            
            /**
             * Gets the "port" attribute
             */
            int getPort();
            
            /**
             * Gets (as xml) the "port" attribute
             */
            org.apache.xmlbeans.XmlInt xgetPort();
            
            /**
             * True if has "port" attribute
             */
            boolean isSetPort();
            
            /**
             * Sets the "port" attribute
             */
            void setPort( int port );
            
            /**
             * Sets (as xml) the "port" attribute
             */
            void xsetPort( org.apache.xmlbeans.XmlInt port );
            
            /**
             * Unsets the "port" attribute
             */
            void unsetPort();
            
            /**
             * Gets the "domain" attribute
             */
            java.lang.String getDomain();
            
            /**
             * Gets (as xml) the "domain" attribute
             */
            org.apache.xmlbeans.XmlString xgetDomain();
            
            /**
             * Sets the "domain" attribute
             */
            void setDomain( java.lang.String domain );
            
            /**
             * Sets (as xml) the "domain" attribute
             */
            void xsetDomain( org.apache.xmlbeans.XmlString domain );
            
            /**
             * Gets the "home" attribute
             */
            java.lang.String getHome();
            
            /**
             * Gets (as xml) the "home" attribute
             */
            org.apache.xmlbeans.XmlString xgetHome();
            
            /**
             * Sets the "home" attribute
             */
            void setHome( java.lang.String home );
            
            /**
             * Sets (as xml) the "home" attribute
             */
            void xsetHome( org.apache.xmlbeans.XmlString home );
            
            /**
             * Gets the "defaultResource" attribute
             */
            java.lang.String getDefaultResource();
            
            /**
             * Gets (as xml) the "defaultResource" attribute
             */
            org.apache.xmlbeans.XmlString xgetDefaultResource();
            
            /**
             * Sets the "defaultResource" attribute
             */
            void setDefaultResource( java.lang.String defaultResource );
            
            /**
             * Sets (as xml) the "defaultResource" attribute
             */
            void xsetDefaultResource( org.apache.xmlbeans.XmlString defaultResource );
            
            /**
             * Gets the "authScheme" attribute
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT.AuthScheme.Enum getAuthScheme();
            
            /**
             * Gets (as xml) the "authScheme" attribute
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT.AuthScheme xgetAuthScheme();
            
            /**
             * Sets the "authScheme" attribute
             */
            void setAuthScheme( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT.AuthScheme.Enum authScheme );
            
            /**
             * Sets (as xml) the "authScheme" attribute
             */
            void xsetAuthScheme( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT.AuthScheme authScheme );
            
            /**
             * Gets the "serverDN" attribute
             */
            java.lang.String getServerDN();
            
            /**
             * Gets (as xml) the "serverDN" attribute
             */
            org.apache.xmlbeans.XmlString xgetServerDN();
            
            /**
             * True if has "serverDN" attribute
             */
            boolean isSetServerDN();
            
            /**
             * Sets the "serverDN" attribute
             */
            void setServerDN( java.lang.String serverDN );
            
            /**
             * Sets (as xml) the "serverDN" attribute
             */
            void xsetServerDN( org.apache.xmlbeans.XmlString serverDN );
            
            /**
             * Unsets the "serverDN" attribute
             */
            void unsetServerDN();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML authScheme(@).
             *
             * A bean implementation of 'authschemefd1eattrtype'.
             */
            public static interface AuthScheme extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle for the authScheme attribute type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "authschemefd1eattrtype" );
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * The lexical values are case sensitive. For example, "GSI_AUTH" is matched
                 * exactly, and "gsi_auth" gives null from forString. The Java name ENCRYPT_1
                 * differs from its lexical value "ENCRYPT1", so search by the string when tracing
                 * XML content.
                 */
                static final Enum GSI_AUTH = Enum.forString( "GSI_AUTH" );
                static final Enum ENCRYPT_1 = Enum.forString( "ENCRYPT1" );
                
                static final int INT_GSI_AUTH = Enum.INT_GSI_AUTH;
                static final int INT_ENCRYPT_1 = Enum.INT_ENCRYPT_1;
                
                /**
                 * Enumeration value class for org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType$Information$SrbMCAT$AuthScheme.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_GSI_AUTH
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                    
                    /**
                     * The private constructor keeps the table as the only source of members.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * The codes are 1 and 2, in table order. Switch statements over INT_GSI_AUTH
                     * and INT_ENCRYPT_1 depend on them.
                     */
                    static final int INT_GSI_AUTH = 1;
                    static final int INT_ENCRYPT_1 = 2;
                    
                    /**
                     * Two entries only. Any other authScheme text has no Enum value, and
                     * getAuthScheme can only report it through the as-xml accessor.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "GSI_AUTH", INT_GSI_AUTH ),
                            new Enum( "ENCRYPT1", INT_ENCRYPT_1 ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * readResolve returns the table entry for the stored int code, so deserialized
                     * values stay identical to GSI_AUTH or ENCRYPT_1.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a Java object into an AuthScheme value of this type.
                     */
                    public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT.AuthScheme newValue( java.lang.Object obj ) {
                      return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT.AuthScheme) type.newValue( obj ); }
                    
                    public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT.AuthScheme newInstance() {
                      return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT.AuthScheme newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.SrbMCAT.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML type(@).
         *
         * A bean implementation of 'type70d3attrtype'.
         */
        public static interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle for the information type attribute. This is a different schema type from
             * ServiceType.Type, even though the simple name is the same.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "type70d3attrtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Lexical values are case sensitive and camel-cased exactly as listed. For example,
             * "srbMCAT" matches but "srbmcat" does not.
             */
            static final Enum NETWORK_STATUS = Enum.forString( "networkStatus" );
            static final Enum REPLICA_CATALOG = Enum.forString( "replicaCatalog" );
            static final Enum SRB_MCAT = Enum.forString( "srbMCAT" );
            
            static final int INT_NETWORK_STATUS = Enum.INT_NETWORK_STATUS;
            static final int INT_REPLICA_CATALOG = Enum.INT_REPLICA_CATALOG;
            static final int INT_SRB_MCAT = Enum.INT_SRB_MCAT;
            
            /**
             * Enumeration value class for org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType$Information$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NETWORK_STATUS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The private constructor keeps the table as the only source of members.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes are 1 to 3, in the order the table lists them.
                 */
                static final int INT_NETWORK_STATUS = 1;
                static final int INT_REPLICA_CATALOG = 2;
                static final int INT_SRB_MCAT = 3;
                
                /**
                 * Three entries. An Information type outside this list has no Enum member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "networkStatus", INT_NETWORK_STATUS ),
                        new Enum( "replicaCatalog", INT_REPLICA_CATALOG ),
                        new Enum( "srbMCAT", INT_SRB_MCAT ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve returns the table entry for the stored int code. Keep the codes 1 to
                 * 3 fixed so serialized values still resolve.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue converts a Java object into an Information Type value.
                 */
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.Type newValue( java.lang.Object obj ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.Type) type.newValue( obj ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.Type newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Information.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML data.
     *
     * A bean implementation of 'datae5a7elemtype'.
     */
    public static interface Data extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle for the data element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "datae5a7elemtype" );
        
        /**
         * Gets the "type" attribute
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.Type.Enum type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.Type type );
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "hostname" attribute
         */
        java.lang.String getHostname();
        
        /**
         * Gets (as xml) the "hostname" attribute
         */
        org.apache.xmlbeans.XmlString xgetHostname();
        
        /**
         * Sets the "hostname" attribute
         */
        void setHostname( java.lang.String hostname );
        
        /**
         * Sets (as xml) the "hostname" attribute
         */
        void xsetHostname( org.apache.xmlbeans.XmlString hostname );
        
        /**
         * Gets the "accessMode" attribute
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.AccessMode.Enum getAccessMode();
        
        /**
         * Gets (as xml) the "accessMode" attribute
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.AccessMode xgetAccessMode();
        
        /**
         * True if has "accessMode" attribute
         */
        boolean isSetAccessMode();
        
        /**
         * Sets the "accessMode" attribute
         */
        void setAccessMode( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.AccessMode.Enum accessMode );
        
        /**
         * Sets (as xml) the "accessMode" attribute
         */
        void xsetAccessMode( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.AccessMode accessMode );
        
        /**
         * Unsets the "accessMode" attribute
         */
        void unsetAccessMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data newInstance() {
              return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML accessMode(@).
         *
         * A bean implementation of 'accessmode7e00attrtype'.
         */
        public static interface AccessMode extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle for the accessMode attribute type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "accessmode7e00attrtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * The lexical values contain hyphens, for example "read-only". The Java names replace
             * each hyphen with an underscore, so READ_ONLY stands for "read-only".
             */
            static final Enum READ_ONLY = Enum.forString( "read-only" );
            static final Enum WRITE_ONLY = Enum.forString( "write-only" );
            static final Enum READ_WRITE = Enum.forString( "read-write" );
            
            static final int INT_READ_ONLY = Enum.INT_READ_ONLY;
            static final int INT_WRITE_ONLY = Enum.INT_WRITE_ONLY;
            static final int INT_READ_WRITE = Enum.INT_READ_WRITE;
            
            /**
             * Enumeration value class for org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType$Data$AccessMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_READ_ONLY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The private constructor keeps the table as the only source of members.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes are 1 to 3. Switch statements over INT_READ_ONLY and related constants
                 * depend on them.
                 */
                static final int INT_READ_ONLY = 1;
                static final int INT_WRITE_ONLY = 2;
                static final int INT_READ_WRITE = 3;
                
                /**
                 * Exactly three access modes. Any other text has no Enum member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "read-only", INT_READ_ONLY ),
                        new Enum( "write-only", INT_WRITE_ONLY ),
                        new Enum( "read-write", INT_READ_WRITE ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve returns the table entry for the stored int code. Keep the codes 1 to
                 * 3 fixed so serialized values still resolve.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue converts a Java object into an AccessMode value.
                 */
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.AccessMode newValue( java.lang.Object obj ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.AccessMode) type.newValue( obj ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.AccessMode newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.AccessMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.AccessMode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.AccessMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML type(@).
         *
         * A bean implementation of 'typed60dattrtype'.
         */
        public static interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle for the data type attribute. It is distinct from the other two nested
             * types named Type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "typed60dattrtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Lowercase lexical values. For example, "gridftp" matches but "GridFTP" does not.
             */
            static final Enum GRIDFTP = Enum.forString( "gridftp" );
            static final Enum SRB = Enum.forString( "srb" );
            
            static final int INT_GRIDFTP = Enum.INT_GRIDFTP;
            static final int INT_SRB = Enum.INT_SRB;
            
            /**
             * Enumeration value class for org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType$Data$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GRIDFTP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The private constructor keeps the table as the only source of members.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes are 1 and 2.
                 */
                static final int INT_GRIDFTP = 1;
                static final int INT_SRB = 2;
                
                /**
                 * Two data transport types. Any other value has no Enum member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "gridftp", INT_GRIDFTP ),
                        new Enum( "srb", INT_SRB ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve returns the table entry for the stored int code. Keep the codes 1
                 * and 2 fixed so serialized values still resolve.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue converts a Java object into a Data Type value.
                 */
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.Type newValue( java.lang.Object obj ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.Type) type.newValue( obj ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.Type newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Data.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML compute.
     *
     * A bean implementation of 'compute6c84elemtype'.
     */
    public static interface Compute extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle for the compute element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Compute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "compute6c84elemtype" );
        
        /**
         * Gets the "globus" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus getGlobus();
        
        /**
         * True if has "globus" element
         */
        boolean isSetGlobus();
        
        /**
         * Sets the "globus" element
         */
        void setGlobus( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus globus );
        
        /**
         * Appends and returns a new empty "globus" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus addNewGlobus();
        
        /**
         * Unsets the "globus" element
         */
        void unsetGlobus();
        
        /**
         * Gets the "alchemi" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Alchemi getAlchemi();
        
        /**
         * True if has "alchemi" element
         */
        boolean isSetAlchemi();
        
        /**
         * Sets the "alchemi" element
         */
        void setAlchemi( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Alchemi alchemi );
        
        /**
         * Appends and returns a new empty "alchemi" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Alchemi addNewAlchemi();
        
        /**
         * Unsets the "alchemi" element
         */
        void unsetAlchemi();
        
        /**
         * Gets the "pbs" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Pbs getPbs();
        
        /**
         * True if has "pbs" element
         */
        boolean isSetPbs();
        
        /**
         * Sets the "pbs" element
         */
        void setPbs( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Pbs pbs );
        
        /**
         * Appends and returns a new empty "pbs" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Pbs addNewPbs();
        
        /**
         * Unsets the "pbs" element
         */
        void unsetPbs();
        
        /**
         * Gets the "sge" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Sge getSge();
        
        /**
         * True if has "sge" element
         */
        boolean isSetSge();
        
        /**
         * Sets the "sge" element
         */
        void setSge( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Sge sge );
        
        /**
         * Appends and returns a new empty "sge" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Sge addNewSge();
        
        /**
         * Unsets the "sge" element
         */
        void unsetSge();
        
        /**
         * Gets the "fork" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Fork getFork();
        
        /**
         * True if has "fork" element
         */
        boolean isSetFork();
        
        /**
         * Sets the "fork" element
         */
        void setFork( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Fork fork );
        
        /**
         * Appends and returns a new empty "fork" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Fork addNewFork();
        
        /**
         * Unsets the "fork" element
         */
        void unsetFork();
        
        /**
         * Gets the "condor" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Condor getCondor();
        
        /**
         * True if has "condor" element
         */
        boolean isSetCondor();
        
        /**
         * Sets the "condor" element
         */
        void setCondor( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Condor condor );
        
        /**
         * Appends and returns a new empty "condor" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Condor addNewCondor();
        
        /**
         * Unsets the "condor" element
         */
        void unsetCondor();
        
        /**
         * Gets the "xgrid" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Xgrid getXgrid();
        
        /**
         * True if has "xgrid" element
         */
        boolean isSetXgrid();
        
        /**
         * Sets the "xgrid" element
         */
        void setXgrid( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Xgrid xgrid );
        
        /**
         * Appends and returns a new empty "xgrid" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Xgrid addNewXgrid();
        
        /**
         * Unsets the "xgrid" element
         */
        void unsetXgrid();
        
        /**
         * Gets the "unicore" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Unicore getUnicore();
        
        /**
         * True if has "unicore" element
         */
        boolean isSetUnicore();
        
        /**
         * Sets the "unicore" element
         */
        void setUnicore( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Unicore unicore );
        
        /**
         * Appends and returns a new empty "unicore" element
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Unicore addNewUnicore();
        
        /**
         * Unsets the "unicore" element
         */
        void unsetUnicore();
        
        /**
         * Gets the "middleware" attribute
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Middleware.Enum getMiddleware();
        
        /**
         * Gets (as xml) the "middleware" attribute
         */
        org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Middleware xgetMiddleware();
        
        /**
         * Sets the "middleware" attribute
         */
        void setMiddleware( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Middleware.Enum middleware );
        
        /**
         * Sets (as xml) the "middleware" attribute
         */
        void xsetMiddleware( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Middleware middleware );
        
        /**
         * Gets the "firewall" attribute
         */
        boolean getFirewall();
        
        /**
         * Gets (as xml) the "firewall" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFirewall();
        
        /**
         * True if has "firewall" attribute
         */
        boolean isSetFirewall();
        
        /**
         * Sets the "firewall" attribute
         */
        void setFirewall( boolean firewall );
        
        /**
         * Sets (as xml) the "firewall" attribute
         */
        void xsetFirewall( org.apache.xmlbeans.XmlBoolean firewall );
        
        /**
         * Unsets the "firewall" attribute
         */
        void unsetFirewall();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, created as the compute element
             * type.
             */
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute newInstance() {
              return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML globus.
         *
         * A bean implementation of 'globus4bb6elemtype'.
         */
        public static interface Globus extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the globus element type. Its queue elements use the top-level
             * QueueType, which Pbs and Sge share.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Globus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "globus4bb6elemtype" );
            
            /**
             * Gets array of all "queue" elements
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType[] getQueueArray();
            
            /**
             * Gets ith "queue" element
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType getQueueArray( int i );
            
            /**
             * Returns number of "queue" element
             */
            int sizeOfQueueArray();
            
            /**
             * Sets array of all "queue" element
             */
            void setQueueArray( org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType[] queue );
            
            /**
             * Sets ith "queue" element
             */
            void setQueueArray( int i, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType queue );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "queue" element
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType insertNewQueue( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "queue" element
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType addNewQueue();
            
            /**
             * Removes the ith "queue" element
             */
            void removeQueue( int i );
            
            /**
             * Gets the "hostname" attribute
             */
            java.lang.String getHostname();
            
            /**
             * Gets (as xml) the "hostname" attribute
             */
            org.apache.xmlbeans.XmlString xgetHostname();
            
            /**
             * Sets the "hostname" attribute
             */
            void setHostname( java.lang.String hostname );
            
            /**
             * Sets (as xml) the "hostname" attribute
             */
            void xsetHostname( org.apache.xmlbeans.XmlString hostname );
            
            /**
             * Gets the "jobmanager" attribute
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Jobmanager.Enum getJobmanager();
            
            /**
             * Gets (as xml) the "jobmanager" attribute
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Jobmanager xgetJobmanager();
            
            /**
             * True if has "jobmanager" attribute
             */
            boolean isSetJobmanager();
            
            /**
             * Sets the "jobmanager" attribute
             */
            void setJobmanager( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Jobmanager.Enum jobmanager );
            
            /**
             * Sets (as xml) the "jobmanager" attribute
             */
            void xsetJobmanager( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Jobmanager jobmanager );
            
            /**
             * Unsets the "jobmanager" attribute
             */
            void unsetJobmanager();
            
            /**
             * Gets the "version" attribute
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Version.Enum getVersion();
            
            /**
             * Gets (as xml) the "version" attribute
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Version xgetVersion();
            
            /**
             * True if has "version" attribute
             */
            boolean isSetVersion();
            
            /**
             * Sets the "version" attribute
             */
            void setVersion( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Version.Enum version );
            
            /**
             * Sets (as xml) the "version" attribute
             */
            void xsetVersion( org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Version version );
            
            /**
             * Unsets the "version" attribute
             */
            void unsetVersion();
            
            /**
             * Gets the "fileStagingURL" attribute
             */
            java.lang.String getFileStagingURL();
            
            /**
             * Gets (as xml) the "fileStagingURL" attribute
             */
            org.apache.xmlbeans.XmlString xgetFileStagingURL();
            
            /**
             * Sets the "fileStagingURL" attribute
             */
            void setFileStagingURL( java.lang.String fileStagingURL );
            
            /**
             * Sets (as xml) the "fileStagingURL" attribute
             */
            void xsetFileStagingURL( org.apache.xmlbeans.XmlString fileStagingURL );
            
            /**
             * Gets the "configuration" attribute
             */
            java.lang.String getConfiguration();
            
            /**
             * Gets (as xml) the "configuration" attribute
             */
            org.apache.xmlbeans.XmlString xgetConfiguration();
            
            /**
             * True if has "configuration" attribute
             */
            boolean isSetConfiguration();
            
            /**
             * Sets the "configuration" attribute
             */
            void setConfiguration( java.lang.String configuration );
            
            /**
             * Sets (as xml) the "configuration" attribute
             */
            void xsetConfiguration( org.apache.xmlbeans.XmlString configuration );
            
            /**
             * Unsets the "configuration" attribute
             */
            void unsetConfiguration();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML version(@).
             *
             * A bean implementation of 'version2676attrtype'.
             */
            public static interface Version extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle for the Globus version attribute type. Alchemi, Pbs and Sge keep
                 * version as free text instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "version2676attrtype" );
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * The lexical values are version strings such as "2.4". The Java names prefix them
                 * with X_ and replace the dot with an underscore, because an identifier cannot
                 * start with a digit or contain a dot. The string must match exactly, so "2.40" or
                 * "4" would not resolve.
                 */
                static final Enum X_2_4 = Enum.forString( "2.4" );
                static final Enum X_3_2 = Enum.forString( "3.2" );
                static final Enum X_4_0 = Enum.forString( "4.0" );
                
                static final int INT_X_2_4 = Enum.INT_X_2_4;
                static final int INT_X_3_2 = Enum.INT_X_3_2;
                static final int INT_X_4_0 = Enum.INT_X_4_0;
                
                /**
                 * Enumeration value class for org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType$Compute$Globus$Version.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_2_4
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                    
                    /**
                     * The private constructor keeps the table as the only source of members.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * The codes 1 to 3 follow table order, not numeric version. Compare versions
                     * by the Enum value, not by ordering these ints as if they were version
                     * numbers.
                     */
                    static final int INT_X_2_4 = 1;
                    static final int INT_X_3_2 = 2;
                    static final int INT_X_4_0 = 3;
                    
                    /**
                     * Three accepted versions. Any other text has no Enum member.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "2.4", INT_X_2_4 ),
                            new Enum( "3.2", INT_X_3_2 ),
                            new Enum( "4.0", INT_X_4_0 ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * readResolve maps a deserialized value back to the single table entry with
                     * the same int code. This keeps == comparison valid after serialization. The
                     * int codes here must therefore stay stable between writer and reader.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a Java object into a Globus Version value. For example,
                     * passing "3.2" gives the X_3_2 member.
                     */
                    public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Version newValue( java.lang.Object obj ) {
                      return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Version) type.newValue( obj ); }
                    
                    public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Version newInstance() {
                      return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Version newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML jobmanager(@).
             *
             * A bean implementation of 'jobmanagerd346attrtype'.
             */
            public static interface Jobmanager extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle for the jobmanager attribute type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Jobmanager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "jobmanagerd346attrtype" );
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Each lexical value carries the "jobmanager-" prefix. JOBMANAGER_PBS stands for
                 * "jobmanager-pbs", so the text "pbs" alone would not match.
                 */
                static final Enum JOBMANAGER_PBS = Enum.forString( "jobmanager-pbs" );
                static final Enum JOBMANAGER_SGE = Enum.forString( "jobmanager-sge" );
                static final Enum JOBMANAGER_FORK = Enum.forString( "jobmanager-fork" );
                static final Enum JOBMANAGER_CONDOR = Enum.forString( "jobmanager-condor" );
                static final Enum JOBMANAGER_MULTI = Enum.forString( "jobmanager-multi" );
                
                static final int INT_JOBMANAGER_PBS = Enum.INT_JOBMANAGER_PBS;
                static final int INT_JOBMANAGER_SGE = Enum.INT_JOBMANAGER_SGE;
                static final int INT_JOBMANAGER_FORK = Enum.INT_JOBMANAGER_FORK;
                static final int INT_JOBMANAGER_CONDOR = Enum.INT_JOBMANAGER_CONDOR;
                static final int INT_JOBMANAGER_MULTI = Enum.INT_JOBMANAGER_MULTI;
                
                /**
                 * Enumeration value class for org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType$Compute$Globus$Jobmanager.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_JOBMANAGER_PBS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                    
                    /**
                     * The private constructor keeps the table as the only source of members.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * The codes are 1 to 5, in table order.
                     */
                    static final int INT_JOBMANAGER_PBS = 1;
                    static final int INT_JOBMANAGER_SGE = 2;
                    static final int INT_JOBMANAGER_FORK = 3;
                    static final int INT_JOBMANAGER_CONDOR = 4;
                    static final int INT_JOBMANAGER_MULTI = 5;
                    
                    /**
                     * Five job managers. Any other text has no Enum member.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "jobmanager-pbs", INT_JOBMANAGER_PBS ),
                            new Enum( "jobmanager-sge", INT_JOBMANAGER_SGE ),
                            new Enum( "jobmanager-fork", INT_JOBMANAGER_FORK ),
                            new Enum( "jobmanager-condor", INT_JOBMANAGER_CONDOR ),
                            new Enum( "jobmanager-multi", INT_JOBMANAGER_MULTI ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * readResolve returns the table entry for the stored int code. Keep the codes
                     * 1 to 5 fixed so serialized values still resolve.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a Java object into a Jobmanager value.
                     */
                    public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Jobmanager newValue( java.lang.Object obj ) {
                      return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Jobmanager) type.newValue( obj ); }
                    
                    public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Jobmanager newInstance() {
                      return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Jobmanager) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Jobmanager newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Globus.Jobmanager) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML alchemi.
         *
         * A bean implementation of 'alchemi2421elemtype'.
         */
        public static interface Alchemi extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the alchemi element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Alchemi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "alchemi2421elemtype" );
            
            /**
             * Gets the "managerURL" attribute
             */
            java.lang.String getManagerURL();
            
            /**
             * Gets (as xml) the "managerURL" attribute
             */
            org.apache.xmlbeans.XmlString xgetManagerURL();
            
            /**
             * Sets the "managerURL" attribute
             */
            void setManagerURL( java.lang.String managerURL );
            
            /**
             * Sets (as xml) the "managerURL" attribute
             */
            void xsetManagerURL( org.apache.xmlbeans.XmlString managerURL );
            
            /**
             * Gets the "version" attribute
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "version" attribute
             */
            org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * True if has "version" attribute
             */
            boolean isSetVersion();
            
            /**
             * Sets the "version" attribute
             */
            void setVersion( java.lang.String version );
            
            /**
             * Sets (as xml) the "version" attribute
             */
            void xsetVersion( org.apache.xmlbeans.XmlString version );
            
            /**
             * Unsets the "version" attribute
             */
            void unsetVersion();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Alchemi newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Alchemi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Alchemi newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Alchemi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML pbs.
         *
         * A bean implementation of 'pbseff1elemtype'.
         */
        public static interface Pbs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the pbs element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Pbs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "pbseff1elemtype" );
            
            /**
             * Gets array of all "queue" elements
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType[] getQueueArray();
            
            /**
             * Gets ith "queue" element
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType getQueueArray( int i );
            
            /**
             * Returns number of "queue" element
             */
            int sizeOfQueueArray();
            
            /**
             * Sets array of all "queue" element
             */
            void setQueueArray( org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType[] queue );
            
            /**
             * Sets ith "queue" element
             */
            void setQueueArray( int i, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType queue );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "queue" element
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType insertNewQueue( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "queue" element
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType addNewQueue();
            
            /**
             * Removes the ith "queue" element
             */
            void removeQueue( int i );
            
            /**
             * Gets the "hostname" attribute
             */
            java.lang.String getHostname();
            
            /**
             * Gets (as xml) the "hostname" attribute
             */
            org.apache.xmlbeans.XmlString xgetHostname();
            
            /**
             * Sets the "hostname" attribute
             */
            void setHostname( java.lang.String hostname );
            
            /**
             * Sets (as xml) the "hostname" attribute
             */
            void xsetHostname( org.apache.xmlbeans.XmlString hostname );
            
            /**
             * Gets the "version" attribute
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "version" attribute
             */
            org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * True if has "version" attribute
             */
            boolean isSetVersion();
            
            /**
             * Sets the "version" attribute
             */
            void setVersion( java.lang.String version );
            
            /**
             * Sets (as xml) the "version" attribute
             */
            void xsetVersion( org.apache.xmlbeans.XmlString version );
            
            /**
             * Unsets the "version" attribute
             */
            void unsetVersion();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Pbs newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Pbs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Pbs newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Pbs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML sge.
         *
         * A bean implementation of 'sge5fc1elemtype'.
         */
        public static interface Sge extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the sge element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Sge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "sge5fc1elemtype" );
            
            /**
             * Gets array of all "queue" elements
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType[] getQueueArray();
            
            /**
             * Gets ith "queue" element
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType getQueueArray( int i );
            
            /**
             * Returns number of "queue" element
             */
            int sizeOfQueueArray();
            
            /**
             * Sets array of all "queue" element
             */
            void setQueueArray( org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType[] queue );
            
            /**
             * Sets ith "queue" element
             */
            void setQueueArray( int i, org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType queue );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "queue" element
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType insertNewQueue( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "queue" element
             */
            org.garritra.schemas.xgrl.x2006.x01.xgrl.QueueType addNewQueue();
            
            /**
             * Removes the ith "queue" element
             */
            void removeQueue( int i );
            
            /**
             * Gets the "hostname" attribute
             */
            java.lang.String getHostname();
            
            /**
             * Gets (as xml) the "hostname" attribute
             */
            org.apache.xmlbeans.XmlString xgetHostname();
            
            /**
             * Sets the "hostname" attribute
             */
            void setHostname( java.lang.String hostname );
            
            /**
             * Sets (as xml) the "hostname" attribute
             */
            void xsetHostname( org.apache.xmlbeans.XmlString hostname );
            
            /**
             * Gets the "version" attribute
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "version" attribute
             */
            org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * True if has "version" attribute
             */
            boolean isSetVersion();
            
            /**
             * Sets the "version" attribute
             */
            void setVersion( java.lang.String version );
            
            /**
             * Sets (as xml) the "version" attribute
             */
            void xsetVersion( org.apache.xmlbeans.XmlString version );
            
            /**
             * Unsets the "version" attribute
             */
            void unsetVersion();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Sge newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Sge) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Sge newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Sge) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML fork.
         *
         * A bean implementation of 'fork8762elemtype'.
         */
        public static interface Fork extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the fork element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Fork.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "fork8762elemtype" );
            
            /**
             * Gets the "hostname" attribute
             */
            java.lang.String getHostname();
            
            /**
             * Gets (as xml) the "hostname" attribute
             */
            org.apache.xmlbeans.XmlString xgetHostname();
            
            /**
             * Sets the "hostname" attribute
             */
            void setHostname( java.lang.String hostname );
            
            /**
             * Sets (as xml) the "hostname" attribute
             */
            void xsetHostname( org.apache.xmlbeans.XmlString hostname );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Fork newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Fork) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Fork newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Fork) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML condor.
         *
         * A bean implementation of 'condorfae5elemtype'.
         */
        public static interface Condor extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the condor element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Condor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "condorfae5elemtype" );
            
            /**
             * Gets the "hostname" attribute
             */
            java.lang.String getHostname();
            
            /**
             * Gets (as xml) the "hostname" attribute
             */
            org.apache.xmlbeans.XmlString xgetHostname();
            
            /**
             * Sets the "hostname" attribute
             */
            void setHostname( java.lang.String hostname );
            
            /**
             * Sets (as xml) the "hostname" attribute
             */
            void xsetHostname( org.apache.xmlbeans.XmlString hostname );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Condor newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Condor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Condor newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Condor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xgrid.
         *
         * A bean implementation of 'xgrid7b2eelemtype'.
         */
        public static interface Xgrid extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the xgrid element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Xgrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "xgrid7b2eelemtype" );
            
            /**
             * Gets the "hostname" attribute
             */
            java.lang.String getHostname();
            
            /**
             * Gets (as xml) the "hostname" attribute
             */
            org.apache.xmlbeans.XmlString xgetHostname();
            
            /**
             * Sets the "hostname" attribute
             */
            void setHostname( java.lang.String hostname );
            
            /**
             * Sets (as xml) the "hostname" attribute
             */
            void xsetHostname( org.apache.xmlbeans.XmlString hostname );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Xgrid newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Xgrid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Xgrid newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Xgrid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unicore.
         *
         * A bean implementation of 'unicore453felemtype'.
         */
        public static interface Unicore extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for the unicore element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Unicore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "unicore453felemtype" );
            
            /**
             * Gets the "gatewayURL" attribute
             */
            java.lang.String getGatewayURL();
            
            /**
             * Gets (as xml) the "gatewayURL" attribute
             */
            org.apache.xmlbeans.XmlString xgetGatewayURL();
            
            /**
             * Sets the "gatewayURL" attribute
             */
            void setGatewayURL( java.lang.String gatewayURL );
            
            /**
             * Sets (as xml) the "gatewayURL" attribute
             */
            void xsetGatewayURL( org.apache.xmlbeans.XmlString gatewayURL );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Unicore newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Unicore) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Unicore newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Unicore) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML middleware(@).
         *
         * A bean implementation of 'middlewarebdb6attrtype'.
         */
        public static interface Middleware extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle for the middleware attribute type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Middleware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E" ).resolveHandle( "middlewarebdb6attrtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Lowercase lexical values. The attribute selects among the Compute child elements by
             * name, but nothing in these interfaces ties the attribute value to which child is
             * actually present.
             */
            static final Enum GLOBUS = Enum.forString( "globus" );
            static final Enum UNICORE = Enum.forString( "unicore" );
            static final Enum ALCHEMI = Enum.forString( "alchemi" );
            static final Enum XGRID = Enum.forString( "xgrid" );
            static final Enum SGE = Enum.forString( "sge" );
            static final Enum PBS = Enum.forString( "pbs" );
            static final Enum FORK = Enum.forString( "fork" );
            static final Enum CONDOR = Enum.forString( "condor" );
            
            static final int INT_GLOBUS = Enum.INT_GLOBUS;
            static final int INT_UNICORE = Enum.INT_UNICORE;
            static final int INT_ALCHEMI = Enum.INT_ALCHEMI;
            static final int INT_XGRID = Enum.INT_XGRID;
            static final int INT_SGE = Enum.INT_SGE;
            static final int INT_PBS = Enum.INT_PBS;
            static final int INT_FORK = Enum.INT_FORK;
            static final int INT_CONDOR = Enum.INT_CONDOR;
            
            /**
             * Enumeration value class for org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType$Compute$Middleware.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GLOBUS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The private constructor keeps the table as the only source of members.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes are 1 to 8, in table order. Switch statements over INT_GLOBUS and
                 * related constants depend on them.
                 */
                static final int INT_GLOBUS = 1;
                static final int INT_UNICORE = 2;
                static final int INT_ALCHEMI = 3;
                static final int INT_XGRID = 4;
                static final int INT_SGE = 5;
                static final int INT_PBS = 6;
                static final int INT_FORK = 7;
                static final int INT_CONDOR = 8;
                
                /**
                 * Eight middleware kinds. Any other text has no Enum member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "globus", INT_GLOBUS ),
                        new Enum( "unicore", INT_UNICORE ),
                        new Enum( "alchemi", INT_ALCHEMI ),
                        new Enum( "xgrid", INT_XGRID ),
                        new Enum( "sge", INT_SGE ),
                        new Enum( "pbs", INT_PBS ),
                        new Enum( "fork", INT_FORK ),
                        new Enum( "condor", INT_CONDOR ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve returns the table entry for the stored int code. Keep the codes 1 to
                 * 8 fixed so serialized values still resolve.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue converts a Java object into a Middleware value.
                 */
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Middleware newValue( java.lang.Object obj ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Middleware) type.newValue( obj ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Middleware newInstance() {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Middleware) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Middleware newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.xgrl.x2006.x01.xgrl.ServiceType.Compute.Middleware) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
